package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.data.DeviceData

/**
 * Where the device's id and description come from (DeviceInfoProvider). Also known as oZ.
 */
interface DeviceInfoSource {
    suspend fun fetchDeviceId(): String

    fun getDeviceData(): DeviceData
}

typealias oZ = DeviceInfoSource
