/*
 * Serializable pair of type and module strings, both required when decoded.
 */
package com.ixsafen.hosted.web.module.model

import kotlinx.serialization.Serializable

@Serializable
public data class CaptureSDKClassic(
    val type: String,
    val module: String
)
