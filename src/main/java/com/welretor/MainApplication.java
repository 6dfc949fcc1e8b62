package com.welretor;

import android.app.Application;

import com.appsee.Appsee;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.mitetia.sdk.ForeSee;
import com.welretor.foreseebridge.ForeseePackage;

import java.util.Arrays;
import java.util.List;

/**
 * The app: React Native's host with the main package and the Foresee bridge, the survey SDK
 * started from the shipped configuration, and an AppSee session.
 */
public class MainApplication extends Application implements ReactApplication {

    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
            // False turns off React Native's developer menu and its loading of the bundle from a
            // packager.
            return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
            return Arrays.<ReactPackage>asList(
                    new MainReactPackage(),
                    new ForeseePackage()
            );
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Returns before the configuration is loaded; loading finishes on the SDK's executor, and
        // a listener, if given, is told on the main looper.
        ForeSee.start(this);
        Appsee.start();
    }

    public String getAppSeeSessionId() {
        return Appsee.getSessionId();
    }
}
