package com.mitetia.sdk.common.configuration;

import android.app.Application;
import android.support.annotation.Nullable;

import com.mitetia.sdk.common.SdkLogger;
import com.mitetia.sdk.common.constants.LogTags;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * No-op IConfiguration: getters return null, empty, zero or false, and setters are ignored, except
 * for the three flags below.
 */
public class ConfigurationStub implements IConfiguration {
    /**
     * Set by setDebugEnabled, yet read back by isTrackingEnabled.
     */
    private Boolean enabledFlag;

    /**
     * Set by setActive, yet read back by isDebugEnabled.
     */
    private Boolean otherFlag;

    /**
     * Set by setSuppressed and read back by getCollectAll.
     */
    private Boolean thirdFlag;

    @Override
    public Invite getInvite() {
        return new Invite();
    }

    @Override
    public String getSiteId() {
        return null;
    }

    @Override
    public List<String> getExcludedUrls() {
        return null;
    }

    @Override
    public String getEnvironment() {
        return "";
    }

    @Override
    public Map<String, String> getCustomVariables() {
        return new HashMap<>();
    }

    @Override
    public String getProjectId() {
        return null;
    }

    @Override
    public Map<String, String> getUserAttributes() {
        return null;
    }

    /**
     * Null until setDebugEnabled has been called.
     */
    @Nullable
    @Override
    public Boolean isTrackingEnabled() {
        return enabledFlag;
    }

    @Nullable
    @Override
    public Boolean isDebugEnabled() {
        return otherFlag;
    }

    @Override
    public IConfiguration withDefaults() {
        return this;
    }

    /**
     * Always returns null, because getOverrideConfiguration does; callers must not chain on the
     * result.
     */
    @Override
    public IConfiguration withOverrides() {
        return getOverrideConfiguration();
    }

    @Override
    public NotificationType getNotificationType() {
        return null;
    }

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
    public void setMeasureConfigurations(List<com.mitetia.sdk.common.configuration.MeasureConfigurationInternal> measureConfigurations) {

    }

    @Override
    public void setCustomVariables(Map<String, String> customVariables) {

    }

    @Override
    public void setTrackedUrls(TreeSet<String> trackedUrls) {

    }

    @Override
    public void setActive(boolean active) {
        otherFlag = active;
    }

    /**
     * Never available, and isReady is also false, so callers treat this stub as unusable.
     */
    @Override
    public boolean isAvailable(Application application) {
        return false;
    }

    /**
     * Permits every contact, whatever the type or address.
     */
    @Override
    public boolean isContactAllowed(com.mitetia.sdk.common.configuration.ContactType contactType, String contact) {
        return true;
    }

    public Configuration getConfigurationByIdCode(int i) {
        return null;
    }

    @Override
    public EligibleMeasureConfigurations getEligibleMeasures() {
        return null;
    }

    /**
     * Returns null, as do the other with* methods that delegate to getConfigurationBy* helpers;
     * only the methods returning this support chaining.
     */
    @Override
    public IConfiguration withMeasure(MeasureConfigurationInternal configuration) {
        return getConfigurationByMeasure(configuration);
    }

    @Override
    public IConfiguration withValues(String value, String[] values, boolean override) {
        return this;
    }

    public Configuration getConfigurationByIndex(int index) {
        return null;
    }

    @Override
    public String getContactAddress(ContactType contactType) {
        return "";
    }

    @Override
    public void setDebugEnabled(boolean debugEnabled) {
        enabledFlag = debugEnabled;
    }

    public Configuration getConfigurationByMeasure(final com.mitetia.sdk.common.configuration.MeasureConfigurationInternal measure) {
        return null;
    }

    public Configuration getOverrideConfiguration() {
        return null;
    }

    @Override
    public IConfiguration withIntegerValue(String configuration, Integer key) {
        return this;
    }

    public Configuration getConfigurationByCode(int i) {
        return null;
    }

    @Override
    public IConfiguration withIntegerValue(String configuration, Integer key, boolean override) {
        return this;
    }

    public Configuration getConfigurationByKey(String key) {
        return null;
    }

    @Override
    public IConfiguration withStringValue(String key, String value, boolean override) {
        return this;
    }

    /**
     * Returns null rather than this, unlike most builder methods here.
     */
    @Override
    public IConfiguration withEnabled(boolean enabled) {
        return null;
    }

    public Configuration getConfigurationByLimit(int i) {
        return null;
    }

    @Override
    public IConfiguration withIntegerValue2(String value, Integer key) {
        return this;
    }

    @Override
    public IConfiguration withIntegerValue2(String key, Integer value, boolean override) {
        return this;
    }

    @Override
    public IConfiguration withStringValue2(String value, String string, boolean override) {
        return this;
    }

    @Override
    public List<com.mitetia.sdk.common.configuration.MeasureConfigurationInternal> getMeasureConfigurations() {
        return null;
    }

    @Override
    public void setSuppressed(boolean suppressed) {
        thirdFlag = suppressed;
    }

    @Override
    public IConfiguration withLimit(int i) {
        return getConfigurationByLimit(i);
    }

    @Override
    public IConfiguration withParameter(String parameter, String parameters) {
        return this;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public IConfiguration withCount(int i) {
        return getConfigurationByCode(i);
    }

    @Override
    public IConfiguration withParameter2(String parameter2, String string) {
        return this;
    }

    @Override
    public void setSurveyId(String surveyId) {

    }

    @Override
    public boolean isExitInvite() {
        return false;
    }

    @Override
    public IConfiguration withPageLimit(int i) {
        return getConfigurationByIdCode(i);
    }

    @Override
    public IConfiguration withParameter3(String parameter3, String string) {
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
    public IConfiguration withParameter4(String parameter2, String string) {
        return this;
    }

    @Override
    public IConfiguration withPageLimit2(int i) {
        return getConfigurationByIndex(i);
    }

    @Override
    public com.mitetia.sdk.common.configuration.MeasureConfigurationInternal findMeasureConfiguration(String surveyId) {
        SdkLogger.logVerbose(SdkLogger.LogLevel.DEBUG, LogTags.CONFIG_TAG, "No configuration here (findMeasureBySid)");
        return null;
    }

    @Override
    public int getPageLimit() {
        return 0;
    }

    @Override
    public int getSampleRate() {
        return 0;
    }

    @Override
    public int getTimeout() {
        return 0;
    }

    @Override
    public String getSettingValue(String currentUrl) {
        return null;
    }

    @Override
    public double getRatio(String invite) {
        return 0;
    }

    @Override
    public int getMaxCount() {
        return 0;
    }

    @Override
    public void setLocale(final String locale) {

    }

    @Override
    public boolean isInviteShown() {
        return false;
    }

    @Override
    public TreeSet<String> getTrackedUrls() {
        return null;
    }

    @Override
    public void addTrackedUrl(String url) {

    }

    @Override
    public IConfiguration withLocale(String localeIdentifier) {
        return this;
    }

    @Override
    public String getLocale() {
        return null;
    }

    @Override
    public IConfiguration withUserId(String userId) {
        return getConfigurationByKey(userId);
    }

    @Override
    public String getUserId() {
        return null;
    }

    @Override
    public IConfiguration withSurveyName(String surveyId) {
        return getConfigurationBySid(surveyId);
    }

    public Configuration getConfigurationBySid(String surveyId) {
        return null;
    }

    @Override
    public boolean isSurveyLaunched() {
        return false;
    }

    @Override
    public IConfiguration withRecord(String seconds) {
        return getConfigurationByName(seconds);
    }

    public Configuration getConfigurationByName(String seconds) {
        return null;
    }

    @Override
    public boolean isRecordingEnabled() {
        return false;
    }

    @Override
    public ReplayStorageConfiguration getReplayStorage() {
        return null;
    }

    @Override
    public Boolean getCollectAll() {
        return thirdFlag;
    }

    @Override
    public String getVersion() {
        return null;
    }

    /**
     * Fixed to PhoneNumber even though getContactAddresses is always empty.
     */
    @Override
    public com.mitetia.sdk.common.configuration.ContactType getContactType() {
        return com.mitetia.sdk.common.configuration.ContactType.PhoneNumber;
    }

    @Override
    public Map<com.mitetia.sdk.common.configuration.ContactType, String> getContactAddresses() {
        return new HashMap<>();
    }

    @Override
    public void removeContactDetails(ContactType contactType) {

    }

    @Override
    public String getAccountId() {
        return null;
    }

    @Override
    public Map<String, String> getCppParameters() {
        return null;
    }

    @Override
    public void reset() {

    }
}
