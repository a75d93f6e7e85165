/*
 * Holds the state of an Interac funding screen and drives it by launching coroutines in
 * viewModelScope that call the injected use cases and the payment loader. Each action reads its
 * inputs from the current state, sets loading, awaits a result and copies the outcome back into
 * the one InteracPaymentUiState, which the UI reads through uiState. OnceValue or ValueHolder3
 * results count as success, while an ErrorHolder sets hasError and fills errorTitle and
 * errorMessage. updateEmail has to run before submitEmail and verifyToken, because both send the
 * e-mail held in state. makePayment either lists the user's e-mails or emits the deposit e-mail on
 * events.
 */
package com.telreZo.android.transaction.interac.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.ErrorHolder
import com.fensatia.customerauthn.sdk.internal.InteracPaymentUiState
import com.fensatia.customerauthn.sdk.internal.OpenLinkEmail
import com.fensatia.customerauthn.sdk.internal.PaymentSourcesLoader
import com.fensatia.customerauthn.sdk.internal.B11
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.TransactionAmount
import com.fensatia.customerauthn.sdk.internal.ValueHolder3
import com.fensatia.customerauthn.sdk.internal.ViewModelCountdownTimer
import com.telreZo.android.data.paymentsource.funding.methods.interac.InteracPaymentResponse
import com.telreZo.android.transaction.interac.entity.InteracErrorType
import com.telreZo.android.transaction.interac.usecase.InterracEmailVerificationUseCase
import com.telreZo.android.transaction.interac.usecase.InterracValidatePaymentUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class InteracViewModel(
    private val paymentService: PaymentSourcesLoader,
    private val emailUseCase: InterracEmailVerificationUseCase,
    private val resolveUseCase: InterracValidatePaymentUseCase
): ViewModel() {
    /**
     * Every field starts empty, false or null, so the screen opens with no e-mail, no pages and no
     * error. Each update replaces the whole value through copy, and that change is what Compose
     * observes.
     */
    @JvmField
    val stateHolder = mutableStateOf(
        InteracPaymentUiState(
            loading = false, pages = emptyList(), email = "", tokenVerified = false,
            token = "", snackbarShown = false, emailSent = false,
            errorType = InteracErrorType.NONE, errorTitle = "",
            errorMessage = "", depositEmail = "", reference = "",
            hasError = false, resolved = false, limitReached = false,
            paymentId = "", isPopUp = false, resolvedPayment = null
        )
    )
    /**
     * This flow has no replay or buffer, so an OpenLinkEmail reaches only collectors that are
     * active when it is emitted. events is this same instance under a second name.
     */
    val sharedEvents = MutableSharedFlow<OpenLinkEmail>()
    val events: MutableSharedFlow<OpenLinkEmail> = sharedEvents
    val uiState: State<InteracPaymentUiState> = stateHolder

    /**
     * Sends the paymentId held in state. On success, result.value is cast to TransactionAmount?
     * and stored as resolvedPayment. On failure, resolved is reset to false.
     */
    fun resolvePayment(){
        viewModelScope.launch {
            stateHolder.value = stateHolder.value.copy(loading = true)
            // paymentId is read after the loading copy, which keeps every other field, so it is
            // still the value already in state.
            when(val result = resolveUseCase(stateHolder.value.paymentId)) {
                is OnceValue<*> -> {
                    stateHolder.value = stateHolder.value.copy(
                        loading = false, hasError = false, resolved = true, resolvedPayment = result.value as TransactionAmount?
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

    /**
     * Sends a code to the e-mail last set by updateEmail. emailSent becomes true only on success,
     * so a failed retry clears it again.
     */
    fun submitEmail() {
        viewModelScope.launch {
            stateHolder.value = stateHolder.value.copy(loading = true)
            when (val result = emailUseCase.sendEmailCode(stateHolder.value.email)) {
                is OnceValue<*> -> stateHolder.value = stateHolder.value.copy(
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

    /**
     * Changes only the e-mail. Flags such as emailSent and tokenVerified keep their values.
     */
    fun updateEmail(email:String){
        stateHolder.value = stateHolder.value.copy(email = email)
    }

    /**
     * Checks the stored token against the stored e-mail, and tokenVerified follows each outcome.
     * If either value is still empty, the empty string is sent as it is.
     */
    fun verifyToken() {
        viewModelScope.launch {
            stateHolder.value = stateHolder.value.copy(loading = true)
            when (val result = emailUseCase.verifyEmailCode(stateHolder.value.email, stateHolder.value.token)) {
                is OnceValue<*> -> {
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

    /**
     * Only hasError is lowered. errorTitle, errorMessage and errorType keep their last values
     * until the next failure overwrites them.
     */
    fun clearError(){
        stateHolder.value = stateHolder.value.copy(hasError = false)
    }

    /**
     * The lambda picks the Interac part out of the funding reply body. Here hasError is lowered
     * before the call, and the other actions do not do that.
     */
    fun makePayment(walletId: String, amount: Double, transactionId: String, methodName: String, methodId: String){
        viewModelScope.launch {
            stateHolder.value = stateHolder.value.copy(loading = true, hasError = false)
            when(val result = paymentService.addMoneySourceUseCase.observeAllPayments(
                walletId, amount, methodName, methodId, transactionId
            ) { body -> body.interac }) {
                is ValueHolder3<*> -> {
                    // The funding reply's Interac part: the user's e-mails, the deposit e-mail and
                    // the e-mail limit flag.
                    val payload = (result.value as B11?)?.a as InteracPaymentResponse?
                    val items = payload?.userEmails
                    // The fallback is used when the payload is null or lemfiEmail is null.
                    val depositEmail = payload?.lemfiEmail ?: "deposit@payments.example"
                    // A null list and an empty list both take the event branch.
                    if(!items.isNullOrEmpty()){
                        // The comparison with true treats a null payload or a null flag as false.
                        // For example, a flag of true gives LIMIT_ERROR, and null gives NONE.
                        val limitReached = payload?.hasExceededEmailLimit == true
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
                    // errorType is reset to NONE and pages is emptied, so an earlier LIMIT_ERROR
                    // or an earlier e-mail list does not stay on screen beside the new error.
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

    /**
     * The e-mail code's resend countdown (70 s, one tick a second); the OTP screen restarts it when
     * it opens. Each tick writes the time left, and the end lets a new code be asked for.
     */
    @JvmField
    val countDownTimer = ViewModelCountdownTimer(this, 4, true)
}
