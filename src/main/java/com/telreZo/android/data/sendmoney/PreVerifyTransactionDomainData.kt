/*
 * Holds a pre-verify result: next action, send-again details, country and currency.
 */
package com.telreZo.android.data.sendmoney

data class PreVerifyTransactionDomainData(
    val nextAction: SendMoneyScreenNextAction?,
    val sendAgainDetail: SendAgainDomainData?,
    val country: String?,
    val currency: String?
)
