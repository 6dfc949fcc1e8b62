/*
 * Holds the state that every product shares: one configuration field, the list of loaded products
 * and a queue of calls made before start. The configuration is a stub until a real Configuration
 * is applied, and getActiveConfiguration reports null for the stub, which keeps isStarted false.
 * runOrQueue runs calls on the sequential executor straight away after start, or parks them until
 * completeStartup flushes or clears the queue.
 */
package com.mitetia.sdk;

import android.app.Application;

import com.mitetia.sdk.common.SdkLogger;
import com.mitetia.sdk.common.configuration.Configuration;
import com.mitetia.sdk.common.configuration.IConfiguration;
import com.mitetia.sdk.common.constants.LogTags;
import com.mitetia.sdk.common.product.ForeSeeProduct;
import com.mitetia.sdk.common.tasks.SequentialTaskExecutor;
import com.mitetia.sdk.common.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

abstract class ForeSeeBase {
    /**
     * Looked up by name at run time, so a product whose class is absent is simply not loaded.
     */
    private static final String CX_MEASURE_CLASS = "com.mitetia.sdk.ForeSeeCxMeasure";
    private static final String REPLAY_CLASS = "com.mitetia.sdk.ForeSeeReplay";
    private static final String FEEDBACK_CLASS = "com.mitetia.sdk.ForeSeeFeedback";

    /**
     * Written by initializeProducts and applyConfiguration, and read by queued runnables when they
     * run.
     */
    protected static IConfiguration configuration;
    protected static List<ForeSeeProduct> products = new ArrayList<ForeSeeProduct>();

    private static ConcurrentLinkedQueue<Runnable> pendingTasks = new ConcurrentLinkedQueue<Runnable>();

    // Queues a runnable to be run after the sdk has been started, in case it isn't started at
    // the point of calling.
    static void runOrQueue(Runnable runnable) {
        // A start that finishes between this check and the add has already flushed the queue, so
        // the queue is flushed again when the SDK is started by then.
        if (!isStarted()) {
            pendingTasks.add(runnable);
            if (isStarted()) { flushPendingTasks(); }
        } else {
            // Even after start the call runs later on the executor, never on the caller's thread.
            SequentialTaskExecutor.getExecutor().submit(runnable);
        }
    }


    protected abstract void resetProductState();

    protected abstract void completeProductInitialization(Application app, IConfiguration oldConfiguration,
                                                 IConfiguration newConfiguration);

    protected abstract boolean prepareProduct(Application application, IConfiguration config);

    protected abstract void initStubInstance();

    protected abstract void applyProductConfiguration(Application application, IConfiguration newConfiguration);

    protected static Configuration getActiveConfiguration() {
        try {
            // Class.cast returns null for a null field and throws for a stub, so both cases give
            // null.
            return Configuration.class.cast(configuration);
        } catch (ClassCastException e) {
            return null;
        }
    }



    /**
     * Checks to see if the SDK has been successfully started
     */
    public static boolean isStarted() {
        // With no products loaded, only the configuration check decides.
        for (ForeSeeProduct foreSeeProduct : products) {
            if (!foreSeeProduct.isProductReady()) {
                SdkLogger.log(SdkLogger.LogLevel.WARN, LogTags.SDK_LIB_TAG,
                        "The ForeSee SDK has not been started. Please check the documentation " +
                                "for the correct way to initialize the SDK.");
                return false;
            }
        }

        return getActiveConfiguration() != null;
    }

    static void loadProducts() {
        // Cleared first, so repeated starts never hold duplicate products.
        products.clear();
        if (StringUtils.classExists(CX_MEASURE_CLASS)) {
            products.add((ForeSeeProduct) StringUtils.newInstance(CX_MEASURE_CLASS));
        }
        if (StringUtils.classExists(REPLAY_CLASS)) {
            products.add((ForeSeeProduct) StringUtils.newInstance(REPLAY_CLASS));
        }
        if (StringUtils.classExists(FEEDBACK_CLASS)) {
            products.add((ForeSeeProduct) StringUtils.newInstance(FEEDBACK_CLASS));
        }
    }

    static void clearPendingTasks() {
        pendingTasks.clear();
    }


    static void flushPendingTasks() {
        while (!pendingTasks.isEmpty()) {
            // Drains in insertion order, submitting each task to run after those already on the
            // executor.
            SequentialTaskExecutor.getExecutor().submit(pendingTasks.poll());
        }
    }







}
