package com.mitetia.sdk.common.analytics;

import android.content.Context;

import com.mitetia.sdk.common.SdkLogger;
import com.mitetia.sdk.common.analytics.events.AnalyticsEvent;
import com.mitetia.sdk.common.constants.LogTags;

/**
 * Reports the SDK's analytics events to the events log, tagged with the app that sent them.
 * Events reported before initialize carry no app name.
 */
public final class AnalyticsManager {

    /**
     * Null until initialize runs, so earlier reports begin with "null: ".
     */
    private static String appName;

    private AnalyticsManager() {
    }

    public static void initialize(Context context) {
        appName = context.getPackageName();
    }

    public static void report(AnalyticsEvent event) {
        // Sent through debugLog, so events appear only while debug logging is enabled.
        SdkLogger.debugLog(SdkLogger.LogLevel.INFO, LogTags.EVENTS_TAG, appName + ": " + event);
    }
}
