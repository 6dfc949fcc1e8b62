/*
 * Public read-only view of a MeasureConfigurationInternal that forwards each getter, keeping the
 * internal package-private accessors out of reach. getCombinedCriteria builds a fresh list of new
 * wrappers on every call, so changes to that list do not reach the internal one.
 * getSignificantEventThresholds returns the internal map object itself.
 */
package com.mitetia.sdk.common.configuration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

public class MeasureConfiguration implements Serializable {

    private MeasureConfigurationInternal internal;

    /**
     * The getters need a non-null internal; only toString handles null.
     */
    public MeasureConfiguration(MeasureConfigurationInternal fromInternal) {
        internal = fromInternal;
    }

    public String getSurveyId() {
        return internal.getSurveyId();
    }

    public ArrayList<MeasureConfiguration> getCombinedCriteria() {
        ArrayList<MeasureConfiguration> result = new ArrayList<>();
        for (MeasureConfigurationInternal value: internal.getCombinedCriteria()) {
            result.add(new MeasureConfiguration(value));
        }
        return result;
    }

    public int getDaysSinceFirstLaunch() {
        return internal.getDaysSinceFirstLaunch();
    }

    public int getLaunchCount() {
        return internal.getLaunchCount();
    }

    public int getDaysSinceLastLaunch() {
        return internal.getDaysSinceLastLaunch();
    }

    public int getPageViews() {
        return internal.getPageViews();
    }

    public Map<String, Integer> getSignificantEventThresholds() {
        return internal.getSignificantEventThresholds();
    }

    public String getSurveyStyle() {
        return internal.getSurveyStyleString();
    }

    @Override
    public String toString() {
        return internal != null ? internal.toString() : "[measure configuration unavailable]";
    }
}
