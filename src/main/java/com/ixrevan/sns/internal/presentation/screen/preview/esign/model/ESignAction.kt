/*
 * Optional agreement and OTP steps, each null when absent from input.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.esign.model

import kotlinx.serialization.Serializable

@Serializable
internal data class ESignAction(
    val agreement: ESignAgreements? = null,
    val otp: ESignOtp? = null,
)
