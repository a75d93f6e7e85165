package com.telreZo.android

import android.content.res.Resources
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.fensatia.customerauthn.sdk.internal.AppMonitor
import com.fensatia.customerauthn.sdk.internal.BaseApplication
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.MapWorkerFactory
import com.fensatia.customerauthn.sdk.internal.RemoteConfigUpdateListener
import com.fensatia.customerauthn.sdk.internal.StartupTracker
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.telreZo.android.data.cache.AppLifecycleDatastore
import com.telreZo.android.data.firebase.RemoteConfigValueLoader
import com.telreZo.android.proveauth.ProveMobileAuth
import com.telreZo.android.time.UtcTimeSynchronizer
import com.tencent.mm.opensdk.openapi.IWXAPI

/**
 * The application. BaseApplication fills the fields below from the AppComponent before onCreate's
 * body runs; the app then loads its Remote Config values (and loads them again on each update) and,
 * while the app is in the background, counts down to the logout time (LogoutTimer).
 */
class LimeApp : BaseApplication() {
    lateinit var appPref: Ie
    lateinit var timeSync: UtcTimeSynchronizer
    lateinit var appConfig: MapWorkerFactory
    lateinit var lifecycleDatastore: AppLifecycleDatastore
    lateinit var wxApi: IWXAPI
    lateinit var proveAuthManager: ProveMobileAuth
    lateinit var remoteConfigValueLoader: RemoteConfigValueLoader
    lateinit var appMonitor: AppMonitor
    lateinit var startupTracker: StartupTracker
    lateinit var remoteConfig: FirebaseRemoteConfig

    private var logoutTimer: LogoutTimer? = null

    companion object {
        /** The application's resources, for code that has no context at hand. */
        lateinit var resources: Resources
    }

    override fun onCreate() {
        super.onCreate()
        LimeApp.resources = getResources()
        remoteConfigValueLoader.load()
        fetchRemoteConfig()
        remoteConfig.addOnConfigUpdateListener(RemoteConfigUpdateListener(this))
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppVisibilityObserver())
    }

    /** Fetches the Remote Config values and copies them into the preferences (RemoteConfigApplier). */
    fun fetchRemoteConfig() {
        val applier = RemoteConfigApplier(this)
        remoteConfig.fetchAndActivate().addOnSuccessListener { updated -> applier.invoke(updated) }
    }

    /**
     * Leaving the app marks it as in the background and starts the logout countdown; coming back
     * before the countdown ends stops it.
     */
    private inner class AppVisibilityObserver : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            logoutTimer?.cancel()
            logoutTimer = null
        }

        override fun onStop(owner: LifecycleOwner) {
            (appPref as AppPreferences).isAppInBackground = true
            logoutTimer = LogoutTimer(this@LimeApp).also { it.start() }
        }
    }
}
