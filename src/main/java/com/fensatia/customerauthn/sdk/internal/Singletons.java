/*
 * Holds one shared Singletons instance, created when the class is first loaded.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class Singletons {
    public static final Singletons instance = new Singletons();
}
