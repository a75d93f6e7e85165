/*
 * Defines a fixed set of two constants, with ERROR first in declaration order.
 */
package com.telreZo.android.transaction.requestmoney

enum class RequestMoneyBottomSheetTyp {
    ERROR, VITUAL_ACCOUNT_IN_PROGRESS
}
