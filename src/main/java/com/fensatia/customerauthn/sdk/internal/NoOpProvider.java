/*
 * INSTANCE holds one shared Marker24 implementation that adds no members.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class NoOpProvider implements Marker24 {
    public static final NoOpProvider INSTANCE = new NoOpProvider();
}
