/*
 * Runs survey invites end to end through ForeSee and ForeSeeCxMeasureProxy, with activities built
 * by Robolectric so they count as page views and sessions. start registers one dynamic proxy that
 * implements all four listener interfaces, so every invite callback lands in calls by method name,
 * whichever notification type is set. The JSON sets repeat days of 7 after a decline and 30 after
 * an accept; tests move the stored decline or accept time back by whole days to cross those
 * limits. refresh drains the executors before clearing calls, so callbacks from earlier steps
 * cannot appear in the next assertion.
 */
package com.mitetia.sdk.cxMeasure.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.mitetia.sdk.ForeSee;
import com.mitetia.sdk.SdkTestSupport;
import com.mitetia.sdk.common.configuration.Configuration;
import com.mitetia.sdk.common.configuration.ConfigurationLoader;
import com.mitetia.sdk.common.configuration.EligibleMeasureConfigurations;
import com.mitetia.sdk.cxMeasure.tracker.listeners.BaseInviteListener;
import com.mitetia.sdk.cxMeasure.tracker.listeners.CustomContactInviteListener;
import com.mitetia.sdk.cxMeasure.tracker.listeners.CustomExitSurveyInviteListener;
import com.mitetia.sdk.cxMeasure.tracker.listeners.CustomInSessionInviteListener;
import com.mitetia.sdk.cxMeasure.tracker.listeners.DefaultInviteListener;
import com.mitetia.sdk.internal.ForeSeeCxMeasureFacade;
import com.mitetia.sdk.internal.ForeSeeCxMeasureProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Survey invites offered and answered through ForeSee, with activities shown as the app shows them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrackingContextTest extends SdkTestSupport {

    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 86400000L;

    /** The invite callbacks each listener kind received, by method name. */
    private final List<String> calls = new CopyOnWriteArrayList<>();
    /**
     * The last eligible-measures argument seen; clearing calls does not reset it.
     */
    private EligibleMeasureConfigurations lastInvite;
    private final Application app = RuntimeEnvironment.getApplication();

    private void start(String notificationType, String measures) throws Exception {
        BaseInviteListener listener = (BaseInviteListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {CustomContactInviteListener.class, CustomInSessionInviteListener.class,
                        DefaultInviteListener.class, CustomExitSurveyInviteListener.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    // Only the first argument is checked, where invite callbacks pass the eligible
                    // measures.
                    if (args != null && args[0] instanceof EligibleMeasureConfigurations) {
                        lastInvite = (EligibleMeasureConfigurations) args[0];
                    }
                    return null;
                });
        // Registered before start, so callbacks from the start itself are recorded as well.
        ForeSee.addInviteListener(listener);
        // Shared JSON: the test supplies the notification type and the measures, and the repeat
        // days stay 7 and 30.
        ForeSee.startFromJson(app, "{\"clientId\":\"c\",\"notificationType\":\"" + notificationType + "\","
                + "\"repeatDaysAfterDecline\":7,\"repeatDaysAfterAccept\":30,\"measures\":[" + measures + "],\"invite\":{}}");
        awaitSdk();
    }

    private static ActivityController<Activity> showActivity() throws Exception {
        // Runs the full create, start and resume sequence, then drains, so the page view is
        // counted before the caller asserts.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        awaitSdk();
        return controller;
    }

    private static PersistedState state() {
        return ForeSeeCxMeasureProxy.getPersistedState();
    }

    private void refresh() throws Exception {
        // Drains first so late callbacks from earlier steps land before clear and are not mistaken
        // for the refresh's own.
        awaitSdk();
        calls.clear();
        ForeSee.refreshInvite();
        awaitSdk();
    }

    @Test
    public void aContactInviteIsOfferedOnceThePageViewsAreMetAndNotTwice() throws Exception {
        // With a limit of two page views, the first activity offers nothing and the second shows
        // the contact invite.
        start("CONTACT", "{\"surveyId\":\"s\",\"pageViews\":2}");
        showActivity();
        assertTrue(calls.isEmpty());

        showActivity();
        assertEquals(List.of("onInviteShown", "onContactInvite"), calls);
        assertEquals("s", lastInvite.getChosenMeasureConfiguration().getSurveyId());
        // An invite already shown is not offered again on refresh.
        refresh();
        assertTrue(calls.isEmpty());
    }

    @Test
    public void anInSessionInviteIsOfferedOnceTheSignificantEventsAreMet() throws Exception {
        start("IN_SESSION", "{\"surveyId\":\"s\",\"significantEventThresholds\":{\"purchase\":2}}");
        // Events are recorded through the proxy; after the second one the callbacks are already in
        // calls without a drain.
        ForeSeeCxMeasureProxy.recordEvent("purchase");
        assertTrue(calls.isEmpty());

        ForeSeeCxMeasureProxy.recordEvent("purchase");
        // An in-session invite calls the shown, in-session and default callbacks, in that order.
        assertEquals(List.of("onInviteShown", "onInSessionInvite", "onDefaultInvite"), calls);
    }

    @Test
    public void anExitSurveyIsOfferedWhenTheSessionEnds() throws Exception {
        // A launch count of 1 is met by the first activity, but the exit survey waits for the
        // session to end.
        start("EXIT_SURVEY", "{\"surveyId\":\"s\",\"launchCount\":1}");
        ActivityController<Activity> controller = showActivity();
        assertTrue(calls.isEmpty());

        controller.pause();
        // Pausing and then advancing two seconds ends the session, and only then is the exit
        // survey offered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of("onInviteShown", "onExitSurveyInvite"), calls);
    }

    @Test
    public void nothingIsCountedOrOfferedWhileTrackingIsDisabled() throws Exception {
        start("CONTACT", "{\"surveyId\":\"s\",\"pageViews\":1}");
        // Disabled after start, so the activity's page view is not counted and the refresh offers
        // nothing.
        ForeSee.setTrackingDisabled(true);
        showActivity();
        refresh();

        assertEquals(0, state().getPageViews());
        assertTrue(calls.isEmpty());
    }

    @Test
    public void customInvitesAreChosenByKeyAndCarryTheInviteTag() throws Exception {
        // The custom measure's 99 page views are never reached, so only an explicit
        // showCustomInvite can offer it.
        start("IN_SESSION", "{\"surveyId\":\"first\",\"pageViews\":1},{\"surveyId\":\"second\",\"pageViews\":1},"
                + "{\"surveyId\":\"custom\",\"pageViews\":99}");
        ForeSee.setInviteTag("checkout");
        showActivity();
        // Withdraws the invite shown for the first activity, so refresh can choose again using the
        // custom key.
        ForeSee.resetInvite();
        ForeSee.setCustomInviteKey("second");
        refresh();
        assertEquals("second", lastInvite.getChosenMeasureConfiguration().getSurveyId());
        // The invite tag is stored as the invite_tag CPP.
        assertEquals("checkout", ForeSee.getCustomCPP("invite_tag"));

        ForeSee.resetInvite();
        ForeSee.showCustomInvite("custom");
        awaitSdk();
        assertEquals("custom", lastInvite.getChosenMeasureConfiguration().getSurveyId());
    }

    @Test
    public void anAcceptedInviteIsNotOfferedAgainWithinItsRepeatDaysUnlessTheStateIsReset() throws Exception {
        start("CONTACT", "{\"surveyId\":\"s\",\"pageViews\":1}");
        showActivity();
        calls.clear();
        ForeSee.acceptInvite();
        awaitSdk();
        assertEquals(List.of("onInviteAccepted", "onContactAccepted"), calls);

        refresh();
        assertTrue(calls.isEmpty());
        // Thirty-one days is past the 30-day accept limit, so the invite is offered again.
        state().inviteAcceptedTime = System.currentTimeMillis() - 31 * DAY;
        refresh();
        assertEquals("onInviteShown", calls.get(0));

        ForeSee.acceptInvite();
        // Resetting the invite state clears the accept just made, so refresh offers the invite at
        // once.
        ForeSee.resetInviteState();
        refresh();
        assertEquals("onInviteShown", calls.get(0));
    }

    @Test
    public void aDeclinedInviteIsOfferedAgainOnlyAfterItsRepeatDays() throws Exception {
        start("CONTACT", "{\"surveyId\":\"s\",\"pageViews\":1}");
        showActivity();
        calls.clear();
        ForeSee.declineInvite();
        awaitSdk();
        assertEquals(List.of("onInviteDeclined", "onContactDeclined"), calls);

        // Six days is under the 7-day decline limit, so nothing is offered; eight days is over it.
        state().inviteDeclinedTime = System.currentTimeMillis() - 6 * DAY;
        refresh();
        assertTrue(calls.isEmpty());
        state().inviteDeclinedTime = System.currentTimeMillis() - 8 * DAY;
        refresh();
        assertEquals("onInviteShown", calls.get(0));
    }

    @Test
    public void resetInviteWithdrawsTheShowingInvite() throws Exception {
        start("IN_SESSION", "{\"surveyId\":\"s\",\"pageViews\":1}");
        showActivity();
        calls.clear();
        // Closing a shown in-session invite calls the closed callback for each of its three
        // listener kinds.
        ForeSee.resetInvite();
        awaitSdk();

        assertEquals(List.of("onInviteClosed", "onInSessionClosed", "onDefaultClosed"), calls);
        refresh();
        // The page-view limit is still met, so the withdrawn invite is offered again.
        assertEquals("onInviteShown", calls.get(0));
    }

    @Test
    public void resetTrackerClearsTheCounts() throws Exception {
        start("CONTACT", "{\"surveyId\":\"s\",\"pageViews\":5}");
        showActivity();
        // Sets launch and page-view counts back to zero.
        ForeSee.resetTracker();
        awaitSdk();

        assertEquals(0, state().getLaunchCount());
        assertEquals(0, state().getPageViews());
    }

    @Test
    public void theStateSurvivesARestart() throws Exception {
        start("CONTACT", "{\"surveyId\":\"s\",\"pageViews\":1}");
        showActivity();
        ForeSee.declineInvite();
        // Clears only static state; the page view and the decline stay in preferences.
        restartSdk();

        start("CONTACT", "{\"surveyId\":\"s\",\"pageViews\":1}");
        // The restored state still has the page view from before the restart, and the decline
        // keeps the invite from being offered.
        assertEquals(1, state().getPageViews());
        refresh();
        assertTrue(calls.isEmpty());
    }

    @Test
    public void theProxyReachesTheTrackingContext() throws Exception {
        // A launch count of 9 is never reached, so no invite interferes with the counts.
        start("CONTACT", "{\"surveyId\":\"s\",\"launchCount\":9}");
        // Starting a session through the proxy counts a launch even though no activity is shown.
        ForeSeeCxMeasureProxy.startSession();
        ForeSeeCxMeasureProxy.recordEvent("e");
        assertEquals(1, state().getLaunchCount());
        assertEquals(1, state().significantEvents.get("e").getCount());
        assertSame(ForeSeeCxMeasureProxy.getSettings(), ForeSeeCxMeasureProxy.getConfiguration());

        Configuration configuration = ConfigurationLoader.getInstance().loadDefaultConfiguration();
        // Installs a new facade with the default configuration, which the proxy then returns.
        ForeSeeCxMeasureProxy.init(new ForeSeeCxMeasureFacade(app, TrackingContext.getInstance()), configuration);
        assertSame(configuration, ForeSeeCxMeasureProxy.getConfiguration());

        // The empty state replaces the saved one, so after the restart the launch count reads 0
        // instead of 1.
        ForeSeeCxMeasureProxy.setPersistedState(new PersistedState());
        restartSdk();
        start("CONTACT", "{\"surveyId\":\"s\",\"launchCount\":9}");
        assertEquals(0, state().getLaunchCount());
    }
}
