package com.appsee;

import java.util.UUID;

/**
 * Stand-in for the AppSee session-recording SDK, which can't be had here. It records nothing; each
 * started session gets a fresh random id.
 */
public final class Appsee {

    private static String sessionId;

    private Appsee() {
    }

    public static void start() {
        sessionId = UUID.randomUUID().toString();
    }

    /**
     * The id of the session started last, or null before a start.
     */
    public static String getSessionId() {
        return sessionId;
    }
}
