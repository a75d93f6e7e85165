/*
 * Models a recipients response as Kotlin data classes: RecipientsDataResponse wraps one Payload,
 * which groups PayoutItem lists by kind next to the supported PayoutMethod list and phone codes.
 * Each PayoutMethod may carry Metadata with amount limits, and each PayoutItem may carry Form
 * label/value pairs. Every nested property is nullable.
 */
package com.telreZo.android.data.transactions.recipient

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

/**
 * Implements BaseResponse; data is the only non-nullable property in the file.
 */
data class RecipientsDataResponse(
    val data: Payload
) : BaseResponse {

    /**
     * friends is the only var here, so it alone can be reassigned after construction; any list may
     * be null rather than empty.
     */
    data class Payload(
        @Es0(name = "bank_accounts") val bankAccounts: List<PayoutItem>?,
        val cards: List<PayoutItem>?,
        var friends: List<PayoutItem>?,
        val recent: List<PayoutItem>?,
        val saved: List<PayoutItem>?,
        @Es0(name = "supported_contact_phone_codes") val supportedContactPhoneCodes: List<String>?,
        @Es0(name = "supported_payout_methods") val payoutMethods: List<PayoutMethod>?
    )

    /**
     * recipientForm is typed Any?, so its shape is unchecked and readers must cast it.
     */
    data class PayoutMethod(
        val id: String?,
        val title: String?,
        val country: String?,
        val currency: String?,
        val description: String?,
        val featureImages: List<String>?,
        val icon: String?,
        @Es0(name = "is_experiencing_delays") val isExperiencingDelays: Boolean?,
        val method: String?,
        @Es0(name = "order_index") val orderIndex: Int?,
        @Es0(name = "recipient_form") val recipientForm: Any?,
        val metadata: Metadata?,
        val sla: String?,
        @Es0(name = "delay_message") val delayMessage: String?
    )

    /**
     * Either bound may be null independently.
     */
    data class Metadata(
        @Es0(name = "max_amount_limit") val maxAmount: Double?,
        @Es0(name = "min_amount_limit") val minAmount: Double?,
        @Es0(name = "is_contact_enabled") val isContactEnabled: Boolean?

    )

    /**
     * apiDetails allows null values, so a present key can still map to null.
     */
    data class PayoutItem(
        @Es0(name = "api_details") val apiDetails: Map<String, String?>?,
        val country: String?,
        val currency: String?,
        val description: String?,
        @Es0(name = "display_image") val displayImage: String?,
        @Es0(name = "display_text") val displayText: String?,
        @Es0(name = "require_fraud_warning_acknowledgement") val requireFraudWarning: Boolean?,
        val title: String?,
        @Es0(name = "form_details") val form: List<Form>?,
        @Es0(name = "payout_method") val payoutMethod: String?
    )

    data class Form(
        val label: String?,
        val value: String?
    )

}
