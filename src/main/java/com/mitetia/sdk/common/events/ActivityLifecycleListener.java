package com.mitetia.sdk.common.events;

import android.app.Activity;
import android.os.Bundle;

/**
 * Receives the activity lifecycle from ForeSeeLifecycleCallbacks, and the visible and hidden
 * events that ActivityTracker derives from it.
 */
public interface ActivityLifecycleListener {

    void onActivityCreated(Activity activity);

    void onActivityCreatedBundle(Activity activity, Bundle savedInstanceState);

    void onActivityStarted(Activity activity);

    void onActivitySaveInstanceState(Activity activity, Bundle outState);

    void onActivityResumed(Activity activity);

    /**
     * ActivityTracker sends this as each activity resumes, after it has cancelled any pending
     * session end.
     */
    void onActivityVisible(Activity activity);

    void onActivityPaused(Activity activity);

    /**
     * Sent on pause, before the session-end timer is posted.
     */
    void onActivityHidden(Activity activity);

    void onActivityStopped(Activity activity);

    void onActivityDestroyed(Activity activity);

    void onActivityDetached(Activity activity);
}
