package com.mitetia.sdk.common;

import android.util.Log;

/**
 * Writes the SDK's log lines to android.util.Log. The log and developerLog forms always write; the
 * debug, internal and verbose forms write only while debug logging is enabled.
 */
public final class SdkLogger {

    /**
     * ERROR falls to the default branch of log, so a level added to this enum would log as an
     * error until it gets its own case.
     */
    public enum LogLevel {
        DEBUG,
        INFO,
        WARN,
        ERROR
    }

    /**
     * Off until ForeSee.setDebugLogEnabled turns it on.
     */
    private static volatile boolean debugLoggingEnabled = false;

    private SdkLogger() {
    }

    /**
     * The flag is volatile, so a change made on one thread is seen by the next logging call on any
     * thread.
     */
    public static void setDebugLoggingEnabled(boolean enabled) {
        debugLoggingEnabled = enabled;
    }

    public static void log(LogLevel level, String tag, String message) {
        log(level, tag, message, null);
    }

    public static void log(LogLevel level, String tag, String message, Throwable throwable) {
        switch (level) {
            case DEBUG:
                Log.d(tag, message, throwable);
                break;
            case INFO:
                Log.i(tag, message, throwable);
                break;
            case WARN:
                Log.w(tag, message, throwable);
                break;
            default:
                Log.e(tag, message, throwable);
                break;
        }
    }

    /**
     * For messages meant for the developer integrating the SDK, such as deprecation warnings.
     */
    public static void developerLog(LogLevel level, String tag, String message) {
        log(level, tag, message);
    }

    /**
     * debugLog, logDebug, internalLog and logInternal all behave the same way: they write only
     * while debug logging is on, whatever the level.
     */
    public static void debugLog(LogLevel level, String tag, String message) {
        logVerbose(level, tag, message, null);
    }

    public static void logDebug(LogLevel level, String tag, String message) {
        logVerbose(level, tag, message, null);
    }

    public static void internalLog(LogLevel level, String tag, String message) {
        logVerbose(level, tag, message, null);
    }

    public static void logInternal(LogLevel level, String tag, String message) {
        logVerbose(level, tag, message, null);
    }

    public static void logInternal(LogLevel level, String tag, String message, Throwable throwable) {
        logVerbose(level, tag, message, throwable);
    }

    public static void logVerbose(LogLevel level, String tag, String message) {
        logVerbose(level, tag, message, null);
    }

    /**
     * The level is passed on as given, so even an ERROR sent here is dropped while debug logging
     * is off.
     */
    public static void logVerbose(LogLevel level, String tag, String message, Throwable throwable) {
        if (debugLoggingEnabled) {
            log(level, tag, message, throwable);
        }
    }
}
