package com.mitetia.sdk.cxMeasure.tracker;

import android.app.Activity;

import com.mitetia.sdk.cxMeasure.tracker.listeners.BaseInviteListener;

/**
 * The tracking context of the stub facade, used on unsupported API levels: it holds no
 * configuration or state, so it counts, keeps and offers nothing.
 */
public class TrackingContextStub extends TrackingContext {

    /**
     * Every override here is empty: a persisted state handed in is dropped, an added listener is
     * never called, and session, event and invite calls change nothing and throw nothing.
     */
    @Override
    public void setPersistedState(PersistedState state) {
    }

    @Override
    public void addInviteListener(BaseInviteListener listener) {
    }

    @Override
    public void startSession() {
    }

    @Override
    public void endSession() {
    }

    @Override
    public void onActivityVisible(Activity activity) {
    }

    @Override
    public void recordEvent(String eventName) {
    }

    @Override
    public void refreshInvite() {
    }

    @Override
    public void showCustomInvite(String surveyId) {
    }

    @Override
    public void acceptInvite() {
    }

    @Override
    public void declineInvite() {
    }

    @Override
    public void resetInviteState() {
    }

    @Override
    public void resetState() {
    }
}
