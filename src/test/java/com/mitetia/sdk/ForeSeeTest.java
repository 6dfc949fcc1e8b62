/*
 * Drives the public ForeSee calls the way an app would and checks the results through the
 * listener, ForeSeeCxMeasureProxy's configuration and persisted state, and static fields read by
 * reflection. Start and most setters finish on the SDK's executors, so each test calls awaitSdk,
 * which drains the sequential executor, the shared executor and the main looper, before asserting
 * anything. The inherited after-test hook clears the static SDK state but keeps what was saved in
 * preferences, and the restart-based tests depend on that split. Tests that use the listener check
 * the whole outcomes list, so a single entry also proves the callback fired only once.
 */
package com.mitetia.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Looper;

import com.mitetia.sdk.common.configuration.Configuration;
import com.mitetia.sdk.common.configuration.ContactType;
import com.mitetia.sdk.common.configuration.MeasureConfiguration;
import com.mitetia.sdk.common.tasks.SequentialTaskExecutor;
import com.mitetia.sdk.internal.ForeSeeCxMeasureFacade;
import com.mitetia.sdk.internal.ForeSeeCxMeasureFacadeStub;
import com.mitetia.sdk.internal.ForeSeeCxMeasureProxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The SDK's start, reload, queue, CPP, contact and flag jobs, called through ForeSee as an app
 * calls them, with the app's own foresee_configuration asset.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ForeSeeTest extends SdkTestSupport {

    /**
     * Its one measure has the survey id json_survey, which differs from the asset's app_browse, so
     * an assertion on the first survey id shows which source was loaded.
     */
    private static final String JSON = "{\"clientId\":\"c\",\"notificationType\":\"IN_SESSION\","
            + "\"measures\":[{\"surveyId\":\"json_survey\",\"launchCount\":1}],\"invite\":{}}";

    /** An application whose assets and raw resources hold no configuration. */
    public static class NoConfigurationApplication extends Application {
        /**
         * Swaps the application's assets for an AssetManager made through its hidden constructor,
         * so the foresee_configuration asset is not found and start has to report failure.
         */
        @Override
        public AssetManager getAssets() {
            return ReflectionHelpers.callConstructor(AssetManager.class);
        }
    }

    /**
     * Callback names in arrival order; each test gets a new instance, so the list starts empty.
     */
    private final List<String> outcomes = new ArrayList<>();
    /**
     * Records each callback instead of acting on it, so tests can check both which callback ran
     * and how many times.
     */
    private final ForeSee.ForeSeeSDKConfigurationListener listener = new ForeSee.ForeSeeSDKConfigurationListener() {
        @Override
        public void onConfigurationLoaded() {
            outcomes.add("loaded");
        }

        @Override
        public void onConfigurationFailed() {
            outcomes.add("failed");
        }
    };
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Reads only the first raw measure, so it throws if the configuration has no measures; use it
     * only with the JSON or asset configurations.
     */
    private static String surveyIdOf(Configuration configuration) {
        return new MeasureConfiguration(configuration.getMeasureConfigurations().get(0)).getSurveyId();
    }

    @Test
    public void startLoadsTheAssetConfigurationAndTellsTheListenerOnTheMainLooper() throws Exception {
        ForeSee.startWithListener(app, listener);
        // Draining only the sequential executor leaves outcomes empty, which shows the listener is
        // not called on that executor but later, once the main looper runs.
        SequentialTaskExecutor.getExecutor().submit(() -> { }).get();
        assertTrue(outcomes.isEmpty());
        awaitSdk();

        assertEquals(List.of("loaded"), outcomes);
        assertTrue(ForeSee.isStarted());
        assertEquals("app_browse", surveyIdOf(ForeSeeCxMeasureProxy.getConfiguration()));
    }

    @Test
    @Config(application = NoConfigurationApplication.class)
    public void startWithoutConfigurationFailsAndDropsQueuedCalls() throws Exception {
        // Called before start, so the call waits in ForeSeeBase's pending queue; after the failed
        // start that queue must be empty, meaning queued calls are dropped instead of kept for a
        // later start.
        ForeSee.setCustomCPPValue("queued", "1");
        ForeSee.startWithListener(RuntimeEnvironment.getApplication(), listener);
        awaitSdk();

        assertEquals(List.of("failed"), outcomes);
        assertFalse(ForeSee.isStarted());
        assertTrue(ReflectionHelpers.<Collection<?>>getStaticField(ForeSeeBase.class, "pendingTasks").isEmpty());
    }

    @Test
    public void secondStartDoesNotInitializeAgain() throws Exception {
        ForeSee.start(app);
        awaitSdk();
        // Kept so the second start can be checked for reusing the same facade.
        ForeSeeCxMeasureFacade facade = ForeSeeCxMeasure.facade;

        ForeSee.startWithListener(app, listener);
        awaitSdk();
        // A repeat start keeps the facade and never calls the new listener, not even with loaded.
        assertSame(facade, ForeSeeCxMeasure.facade);
        assertTrue(outcomes.isEmpty());
        assertTrue(ForeSee.isStarted());
    }

    @Test
    public void startFromFileFallsBackToTheNoMeasuresDefault() throws Exception {
        // No file by this name exists, yet the listener still gets loaded and the configuration
        // has no measures, the fallback default.
        ForeSee.startFromFileWithListener(app, "missing_configuration", listener);
        awaitSdk();

        assertEquals(List.of("loaded"), outcomes);
        assertTrue(ForeSeeCxMeasureProxy.getConfiguration().getMeasureConfigurations().isEmpty());
    }

    @Test
    public void startFromJsonUsesTheJsonAndMalformedJsonFallsBackToTheLocalFile() throws Exception {
        ForeSee.startFromJson(app, JSON);
        awaitSdk();
        assertEquals("json_survey", surveyIdOf(ForeSeeCxMeasureProxy.getConfiguration()));

        // Clears the static state so the next call is treated as a first start again.
        restartSdk();
        // Malformed JSON still ends in loaded, but the configuration comes from the asset.
        ForeSee.startFromJsonWithListener(app, "{not json", listener);
        awaitSdk();
        assertEquals(List.of("loaded"), outcomes);
        assertEquals("app_browse", surveyIdOf(ForeSeeCxMeasureProxy.getConfiguration()));
    }

    @Test
    public void reloadsReplaceTheConfigurationOnlyAfterStart() throws Exception {
        // Before start, both reloads return null and install nothing.
        assertNull(ForeSee.reloadJsonConfiguration(app, JSON));
        assertNull(ForeSee.reloadLocalConfiguration(app));
        ForeSee.start(app);
        awaitSdk();

        assertEquals("json_survey", surveyIdOf(ForeSee.reloadJsonConfiguration(app, JSON)));
        // A malformed reload returns the configuration already in place, here the JSON one from
        // the previous call, rather than the asset.
        assertEquals("json_survey", surveyIdOf(ForeSee.reloadJsonConfiguration(app, "{not json")));
        assertEquals("app_browse", surveyIdOf(ForeSee.reloadLocalConfiguration(app)));
    }

    @Test
    public void aLocaleChangeReloadsTheLocalConfiguration() throws Exception {
        ForeSee.startFromJson(app, JSON);
        awaitSdk();
        // Changes the resource locale; the configuration stays the same until an activity is
        // created.
        RuntimeEnvironment.setQualifiers("fr-rFR");

        // Creating the activity lets the SDK notice the new locale and reload the local asset,
        // which replaces the JSON configuration.
        Robolectric.buildActivity(Activity.class).setup();
        awaitSdk();
        assertEquals("app_browse", surveyIdOf(ForeSeeCxMeasureProxy.getConfiguration()));
    }

    @Test
    public void customCppsAreSetAppendedAndComeBackAfterARestart() throws Exception {
        // Set before start, so it is queued and applied once start runs.
        ForeSee.setCustomCPPValue("plan", "gold");
        ForeSee.start(app);
        ForeSee.appendCustomCPPValue("tags", "a");
        // Appended values for one key are joined with a comma in call order, so a then b reads
        // back as a,b.
        ForeSee.appendCustomCPPValue("tags", "b");
        ForeSee.setCustomCPPValues("list", new String[] {"x", "y"});
        // The tests expect this value to show up as the configuration's app name.
        ForeSee.setCustomVariable("shop");
        awaitSdk();

        assertEquals("gold", ForeSee.getCustomCPP("plan"));
        assertEquals("a,b", ForeSee.getCustomCPPs().get("tags"));
        assertEquals("x,y", ForeSee.getCustomCPP("list"));
        assertEquals("shop", ForeSeeCxMeasureProxy.getConfiguration().getAppName());

        // After the restart plan and tags come back without being set again, so CPPs are kept in
        // the persisted state.
        restartSdk();
        ForeSee.start(app);
        awaitSdk();
        assertEquals("gold", ForeSee.getCustomCPP("plan"));
        assertEquals("a,b", ForeSee.getCustomCPP("tags"));
    }

    @Test
    public void contactDetailsAreKeptByType() throws Exception {
        ForeSee.start(app);
        ForeSee.setContactDetails(ContactType.Email, "user@example.com");
        ForeSee.setLegacyContactDetails("5551234567");
        // Setting Email again overwrites the earlier entry, which is why only two details are
        // stored.
        ForeSee.setContactDetails(ContactType.Email, "user@example.com");
        awaitSdk();

        // The type stays PhoneNumber from the legacy call even though Email was set after it.
        assertEquals(ContactType.PhoneNumber, ForeSee.getContactType());
        assertEquals("5551234567", ForeSee.getLegacyContactDetails());
        assertEquals("user@example.com", ForeSee.getContactDetails(ContactType.Email));
        assertEquals(2, ForeSee.getAllContactDetails().size());

        ForeSee.removeContactDetails(ContactType.Email);
        awaitSdk();
        assertNull(ForeSee.getContactDetails(ContactType.Email));
    }

    @Test
    public void flagsSetBeforeStartAreCarriedIntoTheLoadedConfiguration() throws Exception {
        // Both flags are set before start and must still hold once the configuration loads.
        ForeSee.setTrackingDisabled(true);
        ForeSee.setPoolingCheckSkipped(true);
        ForeSee.start(app);
        awaitSdk();

        assertFalse(ForeSee.isTrackingEnabled());
        // An instance method that reads the static flag set above.
        assertTrue(new ForeSee().isPoolingCheckSkipped());
        // Per these assertions the configuration's debug-logging value follows the
        // tracking-disabled flag.
        assertEquals(Boolean.TRUE, ForeSeeCxMeasureProxy.getConfiguration().isDebugLoggingEnabled());
        assertEquals(Boolean.TRUE, ForeSeeCxMeasureProxy.getConfiguration().isPoolingCheckSkipped());

        ForeSee.setTrackingDisabled(false);
        assertTrue(ForeSee.isTrackingEnabled());
        // Turning tracking back on updates the loaded configuration right away, without draining
        // the executors.
        assertEquals(Boolean.FALSE, ForeSeeCxMeasureProxy.getConfiguration().isDebugLoggingEnabled());
    }

    @Test
    public void activityLifecycleCountsPageViewsAndSessions() throws Exception {
        ForeSee.start(app);
        awaitSdk();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        awaitSdk();

        // One shown activity counts as one launch and one page view.
        assertEquals(1, ForeSeeCxMeasureProxy.getPersistedState().getLaunchCount());
        assertEquals(1, ForeSeeCxMeasureProxy.getPersistedState().getPageViews());
        assertSame(controller.get(), ForeSeeCxMeasure.facade.getTrackingContext().getCurrentActivity());

        controller.pause().stop();
        // Pause and stop clear the current activity synchronously.
        assertNull(ForeSeeCxMeasure.facade.getTrackingContext().getCurrentActivity());
        // Advancing the clock two seconds lets the delayed session end run, so the next resume
        // counts as a new launch as well as a page view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        controller.start().resume();
        awaitSdk();
        assertEquals(2, ForeSeeCxMeasureProxy.getPersistedState().getLaunchCount());
        assertEquals(2, ForeSeeCxMeasureProxy.getPersistedState().getPageViews());
    }

    @Test
    public void anUnsupportedApiLevelStartsNothing() throws Exception {
        int sdkInt = Build.VERSION.SDK_INT;
        // The lowered API level applies only during the start call; finally restores the real
        // value so later calls and tests see it.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 10);
        try {
            ForeSee.startWithListener(app, listener);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdkInt);
        }
        awaitSdk();

        assertTrue(outcomes.isEmpty());
        assertFalse(ForeSee.isStarted());
        assertTrue(ForeSeeCxMeasure.facade instanceof ForeSeeCxMeasureFacadeStub);
        // The stub reports no CPP map at all, not an empty one.
        assertNull(ForeSee.getCustomCPPs());
        // Built without lifecycle calls, then handed straight to the stub's callbacks, which must
        // accept it without throwing.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ForeSeeCxMeasure.facade.onActivityPaused(activity);
        ForeSeeCxMeasure.facade.onActivityDestroyed(activity);
    }
}
