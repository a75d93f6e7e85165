/*
 * StateMap wrapper around a MutableStateMap; contains, asMap, get and getOrCreate each return the
 * delegate's result unchanged.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * [StateMap] that passes every call on to the given delegate and keeps
 * the [factory] function alongside it.
 */
public final class ForwardingStateMap implements StateMap {
   public final Function0 factory;
   public final MutableStateMap delegate;

   public ForwardingStateMap(MutableStateMap delegate, Function0 factory) {
      this.factory = factory;
      this.delegate = delegate;
   }

   @Override
   public final boolean contains(Object key) {
      return this.delegate.contains(key);
   }

   @Override
   public final Map asMap() {
      return this.delegate.asMap();
   }

   @Override
   public final Object get(String key) {
      return this.delegate.get(key);
   }

   @Override
   public final StateHolder getOrCreate(String key, Function0 factory) {
      return this.delegate.getOrCreate(key, factory);
   }
}
