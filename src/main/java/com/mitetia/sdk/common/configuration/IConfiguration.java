/*
 * Contract for the SDK's whole configuration: app name and icon, invite and notification settings,
 * repeat intervals, measures, CPP parameters, query-string parameters, whitelisted hosts, contact
 * details, feedback surveys, replay storage and logging flags. The with... methods return an
 * IConfiguration so that calls can be chained; whether they change this object or return a new one
 * is left to each implementation. Because it extends Serializable, implementations are expected to
 * serialize along with the types they hold.
 */
package com.mitetia.sdk.common.configuration;

import android.app.Application;
import android.support.annotation.Nullable;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public interface IConfiguration extends Serializable {
    /**
     * The first three constants are deprecated; IN_SESSION, EXIT_SURVEY, CONTACT and EXIT_INVITE
     * are the current choices.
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

    String getNotificationIcon();

    String getAppName();

    /**
     * The repeat values are whole days, held as int.
     */
    int getRepeatDaysAfterComplete();

    int getRepeatDaysAfterDecline();

    int getRepeatDaysAfterAccept();

    int getLocalNotificationDelay();

    NotificationType getNotificationType();

    boolean isAutoInvite();

    String getLegacyContactDetails();

    IConfiguration withoutCppParameter(String key);

    String getClientId();

    IConfiguration withoutCppParameters();

    IConfiguration withoutMeasures();

    IConfiguration withWhitelistedHost(String host);

    String getCustomLogoName();

    IConfiguration withNotificationIcon(String notificationIcon);

    /**
     * Both measure lookups take a survey id; the interface itself does not say how find and get
     * differ.
     */
    MeasureConfigurationInternal findMeasureConfiguration(String surveyId);

    MeasureConfigurationInternal getMeasureConfiguration(String surveyId);

    boolean isWhitelistEnabled();

    IConfiguration withWhitelistEnabled(boolean enabled);

    /**
     * When persist is true the values are also saved with the persisted CPPs. The exact effect is
     * decided by the implementation.
     */
    IConfiguration withCppParameterList(String key,
                                        String[] values,
                                        boolean persist);

    IConfiguration withCustomLogoName(String customLogoName);

    boolean isReplayEnabled();

    /**
     * Lets callers tell a configured value apart from whatever getRepeatDaysAfterComplete returns
     * by default.
     */
    boolean hasRepeatDaysAfterComplete();

    IConfiguration withoutQueryStringParam(String key, String value);

    IConfiguration withQueryStringParam(String key, String value);

    IConfiguration withAppendedCppParameter(String key, String value);

    IConfiguration withCppParameter(String key, String value);

    /**
     * Overloads differ only in String or Integer values and in whether the persist flag is given;
     * the forms without it leave the choice to the implementation.
     */
    IConfiguration withAppendedCppParameter(String key,
                                            String value,
                                            boolean persist);

    IConfiguration withCppParameter(String key,
                                    String value,
                                    boolean persist);

    IConfiguration withAppendedCppParameter(String key,
                                            Integer value,
                                            boolean persist);

    IConfiguration withAppendedCppParameter(String key, Integer value);

    IConfiguration withCppParameter(String key, Integer value);

    IConfiguration withCppParameter(String key,
                                    Integer value,
                                    boolean persist);

    IConfiguration withLocalNotificationDelay(int localNotificationDelay);

    IConfiguration withRepeatDaysAfterAccept(int repeatDays);

    IConfiguration withRepeatDaysAfterComplete(int repeatDays);

    IConfiguration withRepeatDaysAfterDecline(int repeatDays);

    IConfiguration withMeasure(MeasureConfigurationInternal measure);

    /**
     * Pairs with getPersistedCpps, which exposes what the persist flag stored.
     */
    void restorePersistedCpps();

    void setLegacyContactDetails(String contactAddress);

    boolean isReady();

    Map<String, String> getPersistedCpps();

    Map<String, String> getQueryStringParams();

    /**
     * The boolean result's meaning is defined by the implementation; contact addresses are kept
     * per ContactType, as getAllContactDetails shows.
     */
    boolean setContactDetails(ContactType contactType, String contactAddress);

    String getContactDetails(ContactType contactType);

    Map<ContactType, String> getAllContactDetails();

    void removeContactDetails(ContactType contactType);

    /**
     * These feedback lookups have the same shapes as those in Feedback: first name, every name,
     * name to id and name to delay.
     */
    String getFirstFeedbackSurveyName();

    String getConfigurationHash();

    ContactType getContactType();

    Map<String, String> getCppParameters();

    /**
     * TreeSet keeps the hosts sorted and free of duplicates.
     */
    TreeSet<String> getWhitelistedHosts();

    List<String> getFeedbackSurveyNames();

    EligibleMeasureConfigurations getEligibleMeasures();

    Invite getInvite();

    List<MeasureConfigurationInternal> getMeasureConfigurations();

    ReplayStorageConfiguration getReplayStorage();

    /**
     * Setters take a primitive boolean, so once set, neither logging flag can be reset to null
     * through this interface.
     */
    Boolean isPerfLoggingEnabled();

    @Nullable
    Boolean isDebugLoggingEnabled();

    boolean isExitInvite();

    /**
     * Null means the flag was never set, just as for isDebugLoggingEnabled.
     */
    @Nullable
    Boolean isPoolingCheckSkipped();

    /**
     * Takes the Application so that the check can use the running app as context.
     */
    boolean hasConfigurationHashChanged(Application application);

    String getFeedbackIdByName(String name);

    double getFeedbackDelayBySurveyName(String name);

    void setCppParameters(Map<String, String> cppParameters);

    void setReplayStorage(ReplayStorageConfiguration replayStorage);

    void setDebugLoggingEnabled(boolean enabled);

    void setPerfLoggingEnabled(boolean enabled);

    void setContactType(ContactType type);

    void setEligibleMeasures(EligibleMeasureConfigurations eligibleMeasures);

    void setPoolingCheckSkipped(boolean skipped);

    void setMeasureConfigurations(List<MeasureConfigurationInternal> measures);

    void setConfigurationHash(String hash);

    void setAppName(String appName);

    void setNotificationType(NotificationType notificationType);

    void setWhitelistedHosts(TreeSet<String> hosts);

    /**
     * Redeclared from Object; every class already inherits them, so implementers compile without
     * extra code.
     */
    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();

    @Override
    String toString();
}
