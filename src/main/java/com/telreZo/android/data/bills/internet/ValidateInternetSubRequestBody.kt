/*
 * Carries the account id and biller code sent to validate an internet subscription.
 */
package com.telreZo.android.data.bills.internet

import com.fensatia.customerauthn.sdk.internal.Es0

data class ValidateInternetSubRequestBody constructor(
    @Es0(name = "accountId")
    val accountId: String,
    @Es0(name = "billerCode")
    val billerCode: String
)
