/*
 * Carries the started Transaction, named transaction in Kotlin but data in both Es0 tags.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.transactions.Transaction

data class StartFundingTransactionResponse(
    @param:Es0(name = "data") @field:Es0(name = "data") val transaction: Transaction
) : BaseResponse
