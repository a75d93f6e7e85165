/*
 * Lists six verification steps as fixed enum constants, ordered by declaration.
 */
package com.telreZo.android.verification

enum class VerificationStep {
    EMAIL,
    HOUSE_ADDRESS,
    IDENTITY,
    SSN,
    REFERRAL,
    FUNDING
}
