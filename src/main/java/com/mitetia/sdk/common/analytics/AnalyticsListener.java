package com.mitetia.sdk.common.analytics;

/**
 * Receives what the host app tracks: events, users, errors, pages and screens, and the app start.
 */
public interface AnalyticsListener {

    void onEventTracked(String eventName);

    void onUserTracked(String userName);

    void onErrorTracked(String errorName);

    void onPageTracked(String pageName);

    void onScreenTracked(String screenName);

    /**
     * Carries no argument, unlike the other callbacks; it marks the app start itself.
     */
    void onAppStarted();
}
