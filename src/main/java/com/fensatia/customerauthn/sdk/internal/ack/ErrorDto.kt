/*
 * A serializable error record, and both code and field must be present when decoding.
 */
package com.fensatia.customerauthn.sdk.internal.ack

import kotlinx.serialization.Serializable

@Serializable
internal data class ErrorDto(val code: String, val field: String)
