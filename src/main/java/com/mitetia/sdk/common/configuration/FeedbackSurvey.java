/*
 * One feedback survey entry: a name used for lookups, the feedbackId returned for it, and an
 * optional completion-page delay that takes precedence over the global delay in Feedback. All
 * three map from JSON keys of the same names and together define equality.
 */
package com.mitetia.sdk.common.configuration;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FeedbackSurvey implements Serializable {

    @SerializedName("name")
    private String name;

    @SerializedName("feedbackId")
    private String feedbackId;

    /**
     * Boxed so that null can mean "use the enclosing Feedback's delay"; the setter takes a
     * primitive, so it can set a value but cannot clear it.
     */
    @SerializedName("surveyCompletionPageDelay")
    private Double surveyCompletionPageDelay;


    public String getName() {
        return name;
    }

    public void setSurveyCompletionPageDelay(double surveyCompletionPageDelay) {
        this.surveyCompletionPageDelay = surveyCompletionPageDelay;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFeedbackId() {
        return feedbackId;
    }

    public void setFeedbackId(String feedbackId) {
        this.feedbackId = feedbackId;
    }

    public Double getSurveyCompletionPageDelay() {
        return surveyCompletionPageDelay;
    }

    /**
     * Compares name, feedbackId and delay in turn, with null equal only to null; hashCode combines
     * the same three fields with multiplier 31, so equal objects hash alike.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;

        FeedbackSurvey other = (FeedbackSurvey) obj;
        if (name != null) {
            if (!name.equals(other.name))
                return false;
        } else {
            if (other.name != null) {
                return false;
            }
        }

        if (feedbackId != null) {
            if (!feedbackId.equals(other.feedbackId))
                return false;
        } else {
            if (other.feedbackId != null) {
                return false;
            }
        }

        if (surveyCompletionPageDelay != null) {
            if (!surveyCompletionPageDelay.equals(other.surveyCompletionPageDelay)) {
                return false;
            }
        } else {
            if (other.surveyCompletionPageDelay != null) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (feedbackId != null ? feedbackId.hashCode() : 0);
        result = 31 * result + (surveyCompletionPageDelay != null ? surveyCompletionPageDelay.hashCode() : 0);
        return result;
    }
}
