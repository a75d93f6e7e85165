/*
 * Map type that also offers snapshot(), which returns a MapBuilder2.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

public interface ResultRegistry extends Map, kotlin.jvm.internal.markers.KMappedMarker {
    MapBuilder2 snapshot();
}
