/*
 * Serializable error with a required code, while the description and the list of per-field details
 * default to null when they are absent.
 */
package com.fensatia.customerauthn.sdk.internal.signalcollector.data

import kotlinx.serialization.Serializable

@Serializable
internal data class Error(
    val code: ErrorCode,
    val description: String? = null,
    val details: List<ErrorDetail>? = null,
)
