package com.fensatia.customerauthn.sdk.internal.endpointbreadcrumbs

import com.fensatia.customerauthn.sdk.internal.Serializable2

/**
 * Defaults for the JWS header class
 * Default values are only written when the encoder asks for them
 * */
@Serializable2
data class EndpointBreadcrumbJWSHeader(
    val alg: String = "RS256",
    val typ: String = "JWT",
)
