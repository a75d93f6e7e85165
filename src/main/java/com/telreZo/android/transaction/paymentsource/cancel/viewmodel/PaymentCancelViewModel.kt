/*
 * Sends a cancellation request for one transaction and mirrors its progress in Compose state. The
 * cancel method updates the state before the repository call and again after the result arrives.
 * An error status keeps its description in the state, and every other status first emits an event
 * that opens that transaction's history details. The UI reads uiState and collects events.
 */
package com.telreZo.android.transaction.paymentsource.cancel.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.OpenTransactionHistoryDetails
import com.fensatia.customerauthn.sdk.internal.PaymentCancelState
import com.fensatia.customerauthn.sdk.internal.UserRepositoryHolder
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.transactions.CancelTransactionResponse
import com.telreZo.android.util.emitUiAction
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class PaymentCancelViewModel(private val repository: UserRepositoryHolder) : ViewModel() {

    @JvmField val uiState           = mutableStateOf(PaymentCancelState("", "", "", false, ""))
    /**
     * A shared flow with no replay: an event emitted while nothing collects is not delivered
     * later.
     */
    private val eventChannel      = MutableSharedFlow<PaymentCancelEvents>()
    val events                    = eventChannel
    fun getUiState(): PaymentCancelState  = uiState.value

    /**
     * Runs in viewModelScope, so clearing the ViewModel cancels it; repeated calls start separate,
     * unguarded coroutines.
     */
    fun cancelTransaction(transactionId: String) {
        viewModelScope.launch {
            // Each copy starts from the current state, so unchanged fields are kept.
            uiState.value = PaymentCancelState.copy(getUiState(), true, "", 0)
            val response: OnceValue<DataResponse<CancelTransactionResponse>> =
                repository.repository.cancelTransaction(transactionId)
            val result = response.value
            // Any status other than ERROR takes the success branch.
            when (result.status) {
                ResponseState.ERROR -> {
                    uiState.value = PaymentCancelState.copy(getUiState(), false, result.description, 0)
                }
                else -> {
                    this@PaymentCancelViewModel.emitUiAction(eventChannel, OpenTransactionHistoryDetails(transactionId))
                    uiState.value = PaymentCancelState.copy(getUiState(), false, null, 16)
                }
            }
        }
    }
}
