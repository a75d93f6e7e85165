/*
 * Performs one funding payment that carries a RequestMoneyBody: invoking it sends walletId,
 * amount, method, methodId and transactionID, with no Google Pay part, plus firstName, lastName,
 * phoneNumber, providerName and providerCode to payForFunding. It then parses the reply with the
 * use case's network parser and maps the status to a yU. A SUCCESS with data yields an xU wrapping
 * a B11 of the mapper's output and the converted transaction. Any other status, or SUCCESS without
 * data, yields a wU with the reply's title and description.
 */
package com.telreZo.android.transaction.paymentsource.addmoney.usecase

import com.fensatia.customerauthn.sdk.internal.B11
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.wU
import com.fensatia.customerauthn.sdk.internal.xU
import com.fensatia.customerauthn.sdk.internal.yU
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.payment.RequestMoneyBody
import com.telreZo.android.data.paymentsource.funding.PaymentSourceFundingDataRequest
import com.telreZo.android.data.paymentsource.funding.PaymentSourceFundingDataResponse
import com.telreZo.android.data.paymentsource.funding.PaymentSourceFundingDataResponseBody
import kotlinx.coroutines.CoroutineScope

/**
 * walletId and transactionID may be null here and are passed to the request unchanged.
 */
internal class AllPaymentUsecaseInvokeClosure6(
    private val usecase: AllPaymentUsecase,
    private val walletId: String?,
    private val amount: Double,
    private val method: String,
    private val methodId: String,
    private val transactionID: String?,
    private val firstName: String,
    private val lastName: String,
    private val phoneNumber: String,
    private val providerName: String,
    private val providerCode: String,
    private val mapper: ((data: PaymentSourceFundingDataResponseBody) -> Any?),
) : suspend (CoroutineScope) -> yU {

    override suspend fun invoke(scope: CoroutineScope): yU {
        // The null in the request's sixth position fills the slot that
        // AllPaymentUsecaseInvokeClosure4 uses for its GooglePayFundingRequest, so this request
        // carries only the RequestMoneyBody.
        val paymentData = usecase.networkParser.parseV2Response(usecase.paymentSourceApi.payForFunding(
            PaymentSourceFundingDataRequest(
                walletId,
                amount,
                method,
                methodId,
                transactionID,
                null,
                RequestMoneyBody(firstName, lastName, phoneNumber, providerName, providerCode)
            )
        ))

        return when (paymentData.status) {
            ResponseState.SUCCESS -> {
                val data = paymentData.data
                // Value is not used here
                d90.a
                if (data == null) {
                    wU(title = paymentData.title, description = paymentData.description)
                } else {
                    // Casts the data twice; either cast throws ClassCastException if it is not a
                    // PaymentSourceFundingDataResponse, and transaction is mapped without a
                    // null check.
                    xU(B11(
                        mapper((paymentData.data as PaymentSourceFundingDataResponse).data),
                            io2.toDestinationV2((paymentData.data as PaymentSourceFundingDataResponse)
                                    .data.transaction)
                        ))
                }
            }
            else -> wU(title = paymentData.title, description = paymentData.description)
        }
    }
}
