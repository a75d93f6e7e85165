/*
 * Carries the smartcard number and biller code sent to validate a TV subscription.
 */
package com.telreZo.android.data.bills.tv

import com.fensatia.customerauthn.sdk.internal.Es0

data class ValidateTvSubscriptionRequestBody (
    @Es0(name = "smartCardNo")
    val smartCardNo: String,
    @Es0(name="billerCode")
    val billerCode: String
        )
