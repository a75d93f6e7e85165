/*
 * Fetches the payment source methods for one payout transaction and turns the reply into a yU. The
 * API response goes through the use case's network parser. An ERROR status yields wU carrying the
 * response code and description. Any other status yields xU wrapping the data mapped by
 * AppMonitor.mapResponse.
 */
package com.telreZo.android.transaction.paymentsource.sendmoney.usecase

import com.fensatia.customerauthn.sdk.internal.AppMonitor
import com.fensatia.customerauthn.sdk.internal.wU
import com.fensatia.customerauthn.sdk.internal.xU
import com.fensatia.customerauthn.sdk.internal.yU
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.paymentsource.PaymentSourceDataResponse
import kotlinx.coroutines.CoroutineScope

internal class GetPaymentSourcesUseCaseInvokeClosure2(
    private val useCase: GetPaymentSourcesUseCase,
    private val transactionId: String
) : suspend (CoroutineScope) -> yU {

    override suspend fun invoke(scope: CoroutineScope): yU {
        val parser = useCase.networkParser
        val response = useCase.paymentSourceApi.getPaymentSourceMethods(payoutTransactionId = transactionId)
        val dataResponse = parser.parseV2EventResponse(response).a as DataResponse<*>
        if (dataResponse.status == ResponseState.ERROR) {
            return wU(dataResponse.code, description = dataResponse.description)
        }
        // This path is reached for every status except ERROR, and the data must then be a
        // PaymentSourceDataResponse for the cast to succeed.
        return xU(AppMonitor.mapResponse(dataResponse.data as PaymentSourceDataResponse))
    }
}
