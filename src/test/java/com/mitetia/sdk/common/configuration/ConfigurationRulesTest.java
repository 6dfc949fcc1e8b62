/*
 * Checks the configuration layer directly, without starting the SDK: ConfigurationValidator's
 * warnings under the FORESEE_CONFIG log tag, ConfigurationLoader's parsing of notification types
 * and feedback delays, MeasureConfigurationTypeAdapter's JSON form, MeasureConfigurationInternal's
 * criteria, the stored configuration hash, and the masking loader. Most cases start from the valid
 * CLEAN JSON and change one part by string replacement, so each assertion isolates one rule.
 * Criteria are checked with small hand-built measures, using UNSET_VALUE for limits that should
 * not apply.
 */
package com.mitetia.sdk.common.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mitetia.sdk.common.configuration.IConfiguration.NotificationType;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Rules of the SDK's configuration: validation warnings, deprecated notification types, measure
 * JSON, survey criteria, feedback delays, the configuration hash and the masking configuration.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigurationRulesTest {

    /**
     * Valid configuration that passes validation with no log lines; CONTACT and "c" each appear
     * once, so the replacements below alter only the notification type or the client id.
     */
    private static final String CLEAN =
            "{\"clientId\":\"c\",\"notificationType\":\"CONTACT\",\"measures\":[{\"surveyId\":\"s\"}],\"invite\":{}}";

    /**
     * Only the message text of FORESEE_CONFIG entries, in logged order.
     */
    private static List<String> configLogs() {
        return ShadowLog.getLogsForTag("FORESEE_CONFIG").stream()
                .map(item -> item.msg).collect(Collectors.toList());
    }

    /**
     * Returns the Configuration that the loader's singleton builds from the JSON.
     */
    private static Configuration parse(String json) {
        return ConfigurationLoader.getInstance().storeParsedConfiguration(json);
    }

    /**
     * UNSET_VALUE turns off the matching limit, so a measure can test launches alone or page views
     * alone.
     */
    private static MeasureConfigurationInternal measure(int launchCount, int pageViews) {
        MeasureConfigurationInternal m = new MeasureConfigurationInternal();
        m.setLaunchCount(launchCount);
        m.setPageViews(pageViews);
        return m;
    }

    /**
     * Takes page views before launches, while meetsCriteria takes launches last; both middle
     * arguments are null.
     */
    private static boolean met(MeasureConfigurationInternal m, int pageViews, int launches,
                               Map<String, SignificantEvent> events) {
        return m.meetsCriteria(pageViews, null, null, events, launches);
    }

    @Test
    public void validatorWarnsAboutMissingFieldsAndPlaceholders() {
        ConfigurationValidator validator = new ConfigurationValidator();

        // A placeholder client id and a missing invite block each log a warning, and validation
        // fails.
        assertFalse(validator.validate(
                "{\"clientId\":\"<YOUR CLIENT ID>\",\"notificationType\":\"CONTACT\",\"measures\":[]}"));

        List<String> logs = configLogs();
        assertTrue(logs.toString(), logs.stream().anyMatch(m -> m.contains("missing a field [invite]")));
        assertTrue(logs.toString(), logs.stream().anyMatch(m -> m.contains("placeholder value for this configuration field [clientId]")));
    }

    @Test
    public void deprecatedKeyIsOnlyLogged() {
        ConfigurationValidator validator = new ConfigurationValidator();

        assertTrue(validator.validate(CLEAN));
        assertTrue(configLogs().isEmpty());

        // A deprecated key keeps the configuration valid and logs exactly one message.
        assertTrue(validator.validate(CLEAN.replace("{\"clientId\"", "{\"customLogoName\":\"l\",\"clientId\"")));
        assertEquals(1, configLogs().size());
        assertTrue(configLogs().get(0).contains("deprecated key name [customLogoName]"));
    }

    @Test
    public void deprecatedNotificationTypesAreMapped() {
        // Each row maps an input type to the parsed type; IMMEDIATE becomes IN_SESSION, ON_EXIT
        // becomes CONTACT, LOCAL becomes EXIT_SURVEY, and an unknown name falls back to
        // IN_SESSION.
        String[][] cases = {
                {"IMMEDIATE", "IN_SESSION"},
                {"ON_EXIT", "CONTACT"},
                {"LOCAL", "EXIT_SURVEY"},
                {"NO_SUCH_TYPE", "IN_SESSION"},
        };
        for (String[] c : cases) {
            Configuration configuration = parse(CLEAN.replace("CONTACT", c[0]));
            assertEquals(c[0], NotificationType.valueOf(c[1]), configuration.getNotificationType());
        }
    }

    @Test
    public void measureJsonRoundTripsAndLeavesOutUnsetValues() throws IOException {
        MeasureConfigurationTypeAdapter adapter = new MeasureConfigurationTypeAdapter();
        // Only pageViews and daysSinceLastLaunch are set on the inner measure, so its JSON must
        // leave out launchCount.
        MeasureConfigurationInternal inner = measure(MeasureConfigurationInternal.UNSET_VALUE, 2);
        inner.setDaysSinceLastLaunch(4);
        MeasureConfigurationInternal outer = MeasureConfigurationInternal.forSurveyId("s")
                .addSignificantEvent("purchase", 3);
        outer.setLaunchCount(5);
        outer.setCombinedCriteria(new ArrayList<>(Collections.singletonList(inner)));

        String json = adapter.toJson(outer);
        // Key order is fixed by the adapter: launchCount, surveyId, significantEventThresholds,
        // combinedCriteria; unset outer page views are left out.
        assertEquals("{\"launchCount\":5,\"surveyId\":\"s\",\"significantEventThresholds\":{\"purchase\":3},"
                + "\"combinedCriteria\":[{\"daysSinceLastLaunch\":4,\"pageViews\":2}]}", json);

        MeasureConfigurationInternal read = (MeasureConfigurationInternal) adapter.fromJson(json);
        assertEquals(outer, read);
        // Writing the parsed measure again produces the same text, so reading and writing keep
        // both the values and the key order.
        assertEquals(json, adapter.toJson(read));
    }

    @Test
    public void unknownMeasureKeysAreSkipped() throws IOException {
        // Unknown keys are skipped whole, even nested objects and arrays, both at the top level
        // and inside combinedCriteria.
        MeasureConfigurationInternal read = (MeasureConfigurationInternal) new MeasureConfigurationTypeAdapter()
                .fromJson("{\"extra\":{\"a\":[1,{\"b\":2}]},\"combinedCriteria\":[{\"other\":true,\"pageViews\":2}],\"launchCount\":1}");

        assertEquals(1, read.getLaunchCount());
        assertEquals(2, read.getCombinedCriteria().get(0).getPageViews());
    }

    @Test
    public void queryStringParamsAreKeptApartFromCppsAndSerialized() {
        // No notificationType is given, and the serializer still writes IN_SESSION.
        Configuration configuration = parse(
                "{\"clientId\":\"c\",\"cppParameters\":{\"a\":\"1\"},\"queryStringParams\":{\"q\":\"2\"}}");
        assertEquals(Map.of("q", "2"), configuration.getQueryStringParams());
        // Query string parameters are kept apart from CPPs, both after parsing and when serialized
        // again.
        assertNull(configuration.getCppParameters().get("q"));

        // The serializer is called with a null context, so it has to build the JSON without one.
        JsonObject json = new Configuration.ConfigurationSerializer()
                .serialize(configuration, Configuration.class, null).getAsJsonObject();
        assertEquals("IN_SESSION", json.get("notificationType").getAsString());
        assertEquals("2", json.getAsJsonObject("queryStringParams").get("q").getAsString());
        assertFalse(json.getAsJsonObject("cppParameters").has("q"));
    }

    @Test
    public void launchCriterionUsesLaunchesAndPageViewCriterionUsesPageViews() {
        Map<String, SignificantEvent> none = Collections.emptyMap();
        MeasureConfigurationInternal launches = measure(2, MeasureConfigurationInternal.UNSET_VALUE);
        MeasureConfigurationInternal pages = measure(MeasureConfigurationInternal.UNSET_VALUE, 2);

        // A launch limit of 2 is met by 2 launches with no page views, and 2 page views with 1
        // launch do not meet it; the page-view case mirrors this.
        assertTrue(met(launches, 0, 2, none));
        assertFalse(met(launches, 2, 1, none));
        assertTrue(met(pages, 2, 0, none));
        assertFalse(met(pages, 1, 2, none));
    }

    @Test
    public void combinedCriterionNeedsAllItsLimits() {
        Map<String, SignificantEvent> none = Collections.emptyMap();
        MeasureConfigurationInternal m = new MeasureConfigurationInternal();
        // Two groups: launches 2 with pages 3, or launches 10 alone; meeting any one group is
        // enough, and a group needs all of its limits.
        m.setCombinedCriteria(new ArrayList<>(Arrays.asList(measure(2, 3), measure(10, MeasureConfigurationInternal.UNSET_VALUE))));

        // Pages 3 with launches 2 meets the first group; launches 1 or pages 2 fails it and falls
        // short of the second's 10; 10 launches meet the second group alone.
        assertTrue(met(m, 3, 2, none));
        assertFalse(met(m, 3, 1, none));
        assertFalse(met(m, 2, 2, none));
        assertTrue(met(m, 0, 10, none));
    }

    @Test
    public void significantEventMustReachItsThreshold() {
        // A threshold of 2 is met by a count of 2, not by 1, and another event's count never
        // counts toward it.
        MeasureConfigurationInternal m = new MeasureConfigurationInternal().addSignificantEvent("purchase", 2);

        assertTrue(met(m, 0, 0, Collections.singletonMap("purchase", new SignificantEvent("purchase", 2))));
        assertFalse(met(m, 0, 0, Collections.singletonMap("purchase", new SignificantEvent("purchase", 1))));
        assertFalse(met(m, 0, 0, Collections.singletonMap("other", new SignificantEvent("other", 5))));
    }

    @Test
    public void feedbackDelayFallsBackFromSurveyToBlockToDefault() {
        String surveys = "\"feedbackSurveys\":[{\"name\":\"own\",\"feedbackId\":\"1\",\"surveyCompletionPageDelay\":1.5},"
                + "{\"name\":\"plain\",\"feedbackId\":\"2\"}]";
        Configuration withBlockDelay = parse(CLEAN.replace("\"invite\"",
                "\"feedback\":{\"surveyCompletionPageDelay\":5," + surveys + "},\"invite\""));
        Configuration withoutBlockDelay = parse(CLEAN.replace("\"invite\"",
                "\"feedback\":{" + surveys + "},\"invite\""));

        // A survey's own delay wins: 1.5 for own; plain uses the block's 5, or 3.0 when the block
        // gives no delay.
        assertEquals(1.5, withBlockDelay.getFeedbackDelayBySurveyName("own"), 0);
        assertEquals(5.0, withBlockDelay.getFeedbackDelayBySurveyName("plain"), 0);
        assertEquals(3.0, withoutBlockDelay.getFeedbackDelayBySurveyName("plain"), 0);
    }

    @Test
    public void availabilityFollowsConfigurationTextChanges() {
        Application app = RuntimeEnvironment.getApplication();

        // The first check in the fresh app returns true and stores the hash, so the same text then
        // returns false and a changed client id returns true.
        assertTrue(parse(CLEAN).hasConfigurationHashChanged(app));
        assertFalse(parse(CLEAN).hasConfigurationHashChanged(app));
        assertTrue(parse(CLEAN.replace("\"c\"", "\"d\"")).hasConfigurationHashChanged(app));
    }

    @Test
    public void maskingConfigurationLoading() {
        MaskingConfigurationLoader loader = MaskingConfigurationLoader.getInstance();

        // A masking file that does not exist returns null.
        assertNull(loader.loadMaskingConfig(RuntimeEnvironment.getApplication(), "no_such_masking"));

        // Returns an Object, so the result is cast to MaskingConfig to read the web view masking.
        MaskingConfig config = (MaskingConfig) loader.parseConfiguration(
                "{\"webview_masking\":{\"maskedElements\":{\"#card\":\"input\"}}}");
        assertEquals(Collections.singletonMap("#card", "input"), config.getWebViewMasking().getMaskedElements());
    }
}
