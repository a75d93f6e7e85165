/*
 * Lists transaction outcomes, each paired with a lowercase status string such as "pending".
 */
package com.telreZo.android

enum class TransactionStatus(val status: String) {
    SUCCESS("successful"),
    FAILED("failed"),
    PENDING("pending")
}
