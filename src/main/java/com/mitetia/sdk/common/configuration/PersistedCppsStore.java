/*
 * Keeps a map of persisted CPPS string pairs and stores it as JSON in shared preferences. load
 * reads the configuration preferences first. When they hold nothing, it parses the tracker state
 * JSON from the tracking state preferences into this class, so only a persistedCPPs field is taken
 * from that JSON. save always writes under the configuration key, so once a save has run, later
 * loads no longer fall back.
 */
package com.mitetia.sdk.common.configuration;

import android.content.Context;
import android.content.SharedPreferences;

import com.mitetia.sdk.common.SdkLogger;
import com.mitetia.sdk.common.constants.LogTags;
import com.mitetia.sdk.common.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PersistedCppsStore implements Serializable {

    private static final String CONFIG_PREFS_NAME = "configuration_prefs";
    private static final String TRACKING_STATE_PREFS_NAME = "TrackingState";
    private static final String TRACKER_STATE_KEY_NAME = "com.mitetia.sdk.tracker.TRACKER_STATE_KEY";

    private static final String PERSISTED_CPPS_KEY = "persisted_cpps";

    /**
     * Gson reads and writes the map under this JSON name. A JSON null here leaves the field null,
     * which equals and hashCode allow for.
     */
    @SerializedName(value = "persistedCPPs")
    private Map<String, String> persistedCpps = new HashMap<>();

    /**
     * Returns an empty store when neither preference set holds JSON or when the stored JSON cannot
     * be parsed.
     */
    public static PersistedCppsStore load(Context context) {
        PersistedCppsStore store = new PersistedCppsStore();
        SharedPreferences configPrefs = context.getSharedPreferences(CONFIG_PREFS_NAME, Context.MODE_PRIVATE);
        if (configPrefs != null) {
            String storeJson = configPrefs.getString(PERSISTED_CPPS_KEY, "");
            if (!StringUtils.isEmpty(storeJson)) {
                store = PersistedCppsStore.fromJson(storeJson);
            } else {
                // Fall back to the persisted CPPS stored in TrackingState, if present
                SharedPreferences trackingStatePrefs = context.getSharedPreferences(TRACKING_STATE_PREFS_NAME, Context.MODE_PRIVATE);
                if (trackingStatePrefs != null) {
                    String trackerStateJson = trackingStatePrefs.getString(TRACKER_STATE_KEY_NAME, "");
                    if (!StringUtils.isEmpty(trackerStateJson)) {
                        store = PersistedCppsStore.fromJson(trackerStateJson);
                    }
                }
            }
        }
        return store;
    }

    /**
     * Never returns null: parse errors are logged, and a failed or null parse result is replaced
     * with an empty store.
     */
    public static PersistedCppsStore fromJson(String json) {
        Gson gson = new Gson();
        PersistedCppsStore store = null;
        try {
            store = gson.fromJson(json, PersistedCppsStore.class);
        } catch (JsonSyntaxException ex) {
            SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG, "Caught a JsonSyntaxException while loading persisted CPPS. ex: " + ex.getMessage());
        } catch (Exception ex) {
            SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG, "Caught an exception while loading persisted CPPS. ex: " + ex.getMessage());
        }

        if (store != null) {
            return store;
        } else {
            return new PersistedCppsStore();
        }
    }

    public Map<String, String> getPersistedCpps() { return persistedCpps; }

    /**
     * Returns an empty string when serialization fails; load treats that stored value as absent
     * and falls back to the tracker state.
     */
    public String toJson() {
        Gson gson = new Gson();
        String json = "";

        try {
            json = gson.toJson(this);
        } catch (Exception ex) {
            SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG, "Caught an exception while saving persisted CPPS. ex: " + ex.getMessage());
        }

        return json;
    }

    public void save(Context context) {
        SharedPreferences preferences =  context.getSharedPreferences(CONFIG_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(PERSISTED_CPPS_KEY, toJson());
        // apply writes the change to disk asynchronously, so the call returns before the data is
        // on disk.
        editor.apply();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PersistedCppsStore that = (PersistedCppsStore) o;

        // Two stores are equal when their maps are equal, including when both maps are null.
        return persistedCpps != null ? persistedCpps.equals(that.persistedCpps) : that.persistedCpps == null;
    }

    @Override
    public int hashCode() {
        return persistedCpps != null ? persistedCpps.hashCode() : 0;
    }
}
