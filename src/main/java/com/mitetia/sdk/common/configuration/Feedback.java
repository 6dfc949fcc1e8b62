/*
 * Holds the list of feedback surveys and a global completion-page delay, both read from the JSON
 * keys in the SerializedName annotations, and answers lookups by survey name. A name lookup walks
 * the list in order and stops at the first survey whose name is equal, so when names repeat, later
 * entries are never reached. The delay falls back from the matched survey's own value, to the
 * global value, to DEFAULT_DELAY. Empty or null names and a null list give "" or a fallback delay
 * instead of throwing.
 */
package com.mitetia.sdk.common.configuration;

import com.mitetia.sdk.common.util.StringUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Feedback implements Serializable {

    /**
     * Last-resort delay, used when neither the matched survey nor this object carries one;
     * getDelayOrDefault widens it to double.
     */
    static final float DEFAULT_DELAY = 3f;

    /**
     * Starts as an empty list, but setFeedbackSurveys can replace it with null, so every reader
     * below checks for null first.
     */
    @SerializedName("feedbackSurveys")
    private List<FeedbackSurvey> feedbackSurveys = new ArrayList<>();

    /**
     * Boxed so that an absent value stays null and the lookup falls through to DEFAULT_DELAY.
     */
    @SerializedName("surveyCompletionPageDelay")
    private Double surveyCompletionPageDelay;

    /**
     * Returns "" when the name is empty, when the list is null or when nothing matches; a matched
     * survey whose id is null yields null, not "".
     */
    String getFeedbackIdByName(String name) {
        String feedbackId = "";

        if (!StringUtils.isEmpty(name)) {
            if (feedbackSurveys != null) {
                for (FeedbackSurvey feedbackSurvey : feedbackSurveys) {
                    // equals is called on the argument, so a survey with a null name simply fails
                    // to match.
                    if (name.equals(feedbackSurvey.getName())) {
                        feedbackId = feedbackSurvey.getFeedbackId();
                        break;
                    }
                }
            }
        }
        return feedbackId;
    }

    public List<FeedbackSurvey> getFeedbackSurveys() {
        return feedbackSurveys;
    }

    public void setSurveyCompletionPageDelay(double surveyCompletionPageDelay) {
        this.surveyCompletionPageDelay = surveyCompletionPageDelay;
    }

    public void setFeedbackSurveys(List<FeedbackSurvey> feedbackSurveys) {
        this.feedbackSurveys = feedbackSurveys;
    }

    private double getDelayOrDefault() {
        Double delay = getSurveyCompletionPageDelay();
        return delay == null ? DEFAULT_DELAY : delay;
    }

    /**
     * Example: surveys [{name "A", delay null}, {name "B", delay 1.5}] and a global delay of 5.0:
     * "A" gives 5.0, "B" gives 1.5 and "C" gives 5.0. With no global delay, "A" and "C" give 3.0.
     */
    double getDelayBySurveyName(String surveyName) {
        Double delay = null;

        if (!StringUtils.isEmpty(surveyName)) {
            if (feedbackSurveys != null) {
                for (FeedbackSurvey survey : feedbackSurveys) {
                    if (surveyName.equals(survey.getName())) {
                        delay = survey.getSurveyCompletionPageDelay();
                        // A match without its own delay takes the fallback here, and break keeps
                        // later surveys with the same name from overriding it.
                        delay = (delay != null ? delay : getDelayOrDefault());
                        break;
                    }
                }
            }
        }
        return (delay != null ? delay : getDelayOrDefault());
    }

    public Double getSurveyCompletionPageDelay() {
        return surveyCompletionPageDelay;
    }

    /**
     * Goes by list position, not by name order; returns "" for a null or empty list, and null if
     * the first survey has no name.
     */
    String getFirstSurveyName() {
        String firstSurveyName = "";

        if (feedbackSurveys != null && feedbackSurveys.size() > 0) {

            FeedbackSurvey firstFeedbackSurvey = feedbackSurveys.get(0);

            firstSurveyName = firstFeedbackSurvey.getName();
        }

        return firstSurveyName;
    }

    /**
     * Keeps list order and includes null and repeated names; the result is never null.
     */
    List<String> getSurveyNames() {
        List<String> surveyNames = new ArrayList<>();
        if (feedbackSurveys != null && feedbackSurveys.size() > 0) {
            for (FeedbackSurvey feedbackSurvey: feedbackSurveys) {
                String name = feedbackSurvey.getName();
                surveyNames.add(name);
            }
        }
        return surveyNames;
    }

    /**
     * Lists compare element by element through FeedbackSurvey.equals, and null matches only null;
     * hashCode below mixes the same two fields.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;

        Feedback other = (Feedback) obj;
        if (feedbackSurveys != null) {
            if (!feedbackSurveys.equals(other.feedbackSurveys)) {
                return false;
            }
        } else {
            if (other.feedbackSurveys != null) {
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
        int result = feedbackSurveys != null ? feedbackSurveys.hashCode() : 0;
        result = 31 * result + (surveyCompletionPageDelay != null ? surveyCompletionPageDelay.hashCode() : 0);
        return result;
    }
}
