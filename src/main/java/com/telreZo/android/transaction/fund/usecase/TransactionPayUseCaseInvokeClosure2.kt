/*
 * Pays for an existing transaction through the repository, using the amount, method, method id,
 * optional wallet and transaction id, and maps the reply to a result holder. An ERROR status gives
 * an ErrorHolder built from the reply's code, title and description. Any other status wraps the
 * domain model of the reply data in a ValueHolder3.
 */
package com.telreZo.android.transaction.fund.usecase

import com.fensatia.customerauthn.sdk.internal.ErrorHolder
import com.fensatia.customerauthn.sdk.internal.Holder2
import com.fensatia.customerauthn.sdk.internal.ValueHolder3
import com.fensatia.customerauthn.sdk.internal.toDomainModel
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.payment.TransactionPayResponse
import kotlinx.coroutines.CoroutineScope

internal class TransactionPayUseCaseInvokeClosure2(
    private val useCase: TransactionPayHelper,
    private val amount: Double,
    private val method: String,
    private val methodId: String,
    private val walletId: String?,
    private val transactionId: String
) : suspend (CoroutineScope) -> Holder2<Any?> {

    override suspend fun invoke(scope: CoroutineScope): Holder2<Any?> {
        // walletId may be null and is passed on unchanged.
        val result =
            useCase.userRepository.payForTransaction(amount, method, methodId, walletId, transactionId)

        val paymentResult: Holder2<Any?> =
            if (result.status == ResponseState.ERROR) {
                ErrorHolder(result.code, result.title, result.description)
            } else {
                ValueHolder3((result.data as TransactionPayResponse?).toDomainModel())
            }

        return paymentResult
    }
}
