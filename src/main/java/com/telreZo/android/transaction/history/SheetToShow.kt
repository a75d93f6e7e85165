/*
 * Six constants naming sheets, so one value selects which sheet is meant.
 */
package com.telreZo.android.transaction.history

enum class SheetToShow { SEND_AGAIN, INTERAC, MOBILE_MONEY_FAQ, WECHAT_HELP, CANCEL_TRANSACTION, CANCEL_TRANSACTION_ERROR }
