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

    /**
     * React Native exposes this module to JavaScript under this name, via getName.
     */
    public static final String REACT_CLASS = "Foresee";
    /**
     * Static, so each new module replaces the context emitDeviceEvent uses; null until one is
     * constructed.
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

    /**
     * Reads the static context, so a module must have been constructed first.
     */
    @ReactMethod
    private static void emitDeviceEvent(String eventName, @Nullable WritableMap eventData) {
        reactContext.a(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(eventName, eventData);
    }

    @ReactMethod
    public void checkForSurvey(final Callback callback) {
        // Of all the listener overrides, only a(EligibleMeasureConfigurations) reaches the
        // callback; every other notification is dropped.
        ForeSee.a(new CustomContactInviteListener() {
            @Override
            public void a(EligibleMeasureConfigurations eligibleMeasureConfigurations) {
                callback.a();
            }

            @Override
            public void a() {

            }

            @Override
            public void b() {

            }

            @Override
            public void b(EligibleMeasureConfigurations eligibleMeasureConfigurations) {

            }

            @Override
            public void c() {

            }

            @Override
            public void c(EligibleMeasureConfigurations eligibleMeasureConfigurations) {

            }

            @Override
            public void d(EligibleMeasureConfigurations eligibleMeasureConfigurations) {

            }

            @Override
            public void e(EligibleMeasureConfigurations eligibleMeasureConfigurations) {

            }

            @Override
            public void f(EligibleMeasureConfigurations eligibleMeasureConfigurations) {

            }

        });

        // Called only after the listener above is registered.
        ForeSee.k();
    }

    @ReactMethod
    public void acceptInvite() {
        ForeSee.d();
    }

    @ReactMethod
    public void denyInvite() {
        ForeSee.e();
    }

    @ReactMethod
    public void sendSurvey(String legacyContact) {
        ForeSee.b(legacyContact);
    }

    @ReactMethod
    public void addCPPValue(String key, String value) {
        ForeSee.a(key, value);
    }

    @ReactMethod
    public void forceDebugTrack() {
        // The flag is set through a(true) before l() runs.
        ForeSee.a(true);
        ForeSee.l();
    }

    @ReactMethod
    public void setDebugLogEnabled() {
        ForeSee.b(true);
    }

    @ReactMethod
    public void getAppSeeSessionId(Callback callback) {
        // Needs a current activity whose application is a MainApplication, or the cast cannot
        // succeed.
        callback.a(((MainApplication)getCurrentActivity().getApplication()).getAppSeeSessionId());
    }
}
