/*
 * Builds per-source handlers from a configuration map and keeps a name-to-builder map. The
 * constructor stores the configs, Android context, looper and geolocation dependency. getEntries
 * walks the config keys, turning the geolocation key into a GeolocationHandler backed by a new
 * LocationMonitor on the stored context and looper, and other keys into PendingUpdateCallback
 * objects. register fills the builder map that getCache returns.
 */
package com.fensatia.sdk.internal;

import android.content.Context;
import android.os.Looper;

import com.fensatia.customerauthn.sdk.internal.GeolocationDependency;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProviderRegistry implements Registry {
   public static int stateA = 0;
   public static int stateB = 1;
   /**
    * Filled by register; getCache returns this same instance rather than a copy, so holders of it
    * see later registrations.
    */
   public final HashMap registry;
   public final Context context;
   public final Looper looper;
   public final HashMap configs;
   public final GeolocationDependency helper;

   public ProviderRegistry(HashMap configs, Context context, Looper looper, GeolocationDependency helper) {
      this.registry = new HashMap();
      this.configs = configs;
      this.context = context;
      this.looper = looper;
      this.helper = helper;
   }

   @Override
   public final HashMap getCache() {
      int nextLegacy = stateB;
      HashMap cache = this.registry;
      int nextPrimary = nextLegacy + 35;
      stateA = nextPrimary % 128;
      if (nextPrimary % 2 != 0) {
         int fault = 1 / 0;
      }
      return cache;
   }

   @Override
   public final ArrayList getEntries() {
      ArrayList entries = new ArrayList();
      Map configs = this.configs;
      Iterator keys = configs.keySet().iterator();

      while(keys.hasNext()) {
         int nextLegacy = stateB;
         int nextPrimary = (nextLegacy + 13) % 128;
         stateA = nextPrimary;
         String key = (String)keys.next();
         boolean useGeolocation = true;
         // The hash is compared first as a cheap filter, so equals runs only on a match; any other
         // key gets a PendingUpdateCallback.
         if (key.hashCode() == 66670086 && key.equals("geolocation")) {
            nextPrimary = nextLegacy + 23;
            stateA = nextPrimary % 128;
            if (nextPrimary % 2 != 0) {
               useGeolocation = false;
            }
         } else {
            useGeolocation = false;
         }

         if (useGeolocation) {
            LocationMonitor monitor = new LocationMonitor(this.context, this.looper);
            // The value under the geolocation key must be a Map, or this cast throws
            // ClassCastException.
            GeolocationHandler handler = new GeolocationHandler(monitor, (Map)configs.get(key), this.helper);
            entries.add(handler);
         } else {
            entries.add(new PendingUpdateCallback(key));
         }
      }

      return entries;
   }

   @Override
   public final void register(String key, HttpMessage.Builder builder) {
      stateB = (stateA + 85) % 128;
      // put replaces any builder already stored under the same key.
      this.registry.put(key, builder);
      stateA = (stateB + 47) % 128;
   }
}
