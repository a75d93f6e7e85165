/*
 * Performs one funding payment: invoking it sends walletId, amount, method, methodId and
 * transactionID to payForFunding, parses the reply with the use case's network parser, and turns
 * the parsed status into a yU. A SUCCESS with data yields an xU wrapping a B11 of the mapper's
 * output and the transaction's toDestinationV2 conversion. Every other outcome yields a wU
 * carrying the reply's title and description.
 */
package com.telreZo.android.transaction.paymentsource.addmoney.usecase

import com.fensatia.customerauthn.sdk.internal.B11
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.wU
import com.fensatia.customerauthn.sdk.internal.xU
import com.fensatia.customerauthn.sdk.internal.yU
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.paymentsource.funding.PaymentSourceFundingDataRequest
import com.telreZo.android.data.paymentsource.funding.PaymentSourceFundingDataResponse
import com.telreZo.android.data.paymentsource.funding.PaymentSourceFundingDataResponseBody
import kotlinx.coroutines.CoroutineScope

internal class AllPaymentUsecaseInvokeClosure2(
    private val usecase: AllPaymentUsecase,
    private val walletId: String?,
    private val amount: Double,
    private val method: String,
    private val methodId: String,
    private val transactionID: String,
    private val mapper: ((data: PaymentSourceFundingDataResponseBody) -> Any?),
) : suspend (CoroutineScope) -> yU {

    override suspend fun invoke(scope: CoroutineScope): yU {
        // Nothing here catches exceptions, so anything thrown by payForFunding or parseV2Response
        // propagates out of invoke; only a parsed non-SUCCESS status becomes a wU.
        val paymentData = usecase.networkParser.parseV2Response(usecase.paymentSourceApi.payForFunding(
            PaymentSourceFundingDataRequest(
                walletId,
                amount,
                method,
                methodId,
                transactionID
            )
        ))

        return when (paymentData.status) {
            ResponseState.SUCCESS -> {
                val data = paymentData.data
                // Value is not used here
                d90.a
                // A SUCCESS reply with no data is reported the same way as a failed one.
                if (data == null) {
                    wU(title = paymentData.title, description = paymentData.description)
                } else {
                    val amountPaid = (data as PaymentSourceFundingDataResponse)
                        .data
                    // A null transaction passes null instead of mapping it.
                    xU(B11(
                        mapper(amountPaid),
                        amountPaid.transaction?.let { io2.toDestinationV2(it) }
                    ))
                }
            }
            else -> wU(title = paymentData.title, description = paymentData.description)
        }
    }
}
