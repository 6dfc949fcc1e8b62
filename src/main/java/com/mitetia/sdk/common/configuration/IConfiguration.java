package com.mitetia.sdk.common.configuration;

import android.app.Application;
import android.support.annotation.Nullable;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * Read and write contract for the active SDK configuration. The with* methods return an
 * IConfiguration so that calls can be chained.
 */
public interface IConfiguration extends Serializable {
    /**
     * The deprecated values are kept so that stored or serialized data naming them still resolves
     * to a constant. Removing or reordering constants can break enum deserialization of saved
     * configurations.
     */
    enum NotificationType implements Serializable {
        @Deprecated
        IMMEDIATE,
        @Deprecated
        LOCAL,
        @Deprecated
        ON_EXIT,
        IN_SESSION,
        EXIT_SURVEY,
        CONTACT,
        EXIT_INVITE
    }

    String getAccountId();

    String getEnvironment();

    int getSampleRate();

    int getPageLimit();

    int getTimeout();

    int getMaxCount();

    NotificationType getNotificationType();

    boolean isAutoInvite();

    String getVersion();

    IConfiguration withLocale(String value);

    String getLocale();

    IConfiguration withDefaults();

    IConfiguration withOverrides();

    IConfiguration withUserId(String userId);

    String getUserId();

    IConfiguration withSurveyName(String surveyName);

    /**
     * Returns an IConfiguration lookup by survey id. The find* and get* variants both exist, and
     * their miss behaviour is decided by the implementation.
     */
    MeasureConfigurationInternal findMeasureConfiguration(String surveyId);

    MeasureConfigurationInternal getMeasureConfiguration(String surveyId);

    boolean isInviteShown();

    IConfiguration withEnabled(boolean enabled);

    /**
     * When toDefaults is true the values go to the defaults rather than to the current values. The
     * exact effect is decided by the implementation.
     */
    IConfiguration withValues(String measureSurveyId,
                              String[] dimension,
                              boolean toDefaults);

    IConfiguration withRecord(String surveyId);

    boolean isRecordingEnabled();

    boolean isSurveyLaunched();

    IConfiguration withParameter(String key, String value);

    IConfiguration withParameter2(String key, String value);

    IConfiguration withParameter3(String key, String value);

    IConfiguration withParameter4(String key, String value);

    IConfiguration withStringValue(String measureSurveyId,
                                   String dimension,
                                   boolean toDefaults);

    IConfiguration withStringValue2(String measureSurveyId,
                                    String dimension,
                                    boolean toDefaults);

    IConfiguration withIntegerValue(String measureSurveyId,
                                    Integer integer,
                                    boolean toDefaults);

    IConfiguration withIntegerValue(String measureSurveyId, Integer integer);

    IConfiguration withIntegerValue2(String measureSurveyId, Integer integer);

    IConfiguration withIntegerValue2(String measureSurveyId,
                                     Integer integer,
                                     boolean toDefaults);

    IConfiguration withCount(int count);

    IConfiguration withLimit(int limit);

    IConfiguration withPageLimit(int sampleRate);

    IConfiguration withPageLimit2(int timeout);

    IConfiguration withMeasure(MeasureConfigurationInternal measureCriteria);

    void reset();

    void setSurveyId(String surveyId);

    boolean isReady();

    Map<String, String> getCustomVariables();

    Map<String, String> getUserAttributes();

    boolean isContactAllowed(ContactType contactType, String key);

    String getContactAddress(ContactType contactType);

    Map<ContactType, String> getContactAddresses();

    void removeContactDetails(ContactType contactType);

    String getSiteId();

    String getProjectId();

    ContactType getContactType();

    Map<String, String> getCppParameters();

    TreeSet<String> getTrackedUrls();

    List<String> getExcludedUrls();

    EligibleMeasureConfigurations getEligibleMeasures();

    Invite getInvite();

    List<MeasureConfigurationInternal> getMeasureConfigurations();

    ReplayStorageConfiguration getReplayStorage();

    Boolean getCollectAll();

    /**
     * Null here means the flag was never set, which is different from false.
     */
    @Nullable
    Boolean isDebugEnabled();

    boolean isExitInvite();

    /**
     * Null means the flag was never set, just as for isDebugEnabled.
     */
    @Nullable
    Boolean isTrackingEnabled();

    boolean isAvailable(Application application);

    String getSettingValue(String name);

    double getRatio(String name);

    void setCustomVariables(Map<String, String> map);

    void setReplayStorage(ReplayStorageConfiguration replayStorage);

    void setActive(boolean active);

    void setSuppressed(boolean suppressed);

    void setContactType(ContactType type);

    void setEligibleMeasures(EligibleMeasureConfigurations eligibleMeasures);

    void setDebugEnabled(boolean debugEnabled);

    void setMeasureConfigurations(List<MeasureConfigurationInternal> measures);

    void addTrackedUrl(String url);

    void setLocale(String url);

    void setNotificationType(NotificationType notificationType);

    void setTrackedUrls(TreeSet<String> trackedUrls);

    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();

    @Override
    String toString();
}
