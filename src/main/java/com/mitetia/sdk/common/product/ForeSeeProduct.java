package com.mitetia.sdk.common.product;

/**
 * A product of the SDK, loaded by class name at start.
 */
public interface ForeSeeProduct {

    /**
     * True once the product is prepared and can serve calls.
     */
    boolean isProductReady();
}
