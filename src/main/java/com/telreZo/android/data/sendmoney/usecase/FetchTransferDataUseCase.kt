/*
 * Runs a transfer calculation on the IO dispatcher through the repository. It turns the reply into
 * a holder: the error code, title and description when the status is ERROR, and the mapped domain
 * data otherwise.
 */
package com.telreZo.android.data.sendmoney.usecase

import com.fensatia.customerauthn.sdk.internal.ErrorHolder
import com.fensatia.customerauthn.sdk.internal.Holder2
import com.fensatia.customerauthn.sdk.internal.ValueHolder3
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.UserRepository
import com.telreZo.android.data.sendmoney.FetchTransferDataDomainData
import com.telreZo.android.data.sendmoney.FetchTransferDataResponseMapper
import com.telreZo.android.data.transactions.FetchTransferDataResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchTransferDataUseCase(private val repository: UserRepository) {
    suspend operator fun invoke(amount: Double, isSenderAmount: Boolean, currency: String, recipientCurrency: String, recipientCountry: String, points: Double, usePoints: Boolean?, paymentMethod: String, paymentMethodId: String): Holder2<FetchTransferDataDomainData?> = withContext(Dispatchers.IO) {

        // Arguments are passed by name, so their order here need not match the repository's
        // parameter order.
        val response = repository.v2TransferCalculation(amount = amount, isSenderAmount = isSenderAmount, currency = currency, recipientCurrency = recipientCurrency, points = points, recipientCountry = recipientCountry, paymentMethod = paymentMethod, paymentMethodId = paymentMethodId, usePoints = usePoints)

        // Only ERROR counts as failure, and any other status takes the success branch; a null data
        // payload is cast through as null and handed to the mapper.
        if(response.status == ResponseState.ERROR) {
            ErrorHolder(response.code, response.title, response.description)
        } else {
            ValueHolder3(
                FetchTransferDataResponseMapper.map(response.data as FetchTransferDataResponse?)
            )
        }
    }
}
