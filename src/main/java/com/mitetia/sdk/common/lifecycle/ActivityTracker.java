/*
 * Keeps one tracker per process that passes lifecycle calls on to its listeners and times the
 * session on the main looper. A pause posts endSession; a resume, create or start cancels it. A
 * quick switch between activities therefore keeps one session running.
 */
package com.mitetia.sdk.common.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;

import com.mitetia.sdk.common.events.ActivityLifecycleListener;
import com.mitetia.sdk.common.events.SessionListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the activity lifecycle into visible and hidden activities and into sessions. An activity
 * created or started while no session runs starts one; the session ends when no activity has
 * resumed within SESSION_END_DELAY_MILLIS of the last pause. Called on the main thread.
 */
public class ActivityTracker {

    public static final long SESSION_END_DELAY_MILLIS = 1000;

    private static ActivityTracker instance;

    private final Handler handler;
    private final List<ActivityLifecycleListener> activityListeners = new ArrayList<>();
    private final List<SessionListener> sessionListeners = new ArrayList<>();
    private boolean inSession = false;

    private final Runnable endSession = new Runnable() {
        @Override
        public void run() {
            inSession = false;
            for (SessionListener listener : sessionListeners) {
                listener.onSessionEnded();
            }
        }
    };

    /**
     * Binding the handler to the main looper makes endSession run on the main thread, the same
     * thread as the lifecycle calls, so inSession needs no lock.
     */
    private ActivityTracker(Application application) {
        handler = new Handler(application.getMainLooper());
    }

    /**
     * Only the first call's application is used; later calls return the same tracker whatever they
     * pass.
     */
    public static synchronized ActivityTracker getInstance(Application application) {
        if (instance == null) {
            instance = new ActivityTracker(application);
        }
        return instance;
    }

    /**
     * The intersection bound makes each listener hear both kinds of event; adding one twice makes
     * it hear everything twice.
     */
    public <T extends ActivityLifecycleListener & SessionListener> void addListener(T listener) {
        activityListeners.add(listener);
        sessionListeners.add(listener);
    }

    public void onActivityCreated(Activity activity) {
        startSessionIfNeeded();
    }

    public void onActivityStarted(Activity activity) {
        startSessionIfNeeded();
    }

    public void onActivityResumed(Activity activity) {
        handler.removeCallbacks(endSession);
        for (ActivityLifecycleListener listener : activityListeners) {
            listener.onActivityVisible(activity);
        }
    }

    public void onActivityPaused(Activity activity) {
        for (ActivityLifecycleListener listener : activityListeners) {
            listener.onActivityHidden(activity);
        }
        // Example: a pause at 0 ms followed by the next resume at 300 ms cancels the end, while no
        // resume by 1000 ms ends the session.
        handler.postDelayed(endSession, SESSION_END_DELAY_MILLIS);
    }

    private void startSessionIfNeeded() {
        handler.removeCallbacks(endSession);
        if (!inSession) {
            inSession = true;
            for (SessionListener listener : sessionListeners) {
                listener.onSessionStarted();
            }
        }
    }
}
