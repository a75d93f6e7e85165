/*
 * Lazily builds one ChannelAuthManager from the collaborators passed to the constructor and caches
 * it for later callers. getOrCreateRegistration takes the mutex, then returns the cached value or
 * calls buildRegistration and stores the outcome. buildRegistration asks pushService for its
 * current value and turns any exception into null. It then builds a RemoteChannelClient from the
 * config, the stores and pushConfig. Both are wrapped in the manager only when that value is
 * non-null.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import com.fensatia.customerauthn.sdk.PushConfig
import com.fensatia.customerauthn.sdk.config.Config
import com.fensatia.sdk.internal.ChannelClient
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex

class PushRegistrar(
    val context: Context,
    val apiClient: ChannelClient,
    val pushService: ChallengeHolder,
    val coroutineContext: CoroutineContext,
    val config: Config,
    val storage: Placeholder3,
    val deviceStore: Clock,
    val repository: ChannelReader,
    val tokenStore: NonceStore,
    val clock: RetryDelayer,
    var pushConfig: PushConfig?,
    val logger: ConfigSource,
    val deviceId: String,
    val sessionStore: BreadcrumbManager,
    val notifier: SessionTimer
) {
    var cachedRegistration: ChannelAuthManager? = null
    val mutex: Mutex = BundleDecoder2.newMutex()

    fun buildRegistration(): ChannelAuthManager? {
        val pushService = try {
            this.pushService.current()
        } catch (e: Exception) {
            e.localizedMessage
            null
        }
        val logger = RemoteChannelClient(
            context,
            this.deviceStore,
            this.config,
            this.apiClient,
            this.logger,
            this.tokenStore,
            this.sessionStore,
            this.pushConfig,
            this.deviceId,
            this.notifier
        )
        return pushService?.let {
            ChannelAuthManager(
                it,
                this.repository,
                this.tokenStore,
                this.storage,
                this.coroutineContext,
                this.clock,
                this.sessionStore,
                logger
            )
        }
    }

    // Builds the registration once and reuses it; guarded by the mutex.
    suspend fun getOrCreateRegistration(): ChannelAuthManager? {
        this.mutex.lock()
        try {
            var registration = this.cachedRegistration
            // A null build result is stored as null, so a later call tries to build again instead
            // of caching the failure.
            if (registration == null) {
                registration = buildRegistration()
                this.cachedRegistration = registration
            }
            return registration
        } finally {
            // lock() took no owner, so unlock passes null to match. Because this sits in finally,
            // the mutex is released even when building throws.
            this.mutex.unlock(null)
        }
    }
}
