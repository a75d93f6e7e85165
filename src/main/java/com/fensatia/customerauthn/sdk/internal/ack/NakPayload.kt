/*
 * Kotlinx-serializable payload that carries one ErrorDto as its single "error" field.
 */
package com.fensatia.customerauthn.sdk.internal.ack

import kotlinx.serialization.Serializable

@Serializable
internal data class NakPayload(val error: ErrorDto)
