/*
 * Maps each card transaction state to the lowercase string held in status.
 */
package com.telreZo.android

public enum class CardTransactionStatus(public val status: String) {
    COMPLETED("completed"),
    PENDING("pending"),
    REJECTED("rejected"),
    EXPIRED("expired")
}
