/*
 * Performs a transfer in three steps: build a request from the caller's arguments, send it through
 * the payment source API with the provider and auth token, then parse the reply. The result is
 * decided only by the parsed status. SUCCESS becomes a value holding the completed transaction
 * details. Any other status becomes a FailureResult with the response's title and description.
 */
package com.telreZo.android.transaction.review.usecase

import com.fensatia.customerauthn.sdk.internal.CompletedTransactionDetail
import com.fensatia.customerauthn.sdk.internal.ErrorResult as FailureResult
import com.fensatia.customerauthn.sdk.internal.Holder2
import com.fensatia.customerauthn.sdk.internal.ValueHolder3
import com.telreZo.android.data.PaymentSourceApi
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.parser.NetworkParser
import com.telreZo.android.data.transactions.review.MakeTransferRequest
import com.telreZo.android.data.transactions.review.MakeTransferResponse

class MakeTransferUseCase(
    val paymentSourceApi: PaymentSourceApi,
    val networkParser: NetworkParser
) {
    suspend operator fun invoke(
        amount: Double,
        payerAccount: String,
        payeeAccount: String,
        provider: String,
        reference: String,
        narration: String,
        save: Boolean,
        currencyCode: String,
        metadata : Map<String, String> ?= null,
        fee : Double ?= null,
        feeCurrency : String,
        authToken: String
    ): Holder2<CompletedTransactionDetail> {

        // provider is used twice: as recipientCountry in the body and as the first argument of the
        // makeTransfer call. metadata and fee may be null and are passed through as they are.
        val makeTransferRequest = MakeTransferRequest(
           amount =  amount,
           recipientCurrency = payerAccount,
           paymentMethodId = payeeAccount,
           recipientCountry = provider,
           quoteToken = reference,
           narration = narration,
           saveBeneficiary = save,
           currency = currencyCode,
           makeTransferRecipientDetails = metadata,
           redeemPoints = fee,
           paymentMethod = feeCurrency
        )

        // The parsed response supplies status, data, title and description, which are read below.
        val response = networkParser.parseV2Response(
            paymentSourceApi.makeTransfer(provider, authToken, makeTransferRequest),
        )

        return if (response.status == ResponseState.SUCCESS){

            // On success, data must be a non-null MakeTransferResponse with non-null inner data,
            // or the cast or !! throws. Missing transaction fields default to an empty string or
            // 0.0, and the currency is the caller's currencyCode. The final flag is true only when
            // nextAction equals "payment_source".
            ValueHolder3(
                CompletedTransactionDetail(
                    (response.data as MakeTransferResponse?)?.data!!.transaction?.id ?: "",
                    (response.data as MakeTransferResponse?)?.data!!.transaction?.amount ?: 0.0,
                    currencyCode,
                    (response.data as MakeTransferResponse?)?.data!!.transaction?.recipientName ?: "",
                    (response.data as MakeTransferResponse).nextAction == "payment_source"
                )
            )
        }else{
            // Failure is returned as a value rather than thrown, so callers must check the holder
            // type.
            FailureResult(
                description = response.description,
                title = response.title
            )
        }
    }
}
