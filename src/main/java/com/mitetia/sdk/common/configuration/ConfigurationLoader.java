/*
 * Process-wide loader for the Configuration type that also keeps the most recently parsed
 * Configuration. Every parse, whether it comes from the base class's file readers or from
 * loadDefaultConfiguration, goes through storeParsedConfiguration. That method delegates to the
 * base parser and caches the result for getConfiguration.
 */
package com.mitetia.sdk.common.configuration;

import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class ConfigurationLoader extends BaseConfigurationLoader {

    private static final String DEFAULT_CONFIG_NAME = "foresee_configuration";
    private static final String CLIENT_ID_JSON = String.format("{\"%s\":\"%s\"}", "clientId", "Ij6P1lfZHchO/co11lQ4BQ==");
    private Configuration configuration;

    static ConfigurationLoader instance;

    /**
     * Creates the loader on the first call, and every later call returns that same object. The
     * cached configuration therefore lives in this single instance.
     */
    public static ConfigurationLoader getInstance() {
        if (instance == null) {
            instance = new ConfigurationLoader();
        }
        return instance;
    }

    /**
     * Overriding this routes the base class's loadFromAssets and loadFromRawResources through
     * storeParsedConfiguration, so file loads update the cache too.
     */
    @Override
    public Object parseConfiguration(String json) {
        return storeParsedConfiguration(json);
    }

    @Override
    String getConfigurationName() {
        return DEFAULT_CONFIG_NAME;
    }

    public Configuration storeParsedConfiguration(String json) {
        // json must be non-null, because length() is called before any parsing.
        if (json.length() > 0) {
            System.out.println("Configuration:" + json);
        }
        // The field is assigned only after the base parse returns. If parsing throws, the
        // previously cached configuration stays in place.
        configuration = (Configuration) super.parseConfiguration(json);
        return configuration;
    }

    @Override
    Type getConfigurationType() {
        return Configuration.class;
    }

    @Override
    JsonDeserializer<Configuration> getDeserializer() {
        return new Configuration.ConfigurationDeserializer();
    }

    @Override
    JsonSerializer<Configuration> getSerializer() {
        return new Configuration.ConfigurationSerializer();
    }

    public Configuration loadDefaultConfiguration() {
        // Parses the built-in single-key JSON through the normal path, so it is validated, hashed
        // and cached like a loaded file.
        return storeParsedConfiguration(CLIENT_ID_JSON);
    }

    public Configuration getConfiguration() {
        return configuration;
    }

}
