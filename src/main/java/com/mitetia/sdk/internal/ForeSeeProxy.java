package com.mitetia.sdk.internal;

import com.mitetia.sdk.ForeSee;
import com.mitetia.sdk.common.configuration.Configuration;

public class ForeSeeProxy extends ForeSee {

    public static void init(ForeSeeFacade facade, Configuration configuration) {
        ForeSeeProxy.facade = facade;
        ForeSeeProxy.configuration = configuration;
    }

    /**
     * Only returns the active configuration and does not check any settings itself.
     */
    public static Configuration getConfiguration() {
        return getActiveConfiguration();
    }

}
