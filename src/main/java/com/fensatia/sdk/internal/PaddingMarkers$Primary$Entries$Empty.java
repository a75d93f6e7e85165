/*
 * Stateless OpaqueMarker implementation whose two constructors both ignore any argument.
 */
package com.fensatia.sdk.internal;

public final class PaddingMarkers$Primary$Entries$Empty implements OpaqueMarker {
    public PaddingMarkers$Primary$Entries$Empty() {}

    public PaddingMarkers$Primary$Entries$Empty(int i) {}
}
