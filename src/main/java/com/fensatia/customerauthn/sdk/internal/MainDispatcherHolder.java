/*
 * Picks, once when the class initialises, the DelayScheduler published in DEFAULT_DELAY, based on
 * the kotlinx.coroutines.main.delay system property.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class MainDispatcherHolder {
    public static final DelayScheduler DEFAULT_DELAY;

    static {
        boolean z;
        DelayScheduler delayScheduler;
        int i = CoroutineSystemProps.LOADED;
        String str = null;
        // A SecurityException from the read is swallowed, and str stays null.
        try {
            str = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        // z is false only when the property parses as true. "true" gives false, while "false",
        // "yes" or a missing property give true.
        if (str != null) {
            z = true ^ Boolean.parseBoolean(str);
        } else {
            z = true;
        }
        // Only a property value of "true" selects the main UI dispatcher; every other case uses
        // kotlinx.coroutines.a.j.
        if (z) {
            delayScheduler = kotlinx.coroutines.a.j;
        } else {
            // The unused reads below only force the holders to initialise.
            CoroutineDispatchers coroutineDispatchers = CoroutineDispatchers.INSTANCE;
            UiDispatcher uiDispatcher = MainDispatcherLoader.dispatcher;
            delayScheduler = uiDispatcher;
            UiDispatcher immediate = uiDispatcher.immediate;
        }
        DEFAULT_DELAY = delayScheduler;
    }
}
