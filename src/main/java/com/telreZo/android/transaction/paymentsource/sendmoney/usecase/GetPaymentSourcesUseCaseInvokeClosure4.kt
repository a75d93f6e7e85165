/*
 * Fetches the payment source methods for a quoted send, passing currency, recipient currency,
 * usePoints, quote token and amount to the API by name. The use case's network parser handles the
 * reply. An ERROR status becomes wU with its code and description, and every other status becomes
 * xU wrapping the AppMonitor.mapResponse result.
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

internal class GetPaymentSourcesUseCaseInvokeClosure4(
    private val useCase: GetPaymentSourcesUseCase,
    private val currency: String,
    private val recipientCurrency: String,
    private val usePoints: Boolean?,
    private val quoteToken: String,
    private val amount: Double
) : suspend (CoroutineScope) -> yU {

    override suspend fun invoke(scope: CoroutineScope): yU {
        val parser = useCase.networkParser
        // usePoints is forwarded as given, so a null value reaches the API unchanged rather than
        // being defaulted here.
        val response = useCase.paymentSourceApi.getPaymentSourceMethods(
            currency = currency,
            recipientCurrency = recipientCurrency,
            usePoints = usePoints,
            quoteToken = quoteToken,
            amount = amount
        )
        val dataResponse = parser.parseV2EventResponse(response).a as DataResponse<*>
        if (dataResponse.status == ResponseState.ERROR) {
            return wU(dataResponse.code, description = dataResponse.description)
        }
        // Once the status is not ERROR, the data must be a PaymentSourceDataResponse or this cast
        // throws.
        return xU(AppMonitor.mapResponse(dataResponse.data as PaymentSourceDataResponse))
    }
}
