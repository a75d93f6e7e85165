/*
 * Carries the verification fingerprint sent to complete mobile auth.
 */
package com.telreZo.android.data.mobileauth

data class MobileAuthCompleteRequest(
    val verificationFingerprint: String,
)
