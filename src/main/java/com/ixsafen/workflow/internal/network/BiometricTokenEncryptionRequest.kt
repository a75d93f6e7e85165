package com.ixsafen.workflow.internal.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The body of the biometric token encryption call: the token the storage task carries. */
@Serializable
data class BiometricTokenEncryptionRequest(
    @SerialName("token")
    val token: String,
)
