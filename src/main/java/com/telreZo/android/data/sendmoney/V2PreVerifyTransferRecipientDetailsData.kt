/*
 * Describes a recipient's payout details returned by pre-verification: country, currency, title,
 * description, display text and image, form details, api details, delay status and message, SLA,
 * and whether a fraud warning must be acknowledged.
 */
package com.telreZo.android.data.sendmoney

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Every field is nullable with no default, so callers must handle null for each; the property
 * formsDetails carries the Es0 name form_details.
 */
data class V2PreVerifyTransferRecipientDetailsData(
    @Es0(name = "api_details")
    val apiDetails: Map<String, String>?,
    @Es0(name = "country")
    val country: String?,
    @Es0(name = "currency")
    val currency: String?,
    @Es0(name = "description")
    val description: String?,
    @Es0(name = "display_image")
    val displayImage: String?,
    @Es0(name = "display_text")
    val displayText: String?,
    @Es0(name = "delay_message")
    val delayMessage: String?,
    @Es0(name = "form_details")
    val formsDetails: List<FormDetail>?,
    @Es0(name = "is_experiencing_delays")
    val isExperiencingDelays: Boolean?,
    @Es0(name = "sla")
    val sla: String?,
    @Es0(name = "title")
    val title: String?,
    @Es0(name = "require_fraud_warning_acknowledgement")
    val requireFraudWarningAcknowledgement: Boolean?
)
