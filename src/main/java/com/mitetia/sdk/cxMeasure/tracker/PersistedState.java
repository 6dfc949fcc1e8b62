package com.mitetia.sdk.cxMeasure.tracker;

import android.content.Context;
import android.content.SharedPreferences;

import com.mitetia.sdk.common.SdkLogger;
import com.mitetia.sdk.common.configuration.SignificantEvent;
import com.mitetia.sdk.common.constants.LogTags;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The counts and invite answers that outlive the app process, kept as JSON in the TrackingState
 * preferences. Times are milliseconds since the epoch; null means it never happened.
 */
public class PersistedState implements Serializable {

    private static final String TRACKING_STATE_PREFS_NAME = "TrackingState";
    private static final String TRACKER_STATE_KEY_NAME = "com.mitetia.sdk.tracker.TRACKER_STATE_KEY";

    /**
     * TrackingContext changes these fields directly, and Gson writes them under these names.
     * Renaming a field loses the value already saved under the old name.
     */
    int launchCount;
    int pageViews;
    Long firstLaunchTime;
    Long lastLaunchTime;
    Long inviteAcceptedTime;
    Long inviteDeclinedTime;
    Map<String, SignificantEvent> significantEvents = new HashMap<>();

    public int getLaunchCount() {
        return launchCount;
    }

    public int getPageViews() {
        return pageViews;
    }

    /**
     * A missing or unreadable state gives a fresh one, so callers never receive null.
     */
    static PersistedState load(Context context) {
        String json = preferences(context).getString(TRACKER_STATE_KEY_NAME, "");
        PersistedState state = null;
        try {
            state = new Gson().fromJson(json, PersistedState.class);
        } catch (JsonSyntaxException ex) {
            // Only syntax errors are caught here. The unreadable value stays stored until the next
            // save overwrites it.
            SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.PERSISTENCE_TAG, "Caught a JsonSyntaxException while loading the tracking state. ex: " + ex.getMessage());
        }
        // A null result and a parse failure both give a fresh state, with zero counts and no
        // times.
        return state != null ? state : new PersistedState();
    }

    void save(Context context) {
        // apply returns at once and writes to disk in the background. The in-memory preferences
        // change immediately.
        preferences(context).edit().putString(TRACKER_STATE_KEY_NAME, new Gson().toJson(this)).apply();
    }

    private static SharedPreferences preferences(Context context) {
        // MODE_PRIVATE keeps the file to this app.
        return context.getSharedPreferences(TRACKING_STATE_PREFS_NAME, Context.MODE_PRIVATE);
    }
}
