package com.fensatia.customerauthn.sdk

import android.Manifest.permission
import android.app.Application
import androidx.annotation.RawRes
import androidx.lifecycle.ProcessLifecycleOwner
import com.fensatia.customerauthn.sdk.config.Config
import com.fensatia.customerauthn.sdk.internal.ComponentRegistry
import com.fensatia.customerauthn.sdk.internal.ErrorDetailserializer
import com.fensatia.customerauthn.sdk.internal.SdkContext
import com.fensatia.sdk.`MultifactorConfig$FingerprintPolicy` as FingerprintPolicy
import com.fensatia.sdk.internal.AccessPointConfig
import com.fensatia.sdk.internal.AppLifecycleObserver
import com.fensatia.sdk.internal.ConnectionManager
import com.fensatia.sdk.internal.EventBus
import com.fensatia.sdk.internal.Log2
import com.fensatia.sdk.internal.PermissionUtils
import kotlinx.serialization.decodeFromString
import java.util.UUID

/**
 * Factory for creating CustomerAuthn.
 *
 */
public object CustomerAuthnFactory {
    /**
     * Written only by createInstance and read without a lock. Volatile makes a finished instance
     * visible to other threads. Two threads racing past the null check can each build an instance,
     * and the last write wins.
     */
    @Volatile
    var sharedInstance: CustomerAuthn? = null

    /**
     * Creates CustomerAuthn.
     * If CustomerAuthn already exists, it simply returns it.
     * Otherwise, it creates a new CustomerAuthn.
     *
     * @param configResourceId - id of the config resource from the "raw" folder.
     */
    @JvmStatic
    public fun createCustomerAuthn(
        application: Application,
        @RawRes configResourceId: Int,
    ): CustomerAuthn? {
        // The config resource is read and parsed only on the first call. Later calls return the
        // existing instance and ignore configResourceId.
        if (sharedInstance == null) {
            val configJsonString =
                application.resources
                    .openRawResource(configResourceId)
                    .bufferedReader()
                    .use { it.readText() }
            ErrorDetailserializer.configJson()
            val config =
                runCatching {
                    // A config that fails to decode becomes null here, and the !! below then
                    // throws NullPointerException instead of a serialization error.
                    ErrorDetailserializer.configJson().decodeFromString<Config>(configJsonString)
                }.getOrNull()

            createInstance(
                application = application,
                config =
                    getConfigWithDefaultsApplied(
                        config = config!!,
                    ),
            )
        }

        return sharedInstance
    }

    /**
     * Creates CustomerAuthn from the given config.
     * If CustomerAuthn already exists, it simply returns it.
     */
    @JvmStatic
    public fun createCustomerAuthn(
        application: Application,
        config: Config,
    ): CustomerAuthn? {
        // A config passed after the instance exists is ignored, so a new config never replaces the
        // first one.
        if (sharedInstance == null) {
            createInstance(
                application = application,
                config =
                    getConfigWithDefaultsApplied(
                        config = config,
                    ),
            )
        }

        return sharedInstance
    }

    private fun createInstance(
        application: Application,
        config: Config,
    ) {
        Log2.log()

        val accessPointConfig: AccessPointConfig = ConnectionManager.getAccessPointConfig()

        // biometricFallbackEnabled false maps to FINGERPRINT_ONLY. Any true value allows fallback.
        accessPointConfig.getConfig().fingerprintPolicy =
            if (!config.biometricFallbackEnabled) {
                FingerprintPolicy.FINGERPRINT_ONLY
            } else {
                FingerprintPolicy.ALLOW_FALLBACK
            }

        // A null or blank access point leaves the stored access point untouched. A non-UUID value is
        // skipped silently by the catch. A valid value is normalized through UUID.toString, so
        // uppercase hex becomes lowercase.
        config.accessPoint?.takeIf { it.isNotBlank() }?.let {
            try {
                accessPointConfig.setAccessPoint(UUID.fromString(it).toString())
            } catch (e: IllegalArgumentException) {
                // the access point is not a valid UUID
            }
        }

        if (application == null) {
            throw NullPointerException("'application' must not be null")
        }
        // Fails early if the manifest lacks network-state or internet permission, before any
        // component is created.
        PermissionUtils.requirePermissions(application, permission.ACCESS_NETWORK_STATE, permission.INTERNET)
        ComponentRegistry.init(application)

        // The observer loads the multifactor state and fetches a pending challenge immediately.
        // Only after that is it attached to the process lifecycle, so later foreground and
        // background changes reach it.
        AppLifecycleObserver(
            EventBus(),
            ComponentRegistry.getInstance().sdkInfo,
            ComponentRegistry.getInstance(),
        ).apply {
            loadAppMultifactor()
            fetchChallenge()
        }.also {
            ProcessLifecycleOwner
                .get()
                .lifecycle
                .addObserver(it)
        }

        // Assigned last, so createCustomerAuthn returns null-free only after every step above
        // succeeded. An exception earlier leaves sharedInstance null.
        sharedInstance = SdkContext(ComponentRegistry.getInstance(), config, application)
    }

    private fun getConfigWithDefaultsApplied(config: Config) =
        config.copy() // empty as there is currently no configuration that takes default values
}
