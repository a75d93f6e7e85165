/*
 * Three error kinds: maximum limit exceeded, below minimum, insufficient balance.
 */
package com.telreZo.android.transaction.sendmoney

enum class PaymentMethodErrorType {
    MAX_LIMIT_EXCEEDED, BELOW_MIN_LIMIT, INSUFFICIENT_BALANCE
}
