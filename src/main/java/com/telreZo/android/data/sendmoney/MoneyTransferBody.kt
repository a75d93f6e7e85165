/*
 * Holds the fields of one money transfer request as an immutable data class, pairing each property
 * with a key name in an Es0 annotation. Callers must supply the wallet, recipient name, bank
 * details, amount, country, currency, narration, channel and client; every other field has a
 * default.
 */
package com.telreZo.android.data.sendmoney

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * The defaults differ by field. Address is an empty string, saving the recipient is true, the
 * document type is NATIONAL_ID and the document number is an empty string rather than null; the
 * remaining optional fields default to null. Because address has a default but channel and client
 * do not, a caller who omits address must pass channel and client by name.
 */
data class MoneyTransferBody(
    @Es0(name = "wallet_id")
    val walletId: String,
    @Es0(name = "first_name")
    val firstName: String,
    @Es0(name = "last_name")
    val lastName: String,
    @Es0(name = "bank_name")
    val bankName: String,
    @Es0(name = "bank_code")
    val bankCode: String,
    @Es0(name = "account_number")
    val accountNumber: String,
    @Es0(name = "amount")
    val amount: Double,
    @Es0(name = "recipient_country")
    val recipientCountry: String,
    @Es0(name = "recipient_currency")
    val recipientCurrency: String,
    @Es0(name = "narration")
    val narration: String,
    @Es0(name = "street")
    val address: String = "",
    @Es0(name = "channel")
    val channel: String,
    @Es0(name = "client")
    val client: String,
    @Es0(name = "save_beneficiary")
    val saveRecipient: Boolean = true,
    @Es0(name = "recipient_city")
    val recipientCity: String? = null,
    @Es0(name = "recipient_state")
    val recipientState: String? = null,
    // The backing field and the constructor parameter carry different JSON names.
    @field:Es0(name = "recipient_zicode")
    @param:Es0(name = "recipient_zipcode")
    val recipientZipcode: String? = null,
    @Es0(name = "routing_number")
    val routingNumber: String? = null,
    @Es0(name = "is_recipient_a_business")
    val isRecipientABusiness: Boolean? = null,
    @Es0(name = "account_type")
    val accountType: String? = null,
    @Es0(name = "service_name")
    val serviceName: String? = null,
    @Es0(name = "recipient_doc_number")
    val recipientDocNumber: String? = "",
    @Es0(name = "recipient_doc_type")
    val recipientDocType: String? = "NATIONAL_ID",
    @Es0(name = "branch_code")
    val branchCode: String? = null,
    @Es0(name = "purpose")
    val purpose: String? = null,
    @Es0(name = "paybill_number")
    val paybillNumber: String? = null,
    @Es0(name = "till_number")
    val tillNumber: String? = null,
    @Es0(name = "recipient_phone")
    val recipientPhoneNumber: String? = null,
    @Es0(name = "redeem_points")
    val redeemPoints: Double? = null,
    @Es0(name = "quote_token")
    val transferToken: String? = null
)
