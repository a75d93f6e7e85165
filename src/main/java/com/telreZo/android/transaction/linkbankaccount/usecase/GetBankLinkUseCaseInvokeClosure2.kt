/*
 * Starts a bank link through the use case's API and parser and returns the auth link and attempt
 * ID from the reply.
 */
package com.telreZo.android.transaction.linkbankaccount.usecase

import com.fensatia.customerauthn.sdk.internal.BankLinkData
import com.telreZo.android.data.DataResponse
import kotlinx.coroutines.CoroutineScope

internal class GetBankLinkUseCaseInvokeClosure2(
    private val useCase: GetBankLinkUseCase
) : suspend (CoroutineScope) -> DataResponse<BankLinkData> {
    override suspend fun invoke(scope: CoroutineScope): DataResponse<BankLinkData> {
        val response = useCase.networkParser
            .parseV2Response(useCase.paymentSourceApi.initiateTruelayerPayment())
        // Status and description pass through unchanged; data is null whenever the parsed payload
        // is absent.
        return DataResponse(
            status = response.status,
            description = response.description,
            data = response.data?.let { data ->
                BankLinkData(
                    authLink = data.data.authLink,
                    attemptId = data.data.attemptId
                )
            }
        )
    }
}
