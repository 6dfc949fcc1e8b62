/*
 * Decides from usage counters (page views, launch count, first and last launch dates and
 * significant event counts) whether a measure configuration is met. The constructor runs all
 * checks once and keeps only their boolean results, so the counters and configuration must be
 * final before construction. isWithinLimits is the strict test and isEligible the lenient one.
 * Both also check each of the configuration's combined criteria by building a new instance over
 * the same counters and calling isWithinLimits on it, so nested criteria recurse until a
 * configuration has no combined criteria.
 */
package com.mitetia.sdk.common.configuration;

import com.mitetia.sdk.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class MeasureCriteria {
    private final int limit = Integer.MAX_VALUE;

    private MeasureConfigurationInternal configuration;
    private int pageViews;
    private int launchCount;
    private Date firstLaunchDate;
    private Date lastLaunchDate;
    private Map<String, SignificantEvent> significantEvents;
    // Results of the significant event thresholds and of the launch count, page view and elapsed-day limits.
    // isWithinLimits requires every result to hold; isEligible requires any one of them to hold.
    private ArrayList<Boolean> eventResults;
    private ArrayList<Boolean> limitResults;

    public MeasureCriteria(MeasureConfigurationInternal configuration, int pageViews, Date firstLaunchDate, Map<String, SignificantEvent> significantEvents, int launchCount, Date lastLaunchDate) {
        this.configuration = configuration;
        this.pageViews = pageViews;
        this.launchCount = launchCount;
        this.firstLaunchDate = firstLaunchDate;
        this.lastLaunchDate = lastLaunchDate;
        this.significantEvents = significantEvents;
        Map<String, Integer> significantEventThresholds = this.configuration.getSignificantEventThresholds();

        this.eventResults = new ArrayList<>();
        // If either map is null, no event results are recorded, and the outcome rests on the
        // limits and combined criteria.
        if (significantEvents != null && significantEventThresholds != null) {
            for (Map.Entry<String, Integer> threshold : significantEventThresholds.entrySet()) {
                // A threshold whose event was never recorded gives false. For example, a threshold
                // of 3 against a count of 2 gives false, and against a count of 3 gives true.
                eventResults.add(significantEvents.containsKey(threshold.getKey()) && (significantEvents.get(threshold.getKey()).getCount() >= threshold.getValue()));
            }
        }

        this.limitResults = new ArrayList<>();
        // UNSET_VALUE marks an unset limit, so no result is recorded and that limit cannot
        // affect either outcome.
        if (configuration.getLaunchCount() != MeasureConfigurationInternal.UNSET_VALUE) {
            // Each limit is compared with the count of the same kind. A zero count always fails,
            // even against a zero limit.
            limitResults.add(launchCount > 0 && configuration.getLaunchCount() <= launchCount);
        }
        if (configuration.getPageViews() != MeasureConfigurationInternal.UNSET_VALUE) {
            limitResults.add(pageViews > 0 && configuration.getPageViews() <= pageViews);
        }
        if (configuration.getDaysSinceFirstLaunch() != MeasureConfigurationInternal.UNSET_VALUE) {
            limitResults.add(hasElapsedDays(this.firstLaunchDate, this.configuration.getDaysSinceFirstLaunch()));
        }
        if (configuration.getDaysSinceLastLaunch() != MeasureConfigurationInternal.UNSET_VALUE) {
            limitResults.add(hasElapsedDays(this.lastLaunchDate, this.configuration.getDaysSinceLastLaunch()));
        }
    }

    /**
     * Adds daysToCheck times 24 hours to the date and reports whether the current time is at or
     * past that point. For example, a date three days back passes a check of 2 days but fails a
     * check of 4 days. A null date or a zero day count gives false.
     */
    private static boolean hasElapsedDays(Date date, int daysToCheck) {
        if (date != null && daysToCheck != 0) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(Calendar.HOUR, daysToCheck * 24);
            Date now = new Date();
            return (now.equals(calendar.getTime()) || now.after(calendar.getTime()));
        } else {
            return false;
        }
    }

    public boolean isWithinLimits() {
        final MeasureCriteria outer = this;
        // meetsCriteria holds when none of the combined criteria configurations fails its own
        // isWithinLimits.
        boolean meetsCriteria =  !CollectionUtils.anyMatch(this.configuration.getCombinedCriteria(), new CollectionUtils.Predicate<MeasureConfigurationInternal>() {
            @Override
            public Boolean test(MeasureConfigurationInternal criteriaConfig) {
                return !new MeasureCriteria(criteriaConfig, outer.pageViews, outer.firstLaunchDate, outer.significantEvents, outer.launchCount, outer.lastLaunchDate).isWithinLimits();
            }
        });

        // An empty list contains no false, so a configuration with no thresholds and no set limits
        // passes these two checks.
        boolean meetsEventRequirements = !eventResults.contains(false);
        boolean withinLimits = !limitResults.contains(false);

        return (meetsCriteria && meetsEventRequirements && withinLimits);
    }

    public boolean isEligible() {
        final MeasureCriteria outer = this;
        boolean meetsCriteria =  CollectionUtils.anyMatch(this.configuration.getCombinedCriteria(), new CollectionUtils.Predicate<MeasureConfigurationInternal>() {
            @Override
            public Boolean test(MeasureConfigurationInternal criteriaConfig) {
                return new MeasureCriteria(criteriaConfig, outer.pageViews, outer.firstLaunchDate, outer.significantEvents, outer.launchCount, outer.lastLaunchDate).isWithinLimits();
            }
        });

        // An empty list contains no true, so these checks only help when at least one result was
        // recorded and passed.
        boolean meetsEventRequirements = eventResults.contains(true);
        boolean withinLimits = limitResults.contains(true);

        // Any one source is enough, so one passing limit makes the configuration eligible even if
        // every other result fails.
        return meetsCriteria || meetsEventRequirements || withinLimits;
    }
}
