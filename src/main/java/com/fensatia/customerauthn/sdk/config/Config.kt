/*
 * Holds the SDK's serializable settings; only serviceId and channelId have no default.
 */
package com.fensatia.customerauthn.sdk.config

import kotlinx.serialization.Serializable

/**
 * Durations are in milliseconds, for example 16000 ms to initialize and 30_000 ms to disconnect;
 * accessPoint and both URL fields default to null.
 */
@Serializable
data class Config(
    val serviceId: String,
    val reconnectDelayInMillis: Long = 1000,
    val initializeTimeoutInMillis: Long = 16000,
    val channelId: String,
    val biometricFallbackEnabled: Boolean = false,
    val handleBiometrics: Boolean = false,
    val accessPoint: String? = null,
    val endpointAuthenticatorUrl: String? = null,
    val riskSignalCollectorUrl: String? = null,
    val disconnectTimeoutInMillis: Long = 30_000,
)
