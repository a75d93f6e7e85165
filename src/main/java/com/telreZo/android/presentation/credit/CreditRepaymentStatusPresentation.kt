/*
 * Status enum with just two outcomes: SUCCESS or FAILED.
 */
package com.telreZo.android.presentation.credit

enum class CreditRepaymentStatusPresentation {
    SUCCESS, FAILED
}
