/*
 * Returns the same version as its parent through super.getVersion().
 */
package com.mitetia.sdk.internal;

public class ForeSeeFacadeStub extends ForeSeeFacade {

    @Override
    public String getVersion() {
        return super.getVersion();
    }
}
