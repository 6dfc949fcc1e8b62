package com.mitetia.sdk.common.crash;

import com.mitetia.sdk.common.SdkLogger;
import com.mitetia.sdk.common.constants.LogTags;

/**
 * Logs an uncaught exception, then hands it to the handler that was the default before this one,
 * so the app's own crash handling still runs.
 */
public class ForeSeeUncaughtExceptionHandlerWrapper implements Thread.UncaughtExceptionHandler {

    private static ForeSeeUncaughtExceptionHandlerWrapper instance;

    private final Thread.UncaughtExceptionHandler wrappedHandler;

    private ForeSeeUncaughtExceptionHandlerWrapper(Thread.UncaughtExceptionHandler wrappedHandler) {
        this.wrappedHandler = wrappedHandler;
    }

    /**
     * The handler to wrap is read once, when the instance is first made, so installing it twice
     * never makes it wrap itself.
     */
    public static synchronized ForeSeeUncaughtExceptionHandlerWrapper getInstance() {
        if (instance == null) {
            // Whatever handler is the default at this first call gets wrapped. A handler installed
            // later is never seen here.
            instance = new ForeSeeUncaughtExceptionHandlerWrapper(Thread.getDefaultUncaughtExceptionHandler());
        }
        return instance;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // Logged before delegating, because the wrapped handler may end the process.
        SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.SDK_COMMON_TAG,
                "Uncaught exception in thread " + thread.getName(), throwable);
        // Null when no default handler existed at the first call; in that case the exception is
        // only logged.
        if (wrappedHandler != null) {
            wrappedHandler.uncaughtException(thread, throwable);
        }
    }
}
