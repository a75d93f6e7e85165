/*
 * Describes a transaction history response: data holds a Payload whose metadata and transaction
 * list may each be absent, and Metadata.next flags whether a further page exists.
 */
package com.telreZo.android.data.transactions.history

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class TransactionHistoryDataResponse(
    val data: Payload,
) : BaseResponse {
    data class Payload(
        val metadata: Metadata?,
        val transactions: List<Transaction>?,
    )

    data class Metadata(
        @Es0(name = "next_page") val next: Boolean,
    )

    data class Transaction(
        val id: String?,
        val icon: String?,
        val status: String?,
        @Es0(name = "title") val title: String?,
        @Es0(name = "sub_title") val subTitle: String?,
        @Es0(name = "expiration_date") val expireAt: String?,
        val amount: Double?,
        val currency: String?,
        val exchangeAmount: Double?,
        val exchangeCurrency: String?,
        @Es0(name = "created_at") val createdAt: String?,
        val type: String?,
    )
}
