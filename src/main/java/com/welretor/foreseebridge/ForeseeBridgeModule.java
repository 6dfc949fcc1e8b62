/*
 * Exposes ForeSee invite and survey calls to JavaScript as a React Native module named "Foresee";
 * most methods pass their arguments, or none, straight to one static ForeSee call. The constructor
 * stores its context in a static field, so the most recently constructed instance's context is the
 * one emitDeviceEvent uses. checkForSurvey is the one asynchronous path: it adds a listener before
 * asking ForeSee to refresh the invite, and answers through the JavaScript callback.
 */
package com.welretor.foreseebridge;

import android.support.annotation.Nullable;

import com.welretor.MainApplication;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.mitetia.sdk.ForeSee;
import com.mitetia.sdk.common.configuration.EligibleMeasureConfigurations;
import com.mitetia.sdk.cxMeasure.tracker.listeners.CustomContactInviteListener;

public class ForeseeBridgeModule extends ReactContextBaseJavaModule {

    public static final String REACT_CLASS = "Foresee";
    /**
     * Static and overwritten by each constructor call; null until the first module is constructed.
     */
    private static ReactApplicationContext reactContext = null;

    public ForeseeBridgeModule(ReactApplicationContext context) {
        super(context);

        reactContext = context;
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @ReactMethod
    private static void emitDeviceEvent(String eventName, @Nullable WritableMap eventData) {
        // Sends eventName and eventData to JavaScript listeners through RCTDeviceEventEmitter, and
        // needs a constructor to have set reactContext first.
        reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(eventName, eventData);
    }

    @ReactMethod
    public void checkForSurvey(final Callback callback) {
        // Of all the listener overrides, only onContactInvite reaches the
        // callback; every other notification is dropped.
        ForeSee.addInviteListener(new CustomContactInviteListener() {
            @Override
            public void onContactInvite(EligibleMeasureConfigurations eligibleMeasureConfigurations) {
                callback.invoke();
            }

            @Override
            public void onContactPrompt() {

            }

            @Override
            public void onContactAccepted() {

            }

            @Override
            public void onInviteShown(EligibleMeasureConfigurations eligibleMeasureConfigurations) {

            }

            @Override
            public void onContactDeclined() {

            }

            @Override
            public void onInviteAccepted(EligibleMeasureConfigurations eligibleMeasureConfigurations) {

            }

            @Override
            public void onInviteDeclined(EligibleMeasureConfigurations eligibleMeasureConfigurations) {

            }

            @Override
            public void onInviteClosed(EligibleMeasureConfigurations eligibleMeasureConfigurations) {

            }

            @Override
            public void onInviteExpired(EligibleMeasureConfigurations eligibleMeasureConfigurations) {

            }

        });

        // Runs after the listener is added, so an invite raised by the refresh can reach it.
        ForeSee.refreshInvite();
    }

    @ReactMethod
    public void acceptInvite() {
        ForeSee.acceptInvite();
    }

    @ReactMethod
    public void denyInvite() {
        ForeSee.declineInvite();
    }

    @ReactMethod
    public void sendSurvey(String legacyContact) {
        ForeSee.setLegacyContactDetails(legacyContact);
    }

    @ReactMethod
    public void addCPPValue(String key, String value) {
        ForeSee.setCustomCPPValue(key, value);
    }

    @ReactMethod
    public void forceDebugTrack() {
        // The flag is set through setPoolingCheckSkipped(true) before resetInviteState() runs.
        ForeSee.setPoolingCheckSkipped(true);
        ForeSee.resetInviteState();
    }

    @ReactMethod
    public void setDebugLogEnabled() {
        ForeSee.setDebugLogEnabled(true);
    }

    @ReactMethod
    public void getAppSeeSessionId(Callback callback) {
        // Needs a current activity whose Application is a MainApplication; the session id is
        // passed as the callback's single argument.
        callback.invoke(((MainApplication)getCurrentActivity().getApplication()).getAppSeeSessionId());
    }
}
