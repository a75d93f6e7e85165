/*
 * Holds one funding transaction nested in a funding response body. Every field is nullable, so a
 * missing value arrives as null.
 */
package com.telreZo.android.data.paymentsource.funding

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Only some properties carry an Es0 name: expireAt is paired with expiration_date, while
 * exchangeAmount and exchangeCurrency carry none.
 */
data class FundingTransactionResponse(
    @Es0(name = "user_id")
    val userId: String?,
    @Es0(name = "recipient_name")
    val recipientName: String?,
    @Es0(name = "account_number")
    val accountNumber: String?,
    val id: String?,
    val icon: String?,
    val status: String?,
    @Es0(name = "title")
    val title: String?,
    @Es0(name = "sub_title")
    val subTitle: String?,
    @Es0(name = "expiration_date")
    val expireAt: String?,
    val amount: Double?,
    val currency: String?,
    val exchangeAmount: Double?,
    val exchangeCurrency: String?,
    @Es0(name = "created_at")
    val createdAt: String?,
    val type: String?,
)
