/*
 * Groups an optional push sender id, device token and push service kind, all defaulting to null.
 */
package com.fensatia.customerauthn.sdk

data class PushConfig(
    val senderId: String? = null,
    val token: String? = null,
    val type: PushConfigType? = null
)
