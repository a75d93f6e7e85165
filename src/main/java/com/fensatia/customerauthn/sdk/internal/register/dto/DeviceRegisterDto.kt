/*
 * Bundles device and endpoint details with a message ID into one serializable object.
 */
package com.fensatia.customerauthn.sdk.internal.register.dto

import kotlinx.serialization.Serializable

@Serializable
internal data class DeviceRegisterDto(
    val mobileDevice: MobileDeviceDto,
    val endpoint: EndpointDto,
    val messageID: String,
)
