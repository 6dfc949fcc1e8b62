package com.welretor.foreseebridge;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.mitetia.sdk.SdkTestSupport;
import com.welretor.MainApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ForeseeBridgeModuleTest extends SdkTestSupport {

    private final List<Object[]> calls = new ArrayList<>();
    private ForeseeBridgeModule module;
    private MainApplication app;

    @Before
    public void createModule() throws Exception {
        app = (MainApplication) RuntimeEnvironment.getApplication();
        ReactApplicationContext context = new ReactApplicationContext(app);
        List<ReactPackage> packages = ReflectionHelpers.callInstanceMethod(ReactNativeHost.class,
                app.getReactNativeHost(), "getPackages");
        for (ReactPackage reactPackage : packages) {
            if (reactPackage instanceof ForeseePackage) {
                for (NativeModule nativeModule : reactPackage.createNativeModules(context)) {
                    if ("Foresee".equals(nativeModule.getName())) module = (ForeseeBridgeModule) nativeModule;
                }
            }
        }
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        context.onHostResume(controller.get());
        awaitSdk();
    }

    @Test
    public void checkForSurveyCallsBackOnceMeasureMet() throws Exception {
        module.checkForSurvey(args -> calls.add(args));
        awaitSdk();
        assertEquals(1, calls.size());
    }

    @Test
    public void getAppSeeSessionId() throws Exception {
        module.getAppSeeSessionId(args -> calls.add(args));
        assertEquals(app.getAppSeeSessionId(), calls.get(0)[0]);
    }
}
