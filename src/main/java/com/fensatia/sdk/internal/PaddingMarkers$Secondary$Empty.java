/*
 * Stateless OpaqueMarker implementation whose two constructors both ignore any argument.
 */
package com.fensatia.sdk.internal;

public final class PaddingMarkers$Secondary$Empty implements OpaqueMarker {
    public PaddingMarkers$Secondary$Empty() {}

    public PaddingMarkers$Secondary$Empty(int i) {}
}
