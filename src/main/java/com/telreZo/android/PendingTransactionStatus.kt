package com.telreZo.android

/**
 * This file contains list of all the possible statuses of pending transactions.
 */
enum class PendingTransactionStatus(val status: String) {
    /**
     * The enum names and the backend status strings differ; match on status.
     */
    WAITING_FOR_FUNDS_FROM_CUSTOMER("AWAITING-FUNDING-CHARGE"),
    FUNDS_RECEIVED_BUT_TRANSACTION_PENDING("FUNDING-TRANSACTION-PENDING"),
    FUNDS_RECEIVED_BUT_TRANSACTION_SUCCESS("FUNDING-TRANSACTION-SUCCESS")
}
