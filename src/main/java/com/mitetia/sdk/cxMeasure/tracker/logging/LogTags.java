/*
 * Holds log tag constants; triggerTag is tagPrefix followed by TRIGGER.
 */
package com.mitetia.sdk.cxMeasure.tracker.logging;

public class LogTags {

    public static final String tagPrefix = "FORESEE_".toString();

    public static final String triggerTag = tagPrefix + "TRIGGER".toString();
}
