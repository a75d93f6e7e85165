/*
 * Submits a transfer pre-verification on the IO dispatcher, then turns the repository result into
 * a holder carrying either error details or mapped verification data. The caller's quote token is
 * sent with the request and is also handed to the mapper along with the response payload.
 */
package com.telreZo.android.data.sendmoney.usecase

import com.fensatia.customerauthn.sdk.internal.ErrorHolder
import com.fensatia.customerauthn.sdk.internal.Holder2
import com.fensatia.customerauthn.sdk.internal.ValueHolder3
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.UserRepository
import com.telreZo.android.data.sendmoney.PreVerifyTransactionDomainData
import com.telreZo.android.data.sendmoney.PreVerifyTransactionResponseMapper
import com.telreZo.android.data.sendmoney.V2PreVerifyTransferResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PreVerifyTransferUseCase(private val repository: UserRepository) {
    suspend operator fun invoke(
        amount: Double,
        recipientCountry: String,
        recipientCurrency: String,
        payoutMethod: String,
        payoutMethodId: String,
        quoteToken: String,
        walletId: String,
        transactionId: String,
        recipientId: String,
        points: Double?
    ): Holder2<PreVerifyTransactionDomainData?> = withContext(Dispatchers.IO) {

        // points is nullable and is forwarded unchanged, so callers can leave it null and no
        // default is applied here.
        val result = repository.v2PreVerifyTransfer(
            amount = amount,
            recipientCountry = recipientCountry,
            recipientCurrency = recipientCurrency,
            payoutMethod = payoutMethod,
            payoutMethodId = payoutMethodId,
            quoteToken = quoteToken,
            walletId = walletId,
            transactionId = transactionId,
            recipientId = recipientId,
            points = points
        )

        // Peek at the response for the error check; take it only on success
        val value = result.value

        if(value.status == ResponseState.ERROR) {
            ErrorHolder(value.code, value.title, value.description)
        } else {
            // If take() returns null, the safe call passes a null payload to the mapper together
            // with the same quote token.
            ValueHolder3(
                PreVerifyTransactionResponseMapper.map(result.take()?.data as V2PreVerifyTransferResponse?, quoteToken)
            )
        }
    }
}
