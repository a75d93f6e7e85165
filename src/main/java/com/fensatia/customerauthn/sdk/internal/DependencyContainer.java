/*
 * Resolves SDK dependencies from two concurrent maps inherited from MenuReceiverHelper: one keyed
 * by class name holding caller-supplied overrides, the other holding lazily built singletons. Each
 * getter checks the override map first and builds or reuses a singleton only when no override of
 * the right type is stored. The constructor also registers the SDK's activity lifecycle callbacks
 * on the application.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Application;
import android.content.Context;
import android.os.BaseBundle;

import j$.util.concurrent.ConcurrentHashMap;

public final class DependencyContainer extends MenuReceiverHelper {
   /**
    * Context given at construction; its application context is the fallback whenever no
    * Application or Context override is stored.
    */
   public final Context context2;

   public DependencyContainer(Context context2) {
      super(3);
      this.context2 = context2;
      io.customer.sdk.lifecycle.a callbacks = SdkServices.INSTANCE.getActivityLifecycleCallbacks();
      // An entry under the Application class name is used only if it really is an Application; any
      // other value falls back to the context's application context.
      Object stored = ((ConcurrentHashMap)this.context).get(Application.class.getName());
      Application application = (Application)(stored instanceof Application ? stored : null);
      (application == null ? (Application)context2.getApplicationContext() : application).registerActivityLifecycleCallbacks(callbacks);
   }

   public final Context getAppContext() {
      Object stored = ((ConcurrentHashMap)this.context).get(Context.class.getName());
      Context override = (Context)(stored instanceof Context ? stored : null);
      // Overrides are not cached, so a Context stored later takes effect on the next call.
      Context result = override == null ? this.context2.getApplicationContext() : override;
      return result;
   }

   public final SdkClientInfo getSdkInfo() {
      Object stored = ((ConcurrentHashMap)this.context).get(SdkClientInfo.class.getName());
      SdkClientInfo override = (SdkClientInfo)(stored instanceof SdkClientInfo ? stored : null);
      if (override == null) {
         SdkClientInfo result;
         // The singleton map is locked, read, and on a miss filled with putIfAbsent, keeping any
         // entry already present so every caller shares one instance.
         synchronized((ConcurrentHashMap)this.host) {
            String name = SdkClientInfo.class.getName();
            ConcurrentHashMap singletons = (ConcurrentHashMap)this.host;
            Object instance = singletons.get(name);
            if (instance == null) {
               BaseBundle metaData = VirtualCardScreens.getMetaData(this.context2);
               String version = null;
               String source;
               if (metaData != null) {
                  source = metaData.getString("io.customer.sdk.android.core.SDK_SOURCE");
               } else {
                  source = null;
               }

               if (metaData != null) {
                  version = metaData.getString("io.customer.sdk.android.core.SDK_VERSION");
               }

               // Manifest values win only when both are present and not blank.
               if (source != null && !StringUtils.isBlank(source) && version != null && !StringUtils.isBlank(version)) {
                  instance = new SdkClientInfo(source, version);
               } else {
                  // A missing or blank value, for example a source present but a whitespace-only
                  // version, discards both manifest values and uses this built-in pair.
                  instance = new SdkClientInfo("Android", "4.6.1");
               }

               Object existing = singletons.putIfAbsent(name, instance);
               if (existing != null) {
                  instance = existing;
               }
            }

            result = (SdkClientInfo)instance;
         }

         return result;
      }

      return override;
   }

   public final Marker13 getDataStore() {
      Object stored = ((ConcurrentHashMap)this.context).get(Marker13.class.getName());
      Marker13 override = (Marker13)(stored instanceof Marker13 ? stored : null);
      if (override == null) {
         Marker13 result;
         synchronized((ConcurrentHashMap)this.host) {
            String name = Marker13.class.getName();
            ConcurrentHashMap singletons = (ConcurrentHashMap)this.host;
            Object instance = singletons.get(name);
            if (instance == null) {
               // The store is built from getAppContext, so a Context override stored before the
               // first call reaches it; later overrides do not replace the cached store.
               instance = new io.customer.sdk.data.store.b(this.getAppContext());
               Object existing = singletons.putIfAbsent(name, instance);
               if (existing != null) {
                  instance = existing;
               }
            }

            result = (Marker13)instance;
         }

         return result;
      }

      return override;
   }
}
