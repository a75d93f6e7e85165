/*
 * Holds a single shared INSTANCE with no state or behaviour.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class Instances {
    public static final Instances INSTANCE = new Instances();
}
