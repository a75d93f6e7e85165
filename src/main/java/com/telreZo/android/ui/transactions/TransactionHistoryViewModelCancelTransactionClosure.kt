/*
 * A suspend function object that cancels one transaction through the view model's repository. It
 * writes to the view model's receipt state twice: a loading value before the call and the call's
 * result after it, so observers see the loading value first.
 */
package com.telreZo.android.ui.transactions

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.transactions.Transaction
import kotlinx.coroutines.CoroutineScope

internal class TransactionHistoryViewModelCancelTransactionClosure(
    private val viewModel: TransactionHistoryViewModel,
    private val transaction: Transaction
) : suspend (CoroutineScope) -> Unit {

    // Publishes a loading state, then the result of the cancel request
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._receiptState.value = OnceValue(DataResponse(status = ResponseState.LOADING))
        // The cast requires the repository to be a UserRepositoryImpl; any other implementation
        // throws ClassCastException here.
        val result = (viewModel.coroutineScopeProvider.repository as UserRepositoryImpl)
            .cancelTransaction(transaction.id)
        // The cast is unchecked, so the generic type of the result is not verified at runtime.
        @Suppress("UNCHECKED_CAST")
        viewModel._receiptState.value = result as OnceValue<DataResponse<Any?>>
    }
}
