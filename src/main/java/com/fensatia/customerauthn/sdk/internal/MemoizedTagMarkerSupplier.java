/*
 * Exposes a shared instance whose get returns, as a TagMarker, whatever the supplier built around
 * a DefaultTagMarker returns.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class MemoizedTagMarkerSupplier implements ValueSupplier {
   public static final MemoizedTagMarkerSupplier instance = new MemoizedTagMarkerSupplier();
   public final ValueSupplier memoized = com.google.common.base.a.d(new DefaultTagMarker());

   @Override
   public final Object get() {
      return (TagMarker)this.memoized.get();
   }
}
