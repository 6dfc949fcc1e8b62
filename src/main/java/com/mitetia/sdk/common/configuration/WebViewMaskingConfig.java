/*
 * Holds two maps, one of masked and one of unmasked web view elements; each starts empty and can
 * be replaced through its setter.
 */
package com.mitetia.sdk.common.configuration;

import java.util.HashMap;
import java.util.Map;

public class WebViewMaskingConfig {
    private Map<String, String> maskedElements = new HashMap<>();
    private Map<String, String> unmaskedElements = new HashMap<>();

    public Map<String, String> getMaskedElements() {
        return maskedElements;
    }

    /**
     * Keeps the map it is given rather than a copy, so a null argument makes the getter return
     * null.
     */
    public void setMaskedElements(Map<String, String> maskedElements) {
        this.maskedElements = maskedElements;
    }

    public Map<String, String> getUnmaskedElements() {
        return unmaskedElements;
    }

    public void setUnmaskedElements(Map<String, String> unmaskedElements) {
        this.unmaskedElements = unmaskedElements;
    }
}
