/*
 * Checks configuration JSON for problems and writes a log message for each one it finds. validate
 * reparses the text into a Gson JsonObject and then runs three groups of checks through
 * JsonFieldChecker: required keys, deprecated keys and values still holding documentation
 * placeholders. Each message template has its field or key name substituted in. The result is true
 * only when neither the required-field check nor the placeholder check reports an error.
 * Deprecated keys produce log messages only.
 */
package com.mitetia.sdk.common.configuration;

import com.mitetia.sdk.common.utils.JsonFieldChecker;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;
import java.util.Map;

class ConfigurationValidator {

    /**
     * Each template has a single %s, which the helper methods fill with the member name being
     * checked.
     */
    private final String placeholderValueMessage = "It looks like you are using a placeholder value for this configuration field [%s] (probably from our documentation). Please provide a valid value.";
    private final String placeholderKeyMessage = "It looks like you are using a placeholder configuration key name [%s] (probably from our documentation). Please provide a valid key name.";
    private final String missingFieldMessage = "It looks like the configuration is missing a field [%s]. Please provide a valid value for that field.";
    private final String deprecatedKeyMessage = "It looks like you are using a deprecated key name [%s]. Please check the developer's portal for the most recent configuration settings.";
    private Gson gson;

    ConfigurationValidator() {
        this.gson = new Gson();
    }

    private boolean checkRequiredFields(JsonObject jsonObject) {
        boolean foundErrors = false;

        // The check comes before || so that it always runs, even after an earlier check has
        // already set foundErrors. Every missing field is therefore logged, not just the first.
        foundErrors = checkKeyMissing(jsonObject, "clientId", missingFieldMessage) || foundErrors;
        foundErrors = checkKeyMissing(jsonObject, "notificationType", missingFieldMessage) || foundErrors;
        foundErrors = checkKeyMissing(jsonObject, "measures", missingFieldMessage) || foundErrors;
        foundErrors = checkKeyMissing(jsonObject, "invite", missingFieldMessage) || foundErrors;

        return foundErrors;
    }

    private boolean checkKeyPresent(JsonObject jsonObject, String memberName, String message) {
        return JsonFieldChecker.checkKeyPresent(jsonObject, memberName, String.format(Locale.CANADA, message, memberName));
    }

    private boolean checkPlaceholderField(JsonObject jsonObject, String memberName, String placeHolderValue, String message) {
        return JsonFieldChecker.checkPlaceholderValue(jsonObject, memberName, placeHolderValue, String.format(Locale.CANADA, message, memberName));
    }

    private boolean checkDeprecatedKeys(JsonObject jsonObject) {
        checkKeyPresent(jsonObject, "customLogoName", deprecatedKeyMessage);
        checkKeyPresent(jsonObject, "whitelistedHosts", deprecatedKeyMessage);
        checkKeyPresent(jsonObject, "enableWhitelist", deprecatedKeyMessage);

        // Always false, so deprecated keys produce log output but never make validate return
        // false.
        return false;
    }

    private boolean checkKeyMissing(JsonObject jsonObject, String memberName, String message) {
        return JsonFieldChecker.checkKeyMissing(jsonObject, memberName, String.format(Locale.CANADA, message, memberName));
    }

    private boolean checkPlaceholders(JsonObject jsonObject) {
        boolean foundErrors = false;

        foundErrors = checkPlaceholderField(jsonObject, "clientId", "<YOUR CLIENT ID>", placeholderValueMessage) || foundErrors;
        foundErrors = checkPlaceholderField(jsonObject, "notificationType", "<CHOOSE AN INVITE MODE FROM THE LIST ON THE FORESEE DEVELOPER PORTAL>", placeholderValueMessage) || foundErrors;

        // getAsJsonArray returns null when "measures" is absent, and the null check skips the loop
        // in that case.
        JsonArray measuresArray = jsonObject.getAsJsonArray("measures");

        if (measuresArray != null) {
            for (JsonElement element : measuresArray) {
                // Each measures entry must be a JSON object; Gson's getAsJsonObject throws
                // IllegalStateException on any other element.
                JsonObject measureObject = element.getAsJsonObject();
                foundErrors = checkPlaceholderField(measureObject, "surveyId", "<YOUR SURVEY ID>", placeholderValueMessage) || foundErrors;
            }
        }

        JsonObject cppParams = jsonObject.getAsJsonObject("cppParameters");

        if (cppParams != null) {
            // Catches the literal placeholder used as a key name, which the value check below
            // cannot detect.
            foundErrors = checkKeyPresent(cppParams, "<YOUR CPP NAME>", placeholderKeyMessage) || foundErrors;

            for (Map.Entry<String, JsonElement> entry : cppParams.entrySet()) {
                // Every CPP value is compared with the same placeholder text, whatever its key.
                foundErrors = checkPlaceholderField(cppParams, entry.getKey(), "<YOUR CPP VALUE. SOMETHING COMMON TO ALL USERS>", placeholderValueMessage) || foundErrors;
            }
        }

        // Null when the configuration has no "invite" object. It is passed to JsonFieldChecker as
        // is.
        JsonObject inviteObject = jsonObject.getAsJsonObject("invite");

        foundErrors = checkPlaceholderField(inviteObject, "logo", "<YOUR LOGO FILE NAME>", placeholderValueMessage) || foundErrors;
        foundErrors = checkPlaceholderField(inviteObject, "header", "<YOUR HEADER FILE NAME>", placeholderValueMessage) || foundErrors;

        return foundErrors;
    }

    boolean validate(String json) {
        // Malformed text makes Gson throw JsonSyntaxException here. parseConfiguration calls this
        // only after its own parse has succeeded.
        JsonObject jsonObject = gson.fromJson(json, JsonObject.class);

        boolean foundErrors = false;

        foundErrors = checkRequiredFields(jsonObject) || foundErrors;
        foundErrors = checkDeprecatedKeys(jsonObject) || foundErrors;
        foundErrors = checkPlaceholders(jsonObject) || foundErrors;

        // foundErrors means problems were found, so it is inverted to give "valid".
        return !foundErrors;
    }
}
