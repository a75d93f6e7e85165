/*
 * Holds one transaction in the history: amount and currency, an optional exchange amount and
 * currency, optional creation and expiry instants, and a status.
 */
package com.telreZo.android.domain.transactions.history

import java.time.Instant

data class Transaction(
    val id: String,
    val title: String,
    val icon: String,
    val status: Status,
    val subTitle: String,
    val amount: Double,
    val currency: String,
    val exchangeAmount: Double?,
    val exchangeCurrency: String?,
    val createdAt: Instant?,
    val expireAt: Instant?,
    val type: String?
) {

    enum class Status {
        SUCCESSFUL,
        PENDING,
        FAILED,
        CANCELLED,
        UNKNOWN
    }

}
