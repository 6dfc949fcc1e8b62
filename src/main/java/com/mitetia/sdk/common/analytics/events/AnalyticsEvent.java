package com.mitetia.sdk.common.analytics.events;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A named analytics event with attributes kept in the order they were added.
 */
public class AnalyticsEvent {

    private final String name;
    /**
     * Adding a key again replaces its value but keeps the key in its first place.
     */
    private final Map<String, Object> attributes = new LinkedHashMap<>();

    public AnalyticsEvent(String name) {
        this.name = name;
    }

    /**
     * Returns this event, so calls can be chained.
     */
    public AnalyticsEvent addAttribute(String key, Object value) {
        attributes.put(key, value);
        return this;
    }

    @Override
    public String toString() {
        // Example: an event named SDKStarted with the one attribute a=1 prints as SDKStarted{a=1},
        // and with no attributes as SDKStarted{}.
        return name + attributes;
    }
}
