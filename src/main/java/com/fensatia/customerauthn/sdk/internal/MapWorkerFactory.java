/*
 * Looks up worker providers by worker class name in an immutable map fixed at construction. For a
 * name with no registered provider, a returns without doing anything.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.work.WorkerFactory;

import com.google.common.collect.ImmutableMap;

public final class MapWorkerFactory extends WorkerFactory {
   public final ImmutableMap workerProviders;

   public MapWorkerFactory(ImmutableMap workerProviders) {
      this.workerProviders = workerProviders;
   }

   @Override
   public final void a(String workerClassName) {
      InstanceProvider provider = (InstanceProvider)this.workerProviders.get(workerClassName);
      if (provider != null) {
         provider.get().getClass();
         throw new ClassCastException();
      }
   }
}
