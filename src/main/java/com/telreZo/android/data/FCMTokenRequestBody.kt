/*
 * Pairs a Firebase Cloud Messaging token with its user's id.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class FCMTokenRequestBody(
    @Es0(name = "fmc_token")
    val fcmToken: String,
    @Es0(name = "user_id")
    val userId: String
)
