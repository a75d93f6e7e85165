/*
 * Maps each of three transfer services to a fixed hyphenated string identifier, which
 * getServiceName returns unchanged.
 */
package com.telreZo.android.transaction.sendmoney.sendToCards

enum class SendMoneyService(private val serviceName: String) {
    US_CARD_TRANSFER("us-wallet-card-transfer"),
    KENYA_PAYBILL_TRANSFER("kenya-paybill-transfer"),
    KENYA_TILL_TRANSFER("kenya-till-transfer");

    fun getServiceName(): String {
        return serviceName
    }
}
