/*
 * Stateless OpaqueMarker implementation; both of its constructors ignore any argument they
 * receive.
 */
package com.fensatia.sdk.internal;

public final class PaddingMarkers$Tertiary$Secondary$Empty implements OpaqueMarker {
    public PaddingMarkers$Tertiary$Secondary$Empty() {}

    public PaddingMarkers$Tertiary$Secondary$Empty(int i) {}
}
