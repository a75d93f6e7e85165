/*
 * Singleton EmptySetSource whose blocks, filters and tags accessors all return Kotlin's shared
 * EmptySet.INSTANCE, so callers get an empty set without allocating a new one.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class EmptySetHolder extends EmptySetSource {
   public static final EmptySetHolder INSTANCE = new EmptySetHolder();

   @Override
   public final Set emptyBlocks() {
      return EmptySet.INSTANCE;
   }

   @Override
   public final Set emptyFilters() {
      return EmptySet.INSTANCE;
   }

   @Override
   public final Set emptyTags() {
      return EmptySet.INSTANCE;
   }
}
