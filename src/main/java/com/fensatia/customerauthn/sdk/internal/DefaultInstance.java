/*
 * Exposes one shared, stateless instance through the static INSTANCE field.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DefaultInstance {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
