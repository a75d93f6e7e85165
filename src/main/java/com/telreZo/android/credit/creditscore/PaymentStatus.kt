/*
 * Enumerates payment timing as EARLY or LATE, with NONE as a third value.
 */
package com.telreZo.android.credit.creditscore

enum class PaymentStatus {
    EARLY,
    LATE,
    NONE
}
