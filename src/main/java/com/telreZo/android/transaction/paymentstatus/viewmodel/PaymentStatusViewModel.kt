/*
 * Loads one transaction's details on request. fetchTransaction first replaces the Compose-observed
 * state, then calls the use case inside viewModelScope, and turns a SuccessResult into a
 * TransactionDetailEvent on events; state exposes the same holder as a read-only State.
 */
package com.telreZo.android.transaction.paymentstatus.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.fensatia.customerauthn.sdk.internal.PaymentStatusUiState
import androidx.compose.runtime.State
import com.fensatia.customerauthn.sdk.internal.SuccessResult
import com.fensatia.customerauthn.sdk.internal.TransactionDetailEvent
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import com.telreZo.android.transaction.paymentstatus.usecase.GetTransactionDetailUseCase

class PaymentStatusViewModel(
        private val transactionUseCase: GetTransactionDetailUseCase
) : ViewModel() {

    private val _mutableState = mutableStateOf(PaymentStatusUiState(0.0, "", null, false))
    /**
     * It has no replay or buffer, so emit suspends until every active collector receives the
     * event, and an event emitted while nothing collects is dropped.
     */
    private val _mutableEvents = MutableSharedFlow<TransactionDetailEvent>()
    val events = _mutableEvents

    val state: State<PaymentStatusUiState> = _mutableState

    fun fetchTransaction(id: String) {
        viewModelScope.launch {
            _mutableState.value = PaymentStatusUiState.copy(_mutableState.value, 0.0, null, null, 7)
            val response = transactionUseCase(id)
            // Any other result emits no event and leaves the state as it was set above.
            if(response is SuccessResult) {
                _mutableEvents.emit(TransactionDetailEvent(response.value))
            }
        }
    }
}
