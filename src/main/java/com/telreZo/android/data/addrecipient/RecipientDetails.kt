/*
 * Holds one recipient's details as read from JSON. apiDetails is the only non-null property; every
 * other property may be null, and RecipientDetailsJsonAdapter leaves a property null when its key
 * is absent.
 */
package com.telreZo.android.data.addrecipient

import com.fensatia.customerauthn.sdk.internal.Es0
import com.fensatia.customerauthn.sdk.internal.Rs0

/**
 * Each Es0 name below is the JSON key that RecipientDetailsJsonAdapter reads and writes for that
 * property, for example display_text for displayText.
 */
@Rs0(generateAdapter = true)
data class RecipientDetails (
    @Es0(name = "api_details") val apiDetails: Map<String, String>,
    val country: String?,
    val currency: String?,
    @Es0(name = "delay_message") val delayMessage: String?,
    val description: String?,
    @Es0(name = "display_image") val displayImage: String?,
    @Es0(name = "display_text") val displayText: String?,
    @Es0(name = "form_details") val formDetails: List<FormDetail>?,
    val id: String?,
    @Es0(name = "is_experiencing_delays") val isExperiencingDelay: Boolean?,
    @Es0(name = "payout_method") val payoutMethod: String?,
    @Es0(name = "require_fraud_warning_acknowledgement") val requireFraudWarningAcknowledgement: Boolean?,
    val sla: String?,
    val title: String?
)
