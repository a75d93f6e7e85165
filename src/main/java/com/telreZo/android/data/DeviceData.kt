/*
 * Holds seven strings describing the device: region, timezone, name, operating system, language,
 * timestamp and type. Es0 tags each one with a snake_case key.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class DeviceData(
    @Es0(name = "device_region")
    val region: String,

    @Es0(name = "device_timezone")
    val timezone: String,

    @Es0(name = "device_name")
    val name: String,

    @Es0(name = "operating_system")
    val operatingSystem: String,

    @Es0(name = "device_language")
    val language: String,

    @Es0(name = "device_timestamp")
    val timeStamp: String,

    @Es0(name = "device_type")
    val deviceType: String
)
