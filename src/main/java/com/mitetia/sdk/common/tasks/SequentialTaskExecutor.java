package com.mitetia.sdk.common.tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Runs the SDK's start-up and queued public calls one at a time, in the order they are submitted,
 * on one daemon thread.
 */
public final class SequentialTaskExecutor {

    private static final ExecutorService executor = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            // The thread is unnamed, so it shows under the default thread name. As a daemon, it
            // never keeps the process alive for queued work.
            Thread thread = new Thread(runnable);
            thread.setDaemon(true);
            return thread;
        }
    });

    private SequentialTaskExecutor() {
    }

    public static ExecutorService getExecutor() {
        return executor;
    }
}
