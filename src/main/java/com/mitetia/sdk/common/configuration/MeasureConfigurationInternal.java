/*
 * Survey measure rules: thresholds on launch count, days since first and last launch, page views
 * and named significant events, plus nested combined criteria of the same shape, all read from
 * JSON. Integer thresholds that were never set hold UNSET_VALUE, so they can be told apart from 0;
 * toString and the type adapter skip them. meetsCriteria passes this object and the user's current
 * counters to MeasureCriteria, which decides eligibility. Package-private setters and forSurveyId
 * build instances inside the package, and addSignificantEvent returns this so that calls chain.
 */
package com.mitetia.sdk.common.configuration;

import com.mitetia.sdk.common.util.StringUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class MeasureConfigurationInternal implements Serializable {

    /**
     * A real threshold cannot use Integer.MAX_VALUE, because it would read as not configured.
     */
    public static final int UNSET_VALUE = Integer.MAX_VALUE;

    /**
     * Keys missing from the JSON leave these initializers in place, because both the no-arg
     * constructor and the type adapter start from a fresh instance.
     */
    @SerializedName("launchCount")
    private int launchCount = UNSET_VALUE;
    @SerializedName("daysSinceFirstLaunch")
    private int daysSinceFirstLaunch = UNSET_VALUE;
    @SerializedName("daysSinceLastLaunch")
    private int daysSinceLastLaunch = UNSET_VALUE;
    @SerializedName("pageViews")
    private int pageViews = UNSET_VALUE;
    /**
     * equals and hashCode call methods on surveyId without a null check, so it must stay non-null;
     * "" is the default.
     */
    @SerializedName("surveyId")
    private String surveyId = "";
    @SerializedName("significantEventThresholds")
    private Map<String, Integer> significantEventThresholds = new HashMap<>();
    @SerializedName("combinedCriteria")
    private ArrayList<MeasureConfigurationInternal> combinedCriteria = new ArrayList<>();
    @SerializedName("surveyStyle")
    private String surveyStyle = "";

    public MeasureConfigurationInternal() { }

    /**
     * Every field except the survey id keeps its unset or empty default.
     */
    private MeasureConfigurationInternal(String fromSurveyId) {
        this.surveyId = fromSurveyId;
    }

    static MeasureConfigurationInternal forSurveyId(String surveyId) {
        return new MeasureConfigurationInternal(surveyId);
    }

    /**
     * Replaces any earlier threshold under the same name.
     */
    MeasureConfigurationInternal addSignificantEvent(String name, int threshold) {
        this.significantEventThresholds.put(name, threshold);
        return this;
    }

    String getSurveyId() {
        return surveyId;
    }

    void setPageViews(int pageViews) {
        this.pageViews = pageViews;
    }

    void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
    }

    void setCombinedCriteria(ArrayList<MeasureConfigurationInternal> combinedCriteria) {
        this.combinedCriteria = combinedCriteria;
    }

    void setSignificantEventThresholds(Map<String, Integer> significantEventThresholds) {
        this.significantEventThresholds = significantEventThresholds;
    }

    /**
     * MeasureCriteria takes lastLaunchDate last, after launchCount, unlike the parameter order
     * here, so keep the two lists aligned when editing.
     */
    public boolean meetsCriteria(int pageViews,
                                 Date firstLaunchDate,
                                 Date lastLaunchDate,
                                 Map<String, SignificantEvent> significantEvents,
                                 int launchCount) {
        return new MeasureCriteria(
                this,
                pageViews,
                firstLaunchDate,
                significantEvents,
                launchCount,
                lastLaunchDate
        ).isEligible();
    }

    int getDaysSinceFirstLaunch() {
        return daysSinceFirstLaunch;
    }

    void setSurveyStyle(String surveyStyle) {
        this.surveyStyle = surveyStyle;
    }

    void setDaysSinceFirstLaunch(int daysSinceFirstLaunch) {
        this.daysSinceFirstLaunch = daysSinceFirstLaunch;
    }

    int getDaysSinceLastLaunch() {
        return daysSinceLastLaunch;
    }

    /**
     * Example: with thresholds {"purchase": 3}, "purchase" gives 3 and "share" gives 0.
     */
    int getSignificantEventThreshold(String eventName) {
        return significantEventThresholds.containsKey(eventName)
                ? significantEventThresholds.get(eventName)
                : 0;
    }

    void setDaysSinceLastLaunch(int daysSinceLastLaunch) {
        this.daysSinceLastLaunch = daysSinceLastLaunch;
    }

    /**
     * Returns the live list; MeasureConfiguration copies it into wrappers, but callers inside the
     * package see changes directly.
     */
    ArrayList<MeasureConfigurationInternal> getCombinedCriteria() {
        return combinedCriteria;
    }

    void setLaunchCount(int launchCount) {
        this.launchCount = launchCount;
    }

    Map<String, Integer> getSignificantEventThresholds() {
        return significantEventThresholds;
    }

    /**
     * Equality rests on launchCount, daysSinceFirstLaunch, surveyId and the thresholds map, with a
     * null map equal only to null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;

        MeasureConfigurationInternal other = (MeasureConfigurationInternal) obj;
        if (daysSinceFirstLaunch != other.daysSinceFirstLaunch) return false;
        if (launchCount != other.launchCount) return false;

        if (significantEventThresholds != null) {
            if (!significantEventThresholds.equals(other.significantEventThresholds)) {
                return false;
            }
        } else {
            if (other.significantEventThresholds != null) {
                return false;
            }
        }
        if (!surveyId.equals(other.surveyId)) return false;

        return true;
    }

    String getSurveyStyleString() {
        return SurveyStyle.LEGACY.toString();
    }

    int getLaunchCount() {
        return launchCount;
    }

    int getPageViews() {
        return pageViews;
    }

    @Override
    public int hashCode() {
        // Mixes the same four fields that equals compares, so equal objects hash alike.
        int result = launchCount;
        result = 31 * result + daysSinceFirstLaunch;
        result = 31 * result + surveyId.hashCode();
        result = 31 * result + (significantEventThresholds != null ? significantEventThresholds.hashCode() : 0);
        return result;
    }

    /**
     * The survey id passed through StringUtils.encode; toString prints it in this form.
     */
    public String getEncodedSurveyId() {
        return StringUtils.encode(surveyId);
    }

    /**
     * Yields "" for LEGACY and the encoded style name for any other style.
     */
    public String getEncodedSurveyStyle() {
        String style = this.getSurveyStyle().toString();
        return this.getSurveyStyle() == SurveyStyle.LEGACY
                ? ""
                : StringUtils.encode(style);
    }

    /**
     * Turns the style string back into an enum through SurveyStyle.fromValue.
     */
    public SurveyStyle getSurveyStyle() {
        String styleName = getSurveyStyleString();
        return SurveyStyle.fromValue(styleName);
    }

    /**
     * @deprecated Use {@link #getDaysSinceFirstLaunch()} instead.
     * @return {@link #getDaysSinceFirstLaunch()} value.
     */
    @Deprecated
    public int getDaysSinceLaunch() {
        return this.getDaysSinceFirstLaunch();
    }

    @Override
    public String toString() {
        // Two non-breaking spaces, repeated for each level of nesting.
        final String INDENT = "\u00a0\u00a0";
        StringBuilder result = new StringBuilder();

        // Print Measure Configuration field values
        result.append("Measure:" + "\n");
        // The survey id and style are always printed; each count below is printed only when it
        // differs from UNSET_VALUE.
        result.append(INDENT + "surveyId: " + this.getEncodedSurveyId() + ",\n");
        result.append(
                this.getLaunchCount() != UNSET_VALUE
                ? INDENT + "launchCount: " + this.getLaunchCount() + ",\n"
                : ""
        );
        // The label reads daysSinceLaunch, the older key that the type adapter also accepts.
        result.append(
                this.getDaysSinceFirstLaunch() != UNSET_VALUE
                ? INDENT + "daysSinceLaunch: " + this.getDaysSinceFirstLaunch() + ",\n"
                : ""
        );
        result.append(
                this.getDaysSinceLastLaunch() != UNSET_VALUE
                ? INDENT + "daysSinceLastLaunch: " + this.getDaysSinceLastLaunch() + ",\n"
                : ""
        );
        result.append(
                this.getPageViews() != UNSET_VALUE
                ? INDENT + "pageView: " + this.getPageViews() + ",\n"
                : ""
        );
        result.append(INDENT + "surveyStyle: " + this.getEncodedSurveyStyle() + ",\n");
        // Keys appear in the map's own iteration order, which a HashMap does not fix; the hasNext
        // lookahead leaves the last entry without a trailing comma.
        if (this.getSignificantEventThresholds() != null && this.getSignificantEventThresholds().size() > 0) {
            result.append(INDENT + "significantEventThresholds:\n");
            Map<String, Integer> map = this.getSignificantEventThresholds();
            Iterator<String> keyIterator = map.keySet().iterator();
            while (keyIterator.hasNext()) {
                String key = keyIterator.next();
                result.append(INDENT
                        + INDENT
                        + INDENT
                        + key
                        + ": "
                        + map.get(key)
                        + (keyIterator.hasNext() ? ", \n" : "\n")
                );
            }
        }

        // Print Measure Combined Configuration field values
        if (this.getCombinedCriteria() != null && this.getCombinedCriteria().size() > 0) {
            // Combined entries are printed one level deeper, without their survey id or style, and
            // criteria nested inside them are not printed.
            result.append(INDENT + "combinedCriteria:" + "\n");
            for (MeasureConfigurationInternal combined: this.getCombinedCriteria()) {
                result.append(
                        combined.getLaunchCount() != UNSET_VALUE
                        ? INDENT + INDENT + INDENT + "launchCount: " + combined.getLaunchCount() + ",\n"
                        : ""
                );
                result.append(
                        combined.getDaysSinceFirstLaunch() != UNSET_VALUE
                        ? INDENT + INDENT + INDENT + "daysSinceLaunch: " + combined.getDaysSinceFirstLaunch() + ",\n"
                        : ""
                );
                result.append(
                        combined.getDaysSinceLastLaunch() != UNSET_VALUE
                        ? INDENT + INDENT + INDENT + "daysSinceLastLaunch: " + combined.getDaysSinceLastLaunch() + ", \n"
                        : ""
                );
                result.append(
                        combined.getPageViews() != UNSET_VALUE
                        ? INDENT + INDENT + INDENT + "pageView: " + combined.getPageViews() + ",\n"
                        : ""
                );

                // Same layout as the top-level thresholds, shifted by two more indents.
                if (combined.getSignificantEventThresholds() != null && combined.getSignificantEventThresholds().size() > 0) {
                    result.append(INDENT + INDENT + INDENT + "significantEventThresholds:\n");
                    Map<String, Integer> map = combined.getSignificantEventThresholds();
                    Iterator<String> keyIterator = map.keySet().iterator();
                    while (keyIterator.hasNext()) {
                        String key = keyIterator.next();
                        result.append(INDENT
                                + INDENT
                                + INDENT
                                + INDENT
                                + INDENT
                                + key
                                + ": "
                                + map.get(key)
                                + (keyIterator.hasNext() ? ", \n" : "\n")
                        );
                    }
                }
            }
        }
        // A blank line separates this dump from anything that follows.
        result.append("\n");
        return result.toString();
    }
}
