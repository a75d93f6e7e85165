/*
 * Holds one shared instance in INSTANCE, created when the class initializes.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DefaultInstanceHolder3 {

    public static final DefaultInstanceHolder3 INSTANCE = new DefaultInstanceHolder3();
}
