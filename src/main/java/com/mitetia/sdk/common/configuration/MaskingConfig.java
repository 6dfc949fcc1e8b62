/*
 * Holder for the webview_masking section of the masking JSON, exposed through a camel-case getter
 * and setter.
 */
package com.mitetia.sdk.common.configuration;

import com.google.gson.annotations.SerializedName;

public class MaskingConfig {

    @SerializedName("webview_masking")
    private WebViewMaskingConfig webview_masking;

    public WebViewMaskingConfig getWebViewMasking() {
        return webview_masking;
    }

    public void setWebViewMasking(WebViewMaskingConfig webViewMasking) {
        this.webview_masking = webViewMasking;
    }
}
