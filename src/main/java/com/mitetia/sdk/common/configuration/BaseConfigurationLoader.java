/*
 * Loads a JSON configuration for the SDK and turns it into the type that a subclass chooses. The
 * subclass supplies the base file name, the target Type and an optional Gson deserializer.
 * loadConfiguration calls loadConfigurationFile, which tries assets/<name>.json first and then
 * res/raw/<name>. Each reader reads the text and hands it to parseConfiguration. That method
 * deserializes the text with Gson, runs ConfigurationValidator and records a SHA-256 hash of the
 * text. Missing files surface as IOException and bad JSON as JsonSyntaxException;
 * loadConfiguration logs either one and returns null.
 */
package com.mitetia.sdk.common.configuration;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.support.annotation.Nullable;

import com.mitetia.sdk.common.SdkLogger;
import com.mitetia.sdk.common.constants.LogTags;
import com.mitetia.sdk.common.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonSyntaxException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;

public abstract class BaseConfigurationLoader<T> {

    private static final String NOT_FOUND_MESSAGE = "Configuration file, %s, not found";

    /**
     * Base name without an extension. The assets lookup appends ".json" to it, while the
     * raw-resource lookup uses it as is.
     */
    abstract String getConfigurationName();
    /**
     * Passed to Gson as the target type and used as the key for the registered deserializer.
     */
    abstract Type getConfigurationType();
    abstract JsonSerializer<T> getSerializer();
    /**
     * May be null, in which case parseConfiguration lets Gson map fields reflectively.
     */
    abstract JsonDeserializer<T> getDeserializer();

    /**
     * Returns null after logging when the file is missing or malformed. Exceptions other than
     * IOException and JsonSyntaxException propagate to the caller.
     */
    @Nullable
    public T loadConfiguration(Context context) {
        try {
            return loadConfigurationFile(context, getConfigurationName());
        } catch (IOException e) {
            SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG, "Error loading ForeSee configuration; ForeSee SDK will not start");
            SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG, "-------------------------------------------------------");

            SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG, "There was an error accessing the default ForeSee");
            SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG, String.format("configuration file (%s.json)", ConfigurationLoader.getInstance().getConfigurationName()));
            SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG, "Please make sure you have included this file in your app.");

            SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG, "For detailed instructions on how to do this, please refer ");
            SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG, "to the Quick Start section of the documentation");
        } catch (JsonSyntaxException e) {
            SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG, "ForeSee configuration is formatted incorrectly; ForeSee SDK will not start");
            SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG, "-------------------------------------------------------");

            // loadConfigurationFile always rethrows parse errors with the original exception as
            // the cause, so getCause here yields the underlying parser message.
            SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG, "Caused by: " + e.getCause().getLocalizedMessage());

            SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG, "-------------------------------------------------------");
            SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG, "Please make sure you run your configuration through a");
            SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG, "JSON syntax analysis tool before adding to your app");
        }
        // Reached only after one of the two catch blocks, because a successful load returns early.
        SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG, "-------------------------------------------------------");
        return null;
    }

    /**
     * Tries assets/<name>.json first, then res/raw/<name>; only when both fail to open is the "not
     * found" IOException thrown. Parse errors from either source are rethrown with the name in the
     * message.
     */
    public T loadConfigurationFile(Context context, String configurationName) throws IOException {
        try {
            // Look for configuration in assets
            return loadFromAssets(context, configurationName + ".json");
        } catch (IOException e) {
            // Any IOException from the assets lookup, whether the file is missing or unreadable,
            // falls through to res/raw.
            try {
                // Look in res/raw
                return loadFromRawResources(context, configurationName);
            } catch (IOException e1) {
                // throw exception to indicate configuration not found
                throw new IOException(String.format(NOT_FOUND_MESSAGE, configurationName));
            } catch (JsonSyntaxException e1) {
                throw new JsonSyntaxException(String.format("Configuration file, %s, was malformed", configurationName), e1);
            }
        } catch (JsonSyntaxException e) {
            // An asset file that exists but fails to parse does not fall back to res/raw. The
            // parse error is reported immediately.
            throw new JsonSyntaxException(String.format("Configuration file, %s, was malformed", configurationName), e);
        }
    }

    /**
     * Validation only logs problems and never rejects the result. A configuration that
     * deserializes is returned even if the validator finds missing or placeholder fields.
     */
    public T parseConfiguration(String json) {

        if (StringUtils.isEmpty(json)) {
            throw new JsonSyntaxException("Empty JSON string cannot be parsed.");
        }

        GsonBuilder gsonBuilder = new GsonBuilder();

        // getDeserializer is called again when registering, so a subclass that builds a new
        // deserializer per call creates two instances here.
        if (getDeserializer() != null) {
            gsonBuilder.registerTypeAdapter(getConfigurationType(), getDeserializer());
        }

        Gson gson = gsonBuilder.create();

        T config;
        try {
            config = gson.fromJson(json, getConfigurationType());

        } catch (Exception e) {
            // The original exception reaches only the log. The JsonSyntaxException thrown next
            // carries no cause.
            SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG, "Error processing config JSON:", e);

            throw new JsonSyntaxException("Something went wrong while parsing config JSON. (JSON string malformed?)");
        }

        // The validator parses the same text a second time, into a generic JsonObject.
        if (!new ConfigurationValidator().validate(json)) {
            SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.SDK_LIB_TAG, "JSON string contains some errors in the settings.");
        }

        // Store the hash of the configuration text for all configurations
        if (config instanceof Configuration) {
            ((Configuration) config).setConfigurationHash(StringUtils.sha256Hex(json));
        }

        return config;
    }

    @SuppressWarnings("ResourceType")
    public T loadFromRawResources(Context context, String resourceName) throws IOException {
        // NOT_FOUND_MESSAGE is extended before formatting, which yields "Configuration file,
        // <name>, not found in resources".
        String resourceNotFoundMessage = String.format(NOT_FOUND_MESSAGE + " in resources", resourceName);

        StringBuilder jsonBuilder = new StringBuilder();
        Resources resources = context.getResources();

        try {
            // getIdentifier returns 0 when no raw resource has this name. openRawResource(0) then
            // throws Resources.NotFoundException, a RuntimeException that the outer catch of
            // Exception turns into an IOException.
            int jsonRawResourceId = context.getResources().getIdentifier(resourceName, "raw", context.getPackageName());
            InputStream inputStream = resources.openRawResource(jsonRawResourceId);
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));

            try {
                String line = reader.readLine();

                while (line != null) {
                    // Every line, including the last, gets a "\r\n" appended, which matters for
                    // the hash computed in parseConfiguration.
                    jsonBuilder.append(line).append("\r\n");
                    line = reader.readLine();
                }
            } catch (IOException e) {
                SdkLogger.logInternal(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG, "Error reading configuration file", e);
                // This rethrown IOException is caught by the outer catch of Exception below, so a
                // read failure is reported to callers as "not found in resources".
                throw new IOException("Error reading configuration file");
            } finally {
                try {
                    reader.close();
                } catch (Exception e) {
                    SdkLogger.logInternal(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG, e.getMessage(), e);
                }
            }
        } catch (Exception e) {
            SdkLogger.logInternal(SdkLogger.LogLevel.WARN, LogTags.CONFIG_TAG, resourceNotFoundMessage);
            throw new IOException(resourceNotFoundMessage);
        }
        // Parsing happens outside the try block, so a JsonSyntaxException reaches
        // loadConfigurationFile unchanged rather than being converted to an IOException. This
        // keeps "missing" and "malformed" distinct.
        return parseConfiguration(jsonBuilder.toString());
    }

    /**
     * assetFileName must include its extension. loadConfigurationFile appends ".json" before
     * calling this method.
     */
    public T loadFromAssets(Context context, String assetFileName) throws IOException {

        StringBuilder jsonBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();

        try {
            InputStream inputStream = assetManager.open(assetFileName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));

            try {
                String line = reader.readLine();

                while (line != null) {
                    jsonBuilder.append(line).append("\r\n");
                    line = reader.readLine();
                }
            } catch (IOException e) {
                SdkLogger.logInternal(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG, "Error reading configuration file", e);
                // Caught by the outer catch of IOException below, so read errors are also reported
                // as "not found".
                throw new IOException("Error reading configuration file");
            } finally {
                try {
                    reader.close();
                } catch (Exception e) {
                    SdkLogger.logInternal(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG, e.getMessage(), e);
                }
            }
        } catch (IOException e) {
            SdkLogger.logInternal(SdkLogger.LogLevel.WARN, LogTags.CONFIG_TAG, String.format("Configuration file, %s, not found in assets", assetFileName));
            throw new IOException(String.format(NOT_FOUND_MESSAGE, assetFileName));
        }
        // As in loadFromRawResources, a parse error propagates as a JsonSyntaxException, which
        // stops the fallback to res/raw.
        return parseConfiguration(jsonBuilder.toString());
    }
}
