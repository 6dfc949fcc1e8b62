package com.mitetia.sdk.cxMeasure.tracker.listeners;

import com.mitetia.sdk.common.configuration.EligibleMeasureConfigurations;

/**
 *
 * Receives the exit survey invite callbacks.
 *
 */
public interface CustomExitSurveyInviteListener extends BaseInviteListener {

    /**
     * Called with the eligible measure for the exit survey invite.
     *
     * @param eligibleMeasure
     */
    void onExitSurveyInvite(EligibleMeasureConfigurations eligibleMeasure);
}
