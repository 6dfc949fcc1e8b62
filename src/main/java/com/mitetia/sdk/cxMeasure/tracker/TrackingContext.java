package com.mitetia.sdk.cxMeasure.tracker;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.mitetia.sdk.common.SdkLogger;
import com.mitetia.sdk.common.SdkRegistry;
import com.mitetia.sdk.common.configuration.CppKeys;
import com.mitetia.sdk.common.configuration.EligibleMeasureConfigurations;
import com.mitetia.sdk.common.configuration.IConfiguration;
import com.mitetia.sdk.common.configuration.MeasureConfiguration;
import com.mitetia.sdk.common.configuration.MeasureConfigurationInternal;
import com.mitetia.sdk.common.configuration.SignificantEvent;
import com.mitetia.sdk.cxMeasure.tracker.listeners.BaseInviteListener;
import com.mitetia.sdk.cxMeasure.tracker.listeners.CustomContactInviteListener;
import com.mitetia.sdk.cxMeasure.tracker.listeners.CustomExitSurveyInviteListener;
import com.mitetia.sdk.cxMeasure.tracker.listeners.CustomInSessionInviteListener;
import com.mitetia.sdk.cxMeasure.tracker.listeners.DefaultInviteListener;
import com.mitetia.sdk.cxMeasure.tracker.logging.LogTags;
import com.mitetia.sdk.cxMeasure.util.Date;
import com.mitetia.sdk.cxMeasure.util.Interval;
import com.mitetia.sdk.internal.ForeSeeCxMeasureFacade;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Counts launches, page views and significant events, and offers the survey invite to the invite
 * listeners once a configured measure's criteria hold. One instance per app; its state is saved
 * after each change and read back at the next start. Nothing is counted or offered while tracking
 * is disabled.
 */
public class TrackingContext {

    /**
     * CLOSED means withdrawn through resetInvite. Contact listeners get no callback of their own
     * for it.
     */
    private enum InviteEvent { SHOWN, ACCEPTED, DECLINED, CLOSED }

    /**
     * Null until initialize runs. resetInstance locks on it, so initialize must come first.
     */
    private static TrackingContext instance;

    private Application application;
    private IConfiguration configuration;
    private PersistedState state;
    private ForeSeeCxMeasureFacade facade;
    private Activity currentActivity;
    /**
     * Copy-on-write, so addInviteListener, which takes no lock, can add a listener while
     * notifyListeners is iterating.
     */
    private final List<BaseInviteListener> inviteListeners = new CopyOnWriteArrayList<>();
    /**
     * True from an offer until it is answered or withdrawn; no second invite is offered meanwhile.
     */
    private boolean inviteShowing = false;
    /**
     * Cleared by each offer, so it applies to one invite only.
     */
    private String customInviteKey;
    private String inviteTag;

    protected TrackingContext() {
    }

    /**
     * Makes the one instance for the app, with the given configuration, and loads its saved state.
     */
    public static synchronized boolean initialize(Application application, IConfiguration configuration) {
        // A later call keeps the same instance, with its listeners and current activity, and swaps
        // in the new configuration.
        if (instance == null) {
            instance = new TrackingContext();
        }
        instance.configuration = configuration;
        resetInstance(application);
        return true;
    }

    public static TrackingContext getInstance() {
        return instance;
    }

    /**
     * Reloads the saved state into the same instance, which the facade keeps; the listeners and the
     * current activity stay.
     */
    public static void resetInstance(Application application) {
        // Locks the same monitor as the synchronized methods, so the state swap never interleaves
        // with them.
        synchronized (instance) {
            instance.application = application;
            instance.state = PersistedState.load(application);
        }
    }

    public void setFacade(ForeSeeCxMeasureFacade facade) {
        this.facade = facade;
    }

    public Context getContext() {
        return application;
    }

    /**
     * Only the context and configuration change here; the saved state is not reloaded.
     */
    public synchronized void updateConfiguration(Application application, IConfiguration configuration) {
        this.application = application;
        this.configuration = configuration;
    }

    public IConfiguration getConfiguration() {
        return configuration;
    }

    public IConfiguration getSettings() {
        return configuration;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public synchronized PersistedState getPersistedState() {
        return state;
    }

    public synchronized void setPersistedState(PersistedState state) {
        this.state = state;
        // Saved at once, so the given state replaces what is stored.
        save();
    }

    public void addInviteListener(BaseInviteListener listener) {
        inviteListeners.add(listener);
    }

    /**
     * Counts a launch. The invite is checked before the launch time is stamped, so a measure's days
     * since the last launch count from the launch before this one.
     */
    public synchronized void startSession() {
        if (isTrackingDisabled()) { return; }
        long now = System.currentTimeMillis();
        // Counted before the check, so a measure that needs N launches can fire on the Nth launch.
        state.launchCount++;
        // Set only once, at the first launch counted.
        if (state.firstLaunchTime == null) {
            state.firstLaunchTime = now;
        }
        // Example: if the last launch was Monday and this one is Thursday, the check sees a
        // lastLaunchTime three days back.
        checkInvite(false);
        state.lastLaunchTime = now;
        save();
    }

    /**
     * The exit invite types are offered only here.
     */
    public synchronized void endSession() {
        // This runs even while tracking is disabled; offer then refuses the invite.
        checkInvite(true);
    }

    public synchronized void onActivityVisible(Activity activity) {
        // Set before the disabled check, so the current activity is known even while tracking is
        // off.
        currentActivity = activity;
        if (isTrackingDisabled()) { return; }
        state.pageViews++;
        // Saved before the check, so the new count is stored before any listener runs.
        save();
        checkInvite(false);
    }

    public synchronized void onActivityHidden(Activity activity) {
        release(activity);
    }

    public synchronized void onActivityStopped(Activity activity) {
        release(activity);
    }

    public synchronized void onActivityDestroyed(Activity activity) {
        release(activity);
    }

    public synchronized void recordEvent(String eventName) {
        if (isTrackingDisabled()) { return; }
        SignificantEvent event = state.significantEvents.get(eventName);
        // The first occurrence of a name creates its entry, keyed by that name.
        if (event == null) {
            event = new SignificantEvent(eventName);
            state.significantEvents.put(eventName, event);
        }
        event.increment();
        save();
        checkInvite(false);
    }

    public synchronized void refreshInvite() {
        checkInvite(false);
    }

    /**
     * Offers the invite for the measure with this survey id at once, whatever its criteria.
     */
    public synchronized void showCustomInvite(String surveyId) {
        // Criteria, repeat days and session timing are all skipped. Tracking being disabled, an
        // invite already showing or having no listener still block the offer.
        MeasureConfigurationInternal measure = configuration.getMeasureConfiguration(surveyId);
        if (measure == null) {
            SdkLogger.log(SdkLogger.LogLevel.WARN, LogTags.triggerTag, "No measure with survey id " + surveyId);
            return;
        }
        // The single measure sits at index 0, which is the chosen one.
        offer(new EligibleMeasureConfigurations(Collections.singletonList(new MeasureConfiguration(measure)), 0));
    }

    /**
     * The next offer chooses the eligible measure with this survey id, when there is one.
     */
    public synchronized void setCustomInviteKey(String surveyId) {
        // If no eligible measure has this survey id, the first eligible measure stays chosen.
        customInviteKey = surveyId;
    }

    /**
     * Handed on with the invite's CPPs, so invites can be told apart by section of the app.
     */
    public synchronized void setInviteTag(String tag) {
        inviteTag = tag;
    }

    public synchronized void acceptInvite() {
        // Starts the wait of repeat days after an accept; the time is stamped even when no invite
        // is showing.
        state.inviteAcceptedTime = System.currentTimeMillis();
        answer(InviteEvent.ACCEPTED);
    }

    public synchronized void declineInvite() {
        state.inviteDeclinedTime = System.currentTimeMillis();
        answer(InviteEvent.DECLINED);
    }

    /**
     * Withdraws the invite on offer, if any.
     */
    public synchronized void resetInvite() {
        // Without an offer on, nothing is sent, so a second call sends nothing.
        if (inviteShowing) {
            inviteShowing = false;
            notifyListeners(InviteEvent.CLOSED, configuration.getEligibleMeasures());
        }
    }

    /**
     * Forgets the answers, so the user may be invited again.
     */
    public synchronized void resetInviteState() {
        state.inviteAcceptedTime = null;
        state.inviteDeclinedTime = null;
        inviteShowing = false;
        save();
    }

    /**
     * Forgets the counts as well as the answers.
     */
    public synchronized void resetState() {
        // The fresh state has no launches, so the next startSession counts as the first launch and
        // stamps firstLaunchTime.
        state = new PersistedState();
        inviteShowing = false;
        save();
    }

    private void answer(InviteEvent answer) {
        // Cleared before listeners run, so a listener that triggers a check can receive the next
        // offer.
        inviteShowing = false;
        save();
        // Listeners get the eligible measures stored by the last offer.
        notifyListeners(answer, configuration.getEligibleMeasures());
    }

    private void release(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    private void save() {
        // Needs application to be set, which initialize does through resetInstance.
        state.save(application);
    }

    private static boolean isTrackingDisabled() {
        return SdkRegistry.getInstance().isTrackingDisabled();
    }

    /**
     * In-session types are checked during the session, exit types only as it ends. The invite is
     * offered when a measure's criteria hold and the repeat days since the last accept and the last
     * decline have passed.
     */
    private void checkInvite(boolean sessionEnding) {
        List<MeasureConfigurationInternal> measures = configuration.getMeasureConfigurations();
        // Auto-invite, the exit kind, passes only as the session ends, and every other kind only
        // during it. Example: a decline 3 days ago with 7 repeat days after a decline blocks the
        // invite.
        if (measures == null || configuration.isAutoInvite() != sessionEnding
                || !repeatDaysPassed(state.inviteAcceptedTime, configuration.getRepeatDaysAfterAccept())
                || !repeatDaysPassed(state.inviteDeclinedTime, configuration.getRepeatDaysAfterDecline())) {
            return;
        }
        List<MeasureConfiguration> eligible = new ArrayList<>();
        // Stays 0, the first eligible measure, unless one matches customInviteKey. When several
        // match, the last one wins.
        int chosen = 0;
        for (MeasureConfigurationInternal measure : measures) {
            if (measure.meetsCriteria(state.pageViews, toDate(state.firstLaunchTime),
                    toDate(state.lastLaunchTime), state.significantEvents, state.launchCount)) {
                MeasureConfiguration eligibleMeasure = new MeasureConfiguration(measure);
                // The survey id is the receiver of equals, so a null customInviteKey never
                // matches.
                if (eligibleMeasure.getSurveyId().equals(customInviteKey)) {
                    chosen = eligible.size();
                }
                eligible.add(eligibleMeasure);
            }
        }
        if (!eligible.isEmpty()) {
            offer(new EligibleMeasureConfigurations(eligible, chosen));
        }
    }

    private static boolean repeatDaysPassed(Long answerTime, int repeatDays) {
        // A null time means that answer was never given, so it sets no wait.
        return answerTime == null || new Interval(new Date(answerTime), new Date()).getWholeDays() >= repeatDays;
    }

    private static Date toDate(Long time) {
        // Null stays null for the criteria check and means never launched.
        return time != null ? new Date(time) : null;
    }

    /**
     * An invite with no listener to hear it is not shown, so a listener added later can still be
     * offered it.
     */
    private void offer(EligibleMeasureConfigurations invite) {
        // A refused offer returns before customInviteKey is cleared, so the key still applies to
        // the next offer.
        if (isTrackingDisabled() || inviteShowing || inviteListeners.isEmpty()) { return; }
        inviteShowing = true;
        customInviteKey = null;
        configuration.setEligibleMeasures(invite);
        if (inviteTag != null) {
            // Sent with every offer while a tag is set; setInviteTag(null) stops it.
            configuration.withCppParameter(CppKeys.INVITE_TAG, inviteTag, false);
        }
        SdkLogger.log(SdkLogger.LogLevel.INFO, LogTags.triggerTag, "Offering invite: " + invite);
        notifyListeners(InviteEvent.SHOWN, invite);
    }

    /**
     * Every listener hears the base event; the listener of the configuration's notification type
     * also hears its own kind of it.
     */
    private void notifyListeners(InviteEvent event, EligibleMeasureConfigurations invite) {
        IConfiguration.NotificationType type = configuration.getNotificationType();
        for (BaseInviteListener listener : inviteListeners) {
            switch (event) {
                case SHOWN: listener.onInviteShown(invite); break;
                case ACCEPTED: listener.onInviteAccepted(invite); break;
                case DECLINED: listener.onInviteDeclined(invite); break;
                default: listener.onInviteClosed(invite); break;
            }
            // The contact type takes precedence over auto-invite when choosing which typed
            // callbacks run.
            if (type == IConfiguration.NotificationType.CONTACT) {
                if (listener instanceof CustomContactInviteListener) {
                    notifyContact((CustomContactInviteListener) listener, event, invite);
                }
            } else if (configuration.isAutoInvite()) {
                // Exit survey listeners hear only SHOWN through their own interface. Answers and
                // CLOSED reach them only through the base callbacks.
                if (event == InviteEvent.SHOWN && listener instanceof CustomExitSurveyInviteListener) {
                    ((CustomExitSurveyInviteListener) listener).onExitSurveyInvite(invite);
                }
            } else {
                if (listener instanceof CustomInSessionInviteListener) {
                    notifyInSession((CustomInSessionInviteListener) listener, event, invite);
                }
                // This is not an else, so a listener implementing both the in-session and the
                // default interface hears both.
                if (listener instanceof DefaultInviteListener) {
                    notifyDefault((DefaultInviteListener) listener, event, invite);
                }
            }
        }
    }

    private static void notifyContact(CustomContactInviteListener listener, InviteEvent event, EligibleMeasureConfigurations invite) {
        switch (event) {
            case SHOWN: listener.onContactInvite(invite); break;
            case ACCEPTED: listener.onContactAccepted(); break;
            case DECLINED: listener.onContactDeclined(); break;
            default: break;
        }
    }

    private static void notifyInSession(CustomInSessionInviteListener listener, InviteEvent event, EligibleMeasureConfigurations invite) {
        switch (event) {
            case SHOWN: listener.onInSessionInvite(invite); break;
            case ACCEPTED: listener.onInSessionAccepted(); break;
            case DECLINED: listener.onInSessionDeclined(); break;
            default: listener.onInSessionClosed(); break;
        }
    }

    private static void notifyDefault(DefaultInviteListener listener, InviteEvent event, EligibleMeasureConfigurations invite) {
        switch (event) {
            case SHOWN: listener.onDefaultInvite(invite); break;
            case ACCEPTED: listener.onDefaultAccepted(invite); break;
            case DECLINED: listener.onDefaultDeclined(invite); break;
            default: listener.onDefaultClosed(invite); break;
        }
    }
}
