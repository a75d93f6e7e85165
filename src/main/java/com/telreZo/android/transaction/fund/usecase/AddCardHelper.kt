package com.telreZo.android.transaction.fund.usecase

import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.h50
import com.fensatia.customerauthn.sdk.internal.oZ
import com.fensatia.customerauthn.sdk.internal.yU
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.security.EncryptedDeviceInfoProvider

import kotlinx.coroutines.withContext

import java.util.Calendar
import java.util.TimeZone

class AddCardHelper(
    val userRepository: UserRepositoryImpl,
    val tokenStore: Ie,
    val deviceIdProvider: oZ,
    val rsaEncryptor: h50,
    val securityStore: EncryptedDeviceInfoProvider,
) {
    // Device id followed by the current UTC time in epoch seconds
    internal suspend fun getDeviceID(): String {
        val deviceId = deviceIdProvider.fetchDeviceId()
        val timestamp = Calendar.getInstance(TimeZone.getTimeZone("UTC")).timeInMillis / 1_000
        return "$deviceId:$timestamp"
    }

    // Encrypts "deviceId:latitude:longitude" with the embedded RSA public key
    internal suspend fun prepareLocationData(latitude: Double, longitude: Double): String {
        val deviceId = deviceIdProvider.fetchDeviceId()
        // Doubles are concatenated with Kotlin's default formatting, e.g. "abc:51.5:-0.12".
        val locationValue = deviceId + ":" + latitude + ":" + longitude
        return h50.a(
            locationValue,
            "-----BEGIN PUBLIC KEY-----MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAhz6hySEB/hz84v0sqF5D8l26tnKLmtiqrOkTgMWgtN5esiNXzJDd3B6FKCSXOhbipgRV80wA7zcIOF3TbEF0xe0iA4RjahmIJn32cwToqGNJhtEqL1DZk1eRCvPuJ9PAqp9uu8YuhvljQH48f7UR3ArTIHIfXAii7vdKPbuvs8P5sVBsEYJV+OFCIQT/8wVcTq5vaZiadk1lDk1z6z1GtXcqArZzYjfkdpUGZLouaEBU0fLV8bbGJK1vq3gBA3SG/irIh8a+YmU8feYGuWMd69QcUWoBpIh6lw0k7DJI69yCzQAjqON/w7THHqzuAr9FXi+m9AJhrYA8J/jft1HUSwIDAQAB-----END PUBLIC KEY-----"
        )
    }

    /**
     * Location is nullable and passed through as is; all card and address fields go to the closure
     * in a fixed order.
     */
    suspend operator fun invoke(
        saveCard: Boolean,
        latitude: Double?,
        longitude: Double?,
        nickname: String,
        cardNumber: String,
        expiryMonth: String,
        expiryYear: String,
        cvv: String,
        firstName: String,
        lastName: String,
        addressLine: String,
        postCode: String
    ): yU {
        // Runs the add-card work on the DW.d dispatcher so the caller's thread is not held during
        // network and encryption work.
        return withContext(
            DW.d,
            AddCardUseCaseInvokeClosure2(
                this,
                firstName,
                lastName,
                addressLine,
                postCode,
                cvv,
                expiryMonth,
                expiryYear,
                cardNumber,
                nickname,
                saveCard,
                latitude,
                longitude
            )
        )
    }

}
