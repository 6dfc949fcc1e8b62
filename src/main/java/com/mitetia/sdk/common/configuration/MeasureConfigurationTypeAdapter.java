package com.mitetia.sdk.common.configuration;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Hand-written Gson adapter for MeasureConfigurationInternal. Unset ints are left out on write,
 * and nested combinedCriteria are handled recursively.
 */
public class MeasureConfigurationTypeAdapter extends TypeAdapter {

    /**
     * Writes nothing for UNSET_VALUE, which keeps output symmetric with reading, where absent keys
     * stay unset.
     */
    private void writeIntIfSet(JsonWriter writer,
                               String name,
                               int value) throws IOException {
        if (value != MeasureConfigurationInternal.UNSET_VALUE) {
            writer.a(name).a(value);
        }
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        writeConfiguration(writer, (MeasureConfigurationInternal) value);
    }

    public void writeConfiguration(JsonWriter writer,
                                   MeasureConfigurationInternal value) throws IOException {
        writer.d();
        writeIntIfSet(writer, "launchCount", value.getLaunchCount());
        writeIntIfSet(writer, "daysSinceLastLaunch", value.getDaysSinceLastLaunch());
        writeIntIfSet(writer, "pageViews", value.getPageViews());
        writeIntIfSet(writer, "daysSinceFirstLaunch", value.getDaysSinceFirstLaunch());

        // An empty or null surveyId is left out.
        if (value.getSurveyId() != null && !value.getSurveyId().isEmpty()) {
            writer.a("surveyId").b(value.getSurveyId());
        }

        // Writes only when the style string is empty.
        if (value.getSurveyStyleString() != null && value.getSurveyStyleString().isEmpty()) {
            writer.a("surveyStyle").b(value.getSurveyStyleString());
        }

        Map<String, Integer> eventThresholds = value.getSignificantEventThresholds();
        if (eventThresholds != null && !eventThresholds.isEmpty()) {
            writer.a("significantEventThresholds");
            writer.d();
            for (Map.Entry<String, Integer> threshold: eventThresholds.entrySet()) {
                String key = threshold.getKey();
                Integer eventThreshold = threshold.getValue();
                writer.a(key).a(eventThreshold);
            }
            writer.e();
        }

        // Each criterion is written through the same method, so nested objects follow the same
        // rules.
        ArrayList<MeasureConfigurationInternal> combinedCriteria = value.getCombinedCriteria();
        if (combinedCriteria != null && !combinedCriteria.isEmpty()) {
            writer.a("combinedCriteria");
            writer.b();
            for (MeasureConfigurationInternal c: combinedCriteria) {
                writeConfiguration(writer, c);
            }
            writer.c();
        }

        writer.e();
    }

    @Override
    public Object read(JsonReader reader) {
        return readConfiguration(reader);
    }

    /**
     * Reads one object. Keys that are not recognized are ignored.
     */
    public MeasureConfigurationInternal readConfiguration(JsonReader reader) {
        MeasureConfigurationInternal configuration = new MeasureConfigurationInternal();
        reader.c();

        while (reader.e()) {
            String name = reader.g();
            switch (name) {
                case "launchCount":
                    configuration.setLaunchCount(reader.m());
                    break;
                // Both key names fill the same field, and the later key in the object wins.
                case "daysSinceFirstLaunch":
                case "daysSinceLaunch":
                    configuration.setDaysSinceFirstLaunch(reader.m());
                    break;
                case "daysSinceLastLaunch":
                    configuration.setDaysSinceLastLaunch(reader.m());
                    break;
                case "pageViews":
                    configuration.setPageViews(reader.m());
                    break;
                case "surveyId":
                    configuration.setSurveyId(reader.h());
                    break;
                case "surveyStyle":
                    configuration.setSurveyStyle(reader.h());
                    break;
                case "significantEventThresholds":
                    reader.c();
                    Map<String, Integer> eventThresholds = new HashMap<>();
                    while (reader.e()) {
                        eventThresholds.put(reader.g(), reader.m());
                    }
                    configuration.setSignificantEventThresholds(eventThresholds);
                    reader.d();
                    break;
                // Recursive, so combined criteria can nest to any depth.
                case "combinedCriteria":
                    reader.a();
                    ArrayList<MeasureConfigurationInternal> combinedCriteria = new ArrayList<>();
                    while (reader.e()) {
                        combinedCriteria.add(readConfiguration(reader));
                    }
                    configuration.setCombinedCriteria(combinedCriteria);
                    reader.b();
                    break;
                default:
            }
        }

        reader.d();
        return configuration;
    }
}
