/*
 * Holds the string keys used for CPP custom parameters as public compile-time constants.
 */
package com.mitetia.sdk.common.configuration;

/**
 * Contains the cpp keys used for custom parameters.
 */
@SuppressWarnings("unused")
public class CppKeys {

    /**
     * These are compile-time constants, so Java inlines the string values into the code that uses
     * them. A changed value reaches that code only when it is recompiled.
     */
    public static final String MODEL_NAME = "model_name";
    public static final String BRAND_NAME = "brand_name";
    public static final String OS = "os";
    public static final String OS_VERSION = "os_version";
    public static final String RESOLUTION_HEIGHT = "resolution_height";
    public static final String RESOLUTION_WIDTH = "resolution_width";
    public static final String SCREEN_HEIGHT = "screen_height";
    public static final String SCREEN_WIDTH = "screen_width";
    public static final String BROWSER = "browser";
    public static final String BROWSER_VERSION = "browser_version";
    public static final String TRIGGER_VERSION = "trigger_version";
    public static final String CXREPLAY_AWS = "cxreplayaws";
    public static final String NOTIFICATION_TYPE = "notification_type";
    public static final String CLIENT_VERSION = "client_version";
    public static final String CLIENT_BUILD_NUM = "client_build_num";
    public static final String PRODUCT_TYPE = "product_type";
    public static final String INVITE_TAG = "invite_tag";
}
