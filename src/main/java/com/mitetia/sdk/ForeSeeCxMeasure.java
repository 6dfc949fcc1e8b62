/*
 * Implements the CxMeasure product on top of a static facade that wraps the TrackingContext
 * singleton. Its public static setters wrap their work in runnables through runOrQueue, so each
 * reaches the tracking context's configuration only after start, on the sequential executor; its
 * getters return null until isStarted holds. The start code drives the hook overrides:
 * prepareProduct or initStubInstance during initializeProducts, then completeProductInitialization
 * and applyProductConfiguration each time a configuration is applied. isProductReady feeds
 * isStarted.
 */
package com.mitetia.sdk;

import android.app.Application;
import android.text.TextUtils;

import com.mitetia.sdk.common.analytics.AnalyticsManager;
import com.mitetia.sdk.common.analytics.events.AnalyticsEvent;
import com.mitetia.sdk.common.analytics.events.EventCollector;
import com.mitetia.sdk.common.analytics.events.SdkEvent;
import com.mitetia.sdk.common.configuration.ConfigurationStub;
import com.mitetia.sdk.common.configuration.ContactType;
import com.mitetia.sdk.common.configuration.IConfiguration;
import com.mitetia.sdk.common.configuration.Invite;
import com.mitetia.sdk.common.product.ForeSeeProduct;
import com.mitetia.sdk.cxMeasure.tracker.TrackingContext;
import com.mitetia.sdk.cxMeasure.tracker.listeners.BaseInviteListener;
import com.mitetia.sdk.cxMeasure.tracker.reporting.ConfigurationReporter;
import com.mitetia.sdk.internal.ForeSeeCxMeasureFacade;
import com.mitetia.sdk.internal.ForeSeeCxMeasureFacadeStub;

import java.util.Map;

public class ForeSeeCxMeasure extends ForeSeeBase implements ForeSeeProduct {
    /**
     * Null until prepareProduct or initStubInstance runs. Queued runnables read it only when they
     * execute, after isStarted has confirmed a non-stub facade.
     */
    protected static ForeSeeCxMeasureFacade facade;


    public static void removeContactDetails(final ContactType contactType) {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                // Runs only once isStarted holds, which requires this facade to be real and to
                // have a tracking context.
                facade.getTrackingContext().getConfiguration().removeContactDetails(contactType);
            }
        });
    }

    public static void setContactDetails(final ContactType contactType, final String contactValue) {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                // The analytics event is reported before the contact details change.
                AnalyticsManager.report(new SdkEvent(SdkEvent.Type.SetContactDetails));
                facade.getTrackingContext().getConfiguration().setContactDetails(contactType, contactValue);
            }
        });
    }


    /**
     * Sends an analytics event describing the invite style: "modern" when an Invite object is
     * present, "legacy" otherwise. In legacy mode the logo flag is taken from the custom logo name.
     */
    private static void logInviteStyle(IConfiguration config) {
        AnalyticsEvent event = new SdkEvent(SdkEvent.Type.InviteStyle);
        Invite invite = config.getInvite();
        if (invite != null) {
            // Logo and header count as present when non-empty, and the colour when non-null.
            // Example: a header of "" reports fs_customBannerPresent as false.
            event.addAttribute("fs_mode", "modern")
                    .addAttribute("fs_customLogoPresent",
                            Boolean.valueOf(!TextUtils.isEmpty(invite.getLogo())))
                    .addAttribute("fs_customColorPresent",
                            Boolean.valueOf(invite.getBaseColor() != null))
                    .addAttribute("fs_customBannerPresent",
                            Boolean.valueOf(!TextUtils.isEmpty(invite.getHeader())));
        } else {
            event.addAttribute("fs_mode", "legacy")
                    .addAttribute("fs_customLogoPresent",
                            Boolean.valueOf(!TextUtils.isEmpty(config.getCustomLogoName())));
        }

        AnalyticsManager.report(event);
    }


    public static void addInviteListener(final BaseInviteListener listener) {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                // Listeners added before start are attached only once the queued tasks are
                // flushed.
                facade.getTrackingContext().addInviteListener(listener);
            }
        });
    }


    public static void setInviteTag(final String inviteTag) {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                facade.getTrackingContext().setInviteTag(inviteTag);
            }
        });
    }

    /**
     * Returns null before start instead of reaching the facade.
     */
    public static String getContactDetails(ContactType type) {
        if (!ForeSeeCxMeasure.isStarted()) { return null; }
        else { return facade.getTrackingContext().getConfiguration().getContactDetails(type); }

    }

    @Deprecated
    public static void setLegacyContactDetails(final String contactValue) {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                AnalyticsManager.report(new SdkEvent(SdkEvent.Type.SetContactDetails));
                facade.getTrackingContext().getConfiguration().setLegacyContactDetails(contactValue);
            }
        });
    }

    public static String getCustomCPP(String key) {
        if (!ForeSeeCxMeasure.isStarted()) { return null; }
        else { return (key != null) ? facade.getTrackingContext().getConfiguration().getCppParameters().get(key) : null; }
    }


    public static void refreshInvite() {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                facade.getTrackingContext().refreshInvite();
            }
        });
    }

    public static void showCustomInvite(final String customKey) {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                // The queued task runs on the executor, then hands the invite to the UI thread of
                // the tracking context's current activity, which must exist at that point.
                facade.getTrackingContext().getCurrentActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            facade.getTrackingContext().showCustomInvite(customKey);
                        }
                    }
                );
            }
        });
    }

    public static void resetInvite() {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                facade.getTrackingContext().resetInvite();
            }
        });
    }


    public static void setCustomInviteKeyOnUiThread(final String customKey) {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                facade.getTrackingContext().getCurrentActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        facade.getTrackingContext().setCustomInviteKey(customKey);
                    }
                });
            }
        });
    }

    public static void acceptCustomInvite() {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                // Each accept or decline reports its analytics event before the tracking context
                // acts.
                AnalyticsManager.report(new SdkEvent(SdkEvent.Type.CustomInviteAccepted));
                facade.getTrackingContext().acceptInvite();
            }
        });
    }

    public static void declineCustomInvite() {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                AnalyticsManager.report(new SdkEvent(SdkEvent.Type.CustomInviteDeclined));
                facade.getTrackingContext().declineInvite();
            }
        });
    }

    public static String getVersion() {
        // The same fixed string as the SDK-wide getVersion.
        return "5.2.0";
    }


    @Deprecated
    public static String getLegacyContactDetails() {
        if (!ForeSeeCxMeasure.isStarted()) { return null; }
        else { return facade.getTrackingContext().getConfiguration().getLegacyContactDetails(); }
    }

    public static Map<ContactType, String> getAllContactDetails() {
        if (!ForeSeeCxMeasure.isStarted()) { return null; }
        else { return facade.getTrackingContext().getConfiguration().getAllContactDetails(); }
    }

    public static ContactType getContactType() {
        if (!ForeSeeCxMeasure.isStarted()) { return null; }
        else { return facade.getTrackingContext().getConfiguration().getContactType(); }
    }


    public static Map<String, String> getCustomCPPs() {
        if (!ForeSeeCxMeasure.isStarted()) { return null; }
        else { return facade.getTrackingContext().getConfiguration().getCppParameters(); }
    }


    public static void resetInviteState() {
        runOrQueue(new Runnable() {
            @Override
            public void run() {
                facade.getTrackingContext().resetInviteState();
            }
        });
    }


    @Override
    protected void resetProductState() {
        // Called by resetTracker only after isStarted, so the facade is real here.
        facade.getTrackingContext().resetState();
    }

    @Override
    protected void completeProductInitialization(Application app, IConfiguration oldConfiguration,
                                                 IConfiguration newConfiguration) {
        // A stub as the old configuration marks the first real configuration, so the tracking
        // context is rebuilt; on a reload, the existing instance just takes the new configuration.
        if (oldConfiguration instanceof ConfigurationStub) {
            TrackingContext.resetInstance(app);
        }
        TrackingContext.getInstance().updateConfiguration(app, newConfiguration);
    }

    @Override
    protected boolean prepareProduct(Application application, IConfiguration config) {
        // The facade is created even when initialization reports failure; that false result then
        // makes initializeProducts return false, and the start stops.
        boolean hasInitializedSuccessfully = TrackingContext.initialize(application, config);
        facade = new ForeSeeCxMeasureFacade(application, TrackingContext.getInstance());
        return hasInitializedSuccessfully;
    }

    @Override
    protected void initStubInstance() {
        // A stub facade keeps isProductReady false on unsupported API levels.
        facade = new ForeSeeCxMeasureFacadeStub();
    }

    @Override
    protected void applyProductConfiguration(Application application, IConfiguration newConfiguration) {
        ForeSeeCxMeasure.logInviteStyle(newConfiguration);
        // A new EventCollector is made for each applied configuration.
        new ConfigurationReporter(new EventCollector()).report(application, newConfiguration);
    }

    @Override
    public boolean isProductReady() {
        // Ready means a real, non-stub facade whose tracking context is present; this is the check
        // isStarted applies to each product.
        return facade != null && !(facade instanceof ForeSeeCxMeasureFacadeStub) && facade.getTrackingContext() != null;
    }
}
