/*
 * Starts a request-money transaction by forwarding the amount, method, wallet, payer name, phone
 * number and provider details to the repository. The reply is mapped in one step. An ERROR status
 * becomes an ErrorHolder with the reply's code, title and description. Any other status becomes a
 * ValueHolder3 holding the domain model built from the reply data.
 */
package com.telreZo.android.transaction.fund.usecase

import com.fensatia.customerauthn.sdk.internal.ErrorHolder
import com.fensatia.customerauthn.sdk.internal.Holder2
import com.fensatia.customerauthn.sdk.internal.ValueHolder3
import com.fensatia.customerauthn.sdk.internal.toDomainModel
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.payment.TransactionPayResponse
import kotlinx.coroutines.CoroutineScope

internal class InitiateRequestMoneyTransactionUseCaseInvokeClosure2(
    private val useCase: InitiateRequestMoneyTransactionUseCase,
    private val amount: Double,
    private val method: String,
    private val walletId: String,
    private val firstName: String,
    private val lastName: String,
    private val phoneNumber: String,
    private val providerName: String,
    private val providerCode: String
) : suspend (CoroutineScope) -> Holder2<Any?> {

    override suspend fun invoke(scope: CoroutineScope): Holder2<Any?> {
        val apiResponse = useCase.userRepository.initiateRequestMoneyTransaction(
            amount,
            method,
            walletId,
            firstName,
            lastName,
            phoneNumber,
            providerName,
            providerCode
        )

        if (apiResponse.status == ResponseState.ERROR) {
            return ErrorHolder(apiResponse.code, apiResponse.title, apiResponse.description)
        } else {
            return ValueHolder3((apiResponse.data as TransactionPayResponse?).toDomainModel())
        }
    }
}
