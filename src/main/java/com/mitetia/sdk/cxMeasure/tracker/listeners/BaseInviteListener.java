/*
 * Callbacks for the five invite outcomes: shown, accepted, declined, closed and expired. Each one
 * receives the EligibleMeasureConfigurations of the invite. The contact, exit survey, in-session
 * and default listeners extend it.
 */
package com.mitetia.sdk.cxMeasure.tracker.listeners;

import com.mitetia.sdk.common.configuration.EligibleMeasureConfigurations;

/**
 *
 * Core events of an invite that the tracking context acts upon.
 *
 */
public interface BaseInviteListener {

    void onInviteShown(EligibleMeasureConfigurations eligibleMeasure);

    void onInviteAccepted(EligibleMeasureConfigurations eligibleMeasure);

    void onInviteDeclined(EligibleMeasureConfigurations eligibleMeasure);

    void onInviteClosed(EligibleMeasureConfigurations eligibleMeasure);

    void onInviteExpired(EligibleMeasureConfigurations eligibleMeasure);
}
