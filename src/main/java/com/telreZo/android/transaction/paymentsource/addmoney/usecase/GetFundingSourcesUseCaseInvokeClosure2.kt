/*
 * Fetches a wallet's payment source methods through the use case's API and parses the reply with
 * its network parser. It returns a wU with the code and description when the parsed status is
 * ERROR, and otherwise an xU wrapping the sources mapped by AppMonitor.
 */
package com.telreZo.android.transaction.paymentsource.addmoney.usecase

import com.fensatia.customerauthn.sdk.internal.AppMonitor
import com.fensatia.customerauthn.sdk.internal.wU
import com.fensatia.customerauthn.sdk.internal.xU
import com.fensatia.customerauthn.sdk.internal.yU
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.paymentsource.PaymentSourceDataResponse
import kotlinx.coroutines.CoroutineScope

internal class GetFundingSourcesUseCaseInvokeClosure2(
    private val useCase: GetFundingSourcesUseCase,
    private val walletId: String
) : suspend (CoroutineScope) -> yU {

    override suspend fun invoke(scope: CoroutineScope): yU {
        val parser = useCase.networkParser
        val response = useCase.paymentSourceApi.getPaymentSourceMethods(walletId = walletId)
        val dataResponse = parser.parseV2EventResponse(response).a

        if (dataResponse.status == ResponseState.ERROR) {
            return wU(dataResponse.code, null, dataResponse.description)
        }
        // This line is reached only for non-error replies, and the cast throws if data is not a
        // PaymentSourceDataResponse.
        val sources = AppMonitor.mapResponse(dataResponse.data as PaymentSourceDataResponse)
        return xU(sources)
    }
}
