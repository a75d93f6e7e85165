package com.telreZo.android.data

/**
 * Three transaction PIN states, each mapped to a lowercase status string.
 */
enum class TransactionPinState(val status: String, ) {

    ACTIVE("active"),
    DISABLED("disabled"),
    NONE("none")
}
