/*
 * Groups the possible parts of a funding result, each nullable, so a response may fill only the
 * linked bank account, transaction, Interac or virtual account part that applies.
 */
package com.telreZo.android.data.paymentsource.funding

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.paymentsource.funding.methods.interac.InteracPaymentResponse
import com.telreZo.android.data.paymentsource.funding.methods.linkedbankaccount.LinkBankAccountPayResponse
import com.telreZo.android.data.paymentsource.funding.methods.manualtransfer.PayWithVitualAccountResponse

/**
 * interac is the only property here without an Es0 name.
 */
data class PaymentSourceFundingDataResponseBody(
    @Es0(name = "linked_bank_account")
    val linkBankAccount: LinkBankAccountPayResponse?,
    @Es0(name = "transaction")
    val transaction: FundingTransactionResponse?,
    val interac : InteracPaymentResponse?,
    @Es0(name = "virtual_account")
    val vitualAccount: PayWithVitualAccountResponse?
)
