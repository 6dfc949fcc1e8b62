/*
 * Passes application lifecycle, session and analytics callbacks on to a TrackingContext. The
 * public constructor does the wiring: it listens on the ActivityTracker and on
 * ForeSeeLifecycleCallbacks, gives the tracking context a back-reference, and registers a debug
 * callback. Created, started, resumed and paused events go to the ActivityTracker, while visible,
 * hidden, stopped, destroyed and session events go to the tracking context. Analytics callbacks,
 * detach and bundle events are ignored. The static currentLocale is shared across all instances,
 * and a change in it triggers a configuration reload.
 */
package com.mitetia.sdk.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.mitetia.sdk.ForeSee;
import com.mitetia.sdk.ForeSeeLifecycleCallbacks;
import com.mitetia.sdk.common.SdkLogger;
import com.mitetia.sdk.common.analytics.AnalyticsListener;
import com.mitetia.sdk.common.concurrent.ExecutorProvider;
import com.mitetia.sdk.common.constants.LogTags;
import com.mitetia.sdk.common.events.ActivityLifecycleListener;
import com.mitetia.sdk.common.events.SessionListener;
import com.mitetia.sdk.common.lifecycle.ActivityTracker;
import com.mitetia.sdk.cxMeasure.tracker.TrackingContext;

import java.util.Locale;

public class ForeSeeCxMeasureFacade
        implements ActivityLifecycleListener, SessionListener, AnalyticsListener {

    /**
     * Shared instance from ActivityTracker.getInstance; stays null when the protected constructor
     * is used.
     */
    private ActivityTracker activityTracker;
    private Application application;
    /**
     * Static and null until the first updateLocale call, so the first visible activity only
     * records it.
     */
    public static Locale currentLocale;
    /**
     * Package-private; null when the object is built through the protected constructor.
     */
    TrackingContext trackingContext;

    /**
     * Used for creating the stub.
     */
    protected ForeSeeCxMeasureFacade() { }

    public ForeSeeCxMeasureFacade(Application application, TrackingContext trackingContext) {
        this.application = application;
        this.trackingContext = trackingContext;
        activityTracker = ActivityTracker.getInstance(application);
        activityTracker.addListener(this);
        // Gives the tracking context a back-reference to this facade.
        this.trackingContext.setFacade(this);
        ForeSeeLifecycleCallbacks.addListener(this);
        // This must follow the assignment of trackingContext, because getTrackingContext() reads
        // that field here.
        DebugCommandHelper.getInstance().init(getTrackingContext().getContext());
        // The registered callback ignores every command, and no handler is supplied.
        DebugCommandHelper.getInstance().registerCallbackWithHandler(new DebugCommandCallbackImpl(), null);
    }

    /**
     * Updates and/or initializes the current locale from the given activity.
     * If the locale changes, the local configuration is reloaded.
     *
     * @param activity the activity
     */
    public static void updateLocale(Activity activity) {
        Locale activityLocale = activity.getResources().getConfiguration().locale;
        // The locale is first recorded at start; a reload happens only when a locale was already
        // known and has changed.
        if(currentLocale != null && !currentLocale.equals(activityLocale)) {
            SdkLogger.log(SdkLogger.LogLevel.INFO, LogTags.CONFIG_TAG, "Updating config for locale change");
            ForeSee.reloadLocalConfiguration(activity.getApplication());
        }
        // Stored after the comparison so that each change reloads once: en_US then fr_FR reloads,
        // and a second fr_FR activity does not.
        currentLocale = activityLocale;
    }


    @Override
    public void onActivityHidden(Activity activity) {
        trackingContext.onActivityHidden(activity);
    }

    @Override
    public void onActivityCreated(Activity activity) {
        // Forwarded to the shared ActivityTracker rather than to the tracking context.
        activityTracker.onActivityCreated(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        trackingContext.onActivityDestroyed(activity);
    }

    @Override
    public void onActivityVisible(Activity activity) {
        // The locale is checked before the tracking context sees the activity, so any
        // configuration reload happens first.
        updateLocale(activity);
        trackingContext.onActivityVisible(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        trackingContext.onActivityStopped(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        activityTracker.onActivityStarted(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        activityTracker.onActivityResumed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activityTracker.onActivityPaused(activity);
    }

    /**
     * Ignore activity Detached Events
     *
     * @param activity
     */
    @Override
    public void onActivityDetached(Activity activity) {

    }

    @Override
    public void onEventTracked(String eventName) {

    }

    @Override
    public void onUserTracked(String userName) {

    }

    @Override
    public void onErrorTracked(String errorName) {

    }

    @Override
    public void onPageTracked(String pageName) {

    }

    @Override
    public void onSessionStarted() {
        // startSession is queued on the shared executor, whereas onSessionEnded calls endSession
        // directly on the calling thread.
        ExecutorProvider.getExecutor().submit(new Runnable() {
            @Override
            public void run() {
                SdkLogger.log(SdkLogger.LogLevel.INFO, LogTags.SDK_COMMON_TAG, "ForeSee session started");
                trackingContext.startSession();
            }
        });
    }

    @Override
    public void onSessionEnded() {
        SdkLogger.log(SdkLogger.LogLevel.INFO, LogTags.SDK_COMMON_TAG, "ForeSee session ended");
        trackingContext.endSession();
    }

    @Override
    public void onActivityCreatedBundle(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onScreenTracked(String screenName) {

    }

    @Override
    public void onAppStarted() {

    }

    /**
     * Overridden in ForeSeeCxMeasureFacadeStub to return that class's own tracking context.
     */
    public TrackingContext getTrackingContext() {
        return trackingContext;
    }
}
