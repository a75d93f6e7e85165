/*
 * Lists the amount limit cases. The limit sheet indexes a switch map by each entry's ordinal to
 * choose its secondary button.
 */
package com.telreZo.android.transaction

enum class AmountLimitError {
    AMOUNT_TOO_LOW,
    INSUFFICIENT_BALANCE,
    INCREASE_DAILY_LIMIT,
    SEND_SSN_MONTHLY_LIMIT,
    SEND_SSN_WEEKLY_LIMIT,
    SEND_SSN_DAILY_LIMIT,
    DEPOSIT_SSN_MONTHLY_LIMIT,
    DEPOSIT_SSN_WEEKLY_LIMIT,
    DEPOSIT_SSN_DAILY_LIMIT,
    DAILY_LIMIT_REACHED,
    CONVERT_AMOUNT_TOO_LOW,
    AMOUNT_TOO_HIGH,
    NONE;
}
