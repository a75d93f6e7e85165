/*
 * Sends a SessionEvent through a transport named FIREBASE_APPQUALITY_SESSION with JSON encoding at
 * default priority.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.datatransport.Priority;

public final class AppQualitySessionReporter {
    public final FlowHolder transportProvider;

    public AppQualitySessionReporter(
            FlowHolder flowHolder) {
        super();
        transportProvider = flowHolder;
    }

    /**
     * Fetches the transport factory from the holder on every call, so the holder's get must return
     * an EventTransportFactoryImpl or the cast throws.
     */
    public final void reportSession(
            SessionEvent sessionEvent) {
        ((EventTransportFactoryImpl) ((EventTransportFactory) transportProvider.get())).getTransport(
                "FIREBASE_APPQUALITY_SESSION",
                new Encoding("json"),
                new DispatchAdapter(
                        1, this)).schedule(
                new TransportEvent(
                        sessionEvent, Priority.DEFAULT, null),
                new IndexedCallback(11));
    }
}
