package com.mitetia.sdk.internal;

import com.mitetia.sdk.ForeSee;
import com.mitetia.sdk.common.configuration.Configuration;

public class ForeSeeProxy extends ForeSee {

    public static void init(ForeSeeFacade facade, Configuration configuration) {
        ForeSeeProxy.facade = facade;
        ForeSeeProxy.configuration = configuration;
    }

    /**
     * Returns the active configuration, or null while it is the stub.
     */
    public static Configuration getConfiguration() {
        return getActiveConfiguration();
    }

}
