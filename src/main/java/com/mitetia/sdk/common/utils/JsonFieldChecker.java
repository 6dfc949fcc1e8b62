package com.mitetia.sdk.common.utils;

import com.mitetia.sdk.common.SdkLogger;
import com.mitetia.sdk.common.constants.LogTags;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Checks one field of a JSON object and logs the given warning when the check finds a problem.
 * Each check returns true for a problem; a null object has no fields, so it has none.
 */
public final class JsonFieldChecker {

    private JsonFieldChecker() {
    }

    public static boolean checkKeyPresent(JsonObject jsonObject, String key, String message) {
        // A null object counts as no problem, so nothing is logged for it.
        return warnIf(jsonObject != null && jsonObject.has(key), message);
    }

    public static boolean checkKeyMissing(JsonObject jsonObject, String key, String message) {
        return warnIf(jsonObject != null && !jsonObject.has(key), message);
    }

    public static boolean checkPlaceholderValue(JsonObject jsonObject, String key, String placeholder, String message) {
        JsonElement value = jsonObject != null ? jsonObject.get(key) : null;
        // Only a primitive is compared, so an object, an array or a JSON null under the key never
        // matches. The placeholder must not be null.
        return warnIf(value != null && value.isJsonPrimitive() && placeholder.equals(value.getAsString()), message);
    }

    private static boolean warnIf(boolean problem, String message) {
        if (problem) {
            SdkLogger.log(SdkLogger.LogLevel.WARN, LogTags.CONFIG_TAG, message);
        }
        // The check's result is returned unchanged, so callers can both log and branch on it.
        return problem;
    }
}
