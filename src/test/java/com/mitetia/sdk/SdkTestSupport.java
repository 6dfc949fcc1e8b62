package com.mitetia.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.mitetia.sdk.common.SdkLogger;
import com.mitetia.sdk.common.SdkRegistry;
import com.mitetia.sdk.common.concurrent.ExecutorProvider;
import com.mitetia.sdk.common.lifecycle.ActivityTracker;
import com.mitetia.sdk.common.tasks.SequentialTaskExecutor;
import com.mitetia.sdk.cxMeasure.tracker.TrackingContext;
import com.mitetia.sdk.internal.ForeSeeCxMeasureFacade;

import org.junit.After;
import org.robolectric.util.ReflectionHelpers;

/**
 * Base of the tests that start the SDK: waits for its executors, and after each test forgets its
 * process-wide state, as a new app process would, so the next test's application starts afresh.
 */
public abstract class SdkTestSupport {

    /** Runs what the SDK's executors and the main looper have queued, until all is done. */
    public static void awaitSdk() throws Exception {
        // Three rounds, since a task on one executor can queue work on the other or on the main
        // looper, which can queue more; each round drains one such hop.
        for (int i = 0; i < 3; i++) {
            // Waiting on an empty task returns once the tasks queued before it have run, as long
            // as the executor runs them in order.
            SequentialTaskExecutor.getExecutor().submit(() -> { }).get();
            ExecutorProvider.getExecutor().submit(() -> { }).get();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Forgets the SDK's static state; what it saved in the preferences stays. */
    public static void restartSdk() throws Exception {
        // Drained first so that no task still running writes state back after it is reset.
        awaitSdk();
        ReflectionHelpers.setStaticField(ForeSee.class, "facade", null);
        ReflectionHelpers.setStaticField(ForeSee.class, "poolingCheckSkipped", false);
        ReflectionHelpers.setStaticField(ForeSee.class, "configurationListener", null);
        ReflectionHelpers.setStaticField(ForeSeeBase.class, "configuration", null);
        ReflectionHelpers.setStaticField(ForeSeeCxMeasure.class, "facade", null);
        ReflectionHelpers.setStaticField(TrackingContext.class, "instance", null);
        ReflectionHelpers.setStaticField(ActivityTracker.class, "instance", null);
        // Calls queued before a start would otherwise run in the next test's start.
        ForeSeeBase.clearPendingTasks();
        ForeSeeLifecycleCallbacks.listeners.clear();
        ForeSeeCxMeasureFacade.currentLocale = null;
        SdkRegistry.getInstance().setTrackingDisabled(false);
        SdkLogger.setDebugLoggingEnabled(false);
    }

    @After
    public void forgetSdk() throws Exception {
        restartSdk();
    }
}
