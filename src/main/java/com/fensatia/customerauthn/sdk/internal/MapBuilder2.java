package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

public interface MapBuilder2 extends Map, MutableMapMarker {
   /**
    * Produces a ResultRegistry from the current entries of this map.
    */
   public abstract ResultRegistry build();
}
