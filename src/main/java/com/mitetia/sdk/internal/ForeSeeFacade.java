/*
 * Keeps the application and reports the SDK version from SdkInfo. The protected no-argument
 * constructor lets a subclass such as ForeSeeFacadeStub be built without an application.
 */
package com.mitetia.sdk.internal;

import android.app.Application;

import com.mitetia.sdk.common.util.SdkInfo;

import java.util.Locale;

public class ForeSeeFacade {

    private Application application;
    public static Locale currentLocale;

    /**
     * Used for creating the stub.
     */
    protected ForeSeeFacade() {
    }


    public ForeSeeFacade(Application application) {
        this.application = application;
    }

    public String getVersion() {
        return SdkInfo.getInstance().getVersion();
    }

}
