/*
 * Immutable value wrapping one channel ID string, so two instances are equal exactly when their
 * IDs match.
 */
package com.fensatia.customerauthn.sdk.internal.interaction

import com.fensatia.customerauthn.sdk.internal.UtilityHelpers2

@UtilityHelpers2
internal data class EndpointDto(
    val channelID: String
)
