/*
 * Static entry points into ForeSeeCxMeasure from the internal package. init writes the inherited
 * static facade and configuration fields. The state, event, session and settings methods forward
 * to the TrackingContext singleton.
 */
package com.mitetia.sdk.internal;

import com.mitetia.sdk.ForeSeeCxMeasure;
import com.mitetia.sdk.common.configuration.Configuration;
import com.mitetia.sdk.common.configuration.IConfiguration;
import com.mitetia.sdk.cxMeasure.tracker.PersistedState;
import com.mitetia.sdk.cxMeasure.tracker.TrackingContext;

public class ForeSeeCxMeasureProxy extends ForeSeeCxMeasure {

    /**
     * Uses TrackingContext.getInstance(), not the facade's trackingContext field.
     */
    public static void setPersistedState(PersistedState state){
        TrackingContext.getInstance().setPersistedState(state);
    }

    public static void init(ForeSeeCxMeasureFacade facade, Configuration configuration) {
        // These are static fields, so the last init call replaces the values for every caller.
        ForeSeeCxMeasureProxy.facade = facade;
        ForeSeeCxMeasureProxy.configuration = configuration;
    }

    public static void recordEvent(String eventName) {
        TrackingContext.getInstance().recordEvent(eventName);
    }

    /**
     * Delegates to the inherited getActiveConfiguration() rather than returning the field that
     * init writes.
     */
    public static Configuration getConfiguration() {
        return getActiveConfiguration();
    }

    public static PersistedState getPersistedState() {
        return TrackingContext.getInstance().getPersistedState();
    }

    public static void startSession() {
        TrackingContext.getInstance().startSession();
    }

    public static IConfiguration getSettings() { return TrackingContext.getInstance().getSettings(); }

}
