/*
 * Lists the follow-up steps after a payment, each paired with its string key.
 */
package com.telreZo.android.data.payment

enum class TransactionNextAction(val key: String) {
    THREE_DS_AUTH("3ds_authentication"),
    CVV_REVALIDATION("cvv_revalidation"),
    BILLING_ADDRESS("billing_address")
}
