/*
 * Starts, reconfigures and fronts the SDK through static methods. Each start variant rebuilds the
 * product list and runs initializeProducts to install a stub configuration and the facades. It
 * then loads a configuration on the sequential task executor and hands it to completeStartup,
 * which applies it and flushes or drops queued calls. applyConfiguration swaps the shared
 * configuration, registers it, and walks every loaded product through
 * completeProductInitialization and then applyProductConfiguration. isStarted turns true only once
 * a real Configuration is installed and each product reports ready; until then CPP and invite
 * calls wait in the base class queue.
 */
package com.mitetia.sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.mitetia.sdk.common.SdkLogger;
import com.mitetia.sdk.common.SdkRegistry;
import com.mitetia.sdk.common.analytics.AnalyticsManager;
import com.mitetia.sdk.common.analytics.events.AnalyticsEvent;
import com.mitetia.sdk.common.analytics.events.SdkEvent;
import com.mitetia.sdk.common.configuration.Configuration;
import com.mitetia.sdk.common.configuration.ConfigurationLoader;
import com.mitetia.sdk.common.configuration.ConfigurationStub;
import com.mitetia.sdk.common.configuration.ContactType;
import com.mitetia.sdk.common.configuration.IConfiguration;
import com.mitetia.sdk.common.constants.LogTags;
import com.mitetia.sdk.common.constants.SdkConstants;
import com.mitetia.sdk.common.crash.ForeSeeUncaughtExceptionHandlerWrapper;
import com.mitetia.sdk.common.product.ForeSeeProduct;
import com.mitetia.sdk.common.tasks.SequentialTaskExecutor;
import com.mitetia.sdk.common.util.StringUtils;
import com.mitetia.sdk.cxMeasure.tracker.TrackingContext;
import com.mitetia.sdk.cxMeasure.tracker.listeners.BaseInviteListener;
import com.mitetia.sdk.internal.ForeSeeCxMeasureFacade;
import com.mitetia.sdk.internal.ForeSeeFacade;
import com.mitetia.sdk.internal.ForeSeeFacadeStub;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;

/**
 * All members are static apart from the product hook overrides. Those overrides only log, and
 * loadProducts never adds this class to the product list, so the product loops here do not reach
 * them.
 */
public class ForeSee extends ForeSeeBase {
    /**
     * Set only when initializeProducts finds it null: a real facade on a supported API level, a
     * stub otherwise. Once set, every later start stops before loading a configuration, and
     * completeStartup reads the version from it.
     */
    protected static ForeSeeFacade facade;
    /**
     * Kept across starts so that a value set before start is copied into each new stub
     * configuration.
     */
    private static boolean poolingCheckSkipped = false;
    /**
     * Replaced by every start that gets past initializeProducts, and read when the posted
     * main-thread callback runs.
     */
    private static ForeSeeSDKConfigurationListener configurationListener;



//Initializers

    /**
     * Start the ForeSee SDK
     */
    public static void start (final Application application) {
        ForeSee.startWithListener(application, null);
    }



    /**
     * Start the ForeSee SDK and attach a listener for callbacks
     */
    public static void startWithListener (final Application application, ForeSeeSDKConfigurationListener listener) {
        SdkLogger.debugLog(SdkLogger.LogLevel.DEBUG, com.mitetia.sdk.cxMeasure.tracker.logging.LogTags.triggerTag, "Starting SDK...");

        // Clears and re-creates the product instances on every call, even when initializeProducts
        // then refuses the start; the CxMeasure facade is static, so fresh instances still see the
        // existing one.
        loadProducts();
        // A false result here covers four cases: a failed class check, an SDK already started, an
        // unsupported API level, or a facade left over from an earlier start. In each case no
        // configuration is loaded and the listener is not stored.
        if (!initializeProducts(application)) { return; }

        // Stored before the task is submitted, so completeStartup, running on the executor, sees
        // this listener.
        ForeSee.configurationListener = listener;
        // Loading happens off the calling thread: start returns at once, and the outcome reaches
        // the caller only through the listener.
        SequentialTaskExecutor.getExecutor().submit(new Runnable() {
            @Override
            public void run() {
                // Unlike the file path, a null result gets no default fallback here.
                // completeStartup leaves the stub in place, the listener hears
                // onConfigurationFailed and queued calls are dropped.
                Configuration config = (Configuration) ConfigurationLoader.getInstance().loadConfiguration(application);
                completeStartup(application, config);

                AnalyticsEvent startupEvent;
                // The event depends only on whether a configuration object exists, not on
                // isStarted, which also needs every product to be ready.
                if (config == null) {
                    startupEvent = new SdkEvent(SdkEvent.Type.SDKNotStarted).addAttribute("fs_reason", "Invalid configuration");
                } else {
                    startupEvent = new SdkEvent(SdkEvent.Type.SDKStarted).addAttribute("fs_configurationMethod", "Default");
                }
                AnalyticsManager.report(startupEvent);
            }
        });
    }


    /**
     * Runs on the executor thread at the end of each start task. Order matters: the configuration
     * is applied first so that isStarted reflects it, then the listener callback is posted, then
     * queued calls are either flushed to run after this task or discarded. A null config applies
     * nothing, so the run ends in the failure branch.
     */
    static void completeStartup(Application application, Configuration config) {
        Thread.currentThread().setName("ForeSee sequential tasks");
        applyConfiguration(application, config);

        // In the start paths shown, facade is set before this task is submitted.
        SdkLogger.log(SdkLogger.LogLevel.INFO, LogTags.SDK_COMMON_TAG,
                String.format(Locale.CANADA, "Loaded configuration and state for ForeSee SDK v%s", facade.getVersion()));

        if (configurationListener != null) {
            // isStarted and the listener field are read when the posted runnable runs on the main
            // thread, not at posting time.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (isStarted()) {
                        configurationListener.onConfigurationLoaded();
                    } else {
                        configurationListener.onConfigurationFailed();
                    }
                }
            });
        }

        // Flushed tasks are resubmitted to the same sequential executor, so they run after this
        // task in the order they were queued. On failure, calls made before start are lost rather
        // than kept for a later start.
        if (isStarted()) {
            Thread.setDefaultUncaughtExceptionHandler(ForeSeeUncaughtExceptionHandlerWrapper.getInstance());
            ForeSeeBase.flushPendingTasks();
        } else {
            ForeSeeBase.clearPendingTasks();
        }
    }


    /**
     * Start the ForeSee SDK with a specific configuration file.
     */
    public static void startFromFile (final Application application, final String fileName) {
        ForeSee.startFromFileWithListener(application, fileName, null);
    }

    /**
     * Start the ForeSee SDK from a configuration file and attach a listener for callbacks
     */
    public static void startFromFileWithListener (final Application application, final String fileName, ForeSeeSDKConfigurationListener listener) {
        loadProducts();
        if (!initializeProducts(application)) { return; }

        ForeSee.configurationListener = listener;
        SequentialTaskExecutor.getExecutor().submit(new Runnable() {
            @Override
            public void run() {
                // Stays null when the file cannot be read, and fallbackConfiguration below then
                // replaces it with the default no-measures configuration. Example: a missing file
                // logs the error and config stays null; the SDK then starts on the default
                // configuration, while the event still reports the File method.
                Configuration config = null;
                try {
                    config = (Configuration) ConfigurationLoader.getInstance().loadConfigurationFile(application, fileName);
                } catch (IOException e) {
                    SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG,
                            String.format("Configuration file %s not found", fileName));
                } catch (JsonSyntaxException e) {
                    // A file with malformed JSON falls back to the local configuration file, and
                    // then to the default one if that also fails.
                    config = fallbackToLocalConfiguration(application, "Malformed JSON supplied");
                }

                // Also covers a null returned by loadConfigurationFile without an exception; a
                // non-null config passes through untouched.
                config = fallbackConfiguration(config);
                completeStartup(application, config);

                AnalyticsEvent startupEvent;
                if (config == null) {
                    startupEvent = new SdkEvent(SdkEvent.Type.SDKNotStarted).addAttribute("fs_reason", "Invalid configuration");
                } else {
                    startupEvent = new SdkEvent(SdkEvent.Type.SDKStarted).addAttribute("fs_configurationMethod", "File");
                }
                AnalyticsManager.report(startupEvent);
            }
        });
    }



    /**
     * Start the ForeSee SDK with a passed in JSON configuration
     */
    public static void startFromJson (final Application application, final String configJson) {
        ForeSee.startFromJsonWithListener(application, configJson, null);
    }

    /**
     * Start the ForeSee SDK from a passed in JSON configuration and attach a listener for callbacks
     */
    public static void startFromJsonWithListener (final Application application, final String configJson,
                                                  ForeSeeSDKConfigurationListener listener) {
        loadProducts();
        if (!initializeProducts(application)) { return; }

        ForeSee.configurationListener = listener;
        SequentialTaskExecutor.getExecutor().submit(new Runnable() {
            @Override
            public void run() {
                Configuration config;
                try {
                    // Any exception, not only a JSON syntax error, sends this path to the local
                    // and default fallbacks. A null returned without an exception reaches
                    // completeStartup as is.
                    config = ConfigurationLoader.getInstance().storeParsedConfiguration(configJson);
                } catch (Exception e) {
                    config = fallbackToLocalConfiguration(application, "Malformed JSON supplied");
                }

                completeStartup(application, config);

                AnalyticsEvent startupEvent;
                if (config == null) {
                    startupEvent = new SdkEvent(SdkEvent.Type.SDKNotStarted).addAttribute("fs_reason", "Invalid configuration");
                } else {
                    startupEvent = new SdkEvent(SdkEvent.Type.SDKStarted).addAttribute("fs_configurationMethod", "JSON");
                }
                AnalyticsManager.report(startupEvent);
            }
        });
    }




    /**
     * Reload the SDK using a JSON passed in at runtime
     *
     * Calling this after start will update the configuration at runtime.
     */
    public static Configuration reloadJsonConfiguration(Application application, String jsonConfiguration) {
        // Works only after a successful start, and runs on the calling thread rather than the
        // executor; before start it returns null and changes nothing.
        if (!ForeSee.isStarted()) {
            return null;
        } else {
            Configuration jsonConfig;
            try {
                // Only JsonSyntaxException is caught here; other exceptions from parsing reach the
                // caller.
                jsonConfig = ConfigurationLoader.getInstance().storeParsedConfiguration(jsonConfiguration);
            } catch (JsonSyntaxException e) {
                SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG, "Malformed JSON supplied. Reverting to previous configuration.");
                return getActiveConfiguration();
            }

            // A null parse result leaves the configuration unchanged and returns the current one.
            return applyConfiguration(application, jsonConfig);
        }
    }




    /**
     * Reload the SDK using the local configuration file after having already initialized the SDK
     *
     * Calling this after start will update the configuration at runtime.
     */
    public static Configuration reloadLocalConfiguration(Application application) {
        if (!ForeSee.isStarted()) {
            return null;
        } else {
            // Reads the local file synchronously on the calling thread.
            Configuration config = (Configuration) ConfigurationLoader.getInstance().loadConfiguration(application);
            if (config == null) {
                SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG,
                        "Unable to load local configuration file. Reverting to previous configuration.");
                return getActiveConfiguration();
            } else {
                return applyConfiguration(application, config);
            }
        }
    }




    /**
     * Installs newConfiguration as the shared configuration and returns the active one; a null
     * argument changes nothing and returns the current configuration. Precondition: configuration
     * is already set, as initializeProducts does before any start task runs, because the non-stub
     * branch reads its flags.
     */
    private static Configuration applyConfiguration(Application application, Configuration newConfiguration) {
        if (newConfiguration != null) {
            SdkLogger.debugLog(SdkLogger.LogLevel.DEBUG, LogTags.CONFIG_TAG, "New configuration valid");
            // A stub as the current configuration means this is the first real configuration since
            // start, so the stub's flags, set before start, overwrite whatever the new
            // configuration holds.
            if (configuration instanceof ConfigurationStub) {
                // Each flag goes back through its own setter; setTrackingDisabled keeps its value
                // in the debug-logging flag. The same pairing is used in the branch below.
                newConfiguration.setPoolingCheckSkipped(configuration.isPoolingCheckSkipped());
                newConfiguration.setDebugLoggingEnabled(configuration.isDebugLoggingEnabled());
                newConfiguration.setPerfLoggingEnabled(configuration.isPerfLoggingEnabled());

                // With the CxMeasure product loaded, its completeProductInitialization resets the
                // tracking context again for the same stub case.
                TrackingContext.resetInstance(application);
            } else {
                // On a reload the flags are Boolean objects, and an old value is carried over only
                // where the new configuration leaves the flag null. Example: old debug logging
                // true and new unset gives true, while a new explicit false stays false.
                if ((configuration.isPoolingCheckSkipped() != null && newConfiguration.isPoolingCheckSkipped() == null)) {
                    newConfiguration.setPoolingCheckSkipped(configuration.isPoolingCheckSkipped());
                }
                if ((configuration.isDebugLoggingEnabled() != null && newConfiguration.isDebugLoggingEnabled() == null)) {
                    newConfiguration.setDebugLoggingEnabled(configuration.isDebugLoggingEnabled());
                }
                if ((configuration.isPerfLoggingEnabled() != null && newConfiguration.isPerfLoggingEnabled() == null)) {
                    newConfiguration.setPerfLoggingEnabled(configuration.isPerfLoggingEnabled());
                }
            }

            // Kept so that each product can tell a first application, where the old configuration
            // is the stub, from a reload.
            IConfiguration oldConfig = configuration;

            // From this assignment on, getActiveConfiguration returns a Configuration, so
            // isStarted can become true once the products are ready.
            configuration = newConfiguration;

            // The registry must hold the new configuration before restorePersistedCpps and before
            // the product callbacks run.
            SdkRegistry.getInstance().setConfiguration(configuration);
            configuration.restorePersistedCpps();

            // Products run in loadProducts order, and each finishes initialization before it
            // receives the configuration.
            for (ForeSeeProduct foreSeeProduct : products) {
                ForeSeeBase product = (ForeSeeBase) foreSeeProduct;
                product.completeProductInitialization(application, oldConfig, newConfiguration);
                product.applyProductConfiguration(application, newConfiguration);
            }
        }
        return getActiveConfiguration();
    }


    /**
     * Logs the cause, then tries the local configuration file and, if that yields null, the
     * default no-measures configuration.
     */
    private static Configuration fallbackToLocalConfiguration(Application application, String cause) {
        SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.SDK_LIB_TAG,
                String.format("%s; Attempting to fall back to local configuration file.", cause));
        return fallbackConfiguration((Configuration) ConfigurationLoader.getInstance().loadConfiguration(application));
    }


    /**
     * Passes a non-null config through. For null it loads the default no-measures configuration,
     * and it returns null only if that load throws a JsonSyntaxException or yields null.
     */
    private static Configuration fallbackConfiguration(Configuration config) {
        if (config == null) {
            SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG,
                    "Unable to load local configuration file. Starting SDK with no measures.");
            try {
                config = ConfigurationLoader.getInstance().loadDefaultConfiguration();
            } catch (JsonSyntaxException e2) {
                SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.CONFIG_TAG,
                        "Unable to load configuration file with no measures.");
            }
        }
        return config;
    }


    /**
     * Returns true only when all of these hold: the class check passes, no real configuration is
     * active, the facade was still null, the API level is supported and every product's
     * prepareProduct returned true. With no products loaded, the last condition holds. Past the
     * first two checks, side effects happen even on a false result: a fresh stub is registered,
     * the application is stored and the locale is read. Example: a second start after a failed
     * first one finds the facade set, resets to a stub and returns false.
     */
    protected static boolean initializeProducts(Application application) {
        if (!verifyProguardSettings()) { return false; }

        // Stays false when the facade already exists or the API level is not supported
        boolean hasInitializedSuccessfully = false;

        // A start after a successful one keeps the live configuration and changes nothing.
        if (getActiveConfiguration() != null) { return false; }

        // Otherwise the configuration is reset to a fresh stub, so isStarted is false until a real
        // configuration is applied.
        configuration = new ConfigurationStub();
        SdkRegistry.getInstance().setConfiguration(configuration);
        configuration.setPoolingCheckSkipped(poolingCheckSkipped);
        configuration.setDebugLoggingEnabled(SdkRegistry.getInstance().isTrackingDisabled());
        // Perf logging defaults to false only when the stub leaves it unset.
        if (configuration.isPerfLoggingEnabled() == null) {
            configuration.setPerfLoggingEnabled(false);
        }

        // A null application throws only after the stub has been registered.
        if (application == null) { throw new IllegalArgumentException(); }
        SdkRegistry.getInstance().setApplication(application);

        if (facade == null) {
            if (Build.VERSION.SDK_INT >= SdkConstants.MIN_API_LEVEL) {
                hasInitializedSuccessfully = true;
                for (ForeSeeProduct foreSeeProduct : products) {
                    ForeSeeBase product = (ForeSeeBase) foreSeeProduct;
                    // The &= does not short-circuit, so every product is prepared even after one
                    // fails. Example: with two products where the first returns false, the second
                    // is still prepared and the result is false.
                    hasInitializedSuccessfully &= product.prepareProduct(application, configuration);
                }

                // Runs once, because the facade guard above keeps a later call from registering a
                // second set of lifecycle callbacks.
                AnalyticsManager.initialize(application);
                facade = new ForeSeeFacade(application);
                application.registerActivityLifecycleCallbacks(new ForeSeeLifecycleCallbacks());
            } else {
                SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.SDK_LIB_TAG,
                        "Not initializing ForeSee SDK; Android API level " + Build.VERSION.SDK_INT + " is not supported");
                // Products get stub facades too. For CxMeasure this makes isProductReady false, so
                // isStarted stays false on unsupported devices.
                facade = new ForeSeeFacadeStub();
                for (ForeSeeProduct foreSeeProduct : products) {
                    ForeSeeBase product = (ForeSeeBase) foreSeeProduct;
                    product.initStubInstance();
                }
            }
        }

        // Read on every call that gets past the early returns, including calls that then return
        // false.
        ForeSeeCxMeasureFacade.currentLocale = application.getResources().getConfiguration().locale;

        if (hasInitializedSuccessfully) {
            SdkLogger.log(SdkLogger.LogLevel.INFO, LogTags.SDK_COMMON_TAG, "Initialized ForeSee SDK");
        } else {
            SdkLogger.debugLog(SdkLogger.LogLevel.DEBUG, com.mitetia.sdk.cxMeasure.tracker.logging.LogTags.triggerTag,
                    "Couldn't start using default configuration");
        }
        return hasInitializedSuccessfully;
    }

    /**
     * Looks up three class names at run time and fails on the first one missing.
     */
    private static boolean verifyProguardSettings() {
        String[] classes = {"com.mitetia.sdk.ForeSee",
                "com.mitetia.sdk.ForeSeeCxMeasure",
                "com.mitetia.sdk.common.configuration.Configuration"};
        for (String className : classes) {
            if (!StringUtils.classExists(className)) {
                SdkLogger.log(SdkLogger.LogLevel.ERROR, LogTags.SDK_LIB_TAG,
                        "It appears your Proguard settings for the ForeSee SDK are not set correctly." +
                                " To fix this, please follow the instructions described in " +
                                "https://developer.sdk-docs.example/docs/proguard.");
                return false;
            }
        }
        return true;
    }


    /**
     * Does nothing before start. Afterwards it reports the reset and resets each product directly
     * on the calling thread, without the queue.
     */
    public static void resetTracker() {
        if (!isStarted()) { return; }
        AnalyticsManager.report(new SdkEvent(SdkEvent.Type.TrackerReset));
        for (ForeSeeProduct foreSeeProduct : products) {
            ForeSeeBase product = (ForeSeeBase) foreSeeProduct;
            product.resetProductState();
        }
    }

    /**
     * Only logs, like the other hook overrides here, since this class is not in the product list.
     */
    @Override
    protected void resetProductState() {
        SdkLogger.log(SdkLogger.LogLevel.INFO, LogTags.SDK_COMMON_TAG, "ForeSee.resetProductState - empty method. We shouldn't be here.");
    }


    /**
     * Add an invite listener that notifies the parent app of invite events
     */
    public static void addInviteListener(final BaseInviteListener listener) {
        ForeSeeCxMeasure.addInviteListener(listener);
    }


    /**
     * A fixed string, separate from the facade.getVersion value used in the startup log.
     */
    public static String getVersion() {
        return "5.2.0";
    }


    /**
     * The opposite of the registry's tracking-disabled flag.
     */
    public static boolean isTrackingEnabled() {
        return !SdkRegistry.getInstance().isTrackingDisabled();
    }

    //Custom Invite

    /**
     * Show a custom invite for the current page
     */
    public static void showCustomInvite(String customKey) {
        // Queued until start; the invite is then shown on the UI thread of the tracking context's
        // current activity.
        ForeSeeCxMeasure.showCustomInvite(customKey);
    }

    /**
     * Sets the custom invite key on the UI thread; no invite is shown.
     */
    public static void setCustomInviteKey(String customKey) {
        ForeSeeCxMeasure.setCustomInviteKeyOnUiThread(customKey);
    }

    /**
     * Accept a custom invite
     */
    public static void acceptInvite() {
        ForeSeeCxMeasure.acceptCustomInvite();
    }

    /**
     * Decline a custom invite
     */
    public static void declineInvite() {
        ForeSeeCxMeasure.declineCustomInvite();
    }


    /**
     * Manually refresh an invite.
     */
    public static void refreshInvite() {
        ForeSeeCxMeasure.refreshInvite();
    }

    public static void resetInvite() {
        ForeSeeCxMeasure.resetInvite();
    }

    @Override
    protected void completeProductInitialization(Application app, IConfiguration oldConfiguration,
                                                 IConfiguration newConfiguration) {
        SdkLogger.log(SdkLogger.LogLevel.INFO, LogTags.SDK_COMMON_TAG, "ForeSee.completeProductInitialization - empty method. We shouldn't be here.");
    }

    @Override
    protected boolean prepareProduct(Application application, IConfiguration config) {
        SdkLogger.log(SdkLogger.LogLevel.INFO, LogTags.SDK_COMMON_TAG, "ForeSee.prepareProduct - empty method. We shouldn't be here.");
        return false;
    }

    @Override
    protected void initStubInstance() {
        SdkLogger.log(SdkLogger.LogLevel.INFO, LogTags.SDK_COMMON_TAG, "ForeSee.initStubInstance - empty method. We shouldn't be here.");
    }

    @Override
    protected void applyProductConfiguration(Application application, IConfiguration newConfiguration) {
        SdkLogger.log(SdkLogger.LogLevel.INFO, LogTags.SDK_COMMON_TAG, "ForeSee.initStubInstance - empty method. We shouldn't be here.");
    }



    /**
     * Set the current invite tag. This can be used to target invites on a particular section of the app
     */
    public static void setInviteTag(String tag) {
        ForeSeeCxMeasure.setInviteTag(tag);
    }


    //Custom CPPs

    /**
     * Set a custom variable for all questions on the survey.
     */
    public static void setCustomVariable(final String customVariable) {
        // The configuration field is read when the runnable runs, so the value lands through
        // setAppName on whichever configuration is current then.
        ForeSeeBase.runOrQueue(new Runnable() {
            @Override
            public void run() {
                configuration.setAppName(customVariable);
            }
        });
    }

    /**
     * Set a custom CPP value.
     *
     * To append a value instead, @see appendCustomCPPValue
     */
    public static void setCustomCPPValue(final String key, final String value) {
        ForeSeeBase.runOrQueue(new Runnable() {
            @Override
            public void run() {
                // Overwrites the value for key; true is passed as the third argument, as in the
                // append and list setters below.
                configuration.withCppParameter(key, value, true);
            }
        });
    }


    /**
     * Append a value to a custom CPP.
     *
     * If you want to overwrite a CPP value, @see setCustomCPPValue
     */
    public static void appendCustomCPPValue(final String key, final String value) {
        ForeSeeBase.runOrQueue(new Runnable() {
            @Override
            public void run() {
                configuration.withAppendedCppParameter(key, value, true);
                // Unlike a plain set, appending and setting from an array also report an analytics
                // event.
                AnalyticsManager.report(new SdkEvent(SdkEvent.Type.CustomCPPAppended));
            }
        });
    }

    /**
     *  Set multiple values for a custom CPP.
     */
    public static void setCustomCPPValues(final String cppKey, final String[] cppValues) {
        ForeSeeBase.runOrQueue(new Runnable() {
            @Override
            public void run() {
                configuration.withCppParameterList(cppKey, cppValues, true);
                AnalyticsManager.report(new SdkEvent(SdkEvent.Type.CustomCPPSetFromArray));
            }
        });
    }

    /**
     * Reset the current invite state.
     */
    public static void resetInviteState() {
        ForeSeeCxMeasure.resetInviteState();
    }

    /**
     * Returns a map of all set custom CPPs and the values passed in for each.
     */
    public static Map<String, String> getCustomCPPs() {
        return ForeSeeCxMeasure.getCustomCPPs();
    }

    //Lifecycle Hooks
    public static void activityStarted (Activity activity) {
        // These hooks only warn; lifecycle tracking comes from the callbacks registered in
        // initializeProducts.
        warnLifecycleHooksDeprecated();
    }

    public static void activityResumed (Activity activity) {
        warnLifecycleHooksDeprecated();
    }

    public static void activityPaused (Activity activity) {
        warnLifecycleHooksDeprecated();
    }

    private static void warnLifecycleHooksDeprecated() {
        SdkLogger.log(SdkLogger.LogLevel.WARN, LogTags.SDK_LIB_TAG, "Lifecycle hooks are no longer required. Please remove all references to activityStarted, activityResumed and activityPaused");
    }


    /**
     * Currently does nothing.
     *
     * @param view A view that should be ignored
     */
    public static void ignoreView(View view) {
    }



    //Contact details
    public static void removeContactDetails(ContactType contactType) {
        ForeSeeCxMeasure.removeContactDetails(contactType);
    }

    public static void setContactDetails(ContactType contactType, String contactValue) {
        ForeSeeCxMeasure.setContactDetails(contactType, contactValue);
    }


    /**
     * The registry flag is what initializeProducts copies into each new stub, so a call made
     * before start still takes effect at start.
     */
    public static void setTrackingDisabled(boolean isTrackingDisabled) {
        SdkRegistry.getInstance().setTrackingDisabled(isTrackingDisabled);

        if (configuration != null) {
            configuration.setDebugLoggingEnabled(isTrackingDisabled);
        }
    }


    /**
     * The event is reported only when skipping is turned on; the value is also kept for stubs
     * created by later starts.
     */
    public static void setPoolingCheckSkipped(boolean isCheckSkipped) {
        if (isCheckSkipped) {
            AnalyticsManager.report(new SdkEvent(SdkEvent.Type.SkipPoolingCheck));
        }

        poolingCheckSkipped = isCheckSkipped;

        if (configuration != null) {
            configuration.setPoolingCheckSkipped(poolingCheckSkipped);
        }
    }

    /**
     * Instance accessor for the static flag, so every instance reports the same value.
     */
    public boolean isPoolingCheckSkipped() {
        return poolingCheckSkipped;
    }

    /**
     * Turn the SDK's debug logging on or off.
     */
    public static void setDebugLogEnabled(boolean isDebugLogEnabled) {
        // Switches the logger's flag only; the configuration's debug-logging flag is left alone.
        SdkLogger.setDebugLoggingEnabled(isDebugLogEnabled);
    }

    //Legacy methods

    @Deprecated
    public static void setLegacyContactDetails(String contactValue) {
        ForeSeeCxMeasure.setLegacyContactDetails(contactValue);
    }




// Getters

    public static String getCustomCPP(String key) {
        // Null before start or for a null key.
        return ForeSeeCxMeasure.getCustomCPP(key);
    }

    @Deprecated
    public static String getLegacyContactDetails() {
        SdkLogger.log(SdkLogger.LogLevel.WARN, LogTags.CONFIG_TAG, "getContactDetails() is now deprecated. Please call getContactDetails(contactType) or getAllContactDetails() instead.");
        return ForeSeeCxMeasure.getLegacyContactDetails();
    }

    /**
     * This and the contact getters below return null until the SDK is started.
     */
    public static String getContactDetails(ContactType contactType) {
        return ForeSeeCxMeasure.getContactDetails(contactType);
    }

    public static Map<ContactType, String> getAllContactDetails() {
        return ForeSeeCxMeasure.getAllContactDetails();
    }

    public static ContactType getContactType() {
        return ForeSeeCxMeasure.getContactType();
    }

    //Listener
    public interface ForeSeeSDKConfigurationListener {
        /**
         * Tells the listener that the SDK loaded and configured itself successfully
         */
        void onConfigurationLoaded();
        /**
        * Tells the listener that the SDK failed to configure itself
         */
        void onConfigurationFailed();
    }
}
