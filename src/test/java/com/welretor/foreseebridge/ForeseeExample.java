package com.welretor.foreseebridge;

import android.app.Activity;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.mitetia.sdk.ForeSee;
import com.mitetia.sdk.SdkTestSupport;
import com.welretor.MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * Plays React Native's part for the app: creates the "Foresee" module from MainApplication's
 * package list, resumes it on an activity, and calls its methods as JavaScript would, printing what
 * each callback receives. Each checkForSurvey registers another invite listener, so every earlier
 * callback is called again when an invite is offered. Run it with the command in the README.
 */
@RunWith(RobolectricTestRunner.class)
public class ForeseeExample extends SdkTestSupport {

    private static Callback printing(final String method) {
        return args -> System.out.println("JS: " + method + " callback received " + Arrays.toString(args));
    }

    private static void call(String method, Runnable call) throws Exception {
        System.out.println("JS: Foresee." + method);
        call.run();
        // Waiting after each call makes the callbacks print under the call that caused them.
        awaitSdk();
    }

    @Test
    public void run() throws Exception {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        ReactApplicationContext context = new ReactApplicationContext(app);
        ForeseeBridgeModule module = ForeseeBridgeModuleTest.createModule(app, context);
        awaitSdk();

        // Prints nothing yet, since the measure is met only by the page view below.
        call("checkForSurvey #1 (before any screen is shown)", () -> module.checkForSurvey(printing("checkForSurvey #1")));
        System.out.println("App: the main activity is shown");
        // The page view meets the measure, so checkForSurvey #1 prints here.
        context.onHostResume(Robolectric.buildActivity(Activity.class).setup().get());
        awaitSdk();
        call("getAppSeeSessionId", () -> module.getAppSeeSessionId(printing("getAppSeeSessionId")));
        call("addCPPValue('member', 'gold')", () -> module.addCPPValue("member", "gold"));
        System.out.println("SDK: CPP member = " + ForeSee.getCustomCPP("member"));
        call("sendSurvey('5551234567')", () -> module.sendSurvey("5551234567"));
        System.out.println("SDK: legacy contact details = " + ForeSee.getLegacyContactDetails());
        call("denyInvite", module::denyInvite);
        // Prints nothing, since a declined invite is not offered again.
        call("checkForSurvey #2 (after the decline)", () -> module.checkForSurvey(printing("checkForSurvey #2")));
        call("setDebugLogEnabled", module::setDebugLogEnabled);
        // Offers the invite again, so the callbacks of #1 and #2 print here.
        call("forceDebugTrack", module::forceDebugTrack);
        call("checkForSurvey #3 (after forceDebugTrack)", () -> module.checkForSurvey(printing("checkForSurvey #3")));
        call("acceptInvite", module::acceptInvite);
        // Prints nothing after the accept.
        call("checkForSurvey #4 (after the accept)", () -> module.checkForSurvey(printing("checkForSurvey #4")));
    }
}
