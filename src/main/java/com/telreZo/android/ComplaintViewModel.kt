package com.telreZo.android

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.DL0
import com.fensatia.customerauthn.sdk.internal.cd1
import com.telreZo.android.data.TicketType
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.data.virtualcard.CardTransactionData
import kotlinx.coroutines.launch
import java.util.ArrayList

/**
 * Holds the complaint screen's state in a Compose state object; callers replace the whole DL0
 * instead of mutating it.
 */
class ComplaintViewModel(val userRepository: UserRepositoryImpl) : ViewModel() {

    private val uiState = mutableStateOf(DL0())

    val pendingCount = MutableLiveData(0)

    fun setUiState(state: DL0) {
        uiState.value = state
    }

    fun getUiState() = uiState.value



    init {
        // Created once and never read afterwards
        mutableStateOf(cd1())
    }

    /**
     * Every argument defaults to null, so any field left out is cleared in the new state rather
     * than kept from the old one.
     */
    fun setUiStateWith (
        transaction: Transaction? = null,
        data: CardTransactionData? = null,
        type: TicketType? = null) {
            setUiState(DL0(
                type = type,
                transaction = transaction,
                data = data
            ))
    }


    fun createTicket(
        type: TicketType,
        message: String,
        attachments: ArrayList<Any>,
        serviceId: String?
    ) {
        // Runs in viewModelScope, so the ticket request is cancelled if the view model is cleared
        // first.
        viewModelScope.launch(
            block = ComplaintFragmentViewModelCreateTicketClosure(this, type, message, attachments, serviceId)
        )
    }

    /**
     * Same scope rule as createTicket: the feedback call ends with the view model.
     */
    fun sendFeedback(rating: String) {
        viewModelScope.launch(
            block = ComplaintFragmentViewModelSendFeedbackClosure(this, rating)
        )
    }
}
