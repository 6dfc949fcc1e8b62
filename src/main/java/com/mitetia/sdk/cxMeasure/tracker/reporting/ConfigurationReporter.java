package com.mitetia.sdk.cxMeasure.tracker.reporting;

import android.app.Application;

import com.mitetia.sdk.common.analytics.events.EventCollector;
import com.mitetia.sdk.common.analytics.events.SdkEvent;
import com.mitetia.sdk.common.configuration.IConfiguration;

/**
 * Reports an applied configuration to analytics, once for each change of the configuration.
 */
public class ConfigurationReporter {

    private final EventCollector collector;

    public ConfigurationReporter(EventCollector collector) {
        this.collector = collector;
    }

    /**
     * Reports only when the configuration's hash differs from the one saved by the last start, so
     * an unchanged configuration is not reported again.
     */
    public void report(Application application, IConfiguration configuration) {
        // The check also saves the new hash, so the same text gives true once and then false, and
        // reporting twice sends one event.
        if (configuration.hasConfigurationHashChanged(application)) {
            // A configuration with no measures reports fs_measureCount 0.
            collector.collect(new SdkEvent(SdkEvent.Type.ConfigurationChanged)
                    .addAttribute("fs_notificationType", configuration.getNotificationType())
                    .addAttribute("fs_measureCount", configuration.getMeasureConfigurations().size()));
        }
    }
}
