package com.mitetia.sdk.common.analytics.events;

import com.mitetia.sdk.common.analytics.AnalyticsManager;

/**
 * Passes the events a reporter builds on to the AnalyticsManager.
 */
public class EventCollector {

    /**
     * Reported through debugLog, so nothing shows unless debug logging is on.
     */
    public void collect(AnalyticsEvent event) {
        AnalyticsManager.report(event);
    }
}
