/*
 * Declares four constants whose ordinals follow the listed order.
 */
package com.telreZo.android.credit.creditscore

enum class CreditReportActionType {
    CREDIT_CARD,
    BANK_ACCOUNT,
    LOAN,
    PHONE_CONTRACT,
}
