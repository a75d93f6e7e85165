/*
 * Serializes the current device data to JSON with an adapter from zN0, then passes that string and
 * the request-header public key to h50.a and returns the result.
 */
package com.telreZo.android.data.security

import com.fensatia.customerauthn.sdk.internal.X70
import com.fensatia.customerauthn.sdk.internal.h50
import com.fensatia.customerauthn.sdk.internal.m50
import com.fensatia.customerauthn.sdk.internal.DeviceInfoSource
import com.fensatia.customerauthn.sdk.internal.zN0
import com.telreZo.android.data.DeviceData

/**
 * Provides encryption of the device data with the request header public key
 */
class SecuredDataProvider(
    private val moshi: zN0,
    private val deviceInfo: DeviceInfoSource,
    private val encryptionUtil: m50,
    private val securityKeyDataSource: SecurityKeyDataSource
) {

    suspend fun encryptDeviceData(): String {

        // If getting the adapter, reading device data or serializing throws, the exception goes to
        // X70.b.s and an empty string is used instead, so the method still calls h50.a.
        val deviceJsonString = try {
            val adapter = moshi.a(DeviceData::class.java)
            val deviceData = deviceInfo.getDeviceData()
            adapter.toJson(deviceData)
        } catch (e: Exception) {
            X70.b.s(e)
            ""
        }

        val key = securityKeyDataSource.requestHeaderPublicKey()
        return h50.a(deviceJsonString, key)
    }

}
