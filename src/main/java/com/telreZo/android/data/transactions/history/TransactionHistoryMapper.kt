/*
 * Converts one raw history transaction into the domain Transaction, filling missing text with
 * empty strings and a missing amount with 0.0.
 */
package com.telreZo.android.data.transactions.history

import com.telreZo.android.domain.transactions.history.Transaction
import java.time.Instant

object TransactionHistoryMapper {
    /**
     * Exchange fields and type stay null when absent; timestamps parse as ISO-8601 instants and
     * throw on other text; status matches exactly, so "cancelled" in lower case maps to UNKNOWN,
     * as does null.
     */
    fun map(data: TransactionHistoryDataResponse.Transaction): Transaction =
        Transaction(
            id = data.id ?: "",
            title = data.title ?: "",
            subTitle = data.subTitle ?: "",
            amount = data.amount ?: 0.0,
            currency = data.currency ?: "",
            exchangeAmount = data.exchangeAmount,
            exchangeCurrency = data.exchangeCurrency,
            createdAt = if (data.createdAt != null) Instant.parse(data.createdAt) else null,
            expireAt = if (data.expireAt != null) Instant.parse(data.expireAt) else null,
            icon = data.icon ?: "",
            status =
                when (data.status) {
                    "CANCELLED" -> Transaction.Status.CANCELLED
                    "SUCCESSFUL" -> Transaction.Status.SUCCESSFUL
                    "PENDING" -> Transaction.Status.PENDING
                    "FAILED" -> Transaction.Status.FAILED
                    else -> Transaction.Status.UNKNOWN
                },
            type = data.type,
        )
}
