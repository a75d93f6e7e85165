/*
 * Stateless OpaqueMarker implementation whose two constructors both ignore any argument.
 */
package com.fensatia.sdk.internal;

public final class CacheMarkers$Primary$Entries$Empty implements OpaqueMarker {
    public CacheMarkers$Primary$Entries$Empty() {}

    public CacheMarkers$Primary$Entries$Empty(int i) {}
}
