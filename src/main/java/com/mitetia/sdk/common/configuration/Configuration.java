package com.mitetia.sdk.common.configuration;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.mitetia.sdk.common.SdkLogger;
import com.mitetia.sdk.common.SdkRegistry;
import com.mitetia.sdk.common.constants.LogTags;
import com.mitetia.sdk.common.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds the SDK configuration values, together with their JSON serializer and deserializer.
 */
public class Configuration implements IConfiguration {

    public static final String PREFS_NAME = "configuration_prefs";
    private static final String HASH_CODE_KEY = "hash_code";
    private static Gson gson;
    public static final int DEFAULT_REPEAT_DAYS = 7;
    private static final String LIST_SEPARATOR = ",";
    public static final String DEFAULT_NOTIFICATION_ICON = "ic_notification";

    public static final String ENCODED_VALUE = "Ij6P1lfZHchO/co11lQ4BQ==";

    private String clientId = "";

    private String configurationHash;

    private List<MeasureConfigurationInternal> measures;

    private int repeatDaysAfterComplete;

    private int repeatDaysAfterDecline;

    /**
     * The one repeat interval that has a non-zero default, 7 days.
     */
    private int repeatDaysAfterAccept = DEFAULT_REPEAT_DAYS;

    private boolean enableWhitelist;

    private EligibleMeasureConfigurations eligibleMeasureConfigurations;

    private boolean replayEnabled;

    private String notificationIcon = DEFAULT_NOTIFICATION_ICON;

    private TreeSet<String> whitelistedHosts;

    private String customLogoName;

    private int localNotificationDelay;

    private Map<String, String> cppParameters;

    private Map<String, String> queryStringParams;

    private Boolean skipPooling;

    private Boolean debugLoggingEnabled;

    private Boolean perfLoggingEnabled;

    private ReplayStorageConfiguration replayStorageConfiguration;

    private Map<ContactType, String> contactDetails;

    private ContactType contactType = ContactType.PhoneNumber;

    private Invite invite;

    private String appName;

    private Feedback feedback;

    /**
     * Set to null until hasConfigurationHashChanged has run once; afterwards it holds the cached
     * result.
     */
    private Boolean configurationHashChanged = null;
    public NotificationType notificationType;

    private PersistedCppsStore persistedCppsStore = null;

    /**
     * The store is loaded once, on first use, from the registry's context. The context must
     * therefore be available before any CPP persistence, clearing or read happens.
     */
    private PersistedCppsStore persistedCppsStore() {
        if (persistedCppsStore == null) {
            persistedCppsStore = PersistedCppsStore.load(
                SdkRegistry.getInstance().getContext()
            );
        }

        return persistedCppsStore;
    }

    private void clearPersistedCpps() {
        PersistedCppsStore ps = persistedCppsStore();
        ps.getPersistedCpps().clear();
        ps.save(SdkRegistry.getInstance().getContext());
    }

    static {
        gson = new Gson();
    }

    /**
     * Create an instance of Configuration with default values.
     */
    public Configuration() {
        // Initialize variables with default values.
        cppParameters = new HashMap<>();
        queryStringParams = new HashMap<>();
        whitelistedHosts = new TreeSet<>();
        measures = new ArrayList<>();
        contactDetails = new HashMap<>();
        invite = new Invite();
        appName = "";
        feedback = new Feedback();
    }

    /**
     * Creates a new Configuration with the resolved clientId.
     * @param clientId the resolved clientId value.
     */
    private Configuration(final String clientId) {
        this();
        this.clientId = clientId;
    }

    /**
     * Create an instance of Configuration with clientId.
     * @param clientId - The client id.
     * @return An instance of Configuration.
     */
    public static Configuration createForClientId(final String clientId) {
        return new Configuration(clientId);
    }

    /**
     * Create an instance of Configuration with clientId.
     * @param clientId - The client id.
     * @return An instance of Configuration.
     */
    public static Configuration createForClientIdAlias(final String clientId) {
        return createForClientId(clientId);
    }

    /**
     * Reads an element with {@link JsonObject#get(String)}, falling back to the deprecated keys when the primary
     * key is missing.
     * @param parent parent JsonElement
     * @param primaryKey key that is read first
     * @param fallbackKeys deprecated keys that are read in order when the primary key is missing
     * @return the found element, or null
     */
    private static JsonElement getElementWithFallback(final JsonObject parent,
                                                      final String primaryKey,
                                                      final String... fallbackKeys) {
        // Returns the first non-null element among the primary key and then the fallback keys, in
        // that order, or null if none are present.
        JsonElement jsonElement = parent.get(primaryKey);
        if (jsonElement == null) {
            for (final String fallbackKey : fallbackKeys) {
                jsonElement = parent.get(fallbackKey);
                if (jsonElement != null) {
                    logDeprecation(fallbackKey, primaryKey);
                    return jsonElement;
                }
            }
        }
        return jsonElement;
    }

    /**
     * This method is used to persist the configurationHash present in the loaded configuration
     * using the SharedPreferences. This value is compared against in
     * {@code hasConfigurationHashChanged()}.
     * @param context Application to be used to get SharedPreferences from.
     */
    private void persistConfigurationHash(Application context) {
        // Stores the value returned by getConfigurationHash() under the hash key. apply() writes it
        // asynchronously.
        SharedPreferences pref = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pref.edit();
        edit.putString(HASH_CODE_KEY, getConfigurationHash());
        edit.apply();
        SdkLogger.internalLog(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG,
                "persistConfigurationHash: " + getConfigurationHash());
    }

    /**
     * This method is used to get the previously persisted hash value if it exists. Otherwise, return
     * an empty string.
     * @param context Application to be used to get SharedPreferences from.
     * @return String representing the previously persisted hash.
     */
    private String readPersistedConfigurationHash(Application context) {
        // Falls back to an empty string when the preferences object is null or has no entry, so
        // the comparison in hasConfigurationHashChanged never sees null.
        String persistedHashCode = "";
        SharedPreferences pref = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        if (pref != null) {
            persistedHashCode = pref.getString(HASH_CODE_KEY, "");
        }
        SdkLogger.internalLog(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG,
                "readPersistedConfigurationHash: " + persistedHashCode);
        return persistedHashCode;
    }

    private void persistCpp(String key, String value) {
        PersistedCppsStore ps = persistedCppsStore();
        ps.getPersistedCpps().put(key, value);
        ps.save(SdkRegistry.getInstance().getContext());
    }

    private static void logDeprecation(String deprecated, String sameAs) {
        SdkLogger.developerLog(
                SdkLogger.LogLevel.WARN,
                LogTags.CONFIG_TAG,
                String.format("%s is deprecated, you should use %s", deprecated, sameAs));
    }

    private void removePersistedCpp(String key) {
        PersistedCppsStore ps = persistedCppsStore();
        ps.getPersistedCpps().remove(key);
        ps.save(SdkRegistry.getInstance().getContext());
    }

    @Override
    public Map<ContactType, String> getAllContactDetails() {
        return contactDetails;
    }

    @Override
    public void removeContactDetails(ContactType contactType) {
        contactDetails.remove(contactType);
    }

    public static class ConfigurationDeserializer implements JsonDeserializer<Configuration> {

        /**
         * Parses the JSON object field by field. A missing key leaves the default from the
         * no-argument constructor, for example repeatDaysAfterAccept stays at 7 and
         * notificationIcon stays at the default icon.
         */
        public Configuration parseConfiguration(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            Configuration configuration = new Configuration();

            JsonObject jsonObject = json.getAsJsonObject();

            JsonElement cppParameters = jsonObject.get("cppParameters");
            if (cppParameters != null) {
                Type t = new TypeToken<Map<String, String>>() {}.getType();
                configuration.setCppParameters(gson.fromJson(cppParameters, t));
            }

            JsonElement measuresElt = jsonObject.get("measures");
            if (measuresElt != null) {
                // Measures are added through addMeasure, so they are appended to the list the new
                // instance already holds. A dedicated Gson carrying the measure type adapter is
                // built for this one call.
                configuration.setMeasureConfigurations(new GsonBuilder()
                        .registerTypeAdapter(MeasureConfigurationInternal.class, new MeasureConfigurationTypeAdapter())
                        .create()
                        .fromJson(
                                measuresElt,
                                new TypeToken<List<MeasureConfigurationInternal>>() {}.getType()));
            }

            // The primary key wins. Each deprecated key is tried only when every earlier key is
            // absent, and a warning is logged for the one that is used.
            final JsonElement replayStorage =
                    getElementWithFallback(jsonObject, "replayStorage", "cxReplayStorage");
            if (replayStorage != null) {
                final Type type = new TypeToken<ReplayStorageConfiguration>() {}.getType();
                configuration.setReplayStorage(gson.fromJson(replayStorage, type));
            }

            JsonElement notificationType = jsonObject.get("notificationType");
            if (notificationType != null) {
                // Gson yields null for a name it does not know. The setter turns that into
                // IN_SESSION, and the raw value is logged here.
                final NotificationType parsedNotificationType = gson.fromJson(notificationType, NotificationType.class);
                configuration.setNotificationType(parsedNotificationType);
                if (parsedNotificationType == null) {
                    SdkLogger.log(
                            SdkLogger.LogLevel.ERROR,
                            LogTags.CONFIG_TAG,
                            "Unrecognized notificationType: " + notificationType.getAsString());
                }
            }

            JsonElement enableWhitelist = jsonObject.get("enableWhitelist");
            if (enableWhitelist != null) {
                // getAsBoolean and getAsInt throw when the JSON value has the wrong shape, which
                // aborts the whole parse.
                configuration.enableWhitelist = enableWhitelist.getAsBoolean();
            }

            JsonElement whitelistedHosts = jsonObject.get("whitelistedHosts");
            if (whitelistedHosts != null) {
                Type t = new TypeToken<TreeSet<String>>() {}.getType();
                // Hosts go through addWhitelistedHost, so they are stored reduced to their
                // domains, and entries that cannot be parsed are dropped.
                configuration.setWhitelistedHosts(gson.fromJson(whitelistedHosts, t));
            }

            JsonElement debugLoggingEnabled = jsonObject.get("debugLoggingEnabled");
            if (debugLoggingEnabled != null) {
                configuration.debugLoggingEnabled = debugLoggingEnabled.getAsBoolean();
            }

            JsonElement perfLoggingEnabled = jsonObject.get("perfLoggingEnabled");
            if (perfLoggingEnabled != null) {
                configuration.perfLoggingEnabled = perfLoggingEnabled.getAsBoolean();
            }

            JsonElement skipPooling = jsonObject.get("skipPooling");
            if (skipPooling != null) {
                configuration.skipPooling = skipPooling.getAsBoolean();
            }

            JsonElement invite = jsonObject.get("invite");
            if (invite != null) {
                configuration.setInvite(gson.fromJson(invite, Invite.class));
            }

            JsonElement feedback = jsonObject.get("feedback");
            if (feedback != null) {
                configuration.setFeedback(gson.fromJson(feedback, Feedback.class));
            }

            final JsonElement replayEnabled = getElementWithFallback(jsonObject,
                    "replayEnabled",
                    "cxReplayEnabled",
                    "sessionReplayEnabled");
            if (replayEnabled != null) {
                configuration.replayEnabled = replayEnabled.getAsBoolean();
            }

            JsonElement repeatDaysAfterDecline = jsonObject.get("repeatDaysAfterDecline");
            if (repeatDaysAfterDecline != null) {
                configuration.repeatDaysAfterDecline = repeatDaysAfterDecline.getAsInt();
            }

            JsonElement repeatDaysAfterComplete = jsonObject.get("repeatDaysAfterComplete");
            if (repeatDaysAfterComplete != null) {
                configuration.repeatDaysAfterComplete = repeatDaysAfterComplete.getAsInt();
            }

            JsonElement repeatDaysAfterAccept = jsonObject.get("repeatDaysAfterAccept");
            if (repeatDaysAfterAccept != null) {
                configuration.repeatDaysAfterAccept = repeatDaysAfterAccept.getAsInt();
            }

            JsonElement customLogoName = jsonObject.get("customLogoName");
            if (customLogoName != null) {
                configuration.customLogoName = customLogoName.getAsString();
            }

            JsonElement clientId = jsonObject.get("clientId");
            if (clientId != null) {
                configuration.clientId = clientId.getAsString();
            }

            JsonElement notificationIcon = jsonObject.get("notificationIcon");
            if (notificationIcon != null) {
                configuration.notificationIcon = notificationIcon.getAsString();
            }

            JsonElement localNotificationDelay = jsonObject.get("localNotificationDelay");
            if (localNotificationDelay != null) {
                configuration.localNotificationDelay = localNotificationDelay.getAsInt();
            }

            JsonElement queryStringParams = jsonObject.get("queryStringParams");
            if (queryStringParams != null) {
                Type t = new TypeToken<Map<String, String>>() {}.getType();
                configuration.queryStringParams = gson.fromJson(queryStringParams, t);
            }

            JsonElement contactDetails = jsonObject.get("contactDetails");
            if (contactDetails != null) {
                Type t = new TypeToken<Map<ContactType, String>>() {}.getType();
                // Replaces the whole contact map with the parsed one rather than merging into it.
                configuration.contactDetails = gson.fromJson(contactDetails, t);
            }

            JsonElement appName = jsonObject.get("appName");
            if (appName != null) {
                configuration.appName = appName.getAsString();
            }

            return configuration;
        }

        @Override
        public Configuration deserialize(
                JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            return parseConfiguration(json, typeOfT, context);
        }
    }

    public static class ConfigurationSerializer implements JsonSerializer<Configuration> {

        @Override
        public JsonElement serialize(Configuration src, Type typeOfSrc, JsonSerializationContext context) {
            JsonObject result = new JsonObject();
            result.addProperty("repeatDaysAfterComplete", src.repeatDaysAfterComplete);
            result.addProperty("repeatDaysAfterAccept", src.repeatDaysAfterAccept);
            result.addProperty("repeatDaysAfterDecline", src.repeatDaysAfterDecline);
            result.addProperty("replayEnabled", src.replayEnabled);
            result.addProperty("skipPooling", src.skipPooling);
            result.addProperty("debugLoggingEnabled", src.debugLoggingEnabled);
            result.addProperty("perfLoggingEnabled", src.perfLoggingEnabled);
            result.addProperty("customLogoName", src.customLogoName);
            result.addProperty("clientId", src.clientId);
            result.addProperty("notificationType", src.getNotificationType().toString());
            result.addProperty("notificationIcon", src.notificationIcon);
            result.addProperty("localNotificationDelay", src.localNotificationDelay);
            result.add("cppParameters", gson.toJsonTree(src.cppParameters));
            result.add("queryStringParams", gson.toJsonTree(src.queryStringParams));
            result.add("measures", gson.toJsonTree(src.measures));
            result.add("replayStorage", gson.toJsonTree(src.replayStorageConfiguration));
            // The enableWhitelist key is filled from isWhitelistEnabled(), which returns the
            // enableWhitelist field.
            result.addProperty("enableWhitelist", src.isWhitelistEnabled());
            result.add("whitelistedHosts", gson.toJsonTree(src.whitelistedHosts));
            result.add("contactDetails", gson.toJsonTree(src.contactDetails));
            result.add("invite", gson.toJsonTree(src.invite));
            result.add("feedback", gson.toJsonTree(src.feedback));
            result.addProperty("appName", src.appName);

            return result;
        }
    }

    @Override
    public Boolean isPerfLoggingEnabled() {
        return perfLoggingEnabled;
    }

    @Override
    public int getRepeatDaysAfterComplete() {
        return repeatDaysAfterComplete;
    }

    @Override
    public int getRepeatDaysAfterDecline() {
        return repeatDaysAfterDecline;
    }

    @Override
    public int getRepeatDaysAfterAccept() {
        return repeatDaysAfterAccept;
    }

    @Override
    public List<MeasureConfigurationInternal> getMeasureConfigurations() {
        return measures;
    }

    @Override
    public boolean hasRepeatDaysAfterComplete() {
        // True only when repeatDaysAfterComplete is above zero; zero and negative values give
        // false.
        return repeatDaysAfterComplete > 0;
    }

    @Override
    public TreeSet<String> getWhitelistedHosts() {
        return whitelistedHosts;
    }

    @Override
    public String getNotificationIcon() {
        return notificationIcon;
    }

    @Override
    public NotificationType getNotificationType() {
        // A missing type reads as IN_SESSION.
        if (notificationType != null) {
            return notificationType;
        } else {
            return NotificationType.IN_SESSION;
        }
    }

    @Override
    public boolean isReplayEnabled() {
        return replayEnabled;
    }

    /**
     * Gets the settings for the replay data storage.
     * @see ReplayStorageConfiguration
     * @return {@code ReplayStorageConfiguration}
     */
    @Override
    public ReplayStorageConfiguration getReplayStorage() {
        return replayStorageConfiguration;
    }

    @Override
    public void setContactType(final ContactType contactType) {
        this.contactType = contactType;
    }

    @Override
    public void setEligibleMeasures(final EligibleMeasureConfigurations eligibleMeasures) {
        this.eligibleMeasureConfigurations = eligibleMeasures;
    }

    public void setFeedback(final Feedback feedback) {
        this.feedback = feedback;
    }

    /**
     * Sets the type of notification that should be shown to participants.
     * Deprecated types are mapped to their replacements; null is treated as IN_SESSION.
     * @param type {@code NotificationType}
     */
    @Override
    public void setNotificationType(final NotificationType type) {
        NotificationType rValue = type;
        if (rValue == null) {
            rValue = NotificationType.IN_SESSION;
        }
        // A null type never reaches the switch; it becomes IN_SESSION first. A type that JSON
        // parsing could not recognise arrives here as null, so it ends up as IN_SESSION as well.
        switch (rValue) {
            case IMMEDIATE:
                logDeprecation("IMMEDIATE", "IN_SESSION");
            case IN_SESSION:
                notificationType = NotificationType.IN_SESSION;
                break;
            case ON_EXIT:
                // Each deprecated type logs a warning and then deliberately falls through, with no
                // break, into the case of its replacement, so only the four current types are ever
                // stored. Adding a break here would leave the field unchanged for deprecated
                // input.
                logDeprecation("ON_EXIT", "CONTACT");
            case CONTACT:
                notificationType = NotificationType.CONTACT;
                break;
            case LOCAL:
                logDeprecation("LOCAL", "EXIT_SURVEY");
            case EXIT_SURVEY:
                notificationType = NotificationType.EXIT_SURVEY;
                break;
            case EXIT_INVITE:
                notificationType = NotificationType.EXIT_INVITE;
                break;
            default:
                break;
        }
    }

    public void setInvite(final Invite invite) {
        this.invite = invite;
    }

    /**
     * Adds the replay data storage settings to the Configuration object.
     * @param replayStorageConfiguration {@code ReplayStorageConfiguration}
     * @see ReplayStorageConfiguration
     */
    @Override
    public void setReplayStorage(ReplayStorageConfiguration replayStorageConfiguration) {
        this.replayStorageConfiguration = replayStorageConfiguration;
    }

    /**
     * Adds each of the given measure configurations.
     *
     * @param measureConfig the measure configurations to be added.
     */
    @Override
    public void setMeasureConfigurations(final List<MeasureConfigurationInternal> measureConfig) {
        // Appends to the existing measures and never clears them first.
        for (final MeasureConfigurationInternal configuration : measureConfig) {
            addMeasure(configuration);
        }
    }

    @Override
    @Nullable
    public Boolean isPoolingCheckSkipped() {
        return skipPooling;
    }

    @Override
    @Nullable
    public Boolean isDebugLoggingEnabled() {
        return debugLoggingEnabled;
    }

    @Override
    public String getAppName() {
        return appName;
    }

    @Override
    public void setAppName(final String appName) {
        this.appName = appName;
    }

    @Override
    public Map<String, String> getPersistedCpps() {
        // Returns the persisted store's own map, not cppParameters, so it reflects only values
        // added with persist set.
        return persistedCppsStore().getPersistedCpps();
    }

    @Override
    public Map<String, String> getCppParameters() {
        return cppParameters;
    }

    @Override
    public void setCppParameters(final Map<String, String> parameters) {
        // Each entry is copied into the CPP parameters and then removed through the iterator, so
        // the map passed in by the caller is empty when this returns.
        Iterator it = parameters.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> pair = (Map.Entry) it.next();
            addCppParameter(pair.getKey(), pair.getValue());
            it.remove();
        }
    }

    @Override
    public String getConfigurationHash() {
        return configurationHash;
    }

    @Override
    public void setConfigurationHash(final String hash) {
        this.configurationHash = hash;
    }

    @Override
    public void setWhitelistedHosts(final TreeSet<String> hosts) {
        // Hosts are added one by one through addWhitelistedHost into the existing set.
        for (final String host : hosts) {
            addWhitelistedHost(host);
        }
    }

    @Override
    public Map<String, String> getQueryStringParams() {
        return queryStringParams;
    }

    /**
     * Can be used to enable debug logging.
     *
     * @param state boolean true to enable debug logging and false to disable it.
     */
    @Override
    public void setDebugLoggingEnabled(boolean state) {
        debugLoggingEnabled = state;
        SdkLogger.log(SdkLogger.LogLevel.INFO, LogTags.CONFIG_TAG,
                String.format("Debug logging is %s",
                        debugLoggingEnabled ? "enabled" : "disabled"));
    }

    /**
     * Sets whether performance logging is enabled.
     *
     * @param state boolean true to enable performance logging and false to disable it.
     */
    @Override
    public void setPerfLoggingEnabled(boolean state) {
        perfLoggingEnabled = state;
    }

    /**
     * Sets whether the pooling check is skipped.
     *
     * @param skipped boolean true to skip the pooling check or false to perform it.
     */
    @Override
    public void setPoolingCheckSkipped(boolean skipped) {
        skipPooling = skipped;
        SdkLogger.log(SdkLogger.LogLevel.INFO, LogTags.CONFIG_TAG,
                String.format("Pooling check skipping is %s",
                        skipPooling ? "enabled" : "disabled"));
    }

    /**
     * Returns whether the configuration hash differs from the persisted one, persisting the new hash when it does.
     * The result is computed once and cached.
     */
    @Override
    public boolean hasConfigurationHashChanged(Application application) {

        // The result is worked out on the first call only and cached in a Boolean, where null
        // means not yet computed. Later calls return the same answer even if the hash or the
        // stored preferences change afterwards.
        if (configurationHashChanged == null) {
            try {
                String persistedHashCode = readPersistedConfigurationHash(application);
                SdkLogger.internalLog(SdkLogger.LogLevel.INFO,
                        LogTags.CONFIG_TAG,
                        String.format(Locale.CANADA,
                                "Persisted hash: %s. Current hash %s.",
                                persistedHashCode,
                                getConfigurationHash()));
                // An empty or null current hash always counts as unchanged, and nothing is
                // persisted for it.
                if (!StringUtils.isEmpty(getConfigurationHash())) {
                    // The new hash is persisted only when it differs from the stored one. A second
                    // Configuration with the same hash therefore reports false.
                    if (!persistedHashCode.equals(getConfigurationHash())) {
                        configurationHashChanged = true;
                        persistConfigurationHash(application);
                    } else {
                        configurationHashChanged = false;
                    }
                } else {
                    configurationHashChanged = false;
                }
            } catch (Exception ex) {
                configurationHashChanged = false;
                SdkLogger.internalLog(SdkLogger.LogLevel.ERROR,
                        LogTags.CONFIG_TAG,
                        "Caught an error while reading or saving configuration hash. ex:" + ex.getMessage());
            }
        }

        return configurationHashChanged;
    }

    /**
     * Whether the notification type is EXIT_INVITE or EXIT_SURVEY.
     *
     * @return true for EXIT_INVITE or EXIT_SURVEY.
     */
    @Override
    public boolean isAutoInvite() {
        // The two exit types are the only ones that count as automatic.
        return getNotificationType() == NotificationType.EXIT_INVITE
                || getNotificationType() == NotificationType.EXIT_SURVEY;
    }

    @Override
    public boolean isExitInvite() {
        return getNotificationType() == NotificationType.EXIT_INVITE;
    }

    /**
     * Stores the contact details for the given contact type, warning when they do not look valid.
     *
     * @param contactType    contact type of contact details.
     * @param contactAddress contact address.
     * @return false if the contact type is Unknown, true once the details are stored.
     */
    @Override
    public boolean setContactDetails(final ContactType contactType, final String contactAddress) {

        // make sure passed contact type is valid.
        if (contactType == ContactType.Unknown) {
            return false;
        }

        // check if the contact details are valid.
        if (!StringUtils.isValidContactDetails(contactType, contactAddress)) {
            SdkLogger.log(
                    SdkLogger.LogLevel.WARN,
                    LogTags.SDK_COMMON_TAG,
                    String.format(
                            Locale.CANADA,
                            "The given contact details %s do not appear to be valid for the specified type %s. Your value will be saved, but this could cause problems when it's used.",
                            contactAddress,
                            contactType));
        }

        // Saved even when the details do not look valid.
        contactDetails.put(contactType, contactAddress);

        return true;
    }

    @Override
    public String getContactDetails(ContactType contactType) {
        // Unknown is never looked up and always gives null.
        if(contactType == ContactType.Unknown)
            return null;

        return contactDetails.get(contactType);
    }

    @Override
    public String getFirstFeedbackSurveyName() {
        // Without feedback an empty string is returned instead of null.
        return (null != feedback) ? feedback.getFirstSurveyName() : "";
    }

    @Override
    public List<String> getFeedbackSurveyNames() {
        // Without feedback a new empty list is returned.
        return (null != feedback) ? feedback.getSurveyNames() : new ArrayList<String>();
    }

    @Override
    @Deprecated
    public boolean isWhitelistEnabled() {
        return enableWhitelist;
    }

    /**
     * Extracts the domain from a host.
     *
     * @param host that will be used to extract the domain.
     * @return domain.
     */
    private String extractDomain(String host) {
        URI uri;
        try {
            // Input that URI cannot parse returns null. The caller treats null as an unrecognised
            // format and adds nothing.
            uri = URI.create(host);
        } catch (IllegalArgumentException ex) {
            SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG,
                    "Caught an exception while normalising URL. Exception: " + ex.getMessage());
            return null;
        }

        String domain = uri.getHost();
        // A value with no scheme, such as "example.com", gives URI no host, so the raw input is
        // used in its place.
        if (domain == null) {
            domain = host;
        }

        Pattern p = Pattern.compile("([\\w]*.[\\w]*$)");
        Matcher m = p.matcher(domain);
        if (m.find()) {
            domain = m.group();
        }

        return domain;
    }

    /**
     * Specifies a single custom logo to be used on all measures.
     *
     * @param customLogoName the full name of the drawable to be shown.
     * @return {@code Configuration} instance
     */
    public Configuration setCustomLogoName(String customLogoName) {
        this.customLogoName = customLogoName;
        return this;
    }

    @Override
    public String getCustomLogoName() {
        return customLogoName;
    }

    /**
     * Sets the small icon that will be used when drawing the notification in the notification pane.
     *
     * @param notificationIcon the name of the drawable.
     * @return {@code Configuration} instance
     */
    public Configuration setNotificationIcon(String notificationIcon) {
        this.notificationIcon = notificationIcon;
        return this;
    }

    /**
     * Adds a {@code MeasureConfigurationInternal} instance to the Configuration object.
     *
     * @param measure {@code MeasureConfigurationInternal}
     * @return {@code Configuration} instance
     */
    public Configuration addMeasure(final MeasureConfigurationInternal measure) {
        measures.add(measure);
        return this;
    }

    /**
     * Clears any measures in the Configuration object.
     *
     * @return {@code Configuration} instance
     */
    public Configuration clearMeasures() {
        measures.clear();
        return this;
    }

    /**
     * Sets the local notification delay.
     *
     * @param localNotificationDelay the local notification delay.
     * @return {@code Configuration} instance
     */
    public Configuration setLocalNotificationDelay(int localNotificationDelay) {
        this.localNotificationDelay = localNotificationDelay;
        return this;
    }

    public Configuration addCppParameter(final String key, final Integer value) {
        return addCppParameter(key, value, false);
    }

    /**
     * The value is stored as its decimal string, so 5 becomes "5". A null value throws before
     * anything is stored.
     */
    public Configuration addCppParameter(final String key, final Integer value, final boolean persist) {
        cppParameters.put(key, value.toString());

        if (persist) {
            persistCpp(key, value.toString());
        }

        return this;
    }

    public Configuration addCppParameter(final String key, final String value) {
        return addCppParameter(key, value, false);
    }

    /**
     * An existing key is overwritten. When persist is set, the same value is also saved to the
     * persisted store immediately.
     */
    public Configuration addCppParameter(final String key, final String value, final boolean persist) {
        cppParameters.put(key, value);

        if (persist) {
            persistCpp(key, value);
        }

        return this;
    }

    /**
     * Appends a value to the Custom Parameter, separated from the existing value by a comma.
     *
     * @param key of the parameter
     * @param value of the parameter
     * @return {@code Configuration} instance
     */
    public Configuration appendCppParameter(final String key, final Integer value) {
        return appendCppParameter(key, value, false);
    }

    public Configuration appendCppParameter(final String key, final Integer value, final boolean persist) {
        return appendCppParameter(key, value.toString(), persist);
    }

    public Configuration appendCppParameter(final String key, final String value) {
        return appendCppParameter(key, value, false);
    }

    /**
     * Appends the new value to any existing value with a comma between them. For example, "a"
     * followed by an append of "b" gives "a,b". A missing or empty old value is replaced by the
     * new value alone. When persist is set, the combined value is what gets saved.
     */
    public Configuration appendCppParameter(final String key, final String value, final boolean persist) {
        String oldValue = cppParameters.get(key);
        String newValue = value;
        if (!TextUtils.isEmpty(oldValue)) {
            StringBuilder sb = new StringBuilder();
            sb.append(oldValue);
            sb.append(LIST_SEPARATOR);
            sb.append(value);
            newValue = sb.toString();
        }
        cppParameters.put(key, newValue);

        if (persist) {
            persistCpp(key, newValue);
        }
        return this;
    }

    /**
     * Adds a string array to the Custom Parameters object.
     * This is stored as a comma separated list.
     *
     * @param key of the parameter
     * @param values of the parameter
     * @param persist whether the parameter is also persisted
     * @return {@code Configuration} instance
     */
    public Configuration addCppParameterList(final String key, final String[] values, boolean persist) {
        // A null array changes nothing. An array {"a","b"} is stored as "a,b" and replaces any
        // earlier value.
        if (values != null) {
            String s = TextUtils.join(LIST_SEPARATOR, values);
            addCppParameter(key, s, persist);
        }
        return this;
    }

    /**
     * Clears all CPPs previously added to the {@code Configuration} instance, including the persisted ones.
     *
     * @return {@code Configuration} instance
     */
    public Configuration clearCppParameters() {
        // Clears both the in-memory and the persisted CPPs, so values restored by
        // restorePersistedCpps() will not come back.
        cppParameters.clear();
        clearPersistedCpps();
        return this;
    }

    /**
     * Removes a CPP, also from the persisted ones.
     *
     * @param key of the parameter
     * @return {@code Configuration} instance
     */
    public Configuration removeCppParameter(final String key) {
        // Removes the key from memory and from the persisted store. Removing a key that does not
        // exist still saves the store.
        cppParameters.remove(key);
        removePersistedCpp(key);
        return this;
    }

    /**
     * Adds a query string param.
     *
     * @param key of the query Param to add.
     * @param value of the query Param to add.
     * @return {@code Configuration} instance
     */
    public Configuration addQueryStringParam(final String key, final String value) {
        queryStringParams.put(key, value);
        return this;
    }

    /**
     * Removes the query string param with the given key; the value is not used.
     *
     * @param key The key of the query String.
     * @param value The value of the query String.
     * @return {@code Configuration} instance
     */
    public Configuration removeQueryStringParam(final String key, final String value) {
        queryStringParams.remove(key);
        return this;
    }

    /**
     * Sets the number of days to wait after the participant declined.
     *
     * @param repeatDays number of days to remember that the participant declined.
     * @return {@code Configuration} instance
     */
    public Configuration setRepeatDaysAfterDecline(int repeatDays) {
        repeatDaysAfterDecline = repeatDays;
        return this;
    }

    /**
     * Sets the number of days to wait after the participant completed the survey.
     *
     * @param repeatDays number of days to remember that the participant took the survey.
     * @return {@code Configuration} instance
     */
    public Configuration setRepeatDaysAfterComplete(int repeatDays) {
        repeatDaysAfterComplete = repeatDays;
        return this;
    }

    /**
     * Sets the number of days to wait after the participant accepted.
     *
     * @param repeatDays number of days to remember that the participant accepted to take the survey.
     * @return {@code Configuration} instance
     */
    public Configuration setRepeatDaysAfterAccept(int repeatDays) {
        repeatDaysAfterAccept = repeatDays;
        return this;
    }

    /**
     * Adds the domain of the given host or URL to the whitelisted hosts.
     *
     * @param host a host name or a fully qualified URL.
     * @return {@code Configuration} instance
     */
    @Deprecated
    public Configuration addWhitelistedHost(String host) {
        String hostName = extractDomain(host);

        if (hostName != null) {
            whitelistedHosts.add(hostName);
        } else {
            SdkLogger.log(SdkLogger.LogLevel.WARN, LogTags.CONFIG_TAG,
                    String.format("Will not add domain: %s - unrecognized format", host));
        }
        return this;
    }

    @Override
    public IConfiguration withoutCppParameter(String key) {
        return this.removeCppParameter(key);
    }

    @Override
    public String getClientId() {
        return this.clientId;
    }

    @Override
    public IConfiguration withCppParameterList(String key, String[] values, boolean persist) {
        return this.addCppParameterList(key, values, persist);
    }

    @Override
    public IConfiguration withAppendedCppParameter(String key, String value, boolean persist) {
        return this.appendCppParameter(key, value, persist);
    }

    @Override
    public IConfiguration withCppParameter(String key, String value, boolean persist) {
        return this.addCppParameter(key, value, persist);
    }

    @Override
    public IConfiguration withAppendedCppParameter(String key, Integer value, boolean persist) {
        return this.appendCppParameter(key, value, persist);
    }

    @Override
    public IConfiguration withCppParameter(String key, Integer value, boolean persist) {
        return this.addCppParameter(key, value, persist);
    }

    @Override
    public IConfiguration withAppendedCppParameter(String key, Integer value) {
        return this.appendCppParameter(key, value);
    }

    @Override
    public IConfiguration withCppParameter(String key, Integer value) {
        return this.addCppParameter(key, value);
    }

    @Override
    public IConfiguration withNotificationIcon(String notificationIcon) {
        return this.setNotificationIcon(notificationIcon);
    }

    @Override
    @Deprecated
    public IConfiguration withWhitelistedHost(String host) {
        return this.addWhitelistedHost(host);
    }

    @Override
    public IConfiguration withLocalNotificationDelay(int localNotificationDelay) {
        return this.setLocalNotificationDelay(localNotificationDelay);
    }

    @Override
    public IConfiguration withCustomLogoName(String logoName) {
        return this.setCustomLogoName(logoName);
    }

    @Override
    public IConfiguration withRepeatDaysAfterComplete(int repeatDays) {
        return setRepeatDaysAfterComplete(repeatDays);
    }

    @Override
    public IConfiguration withRepeatDaysAfterDecline(int repeatDays) {
        return setRepeatDaysAfterDecline(repeatDays);
    }

    @Override
    public IConfiguration withRepeatDaysAfterAccept(int repeatDays) {
        return setRepeatDaysAfterAccept(repeatDays);
    }

    @Override
    public IConfiguration withoutQueryStringParam(String key, String value) {
        // Removes by key only; the value is passed through but not used.
        return this.removeQueryStringParam(key, value);
    }

    @Override
    public IConfiguration withQueryStringParam(String key, String value) {
        return this.addQueryStringParam(key, value);
    }

    @Override
    public IConfiguration withAppendedCppParameter(String key, String value) {
        return this.appendCppParameter(key, value);
    }

    @Override
    public IConfiguration withCppParameter(String key, String value) {
        return this.addCppParameter(key, value);
    }

    @Override
    @Deprecated
    public IConfiguration withWhitelistEnabled(boolean enabled) {
        // Only the flag is set; hosts already added stay in place.
        this.enableWhitelist = enabled;
        return this;
    }

    @Override
    public IConfiguration withMeasure(MeasureConfigurationInternal measure) {
        return this.addMeasure(measure);
    }

    @Override
    public IConfiguration withoutMeasures() {
        return clearMeasures();
    }

    @Override
    public IConfiguration withoutCppParameters() {
        return clearCppParameters();
    }

    @Override
    public MeasureConfigurationInternal getMeasureConfiguration(String name) {
        // Returns the first measure whose name matches, or null. A measure with a null name throws
        // here.
        for (final MeasureConfigurationInternal configuration : measures) {
            if (configuration.getSurveyId().equals(name)) {
                return configuration;
            }
        }
        return null;
    }

    @Override
    public MeasureConfigurationInternal findMeasureConfiguration(String name) {
        for (final MeasureConfigurationInternal configuration : measures) {
            if (configuration.getSurveyId().equals(name))  return configuration;
        }
        return null;
    }

    @Override
    public EligibleMeasureConfigurations getEligibleMeasures() {
        return this.eligibleMeasureConfigurations;
    }

    /**
     * Drops every stored contact, then stores the argument under the current contact type. A null
     * argument leaves the contacts empty.
     */
    @Override
    public void setLegacyContactDetails(String contactAddress) {
        contactDetails.clear();

        if (contactAddress != null) {
            // The boolean result is ignored here; with contact type Unknown nothing is stored.
            setContactDetails(contactType, contactAddress);
        }
    }

    @Override
    public boolean isReady() {
        // True only for CONTACT or EXIT_SURVEY.
        return getNotificationType() == NotificationType.CONTACT
                || getNotificationType() == NotificationType.EXIT_SURVEY;
    }

    /**
     * Adds the persisted CPPs with non-null values to the CPP parameters.
     */
    @Override
    public void restorePersistedCpps() {
        // Copies every persisted CPP that has a non-null value into the in-memory parameters,
        // overwriting a parameter with the same key. The copies are not persisted again.
        final Map<String, String> params = getPersistedCpps();
        for (final Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getValue() != null) {
                addCppParameter(entry.getKey(), entry.getValue());
            }
        }
    }

    @Override
    @Deprecated
    public String getLegacyContactDetails() {
        return getContactDetails(contactType);
    }

    @Override
    public ContactType getContactType() {
        return contactType;
    }

    @Override
    public Invite getInvite() {
        return invite;
    }

    public Feedback getFeedback() {
        return feedback;
    }

    @Override
    public String getFeedbackIdByName(String name) {
        return (null != feedback) ? feedback.getFeedbackIdByName(name) : "";
    }

    @Override
    public double getFeedbackDelayBySurveyName(String surveyName) {
        // Without feedback the result is 3.0.
        return (null != feedback) ? feedback.getDelayBySurveyName(surveyName) : Feedback.DEFAULT_DELAY;
    }

    @Override
    public int getLocalNotificationDelay() {
        return localNotificationDelay;
    }

    @Override
    public String toString() {
        StringBuilder configBuilder = new StringBuilder();

        configBuilder.append("Loaded Configuration: \n");

        if (measures != null) {
            for (MeasureConfigurationInternal m : measures) {
                configBuilder.append(m.toString());
                // Every entry is indented with two non-breaking spaces.
                configBuilder.append("\u00A0\u00A0" + "\n");
            }
        }

        if (cppParameters != null && cppParameters.size() > 0) {
            configBuilder.append("cppParamaters:" + "\n");
            final Iterator paramIterator = cppParameters.keySet().iterator();
            while (paramIterator.hasNext()) {
                final String key = (String) paramIterator.next();
                configBuilder.append("\u00A0\u00A0" + key + ": " + cppParameters.get(key) + ((paramIterator.hasNext()) ? "," + "\n" : "\n"));
            }
            configBuilder.append("\u00A0\u00A0" + "\n");
        }

        if (whitelistedHosts != null && whitelistedHosts.size() > 0) {
            configBuilder.append("whitelistedHosts:" + "\n");
            TreeSet<String> names = this.whitelistedHosts;
            final Iterator uRLIterator = names.iterator();
            while (uRLIterator.hasNext()) {
                final String host = (String) uRLIterator.next();
                configBuilder.append("\u00A0\u00A0" + host + ((uRLIterator.hasNext()) ? "," + "\n" : "\n"));
            }
        }

        if(replayStorageConfiguration != null) {
            configBuilder.append("replayStorageConfiguration:" + "\n");

            // Integer.MAX_VALUE marks a limit that is not set, and such a limit is left out of the
            // output.
            configBuilder.append((replayStorageConfiguration.getStorageLimitMegabytes() != Integer.MAX_VALUE
                    ? "\u00A0\u00A0" + "replayStorageLimitMegabytes" + ": " +
                    replayStorageConfiguration.getStorageLimitMegabytes() + "," + "\n" : ""));
            configBuilder.append((replayStorageConfiguration.getStorageLimitPercentage() != Integer.MAX_VALUE
                    ? "\u00A0\u00A0" + "replayStorageLimitAsPercentageOfTotalSpace" + ": " +
                    replayStorageConfiguration.getStorageLimitPercentage() + "," + "\n" : ""));
            configBuilder.append((replayStorageConfiguration.getCellularTransmissionLimitMegabytes() != Integer.MAX_VALUE
                    ? "\u00A0\u00A0" + "replayCellularTransmissionLimitMegabytes" + ": " +
                    replayStorageConfiguration.getCellularTransmissionLimitMegabytes() + "\n" : ""));

            configBuilder.append("\u00A0\u00A0" + "\n");
        }

        configBuilder.append("replayEnabled: " + replayEnabled + "\n");
        configBuilder.append("notificationType: " + getNotificationType().toString() + "\n");
        configBuilder.append("debugLoggingEnabled: " + debugLoggingEnabled + "\n");
        configBuilder.append("perfLoggingEnabled: " + perfLoggingEnabled + "\n");
        configBuilder.append("skipPooling: " + skipPooling + "\n");
        configBuilder.append("repeatDaysAfterDecline: " + repeatDaysAfterDecline + "\n");
        configBuilder.append("repeatDaysAfterComplete: " + repeatDaysAfterComplete + "\n");
        configBuilder.append("repeatDaysAfterAccept: " + repeatDaysAfterAccept + "\n");

        if (customLogoName != null)
            configBuilder.append("customLogoName: " + customLogoName + "\n");

        // The notification icon is printed only when it differs from the default.
        if (!notificationIcon.equals(DEFAULT_NOTIFICATION_ICON))
            configBuilder.append("notificationIcon: " + notificationIcon + "\n");

        if (appName != null)
            configBuilder.append("appName: " + appName + "\n");

        return configBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Configuration)) return false;

        Configuration that = (Configuration) o;

        // Boolean fields are compared by reference here.
        if (debugLoggingEnabled != that.debugLoggingEnabled) return false;
        if (repeatDaysAfterAccept != that.repeatDaysAfterAccept) return false;
        if (repeatDaysAfterDecline != that.repeatDaysAfterDecline) return false;
        if (perfLoggingEnabled != that.perfLoggingEnabled) return false;
        if (replayEnabled != that.replayEnabled) return false;
        if (skipPooling != that.skipPooling) return false;
        if (repeatDaysAfterComplete != that.repeatDaysAfterComplete) return false;
        if (!clientId.equals(that.clientId)) return false;
        if (cppParameters != null ? !cppParameters.equals(that.cppParameters) : that.cppParameters != null)
            return false;
        if (customLogoName != null ? !customLogoName.equals(that.customLogoName) : that.customLogoName != null)
            return false;
        if (measures != null ? !measures.equals(that.measures) : that.measures != null)
            return false;
        if (notificationType != null ? !notificationType.equals(that.notificationType) : that.notificationType != null)
            return false;
        if (notificationIcon != null ? !notificationIcon.equals(that.notificationIcon) : that.notificationIcon != null)
            return false;
        if (notificationType != that.notificationType) return false;
        if (localNotificationDelay != that.localNotificationDelay) return false;
        if (queryStringParams != null ? !queryStringParams.equals(that.queryStringParams) : that.queryStringParams != null)
            return false;
        if (whitelistedHosts != null ? !whitelistedHosts.equals(that.whitelistedHosts) : that.whitelistedHosts != null)
            return false;
        if (replayStorageConfiguration != null ? !replayStorageConfiguration.equals(that.replayStorageConfiguration) : that.replayStorageConfiguration != null)
            return false;
        if (appName != null ? !appName.equals(that.appName) : that.appName != null)
            return false;
        if (invite != null ? !invite.equals(that.invite) : that.invite != null)
            return false;
        if (feedback != null ? !feedback.equals(that.feedback) : that.feedback != null)
            return false;


        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the enum by name rather than by identity, so the value is stable between runs.
        // The Boolean logging flags and the contact fields are left out of the hash, although some
        // of them are compared in equals.
        int result = notificationType != null ? notificationType.name().hashCode() : 0;
        result = 31 * result + repeatDaysAfterDecline;
        result = 31 * result + (customLogoName != null ? customLogoName.hashCode() : 0);
        result = 31 * result + clientId.hashCode();
        result = 31 * result + repeatDaysAfterComplete;
        result = 31 * result + (measures != null ? measures.hashCode() : 0);
        result = 31 * result + (notificationIcon != null ? notificationIcon.hashCode() : 0);
        result = 31 * result + localNotificationDelay;
        result = 31 * result + (cppParameters != null ? cppParameters.hashCode() : 0);
        result = 31 * result + (queryStringParams != null ? queryStringParams.hashCode() : 0);
        result = 31 * result + (whitelistedHosts != null ? whitelistedHosts.hashCode() : 0);
        result = 31 * result + repeatDaysAfterAccept;
        result = 31 * result + (replayEnabled ? 1 : 0);
        result = 31 * result + (replayStorageConfiguration != null ? replayStorageConfiguration.hashCode() : 0);
        result = 31 * result + (invite != null ? invite.hashCode() : 0);
        result = 31 * result + (appName != null ? appName.hashCode() : 0);
        result = 31 * result + (feedback != null ? feedback.hashCode() : 0);
        return result;
    }
}
