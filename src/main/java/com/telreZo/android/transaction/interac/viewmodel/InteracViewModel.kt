package com.telreZo.android.transaction.interac.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.ErrorHolder
import com.fensatia.customerauthn.sdk.internal.InteracPaymentUiState
import com.fensatia.customerauthn.sdk.internal.OpenLinkEmail
import com.fensatia.customerauthn.sdk.internal.PaymentService
import com.fensatia.customerauthn.sdk.internal.ScreenActionHandler
import com.fensatia.customerauthn.sdk.internal.ValueHolder
import com.fensatia.customerauthn.sdk.internal.ViewModelCountdownTimer
import com.telreZo.android.transaction.interac.entity.InteracErrorType
import com.telreZo.android.transaction.interac.usecase.InterracEmailVerificationUseCase
import com.telreZo.android.transaction.interac.usecase.InterracValidatePaymentUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Screen state for the Interac flow. Each async action first sets loading, then replaces it with
 * the success or error fields in one copy, so the flags change together.
 */
class InteracViewModel(
    private val paymentService: PaymentService,
    private val emailUseCase: InterracEmailVerificationUseCase,
    private val resolveUseCase: InterracValidatePaymentUseCase
): ViewModel() {
    private val stateHolder = mutableStateOf(
        InteracPaymentUiState(
            loading = false, pages = emptyList(), email = "", tokenVerified = false,
            token = "", snackbarShown = false, emailSent = false,
            errorType = InteracErrorType.NONE, errorTitle = "",
            errorMessage = "", depositEmail = "", reference = "",
            hasError = false, resolved = false, limitReached = false,
            paymentId = "", isPopUp = false, resolvedPayment = null
        )
    )
    val sharedEvents = MutableSharedFlow<OpenLinkEmail>()
    /**
     * This is the same flow instance as sharedEvents, exposed under a second name.
     */
    val events: MutableSharedFlow<OpenLinkEmail> = sharedEvents
    val uiState: State<InteracPaymentUiState> = stateHolder

    fun resolvePayment(){
        viewModelScope.launch {
            stateHolder.value = stateHolder.value.copy(loading = true)
            // The payment id is read from state when the coroutine runs, not when the method is
            // called.
            when(val result = resolveUseCase(stateHolder.value.paymentId)) {
                is ValueHolder -> {
                    stateHolder.value = stateHolder.value.copy(
                        loading = false, hasError = false, resolved = true, resolvedPayment = result.value
                    )
                }
                is ErrorHolder -> {
                    stateHolder.value = stateHolder.value.copy(
                        loading = false, hasError = true,
                        errorTitle = result.title, errorMessage = result.message,
                        resolved = false
                    )
                }
            }
        }
    }

    fun submitEmail() {
        viewModelScope.launch {
            stateHolder.value = stateHolder.value.copy(loading = true)
            when (val result = emailUseCase.sendEmailCode(stateHolder.value.email)) {
                is ValueHolder -> stateHolder.value = stateHolder.value.copy(
                    loading = false,
                    emailSent = true,
                    hasError = false,
                )
                is ErrorHolder -> stateHolder.value = stateHolder.value.copy(
                    loading = false,
                    emailSent = false,
                    hasError = true,
                    errorTitle = result.title,
                    errorMessage = result.message
                )
            }
        }
    }

    fun updateEmail(email:String){
        // Only the email is stored here. Sending the code is done separately by submitEmail.
        stateHolder.value = stateHolder.value.copy(email = email)
    }

    fun verifyToken() {
        viewModelScope.launch {
            stateHolder.value = stateHolder.value.copy(loading = true)
            // Verification uses the email and token held in state at launch time.
            when (val result = emailUseCase.verifyEmailCode(stateHolder.value.email, stateHolder.value.token)) {
                is ValueHolder -> {
                    stateHolder.value = stateHolder.value.copy(
                        loading = false,
                        hasError = false,
                        tokenVerified = true,
                    )
                }
                is ErrorHolder -> {
                    stateHolder.value = stateHolder.value.copy(
                        loading = false, hasError = true,
                        errorTitle = result.title, errorMessage = result.message,
                        tokenVerified = false
                    )
                }
            }
        }
    }

    fun clearError(){
        // Only the flag is reset. errorTitle and errorMessage keep their last values until the
        // next failure overwrites them.
        stateHolder.value = stateHolder.value.copy(hasError = false)
    }

    fun makePayment(walletId: String, amount: Double, transactionId: String, methodName: String, methodId: String){
        viewModelScope.launch {
            // hasError is cleared before the call, so an earlier error is not shown while this
            // request loads.
            stateHolder.value = stateHolder.value.copy(loading = true, hasError = false)
            when(val result = paymentService.api.submitPayment(
                walletId, amount, methodName, methodId, transactionId, ScreenActionHandler(24)
            )) {
                is ValueHolder -> {
                    val items = result.value?.payload?.items
                    // This fallback address is used when the payload, or the whole result value,
                    // is null.
                    val depositEmail = result.value?.payload?.depositEmail ?: "deposit@payments.example"
                    // An empty or missing item list shows nothing on screen. The deposit address
                    // is sent as a one-off event instead, and the UI state is not updated on this
                    // path.
                    if(!items.isNullOrEmpty()){
                        // A null flag counts as not reached. Only an explicit true switches the
                        // error type to LIMIT_ERROR.
                        val limitReached = result.value?.payload?.limitReached == true
                        stateHolder.value = stateHolder.value.copy(
                            loading = false,
                            pages = items,
                            hasError = false,
                            limitReached = limitReached,
                            errorType = if(limitReached) InteracErrorType.LIMIT_ERROR else InteracErrorType.NONE,
                            depositEmail = depositEmail,
                        )
                    }else{
                        // Nothing to show: hand over to the deposit e-mail instead
                        sharedEvents.emit(OpenLinkEmail(depositEmail))
                    }
                }

                is ErrorHolder -> {
                    // Pages are emptied and errorType is reset, so a failed submit shows no
                    // earlier pages or limit state next to the new error.
                    stateHolder.value = stateHolder.value.copy(
                        loading = false, hasError = true,
                        errorType = InteracErrorType.NONE,
                        errorTitle = result.title, errorMessage = result.message,
                        pages = emptyList()
                    )
                }
            }
        }
    }

    val stateCallback = object : ViewModelCountdownTimer() {
        override fun reEnable() {
            // The timer callback only resets errorType, which ends a LIMIT_ERROR. hasError and the
            // error texts stay as they were.
            stateHolder.value = stateHolder.value.copy(errorType = InteracErrorType.NONE)
        }
    }
}
