/*
 * Enumerates the four verification states a status value can take.
 */
package com.telreZo.android.verification

enum class VerificationStatus {
    VERIFIED,
    PENDING,
    SUBMITTED,
    UNVERIFIED
}
