/*
 * Holds one saved transfer recipient with its account, bank, address and document details, each
 * constructor parameter tagged with Es0 and a snake_case key. Boolean flags in the class body
 * classify the recipient by the exact text of transferType.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.transactions.TransactionType

/**
 * Only recipientDocType and recipientAddress accept null. Four fields default to empty strings,
 * but paybillNumber and recipientAddress follow them with no default, so positional calls must
 * still pass every argument.
 */
data class RecentRecipient(
    @Es0(name = "account_name") val accountName: String,
    @Es0(name = "account_number") val accountNumber: String,
    @Es0(name = "account_type") val accountType: String,
    @Es0(name = "bank_code") val bankCode: String,
    @Es0(name = "bank_name") val bankName: String,
    @Es0(name = "counter") val counter: Int,
    @Es0(name = "country") val country: String,
    @Es0(name = "created_at") val createdAt: String,
    @Es0(name = "currency") val currency: String,
    @Es0(name = "frequency") val frequency: Int,
    @Es0(name = "id") val id: String,
    @Es0(name = "is_recipient_a_business") val isRecipientABusiness: Boolean,
    @Es0(name = "provider") val provider: String,
    @Es0(name = "recipient_city") val recipientCity: String,
    @Es0(name = "recipient_phone") val recipientPhone: String,
    @Es0(name = "recipient_state") val recipientState: String,
    @Es0(name = "recipient_zipcode") val recipientZipcode: String,
    @Es0(name = "routing_number") val routingNumber: String,
    @Es0(name = "sacco_bank_initials") val saccoBankInitials: String,
    @Es0(name = "sacco_membership_id") val saccoMembershipId: String,
    @Es0(name = "street") val street: String,
    @Es0(name = "swift_code") val swiftCode: String,
    @Es0(name = "transaction_type") val transactionType: String,
    @Es0(name = "transfer_type") val transferType: String,
    @Es0(name = "transit_number") val transitNumber: String,
    @Es0(name = "updated_at") val updatedAt: String,
    @Es0(name = "user_id") val userId: String,
    @Es0(name = "recipient_doc_number") val recipientDocNumber: String = "",
    @Es0(name = "recipient_doc_type") val recipientDocType: String? = "",
    @Es0(name = "purpose") val purpose: String = "",
    @Es0(name = "branch_code") val branchCode: String = "",
    @Es0(name = "paybill_number") val paybillNumber: String,
    @Es0(name = "recipient_address") val recipientAddress: String?,
) {
    // These flags are initialized body properties, so they are computed once at construction and
    // left out of equals, hashCode and toString. copy rebuilds them. Matching is exact and
    // case-sensitive, so "mobile-money" sets none.
    val isMobileMoney = this.transferType == "Mobile-Money"
    val isBankTransfer = this.transferType == "Bank"
    val isInteracTransfer = this.transferType == "Interac"
    // These two compare against TransactionType values rather than literals, so changing those
    // values changes which recipients match.
    val isKenyaPaybillTransfer =
        this.transferType == TransactionType.KENYA_PAYBILL_TRANSFER.value
    val isKenyaTillTransfer = this.transferType == TransactionType.KENYA_TILL_TRANSFER.value
}
