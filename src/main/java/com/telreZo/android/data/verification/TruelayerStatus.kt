/*
 * Three status strings. PENDING equals AWAITING-MANUAL-REVIEW, not the word PENDING.
 */
package com.telreZo.android.data.verification

object TruelayerStatus {
    const val APPROVED = "APPROVED"
    const val PENDING = "AWAITING-MANUAL-REVIEW"
    const val REJECTED = "REJECTED"
}
