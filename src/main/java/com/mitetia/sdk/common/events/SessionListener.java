package com.mitetia.sdk.common.events;

/**
 * Told when the app's session starts, as it comes to the foreground, and when it ends.
 */
public interface SessionListener {

    void onSessionStarted();

    /**
     * Called on the main thread, SESSION_END_DELAY_MILLIS after the last pause that no resume
     * followed.
     */
    void onSessionEnded();
}
