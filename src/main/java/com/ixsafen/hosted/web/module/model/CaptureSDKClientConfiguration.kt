/*
 * Serializable token with a nullable map of named boolean feature flags.
 */
package com.ixsafen.hosted.web.module.model

import kotlinx.serialization.Serializable

@Serializable
public data class CaptureSDKClientConfiguration(
    val token: String,
    val featureFlags: Map<String, Boolean>?
)
