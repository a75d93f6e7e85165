// Stand-in for Kotlin's kotlin.jvm.internal.markers.KMappedMarker (read-only collection marker), renamed by R8.
package com.fensatia.customerauthn.sdk.internal;

public interface MarkerIterator extends kotlin.jvm.internal.markers.KMappedMarker {
}
