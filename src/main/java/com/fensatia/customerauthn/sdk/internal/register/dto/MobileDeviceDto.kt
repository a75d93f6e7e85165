/*
 * Holds the operating system name as the serializable device part of that object.
 */
package com.fensatia.customerauthn.sdk.internal.register.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class MobileDeviceDto(
    val osName: String
)
