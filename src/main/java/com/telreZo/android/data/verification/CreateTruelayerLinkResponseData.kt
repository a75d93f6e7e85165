/*
 * Holds a response code, a response message and TruelayerProviderData, each tagged with an Es0
 * name on both the constructor parameter and the backing field.
 */
package com.telreZo.android.data.verification

import com.fensatia.customerauthn.sdk.internal.Es0

data class CreateTruelayerLinkResponseData(
    @param:Es0(name = "response_code") @field:Es0(name = "response_code") val responseCode: String,
    @param:Es0(name = "response_message") @field:Es0(name = "response_message") val responseMessage: String,
    @param:Es0(name = "data") @field:Es0(name = "data")
    val providerData: TruelayerProviderData,
)
