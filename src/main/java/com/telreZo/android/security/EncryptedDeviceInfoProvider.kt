/*
 * Builds a string from a device identifier and the current time in whole seconds, passes it with a
 * fixed PEM public key to h50.a, and returns that call's result. Both suspend methods fetch the
 * identifier from deviceIdSource and then take the same path through encryptWithPublicKey.
 */
package com.telreZo.android.security

import com.fensatia.customerauthn.sdk.internal.h50
import com.fensatia.customerauthn.sdk.internal.oZ
import com.telreZo.android.time.UtcTimeSynchronizer

class EncryptedDeviceInfoProvider(
    hashUtils: h50,
    val deviceIdSource: oZ,
    val clock: UtcTimeSynchronizer
) {
    fun encryptWithPublicKey(deviceId: String): String {
        // The seconds come from integer division on the millisecond clock, so 12345678 ms gives
        // the suffix :12345, with the remainder dropped.
        return h50.a(
            "${deviceId}:${clock.timeProvider.getCurrentTimeMillis().div(1000)}",
            "-----BEGIN PUBLIC KEY-----MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAhz6hySEB/hz84v0sqF5D8l26tnKLmtiqrOkTgMWgtN5esiNXzJDd3B6FKCSXOhbipgRV80wA7zcIOF3TbEF0xe0iA4RjahmIJn32cwToqGNJhtEqL1DZk1eRCvPuJ9PAqp9uu8YuhvljQH48f7UR3ArTIHIfXAii7vdKPbuvs8P5sVBsEYJV+OFCIQT/8wVcTq5vaZiadk1lDk1z6z1GtXcqArZzYjfkdpUGZLouaEBU0fLV8bbGJK1vq3gBA3SG/irIh8a+YmU8feYGuWMd69QcUWoBpIh6lw0k7DJI69yCzQAjqON/w7THHqzuAr9FXi+m9AJhrYA8J/jft1HUSwIDAQAB-----END PUBLIC KEY-----"
        )
    }

    suspend fun getEncryptedDeviceIdV2(): String {
        val deviceId = deviceIdSource.fetchDeviceId()
        return encryptWithPublicKey(deviceId)
    }

    suspend fun getEncryptedDeviceId(): String {
        val deviceId = deviceIdSource.fetchDeviceId()
        return encryptWithPublicKey(deviceId)
    }

}
