/*
 * Mutable Map that also exposes build, which returns a ResultRegistry.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

public interface MapBuilder2 extends Map, kotlin.jvm.internal.markers.KMutableMap {
   public abstract ResultRegistry build();
}
