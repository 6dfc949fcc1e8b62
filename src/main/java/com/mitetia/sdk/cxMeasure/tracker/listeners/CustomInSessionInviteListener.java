package com.mitetia.sdk.cxMeasure.tracker.listeners;

import com.mitetia.sdk.common.configuration.EligibleMeasureConfigurations;

/**
 *
 * Receives the in-session invite callbacks.
 *
 */
public interface CustomInSessionInviteListener extends BaseInviteListener {

    /**
     * Takes no measure argument; the measure only arrives with onInSessionInvite.
     */
    void onInSessionPrompt();

    /**
     * Called with the eligible measure for the in-session invite.
     *
     * @param eligibleMeasure
     */
    void onInSessionInvite(EligibleMeasureConfigurations eligibleMeasure);

    /**
     * These three carry no measure, so an implementation must keep the one passed to
     * onInSessionInvite if it needs it afterwards.
     */
    void onInSessionAccepted();

    void onInSessionDeclined();

    void onInSessionClosed();
}
