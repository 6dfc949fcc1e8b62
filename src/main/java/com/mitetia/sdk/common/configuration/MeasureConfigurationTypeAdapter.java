/*
 * Reads and writes MeasureConfigurationInternal as JSON by hand, recursing into combinedCriteria
 * so nested entries share the format. Writing leaves out integers equal to UNSET_VALUE and empty
 * collections; reading starts from a fresh instance, so any omitted field comes back with its
 * default. Reading accepts daysSinceLaunch as well as daysSinceFirstLaunch and skips unknown keys.
 * The raw TypeAdapter's write and read cast to and from MeasureConfigurationInternal, so the
 * adapter fits only that type.
 */
package com.mitetia.sdk.common.configuration;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MeasureConfigurationTypeAdapter extends TypeAdapter {

    /**
     * Example: launchCount 5 writes "launchCount": 5, while UNSET_VALUE writes no key, and reading
     * then restores UNSET_VALUE from the defaults.
     */
    private void writeIntIfSet(JsonWriter writer,
                               String name,
                               int value) throws IOException {
        if (value != MeasureConfigurationInternal.UNSET_VALUE) {
            writer.name(name).value(value);
        }
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        writeConfiguration(writer, (MeasureConfigurationInternal) value);
    }

    /**
     * Writes one complete object, so the writer must be at a position where a value may start; the
     * key order differs from field order, which readConfiguration's switch does not depend on.
     */
    public void writeConfiguration(JsonWriter writer,
                                   MeasureConfigurationInternal value) throws IOException {
        writer.beginObject();
        writeIntIfSet(writer, "launchCount", value.getLaunchCount());
        writeIntIfSet(writer, "daysSinceLastLaunch", value.getDaysSinceLastLaunch());
        writeIntIfSet(writer, "pageViews", value.getPageViews());
        writeIntIfSet(writer, "daysSinceFirstLaunch", value.getDaysSinceFirstLaunch());

        // An empty id is the default, so leaving it out still reads back as "".
        if (value.getSurveyId() != null && !value.getSurveyId().isEmpty()) {
            writer.name("surveyId").value(value.getSurveyId());
        }

        if (value.getSurveyStyleString() != null && value.getSurveyStyleString().isEmpty()) {
            writer.name("surveyStyle").value(value.getSurveyStyleString());
        }

        // Each entry becomes a key in a nested object, for example {"purchase": 3}.
        Map<String, Integer> eventThresholds = value.getSignificantEventThresholds();
        if (eventThresholds != null && !eventThresholds.isEmpty()) {
            writer.name("significantEventThresholds");
            writer.beginObject();
            for (Map.Entry<String, Integer> threshold: eventThresholds.entrySet()) {
                String key = threshold.getKey();
                Integer eventThreshold = threshold.getValue();
                writer.name(key).value(eventThreshold);
            }
            writer.endObject();
        }

        ArrayList<MeasureConfigurationInternal> combinedCriteria = value.getCombinedCriteria();
        if (combinedCriteria != null && !combinedCriteria.isEmpty()) {
            writer.name("combinedCriteria");
            writer.beginArray();
            // Each nested criterion goes through this same method, so its unset fields are left
            // out too.
            for (MeasureConfigurationInternal c: combinedCriteria) {
                writeConfiguration(writer, c);
            }
            writer.endArray();
        }

        writer.endObject();
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        return readConfiguration(reader);
    }

    /**
     * Expects the reader at the start of an object and consumes it up to the matching end.
     */
    public MeasureConfigurationInternal readConfiguration(JsonReader reader) throws IOException {
        MeasureConfigurationInternal configuration = new MeasureConfigurationInternal();
        reader.beginObject();

        while (reader.hasNext()) {
            String name = reader.nextName();
            // If a key appears twice, the later value overwrites the earlier one through the
            // setter.
            switch (name) {
                case "launchCount":
                    configuration.setLaunchCount(reader.nextInt());
                    break;
                case "daysSinceFirstLaunch":
                // Both spellings reach the same setter, so either key fills daysSinceFirstLaunch.
                case "daysSinceLaunch":
                    configuration.setDaysSinceFirstLaunch(reader.nextInt());
                    break;
                case "daysSinceLastLaunch":
                    configuration.setDaysSinceLastLaunch(reader.nextInt());
                    break;
                case "pageViews":
                    configuration.setPageViews(reader.nextInt());
                    break;
                case "surveyId":
                    configuration.setSurveyId(reader.nextString());
                    break;
                case "surveyStyle":
                    configuration.setSurveyStyle(reader.nextString());
                    break;
                case "significantEventThresholds":
                    // The parsed map replaces the default map as a whole; a non-integer value
                    // makes nextInt throw.
                    reader.beginObject();
                    Map<String, Integer> eventThresholds = new HashMap<>();
                    while (reader.hasNext()) {
                        eventThresholds.put(reader.nextName(), reader.nextInt());
                    }
                    configuration.setSignificantEventThresholds(eventThresholds);
                    reader.endObject();
                    break;
                case "combinedCriteria":
                    // Each array element is read as a full configuration by recursion and replaces
                    // the default list.
                    reader.beginArray();
                    ArrayList<MeasureConfigurationInternal> combinedCriteria = new ArrayList<>();
                    while (reader.hasNext()) {
                        combinedCriteria.add(readConfiguration(reader));
                    }
                    configuration.setCombinedCriteria(combinedCriteria);
                    reader.endArray();
                    break;
                // skipValue discards the whole unknown value, nested objects included, so the next
                // nextName stays in step.
                default:
                    reader.skipValue();
            }
        }

        reader.endObject();
        return configuration;
    }
}
