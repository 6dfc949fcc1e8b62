package com.mitetia.sdk.common.analytics.events;

/**
 * An analytics event about the SDK itself, named after its type.
 */
public class SdkEvent extends AnalyticsEvent {

    public enum Type {
        SDKStarted,
        SDKNotStarted,
        TrackerReset,
        SkipPoolingCheck,
        CustomCPPAppended,
        CustomCPPSetFromArray,
        SetContactDetails,
        CustomInviteAccepted,
        CustomInviteDeclined,
        InviteStyle,
        ConfigurationChanged
    }

    public SdkEvent(Type type) {
        // The constant's name becomes the event name, so renaming a constant changes what is
        // reported.
        super(type.name());
    }
}
