/*
 * A ResultBase subclass whose shared UNSET instance is built with -1.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class UnsetState extends ResultBase {
    public static final UnsetState UNSET = new UnsetState(-1);

    public UnsetState(int i) {
        super(i);
    }
}
