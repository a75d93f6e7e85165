/*
 * Fans one signal out to every registered SignalDispatcher, in insertion order. The constructor
 * seeds the list with a single LoggingComponent built from the application context and the logging
 * options.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeSignalProvider implements SignalDispatcher {

    public final ArrayList listeners = new ArrayList();

    public CompositeSignalProvider(Context applicationContext, MlKitLoggingOptions mlKitLoggingOptions) {

        // Calling getClass makes a null options argument throw NullPointerException before any
        // component is built.
        mlKitLoggingOptions.getClass();

        LoggingComponent component = new LoggingComponent(applicationContext, mlKitLoggingOptions);
        listeners.add(component);
    }

    @Override
    public final void dispatch(MultiplexHandler signal) {
        for (SignalDispatcher handler : (ArrayList<SignalDispatcher>) this.listeners) {
            handler.dispatch(signal);
        }
    }
}
