/*
 * Holds only a linked account id, which may be null, under the Es0 name linked_account_id.
 */
package com.telreZo.android.data.verification

import com.fensatia.customerauthn.sdk.internal.Es0

data class CreateTruelayerPaymentLinkBodyForTransaction(
    @param:Es0(name = "linked_account_id") @field:Es0(name = "linked_account_id") val linkedAccountId: String?,
)
