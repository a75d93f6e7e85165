/*
 * Declares four transaction PIN setting constants, whose ordinals follow declaration order, so
 * CREATE_PIN is 0.
 */
package com.telreZo.android.transaction.pin

enum class TransactionPinSettings {
    CREATE_PIN, CHANGE_PIN, ENABLE_DISABLE_PIN, FORGOT_PIN
}
