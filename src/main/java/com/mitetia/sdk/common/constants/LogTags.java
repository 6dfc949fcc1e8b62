package com.mitetia.sdk.common.constants;

/**
 * Contains a set of constants for use in the SDK logging.
 * These constants are to be used to indicate a component or function of the SDK which is generating the log message.
 */
public class LogTags {
    /**
     * Prefix shared by all of the <code>LogTags</code>&#39; constants.
     */
    public static final String PREFIX = "FORESEE_".toString();

    /**
     * TAG for configuration related logs.
     */
    public static final String CONFIG_TAG = PREFIX + "CONFIG".toString();

    /**
     * TAG for the general common library related logs.
     */
    public static final String SDK_COMMON_TAG = PREFIX + "SDK_COMMON".toString();

    /**
     * TAG for the general SDK library related logs.
     */
    public static final String SDK_LIB_TAG = PREFIX + "SDK_LIB".toString();

    /** TAG for debug logger related logs */
    public static final String DEBUG_TAG = PREFIX + "DEBUG".toString();

    /** TAG for strategy class related logs */
    public static final String STRATEGY_TAG = PREFIX + "STRATEGY".toString();

    /** TAG for capture class related logs */
    public static final String CAPTURE_TAG = PREFIX + "CAPTURE".toString();

    /**
     * The tags below have no documentation. Each one joins the shared prefix with a component
     * name, for example FORESEE_NETWORK.
     */
    public static final String DATA_CAPS_TAG = PREFIX + "DATA_CAPS".toString();

    public static final String NETWORK_TAG = PREFIX + "NETWORK".toString();

    public static final String REPLAY_SESSION_TAG = PREFIX + "REPLAY_SESSION".toString();

    public static final String JOB_QUEUE_TAG = PREFIX + "JOB_QUEUE".toString();

    public static final String PERF_LOG_TAG = PREFIX + "PERF_LOG".toString();

    public static final String BLACKLIST_TAG = PREFIX + "BLACKLIST".toString();

    public static final String MASKING_TAG = PREFIX + "MASKING".toString();

    public static final String WALKER_TAG = PREFIX + "WALKER".toString();

    public static final String EVENTS_TAG = PREFIX + "EVENTS".toString();

    public static final String PERSISTENCE_TAG = PREFIX + "PERSISTENCE".toString();

    public static final String SQL_TAG = PREFIX + "SQL".toString();

    public static final String EXP_DEBUG_TAG = PREFIX + "EXP_DEBUG".toString();
}
