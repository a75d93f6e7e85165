/*
 * Holds the six non-null strings in a push provisioning response: card ID, activation data,
 * encrypted pass data, ephemeral public key, opaque payment card and payload.
 */
package com.telreZo.android.data.virtualcard

data class StartPushProvisioningResponseData(
    val activationData: String,
    val cardID: String,
    val encryptedPassData: String,
    val ephemeralPublicKey: String,
    val opaquePaymentCard: String,
    val payload: String
)
