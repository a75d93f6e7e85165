/*
 * Names which funding route completed, such as GOOGLE_PAY from the Google Pay handler.
 */
package com.telreZo.android.transaction.fund.amount.viewmodel

enum class CompletedPaymentType {
    LINK_BANK_ACCOUNT,
    GOOGLE_PAY,
    NONE
}
