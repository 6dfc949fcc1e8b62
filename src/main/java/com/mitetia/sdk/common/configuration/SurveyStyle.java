/*
 * Maps a configuration string to a survey style, and toString gives back that string.
 */
package com.mitetia.sdk.common.configuration;

public enum SurveyStyle {

    MODERN("modern"),
    LEGACY("legacy");

    String value;

    SurveyStyle(String value) {
        this.value = value;
    }

    /**
     * The match ignores case, any unknown value maps to LEGACY, and a null value throws
     * NullPointerException at toLowerCase.
     */
    public static SurveyStyle fromValue(String value) {
        value = value.toLowerCase();
        switch (value) {
            case "modern":
                return MODERN;
            case "legacy":
                return LEGACY;
            default:
                return LEGACY;
        }
    }

    @Override
    public String toString() {
        return value;
    }
}
