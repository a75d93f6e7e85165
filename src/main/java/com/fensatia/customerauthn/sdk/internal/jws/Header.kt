/*
 * Models a JWS header: decoding fails without alg, while typ, x5c, jwk and kid become null when
 * they are missing.
 */
package com.fensatia.customerauthn.sdk.internal.jws

import kotlinx.serialization.Serializable

@Serializable
internal data class Header(
    val alg: String,
    val typ: String? = null,
    val x5c: List<String>? = null,
    val jwk: String? = null,
    val kid: String? = null,
)
