/*
 * Performs one-time field injection for the app when the Application is created, before the base
 * onCreate runs. The generated component is cast to AppComponent, and its providers fill fields on
 * this instance cast to LimeApp. Some fields are built directly from provided values, such as the
 * remote config loader made from remote config plus shared preferences. The injected flag stops a
 * repeated onCreate from injecting again.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.LimeApp;
import com.telreZo.android.data.cache.AppLifecycleDatastore;
import com.telreZo.android.data.firebase.RemoteConfigValueLoader;
import com.telreZo.android.proveauth.ProveMobileAuth;
import com.telreZo.android.time.UtcTimeSynchronizer;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public abstract class BaseApplication extends Application implements ComponentSource {
    public boolean injected = false;
    public final ComponentManager componentProvider = new ComponentManager(new ComponentSupplier(23, this));

    @Override // android.app.Application
    public void onCreate() {
        // Without this guard a second onCreate would run every provider call and constructor again
        // and overwrite the fields.
        if (!this.injected) {
            this.injected = true;
            Marker2 marker2 = ((Marker2) this.componentProvider.generatedComponent());
            // This cast throws ClassCastException unless the concrete application class is LimeApp
            // or a subclass of it.
            LimeApp app = ((LimeApp) this);
            AppComponent appComponent = (AppComponent) marker2;
            app.appPref = ((AppPreferences) appComponent.appPrefProvider.get());
            app.timeSync = ((UtcTimeSynchronizer) appComponent.utcTimeSynchronizerProvider.get());
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) appComponent.binding6Provider.get();
            // appConfig gets a worker factory built from an empty immutable map.
            final ImmutableMap map = ImmutableMap.of();
            app.appConfig = new MapWorkerFactory(map);
            Context context = appComponent.applicationHolder.context;
            ProvisionChecks.requireNonNull(context);
            app.lifecycleDatastore = new AppLifecycleDatastore(context);
            app.wxApi = ((IWXAPI) appComponent.binding7Provider.get());
            app.proveAuthManager = ((ProveMobileAuth) appComponent.binding9Provider.get());
            FirebaseRemoteConfig firebaseRemoteConfig = (FirebaseRemoteConfig) appComponent.binding5Provider.get();
            SharedPreferences sharedPreferences = (SharedPreferences) appComponent.sharedPreferencesProvider.get();
            app.remoteConfigValueLoader = new RemoteConfigValueLoader(firebaseRemoteConfig, sharedPreferences);
            app.appMonitor = new AppMonitor(2);
            app.startupTracker = ((StartupTracker) appComponent.binding10Provider.get());
            // binding5Provider is called a second time here; whether it returns the same instance
            // given to the loader depends on that provider.
            app.remoteConfig = ((FirebaseRemoteConfig) appComponent.binding5Provider.get());
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return this.componentProvider.generatedComponent();
    }
}
