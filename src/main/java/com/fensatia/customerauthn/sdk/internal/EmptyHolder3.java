/*
 * Stateless class exposing one shared instance through INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EmptyHolder3 {
    public static final EmptyHolder3 INSTANCE = new EmptyHolder3();
}
