package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel
import com.telreZo.android.transaction.fund.usecase.TransactionPayHelper
import com.telreZo.android.transaction.fund.usecase.VerifyCvvUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The CVV check screen's view model (ViewModelFactory id 139; VerifyCvvViewModel in its closures):
 * the CVV check, the payment made once the CVV is accepted, the tracker whose context gives the
 * error texts, and the dispatcher the payment runs on.
 */
class CvvState(
    @JvmField val verifyCvvUseCase: VerifyCvvUseCase,
    @JvmField val transactionPayHelper: TransactionPayHelper,
    @JvmField val resourceProvider: StartupTracker,
    @JvmField val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    /** The screen state; seeded from the destination when the screen is created. */
    @JvmField val uiStateFlow = MutableStateFlow(VerifyCvvUiState(0.0, "", "", null, null, "", "", "", 255))
    @JvmField val uiState = uiStateFlow.asStateFlow()

    /** Card status results of the payment; no replay, so the screen collects while shown. */
    @JvmField val cardStatusFlow = MutableSharedFlow<Any?>()
    @JvmField val events = cardStatusFlow.asSharedFlow()

    /** A result with card details, held to be delivered again when the screen resumes. */
    @JvmField var pendingCardStatus: CardStatusResult? = null
}

/** The CVV check view model under the name its closures give it. */
typealias VerifyCvvViewModel = CvvState
