/*
 * Immutable State2 value pairing a Transport with an AuthRequest; it holds no logic of its own.
 */
package com.fensatia.sdk.internal;

public final class SecureChannel implements State2 {

    public final Transport keys;
    public final AuthRequest source;

    public SecureChannel(Transport keys, AuthRequest source) {
        this.keys = keys;
        this.source = source;
    }
}
