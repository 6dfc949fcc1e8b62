package com.mitetia.sdk.common.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Shared background executor for work that must leave the calling thread, such as a session
 * start. Its one daemon thread never keeps the process alive.
 */
public final class ExecutorProvider {

    /**
     * Because there is one thread, tasks run one at a time in the order submitted. The thread name
     * makes its work easy to pick out in a thread dump.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "ForeSee background tasks");
            thread.setDaemon(true);
            return thread;
        }
    });

    private ExecutorProvider() {
    }

    public static ExecutorService getExecutor() {
        return executor;
    }
}
