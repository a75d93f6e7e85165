/*
 * Carries a subject string and a numeric timestamp as claims that kotlinx.serialization can encode
 * and decode.
 */
package com.fensatia.customerauthn.sdk.internal.endpointbreadcrumbs

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EndpointBreadcrumbJWSClaims(
    val sub: String,
    @SerialName("")
    val timestamp: Long)
