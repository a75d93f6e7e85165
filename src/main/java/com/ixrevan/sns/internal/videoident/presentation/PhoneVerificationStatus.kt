/*
 * Names the four statuses a phone verification can report.
 */
package com.ixrevan.sns.internal.videoident.presentation

internal enum class PhoneVerificationStatus {
    SUCCESS,
    CANCELED,
    REQUESTED,
    RETRY_CODE
}
