/*
 * Holds one attempt record. Every field is nullable and defaults to null, so a record missing any
 * key still builds. The bank account appears both as an id and as a nested LinkedBankAccount.
 */
package com.telreZo.android.data.verification

import com.fensatia.customerauthn.sdk.internal.Es0

data class TrueLayerAttempt(
    @Es0(name = "id") val id: String? = null,
    @Es0(name = "user_id") val userID : String? = null,
    @Es0(name = "code") val code : String? = null,
    @Es0(name = "status") val status : String? = null,
    @Es0(name = "created_at") val createdAt : String? = null,
    @Es0(name = "updated_at") val updatedAt : String? = null,
    @Es0(name = "linked_bank_account_id") val linkedBankAccountId : String? = null,
    @Es0(name = "linked_bank_account") val linkedBankAccount: LinkedBankAccount? = null,
    @Es0(name = "payment_method") val paymentMethod : PaymentMethod? = null,
)
