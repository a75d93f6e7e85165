package com.telreZo.android

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.MessageSupportScreenData
import com.fensatia.customerauthn.sdk.internal.cd1
import com.telreZo.android.data.TicketType
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.data.virtualcard.CardTransactionData
import kotlinx.coroutines.launch
import java.util.ArrayList

/**
 * Holds the complaint screen's state in a Compose state object; callers replace the whole MessageSupportScreenData (R8 name DL0)
 * instead of mutating it.
 */
class ComplaintViewModel(val userRepository: UserRepositoryImpl) : ViewModel() {

    private val uiState = mutableStateOf(MessageSupportScreenData(null, null, null, 1023))

    /** The last ticket or feedback reply (the screen observes it). */
    val pendingCount = MutableLiveData<Any?>(null)

    fun setUiState(state: MessageSupportScreenData) {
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
            setUiState(MessageSupportScreenData(type, transaction, data, 0))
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
            block = ComplaintFragmentViewModelCreateTicketClosure(this, type, message, attachments.filterIsInstance<java.io.File>(), serviceId)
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
