/*
 * Sends event messages through the Android DataTransport library. The constructor initializes the
 * transport runtime for the CCT destination and wraps channel creation in a LazyProvider. send
 * serializes each message to bytes and hands it to that channel with a priority taken from the
 * message's importance.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import com.google.android.datatransport.Priority;

public final class DataTransportLogger implements EventTransport {
    public final EventSink sink;
    public final LazyProvider transport;

    public DataTransportLogger(Context context, EventSink eventSink) {
        this.sink = eventSink;
        CctDestination destination = CctDestination.INSTANCE;
        EventRuntime.initialize(context);
        TransportBackendFactory backend = EventRuntime.getInstance().newFactory(destination);
        if (CctDestination.ENCODINGS.contains(new Encoding("json"))) {
            new LazyProvider(new TransportSupplier(backend, 4));
        }
        // The channel supplier is kind 5 on the backend from EventRuntime; send fetches the
        // channel through get.
        this.transport = new LazyProvider(new TransportSupplier(backend, 5));
    }

    @Override
    public final void send(EventMessage message) {
        this.sink.getClass();
        TransportChannel channel = (TransportChannel) this.transport.get();
        // An importance of 0 maps to Priority.VERY_LOW; any other value, negatives included, maps
        // to Priority.DEFAULT.
        TransportEvent event = message.importance != 0 ? new TransportEvent(message.toByteArray(), Priority.DEFAULT, null) : new TransportEvent(message.toByteArray(), Priority.VERY_LOW, null);
        channel.send(event, new PayloadTransformer(11));
    }
}
