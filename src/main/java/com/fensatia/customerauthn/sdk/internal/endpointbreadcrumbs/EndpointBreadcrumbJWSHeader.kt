package com.fensatia.customerauthn.sdk.internal.endpointbreadcrumbs

import kotlinx.serialization.Serializable

/**
 * Defaults for the JWS header class
 * Default values are only written when the encoder asks for them
 * */
@Serializable
data class EndpointBreadcrumbJWSHeader(
    val alg: String = "RS256",
    val typ: String = "JWT",
)
