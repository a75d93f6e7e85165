/*
 * Creates event transports from one shared factory: initialize builds it once from an Android
 * context and getInstance returns it, throwing until initialize has run. Construction keeps the
 * clocks, store and config and queues a ReportTask on the dispatcher. newTransport puts the
 * destination's endpoint and API key into the extras of a "cct" backend context and gives that
 * context to a TransportProvider.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import j$.util.DesugarCollections;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

public final class TransportFactory2 {
    /**
     * Volatile so that the double-checked locking in initialize publishes the built holder to
     * every thread.
     */
    public static volatile ResourceHolder instance;
    public final CallbackMarker store;
    public final TimeSource monotonicClock;
    public final EventStoreConfig eventStoreConfig;
    public final TimeSource wallClock;

    public TransportFactory2(TimeSource clock, TimeSource uptimeClock, CallbackMarker eventStore, EventStoreConfig config, TaskDispatcher dispatcher) {
        this.wallClock = clock;
        this.monotonicClock = uptimeClock;
        this.store = eventStore;
        this.eventStoreConfig = config;

        // getClass acts as a null check, so a null dispatcher fails with NullPointerException
        // before any task is queued.
        dispatcher.getClass();
        dispatcher.executor.execute(new ReportTask(22, dispatcher));
    }

    public static TransportFactory2 getInstance() {
        if (instance != null) {
            return (TransportFactory2) instance.lastSource.get();
        }
        throw new IllegalStateException("Not initialized!");
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportFactory2.class) {
                if (instance == null) {
                    ContextHolder2 builder = new ContextHolder2();
                    context.getClass();
                    builder.context = context;
                    instance = builder.build();
                }
            }
        }
    }

    public final TransportProvider newTransport(EventDestination events) {
        Set encodings;

        if (events != null) {
            events.getClass();
            encodings = DesugarCollections.unmodifiableSet(EventDestination.SUPPORTED_ENCODINGS);
        } else {
            encodings = Collections.singleton(new Encoding("proto"));
        }
        ProtoMapEntry builder = TransportContext.builder();

        events.getClass();
        builder.backendName = "cct";

        String str = events.endpoint;
        String str2 = events.apiKey;

        // Extras stay null only when both endpoint and API key are null. A null key becomes an
        // empty string, so endpoint "e" with no key yields the UTF-8 bytes of 1$e followed by one
        // backslash.
        builder.extras = (str2 == null && str == null) ? null : StringConcat.concatFour("1$", str, "\\", str2 == null ? "" : str2).getBytes(Charset.forName("UTF-8"));
        TransportContext bearerToken = builder.build();

        return new TransportProvider(encodings, bearerToken, this);
    }
}
