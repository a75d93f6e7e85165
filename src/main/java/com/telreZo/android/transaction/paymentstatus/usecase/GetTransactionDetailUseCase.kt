/*
 * Fetches one transaction's detail by id, parses the response with NetworkParser and maps it into
 * a TransactionDetailDestinationV2. Because invoke suspends, it must be called from a coroutine.
 * Any status other than success passes the parser's description to wU.
 */
package com.telreZo.android.transaction.paymentstatus.usecase

import com.fensatia.customerauthn.sdk.internal.Holder2
import com.fensatia.customerauthn.sdk.internal.wU
import com.fensatia.customerauthn.sdk.internal.xU
import com.telreZo.android.data.PaymentSourceApi
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.parser.NetworkParser
import com.telreZo.android.data.transactions.history.details.TransactionDetailResponse
import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2

class GetTransactionDetailUseCase(
    private val paymentSourceApi: PaymentSourceApi,
    private val networkParser: NetworkParser
) {

    suspend operator fun invoke(
        id: String
    ): Holder2<TransactionDetailDestinationV2> {
        val response = paymentSourceApi.fetchTransactionDetail(id)
        val dataResponse = networkParser
            .parseV2Response<TransactionDetailResponse>(response)
        // Only SUCCESS builds detail data; every other status takes the else branch.
        return if (dataResponse.status == ResponseState.SUCCESS) {
            val transactionDetails = dataResponse.data
            // Missing fields default rather than fail: if either data level is null, the strings
            // become empty and amount becomes 0.0, so a SUCCESS with no body still yields a
            // record. transactionId comes from the id argument, not the response.
            val data = TransactionDetailDestinationV2(
                transactionId = id,
                subtitle = transactionDetails?.data?.subTitle ?: "",
                amount = transactionDetails?.data?.amount ?: 0.0,
                currency = transactionDetails?.data?.currency ?: "",
                date = transactionDetails?.data?.createdAt ?: "",
                status = transactionDetails?.data?.status ?: "",
                type = transactionDetails?.data?.icon ?: "",
                iconUrl = transactionDetails?.data?.icon ?: ""
            )
            xU(data)
        } else wU(description = dataResponse.description)
    }
}
