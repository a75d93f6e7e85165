/*
 * Provides one shared InstanceHolder through the static INSTANCE field.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class InstanceHolder implements InstanceMarker {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
