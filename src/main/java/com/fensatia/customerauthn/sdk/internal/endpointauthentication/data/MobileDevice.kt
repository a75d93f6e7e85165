/*
 * Holds a mobile device's hardware, operating system and locale details as an immutable value that
 * kotlinx.serialization can encode and decode.
 */
package com.fensatia.customerauthn.sdk.internal.endpointauthentication.data

import com.fensatia.customerauthn.sdk.internal.OsType
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding input that lacks any field fails; osPrivilegeRating is
 * limited to the Byte range -128 to 127.
 */
@Serializable
internal data class MobileDevice(
    val manufacturer: String,
    val brand: String,
    val model: String,
    val osName: OsType,
    val osVersion: String,
    val osBuild: String,
    val osPrivilegeRating: Byte,
    val osEmulated: Boolean,
    val locale: String,
)
