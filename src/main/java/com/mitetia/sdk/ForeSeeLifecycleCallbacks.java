/*
 * Fans out every activity lifecycle callback from Android to a shared, static list of
 * ActivityLifecycleListener objects. Code registers or unregisters listeners through the static
 * addListener and removeListener methods. Once an instance of this class is registered with the
 * Application, each callback passes the activity, and the Bundle where the platform supplies one,
 * to every listener in the order the listeners were added.
 */
package com.mitetia.sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.mitetia.sdk.common.events.ActivityLifecycleListener;

import java.util.ArrayList;

/**
 * A callbacks class for lifecycle changes.
 */
public class ForeSeeLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Static, so every instance of this class dispatches to the same list. The list has no
     * synchronization, so it is meant to be changed and dispatched from one thread.
     */
    static ArrayList<ActivityLifecycleListener> listeners = new ArrayList<ActivityLifecycleListener>();

    /**
     * ArrayList allows duplicates, so adding the same listener twice makes it receive each event
     * twice.
     */
    public static void addListener(ActivityLifecycleListener listener) {
        listeners.add(listener);
    }

    /**
     * Removes only the first matching entry, found by equals. A listener that was added twice
     * stays registered once.
     */
    public static void removeListener(ActivityLifecycleListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Listeners must not add or remove listeners from inside a callback. The for-each iterator
        // over the ArrayList throws ConcurrentModificationException when the list changes
        // structurally during iteration.
        if (listeners.size() > 0) {
            for (ActivityLifecycleListener listener: listeners) {
                listener.onActivityCreated(activity);
            }
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (listeners.size() > 0) {
            for (ActivityLifecycleListener listener: listeners) {
                listener.onActivityDestroyed(activity);
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (listeners.size() > 0) {
            for (ActivityLifecycleListener listener: listeners) {
                listener.onActivityPaused(activity);
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (listeners.size() > 0) {
            for (ActivityLifecycleListener listener: listeners) {
                listener.onActivityResumed(activity);
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        if (listeners.size() > 0) {
            for (ActivityLifecycleListener listener: listeners) {
                // The platform's outState bundle is passed through unchanged, so listeners can
                // write state into it.
                listener.onActivitySaveInstanceState(activity, outState);
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (listeners.size() > 0) {
            for (ActivityLifecycleListener listener: listeners) {
                listener.onActivityStarted(activity);
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (listeners.size() > 0) {
            for (ActivityLifecycleListener listener: listeners) {
                listener.onActivityStopped(activity);
            }
        }
    }
}
