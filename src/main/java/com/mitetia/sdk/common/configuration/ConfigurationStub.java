/*
 * Null-object IConfiguration that stands in when no real configuration is available. isReady and
 * every boolean feature query return false, numeric getters return 0, and object getters return
 * null, an empty string or a new empty map. Setters do nothing, except the pooling, debug-logging
 * and perf-logging flags, which are stored as nullable Booleans. The with* builders that affect
 * CPP or query-string parameters return this. Builders for measures, repeat days, notifications,
 * the whitelist and logos return null through the getConfigurationBy* helpers.
 */
package com.mitetia.sdk.common.configuration;

import android.app.Application;
import android.support.annotation.Nullable;

import com.mitetia.sdk.common.SdkLogger;
import com.mitetia.sdk.common.constants.LogTags;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class ConfigurationStub implements IConfiguration {
    /**
     * Set by setPoolingCheckSkipped and read back by isPoolingCheckSkipped.
     */
    private Boolean poolingCheckSkipped;

    /**
     * Set by setDebugLoggingEnabled and read back by isDebugLoggingEnabled.
     */
    private Boolean debugLoggingEnabled;

    /**
     * Set by setPerfLoggingEnabled and read back by isPerfLoggingEnabled.
     */
    private Boolean perfLoggingEnabled;

    @Override
    public Invite getInvite() {
        // A new Invite is built on each call, so callers never share or mutate a common instance.
        return new Invite();
    }

    @Override
    public String getFirstFeedbackSurveyName() {
        return null;
    }

    @Override
    public List<String> getFeedbackSurveyNames() {
        return null;
    }

    @Override
    public String getAppName() {
        return "";
    }

    @Override
    public Map<String, String> getPersistedCpps() {
        // A new empty map is returned each time, so a caller that adds entries changes nothing in
        // the stub.
        return new HashMap<>();
    }

    @Override
    public String getConfigurationHash() {
        return null;
    }

    @Override
    public Map<String, String> getQueryStringParams() {
        // Returns null rather than an empty map, so callers must check for null before iterating.
        return null;
    }

    /**
     * Null until setPoolingCheckSkipped has been called.
     */
    @Nullable
    @Override
    public Boolean isPoolingCheckSkipped() {
        return poolingCheckSkipped;
    }

    /**
     * Null until setDebugLoggingEnabled has been called.
     */
    @Nullable
    @Override
    public Boolean isDebugLoggingEnabled() {
        return debugLoggingEnabled;
    }

    /**
     * There are no CPP parameters to remove, so the stub returns itself unchanged.
     */
    @Override
    public IConfiguration withoutCppParameters() {
        return this;
    }

    @Override
    public IConfiguration withoutMeasures() {
        // Returns null because getOverrideConfiguration always returns null, unlike the CPP
        // builders, which return this.
        return getOverrideConfiguration();
    }

    @Override
    public NotificationType getNotificationType() {
        return null;
    }

    /**
     * Setters without a backing field discard their argument, so the matching getters still return
     * their fixed defaults.
     */
    @Override
    public void setContactType(ContactType contactType) {

    }

    @Override
    public void setEligibleMeasures(EligibleMeasureConfigurations measures) {

    }

    @Override
    public void setNotificationType(NotificationType notificationType) {

    }

    @Override
    public void setReplayStorage(ReplayStorageConfiguration replayStorage) {

    }

    @Override
    public void setMeasureConfigurations(List<MeasureConfigurationInternal> measureConfigurations) {

    }

    @Override
    public void setCppParameters(Map<String, String> cppParameters) {

    }

    @Override
    public void setWhitelistedHosts(TreeSet<String> hosts) {

    }

    @Override
    public void setDebugLoggingEnabled(boolean enabled) {
        // Autoboxing stores a non-null Boolean, so after this call isDebugLoggingEnabled no longer
        // returns null.
        debugLoggingEnabled = enabled;
    }

    /**
     * Never reports a changed hash, and isReady is also false, so callers treat this stub as
     * unusable.
     */
    @Override
    public boolean hasConfigurationHashChanged(Application application) {
        return false;
    }

    @Override
    public boolean setContactDetails(ContactType contactType, String contactAddress) {
        // Reports success even though nothing is stored. getContactDetails still returns "" for
        // every contact type.
        return true;
    }

    /**
     * This helper and the other getConfigurationBy* helpers ignore their argument and return null.
     * They back the with* builders that return null.
     */
    public Configuration getConfigurationByIdCode(int i) {
        return null;
    }

    @Override
    public EligibleMeasureConfigurations getEligibleMeasures() {
        return null;
    }

    @Override
    public IConfiguration withMeasure(MeasureConfigurationInternal configuration) {
        // Always yields null, because getConfigurationByMeasure returns null.
        return getConfigurationByMeasure(configuration);
    }

    @Override
    public IConfiguration withCppParameterList(String key, String[] values, boolean persist) {
        // The key, values and persist flag are ignored; chaining continues on the same stub.
        return this;
    }

    public Configuration getConfigurationByIndex(int index) {
        return null;
    }

    @Override
    public String getContactDetails(ContactType contactType) {
        return "";
    }

    @Override
    public void setPoolingCheckSkipped(boolean skipped) {
        poolingCheckSkipped = skipped;
    }

    public Configuration getConfigurationByMeasure(final MeasureConfigurationInternal measure) {
        return null;
    }

    public Configuration getOverrideConfiguration() {
        return null;
    }

    @Override
    public IConfiguration withAppendedCppParameter(String key, Integer value) {
        return this;
    }

    public Configuration getConfigurationByCode(int i) {
        return null;
    }

    @Override
    public IConfiguration withAppendedCppParameter(String key, Integer value, boolean persist) {
        return this;
    }

    public Configuration getConfigurationByKey(String key) {
        return null;
    }

    @Override
    public IConfiguration withAppendedCppParameter(String key, String value, boolean persist) {
        return this;
    }

    @Override
    public IConfiguration withWhitelistEnabled(boolean enabled) {
        // Returns null directly, without going through a helper.
        return null;
    }

    public Configuration getConfigurationByLimit(int i) {
        return null;
    }

    @Override
    public IConfiguration withCppParameter(String key, Integer value) {
        return this;
    }

    @Override
    public IConfiguration withCppParameter(String key, Integer value, boolean persist) {
        return this;
    }

    @Override
    public IConfiguration withCppParameter(String key, String value, boolean persist) {
        return this;
    }

    @Override
    public List<MeasureConfigurationInternal> getMeasureConfigurations() {
        return null;
    }

    @Override
    public void setPerfLoggingEnabled(boolean enabled) {
        perfLoggingEnabled = enabled;
    }

    @Override
    public IConfiguration withRepeatDaysAfterAccept(int repeatDays) {
        // The repeatDays value is passed on only to reach a null result.
        return getConfigurationByLimit(repeatDays);
    }

    @Override
    public IConfiguration withoutQueryStringParam(String key, String value) {
        return this;
    }

    @Override
    public boolean isReady() {
        // False, so callers that gate on readiness never use this stub's values.
        return false;
    }

    @Override
    public IConfiguration withLocalNotificationDelay(int localNotificationDelay) {
        // Always yields null, because getConfigurationByCode returns null.
        return getConfigurationByCode(localNotificationDelay);
    }

    @Override
    public IConfiguration withQueryStringParam(String key, String value) {
        return this;
    }

    @Override
    public void setLegacyContactDetails(String contactAddress) {

    }

    @Override
    public boolean isExitInvite() {
        return false;
    }

    @Override
    public IConfiguration withRepeatDaysAfterComplete(int repeatDays) {
        return getConfigurationByIdCode(repeatDays);
    }

    @Override
    public IConfiguration withAppendedCppParameter(String key, String value) {
        return this;
    }

    @Override
    public boolean isAutoInvite() {
        return false;
    }

    @Override
    public MeasureConfigurationInternal getMeasureConfiguration(String s) {
        return null;
    }

    @Override
    public IConfiguration withCppParameter(String key, String value) {
        return this;
    }

    @Override
    public IConfiguration withRepeatDaysAfterDecline(int repeatDays) {
        return getConfigurationByIndex(repeatDays);
    }

    @Override
    public MeasureConfigurationInternal findMeasureConfiguration(String surveyId) {
        // Logs at verbose level before returning null, which makes a lookup against the stub
        // visible in debug logs.
        SdkLogger.logVerbose(SdkLogger.LogLevel.DEBUG, LogTags.CONFIG_TAG, "No configuration here (findMeasureBySid)");
        return null;
    }

    @Override
    public int getRepeatDaysAfterDecline() {
        // With no configuration, all three repeat-day getters report zero days.
        return 0;
    }

    @Override
    public int getRepeatDaysAfterComplete() {
        return 0;
    }

    @Override
    public int getRepeatDaysAfterAccept() {
        return 0;
    }

    @Override
    public String getFeedbackIdByName(String name) {
        return null;
    }

    @Override
    public double getFeedbackDelayBySurveyName(String surveyName) {
        // A zero delay is returned for every survey name.
        return 0;
    }

    @Override
    public int getLocalNotificationDelay() {
        return 0;
    }

    @Override
    public void setAppName(final String appName) {

    }

    @Override
    public boolean isWhitelistEnabled() {
        return false;
    }

    @Override
    public TreeSet<String> getWhitelistedHosts() {
        // null, although isWhitelistEnabled reports false, so callers that check the flag first
        // never read this.
        return null;
    }

    @Override
    public void setConfigurationHash(String hash) {

    }

    @Override
    public IConfiguration withoutCppParameter(String key) {
        return this;
    }

    @Override
    public String getClientId() {
        // No client id is available, so callers must handle null.
        return null;
    }

    @Override
    public IConfiguration withWhitelistedHost(String host) {
        return getConfigurationByKey(host);
    }

    @Override
    public String getCustomLogoName() {
        return null;
    }

    @Override
    public IConfiguration withNotificationIcon(String notificationIcon) {
        return getConfigurationBySid(notificationIcon);
    }

    public Configuration getConfigurationBySid(String surveyId) {
        return null;
    }

    @Override
    public boolean hasRepeatDaysAfterComplete() {
        return false;
    }

    @Override
    public IConfiguration withCustomLogoName(String customLogoName) {
        return getConfigurationByName(customLogoName);
    }

    public Configuration getConfigurationByName(String name) {
        return null;
    }

    @Override
    public boolean isReplayEnabled() {
        return false;
    }

    @Override
    public ReplayStorageConfiguration getReplayStorage() {
        return null;
    }

    @Override
    public Boolean isPerfLoggingEnabled() {
        // Null until setPerfLoggingEnabled has been called.
        return perfLoggingEnabled;
    }

    @Override
    public String getLegacyContactDetails() {
        return null;
    }

    /**
     * Fixed to PhoneNumber even though getAllContactDetails is always empty.
     */
    @Override
    public ContactType getContactType() {
        return ContactType.PhoneNumber;
    }

    @Override
    public Map<ContactType, String> getAllContactDetails() {
        // A new empty map each call; it stays empty because setContactDetails stores nothing.
        return new HashMap<>();
    }

    @Override
    public void removeContactDetails(ContactType contactType) {

    }

    @Override
    public String getNotificationIcon() {
        return null;
    }

    @Override
    public Map<String, String> getCppParameters() {
        // null here, while getPersistedCpps returns an empty map, so the two CPP getters differ on
        // empty input.
        return null;
    }

    /**
     * Nothing is persisted, so there is nothing to restore.
     */
    @Override
    public void restorePersistedCpps() {

    }
}
