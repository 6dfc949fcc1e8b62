package com.mitetia.sdk.cxMeasure.tracker.listeners;

import com.mitetia.sdk.common.configuration.EligibleMeasureConfigurations;

/**
 *
 * Receives the default invite callbacks.
 *
 */
public interface DefaultInviteListener extends BaseInviteListener {

    /**
     * Called with the eligible measure for the default invite.
     *
     * @param eligibleMeasure
     */
    void onDefaultInvite(EligibleMeasureConfigurations eligibleMeasure);

    /**
     * Unlike the contact and in-session listeners, every default outcome carries the eligible
     * measure, including the error outcome.
     */
    void onDefaultAccepted(EligibleMeasureConfigurations eligibleMeasure);

    void onDefaultDeclined(EligibleMeasureConfigurations eligibleMeasure);

    void onDefaultClosed(EligibleMeasureConfigurations eligibleMeasure);

    void onDefaultExpired(EligibleMeasureConfigurations eligibleMeasure);

    void onDefaultError(EligibleMeasureConfigurations eligibleMeasure);
}
