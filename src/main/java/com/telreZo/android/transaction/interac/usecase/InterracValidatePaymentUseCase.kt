/*
 * Resolves an Interac payment by id through the repository and maps it to a OnceValue holding a
 * TransactionAmount, or to an ErrorResult with the response's title and description.
 */
package com.telreZo.android.transaction.interac.usecase

import com.fensatia.customerauthn.sdk.internal.CurrencyCatalog
import com.fensatia.customerauthn.sdk.internal.ErrorResult
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.TransactionAmount
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.UserRepository

class InterracValidatePaymentUseCase(private val userRepository: UserRepository) {

    suspend operator fun invoke(paymentId: String): Any {
        val response = userRepository.resolveInteracPayment(paymentId).value
        return when (response.status) {
            ResponseState.SUCCESS -> {
                // If any step of the data chain is null, the amount falls back to 0.0.
                val amount = response.data?.data?.transaction?.amount ?: 0.0
                // The currency is always CAD, whatever the response contains.
                val currency = CurrencyCatalog.CAD.code
                OnceValue(TransactionAmount(amount, currency))
            }

            else -> {
                ErrorResult(title = response.title, description = response.description)
            }
        }
    }
}
