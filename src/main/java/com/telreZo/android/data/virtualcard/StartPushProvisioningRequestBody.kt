/*
 * Requires a wallet provider; device ID and wallet account ID may be null, and deviceId carries
 * the Es0 name clientDeviceID.
 */
package com.telreZo.android.data.virtualcard

import com.fensatia.customerauthn.sdk.internal.Es0

data class StartPushProvisioningRequestBody(
    val walletProvider:String,
    @Es0(name = "clientDeviceID")
    val deviceId:String?,
    val clientWalletAccountID:String?
)
