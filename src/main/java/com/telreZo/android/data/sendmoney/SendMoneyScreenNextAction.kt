/*
 * Fixed next steps for the send money screen, each carrying its own event name string.
 */
package com.telreZo.android.data.sendmoney

enum class SendMoneyScreenNextAction(val eventName: String) {
    COMPLETE_GET_STARTED("complete_get_started"),
    SELECT_PAYMENT_METHOD("select_payment_method"),
    REVIEW_TRANSFER_DETAILS("review_details"),
    WHO_TO_PAY("who_to_pay")
}
