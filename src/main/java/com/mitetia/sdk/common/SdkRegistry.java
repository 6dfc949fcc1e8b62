package com.mitetia.sdk.common;

import android.app.Application;
import android.content.Context;

import com.mitetia.sdk.common.configuration.IConfiguration;

/**
 * Process-wide holder of the application, the active configuration and the tracking-disabled flag.
 * The flag outlives a restart of the SDK, so it can be set before start.
 */
public class SdkRegistry {

    /**
     * Created with the class, so getInstance never returns null.
     */
    private static final SdkRegistry instance = new SdkRegistry();

    private Application application;
    private IConfiguration configuration;
    private volatile boolean trackingDisabled = false;

    private SdkRegistry() {
    }

    public static SdkRegistry getInstance() {
        return instance;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    /**
     * The application set at start, or null before it.
     */
    public Context getContext() {
        return application;
    }

    public void setConfiguration(IConfiguration configuration) {
        this.configuration = configuration;
    }

    public boolean isTrackingDisabled() {
        return trackingDisabled;
    }

    /**
     * Volatile, so a flag set on one thread is seen at once by tracking code running on other
     * threads.
     */
    public void setTrackingDisabled(boolean trackingDisabled) {
        this.trackingDisabled = trackingDisabled;
    }
}
