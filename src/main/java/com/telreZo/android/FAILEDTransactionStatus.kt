package com.telreZo.android

/**
 * This file contains list of all the possible statuses of failed transactions.
 */
enum class FAILEDTransactionStatus(val status: String) {
    /**
     * The enum name and its status string differ, so look up by status, not by name.
     */
    CANCELED_TRANSACTION("FUNDING-TRANSACTION-CANCELLED"),
    FUNDING_TRANSACTION_FAILED("FUNDING-TRANSACTION-FAILED"),
    SYSTEM_CANCELED("SYSTEM-CANCELLED"),
    USER_CANCELLED("USER-CANCELLED"),
}
