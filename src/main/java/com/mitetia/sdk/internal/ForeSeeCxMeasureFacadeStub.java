/*
 * Subclass built with the parent's protected constructor, so nothing is registered with the
 * tracker, the lifecycle callbacks or the debug helper. Its overrides have empty bodies, and the
 * callbacks it does not override are already empty in the parent, so every listener callback does
 * nothing. getTrackingContext returns its own TrackingContextStub.
 */
package com.mitetia.sdk.internal;

import android.app.Activity;

import com.mitetia.sdk.cxMeasure.tracker.TrackingContext;
import com.mitetia.sdk.cxMeasure.tracker.TrackingContextStub;

public class ForeSeeCxMeasureFacadeStub extends ForeSeeCxMeasureFacade {
    /**
     * Needed because the inherited trackingContext field stays null under the no-argument
     * constructor; callers reach this instance through getTrackingContext.
     */
    TrackingContext stubTrackingContext = new TrackingContextStub();

    @Override
    public void onAppStarted() {
    }

    @Override
    public void onActivityCreated(Activity activity) {
    }

    @Override
    public void onEventTracked(String eventName) {
    }

    @Override
    public void onSessionStarted() {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onUserTracked(String userName) {
    }

    @Override
    public void onSessionEnded() {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onErrorTracked(String errorName) {
    }

    @Override
    public TrackingContext getTrackingContext() {
        return stubTrackingContext;
    }

    @Override
    public void onPageTracked(String pageName) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onScreenTracked(String screenName) {
    }

    /**
     * Empty, so updateLocale is never called for this subclass.
     */
    @Override
    public void onActivityVisible(Activity activity) {
    }

    @Override
    public void onActivityHidden(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
