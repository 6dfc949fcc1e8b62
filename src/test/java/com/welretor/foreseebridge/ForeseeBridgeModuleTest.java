/*
 * Tests the Foresee bridge module by building it the way React Native does, from MainApplication's
 * package list, and then calling its methods directly. Each test gets a new
 * ReactApplicationContext and module, and awaitSdk from SdkTestSupport follows SDK calls before
 * anything is asserted. Resuming the host on an activity supplies the page view that the app's
 * measure needs, so checkForSurvey's callback fires only after that. Callback arguments are
 * collected in CopyOnWriteArrayLists, which accept appends from other threads while the test reads
 * them.
 */
package com.welretor.foreseebridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.mitetia.sdk.ForeSee;
import com.mitetia.sdk.SdkTestSupport;
import com.welretor.MainApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The Foresee module's methods called as JavaScript calls them, on the module that MainApplication's
 * package list creates, with the app's own configuration (one measure met by one page view).
 */
@RunWith(RobolectricTestRunner.class)
public class ForeseeBridgeModuleTest extends SdkTestSupport {

    private MainApplication app;
    private ReactApplicationContext context;
    private ForeseeBridgeModule module;

    /**
     * Creates the "Foresee" module from the app's React packages. React Native creates a lazy
     * package's modules only when JavaScript first uses one, so those are left alone.
     */
    static ForeseeBridgeModule createModule(MainApplication app, ReactApplicationContext context) {
        // getPackages is reached through reflection because it is not public on ReactNativeHost.
        List<ReactPackage> packages = ReflectionHelpers.callInstanceMethod(ReactNativeHost.class,
                app.getReactNativeHost(), "getPackages");
        for (ReactPackage reactPackage : packages) {
            if (reactPackage instanceof LazyReactPackage) {
                continue;
            }
            // Each eager package builds all of its modules here. The first module named "Foresee"
            // is returned, or null if no eager package provides one.
            for (NativeModule nativeModule : reactPackage.createNativeModules(context)) {
                if ("Foresee".equals(nativeModule.getName())) {
                    return (ForeseeBridgeModule) nativeModule;
                }
            }
        }
        return null;
    }

    @Before
    public void createModule() throws Exception {
        // The cast relies on the runner using the app's MainApplication as the application
        // instance.
        app = (MainApplication) RuntimeEnvironment.getApplication();
        context = new ReactApplicationContext(app);
        module = createModule(app, context);
        awaitSdk();
    }

    private void showActivity() throws Exception {
        // A fully set-up activity passed to onHostResume counts as the page view.
        context.onHostResume(Robolectric.buildActivity(Activity.class).setup().get());
        awaitSdk();
    }

    /** The arguments of each call of this check's callback. */
    private List<Object[]> checkForSurvey() throws Exception {
        List<Object[]> calls = new CopyOnWriteArrayList<>();
        // Every call registers another callback, and earlier callbacks keep being called. That is
        // why each test reads only the list returned by its latest call.
        module.checkForSurvey(args -> calls.add(args));
        awaitSdk();
        return calls;
    }

    @Test
    public void checkForSurveyCallsBackOnlyOnceTheMeasureIsMet() throws Exception {
        // No activity has been shown yet, so the measure is unmet and the list stays empty. After
        // one page view, exactly one call arrives.
        List<Object[]> calls = checkForSurvey();
        assertTrue(calls.isEmpty());

        showActivity();
        assertEquals(1, calls.size());
    }

    @Test
    public void anAcceptedOrDeniedInviteIsNotOfferedAgain() throws Exception {
        // Each round first offers the invite with a bare checkForSurvey and then answers it, and
        // the next check must get no call. forceDebugTrack between the rounds reopens the invite
        // so that the deny path is checked too.
        showActivity();
        checkForSurvey();
        module.acceptInvite();
        assertTrue(checkForSurvey().isEmpty());

        module.forceDebugTrack();
        checkForSurvey();
        module.denyInvite();
        assertTrue(checkForSurvey().isEmpty());
    }

    @Test
    public void forceDebugTrackOffersTheInviteAgainWithThePoolingCheckSkipped() throws Exception {
        showActivity();
        checkForSurvey();
        module.denyInvite();

        module.forceDebugTrack();
        assertEquals(1, checkForSurvey().size());
        // A freshly constructed ForeSee still reports the flag, so the skipped pooling check is
        // kept in state shared beyond a single instance.
        assertTrue(new ForeSee().isPoolingCheckSkipped());
    }

    @Test
    public void sendSurveyKeepsTheContactAsTheLegacyContactDetails() throws Exception {
        module.sendSurvey("5551234567");
        awaitSdk();
        assertEquals("5551234567", ForeSee.getLegacyContactDetails());

        // An empty contact is stored as empty rather than ignored, so it overwrites the number
        // from the first call.
        module.sendSurvey("");
        awaitSdk();
        assertEquals("", ForeSee.getLegacyContactDetails());
    }

    @Test
    public void addCppValueSetsTheSdksCpp() throws Exception {
        module.addCPPValue("member", "gold");
        awaitSdk();
        assertEquals("gold", ForeSee.getCustomCPP("member"));
    }

    @Test
    public void setDebugLogEnabledTurnsDebugLoggingOn() throws Exception {
        module.denyInvite();
        awaitSdk();
        // Without debug logging, a deny writes nothing under FORESEE_EVENTS. After
        // setDebugLogEnabled, the same deny writes exactly one entry.
        assertTrue(ShadowLog.getLogsForTag("FORESEE_EVENTS").isEmpty());

        module.setDebugLogEnabled();
        module.denyInvite();
        awaitSdk();
        assertEquals(1, ShadowLog.getLogsForTag("FORESEE_EVENTS").size());
    }

    @Test
    public void getAppSeeSessionIdGivesTheRunningAppsSession() throws Exception {
        showActivity();
        List<Object[]> calls = new CopyOnWriteArrayList<>();
        // No awaitSdk follows this call, so the callback must run before getAppSeeSessionId
        // returns for calls.get(0) to exist.
        module.getAppSeeSessionId(args -> calls.add(args));

        // Checking for non-null first stops the equality from passing with null on both sides.
        assertNotNull(app.getAppSeeSessionId());
        assertEquals(app.getAppSeeSessionId(), calls.get(0)[0]);
    }
}
