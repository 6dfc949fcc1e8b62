package com.mitetia.sdk.cxMeasure.tracker.listeners;

import com.mitetia.sdk.common.configuration.EligibleMeasureConfigurations;

/**
 *
 * Receives the Contact Us invite callbacks.
 *
 */
public interface CustomContactInviteListener extends BaseInviteListener {

    /**
     * Takes no measure argument, unlike the invite callbacks that carry the eligible measure.
     */
    void onContactPrompt();

    /**
     * Called with the eligible measure for the Contact Us invite.
     *
     * @param eligibleMeasure
     */
    void onContactInvite(EligibleMeasureConfigurations eligibleMeasure);

    /**
     * Accepted and declined carry no measure, so an implementation must hold on to the one passed
     * to onContactInvite if it needs it.
     */
    void onContactAccepted();

    void onContactDeclined();
}
