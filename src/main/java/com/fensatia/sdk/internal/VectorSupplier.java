/*
 * A SessionRunnable whose result is the Vector that AuthEventEncoder.encodeAuthEvent builds from
 * the source record. Callers set the public session and source fields before getResult runs, and
 * getResult throws NullPointerException when session is null.
 */
package com.fensatia.sdk.internal;

import java.util.Objects;
import java.util.Vector;

public final class VectorSupplier extends SessionRunnable {
    public static int lastSeed;
    public static int seed = 123;
    /**
     * Must be set before getResult; it is only checked for null.
     */
    public DeviceStatusMessageBuilder session;
    public StringRecord source;

    @Override
    public final Object getType() {
        int next = seed + 81;
        int step = next % 128;
        lastSeed = step;
        if (next % 2 != 0) {
            throw null;
        }
        step += 105;
        seed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // The class object itself serves as the type token.
        return VectorSupplier.class;
    }

    @Override
    public final Object getResult() {
        seed = (lastSeed + 95) % 128;
        // Fails fast with NullPointerException when session is unset, even though session is not
        // otherwise used here.
        Objects.requireNonNull(session);
        int next = DeviceStatusMessageBuilder.stateCounter + 65;
        DeviceStatusMessageBuilder.stateIndex = next % 128;
        StringRecord source = this.source;
        if (next % 2 != 0) {
            AuthEventEncoder.encodeAuthEvent(source);
            throw null;
        }
        // The encoder's Vector is returned unchanged as the result.
        Vector vector = AuthEventEncoder.encodeAuthEvent(source);
        seed = (lastSeed + 21) % 128;
        return vector;
    }

    public VectorSupplier(ProtocolConnection parent) {
        // The parent connection is handed to SessionRunnable.
        super(parent);
    }
}
