/*
 * Loads the masking configuration through BaseConfigurationLoader, supplying the configuration
 * name, MaskingConfig as the target type, and null for both the custom serializer and
 * deserializer. Access goes through a shared instance created lazily. loadMaskingConfig casts the
 * base result and returns null on any exception, so callers must handle null.
 */
package com.mitetia.sdk.common.configuration;

import android.content.Context;

import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class MaskingConfigurationLoader extends BaseConfigurationLoader {

    private static MaskingConfigurationLoader instance = null;
    private static final String CONFIG_FILE_NAME = "foresee_masking";

    public static MaskingConfigurationLoader getInstance() {

        if (instance == null) {
            instance = new MaskingConfigurationLoader();
        }
        return instance;
    }

    /**
     * Routes the base entry point to loadMaskingConfig, which calls super's version directly, so
     * the call does not recurse back here.
     */
    @Override
    public Object loadConfigurationFile(Context context, String configFileName) {

         return loadMaskingConfig(context, configFileName);
    }

    @Override
    String getConfigurationName() {

        return CONFIG_FILE_NAME;
    }

    @Override
    Type getConfigurationType() {

        return MaskingConfig.class;
    }

    @Override
    JsonDeserializer<MaskingConfig> getDeserializer() {
        return null;
    }

    @Override
    JsonSerializer<MaskingConfig> getSerializer() {
        return null;
    }

    /**
     * A failed load and a non-MaskingConfig result both end up as null, because the cast sits
     * inside the try.
     */
    public MaskingConfig loadMaskingConfig(Context context, String configFileName) {
        MaskingConfig configuration = null;
        try {
            configuration = (MaskingConfig) super.loadConfigurationFile(
                    context,
                    configFileName
            );
        } catch (Exception ex) {
        }

        return configuration;
    }
}
