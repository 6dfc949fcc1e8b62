package com.mitetia.sdk.common.constants;

/**
 * Constants shared by the SDK's products.
 */
public class SdkConstants {

    /**
     * The lowest Android API level the SDK starts on: the first with activity lifecycle callbacks.
     */
    public static final int MIN_API_LEVEL = 14;
}
