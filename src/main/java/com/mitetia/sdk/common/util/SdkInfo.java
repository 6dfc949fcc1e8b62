/*
 * A single shared instance with no state whose getVersion passes straight through to
 * ForeSee.getVersion.
 */
package com.mitetia.sdk.common.util;

import com.mitetia.sdk.ForeSee;

/**
 * Facts about the running SDK.
 */
public class SdkInfo {

    private static final SdkInfo instance = new SdkInfo();

    public static SdkInfo getInstance() {
        return instance;
    }

    public String getVersion() {
        return ForeSee.getVersion();
    }
}
