package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel
import com.telreZo.android.transaction.fund.usecase.TransactionPayHelper
import com.telreZo.android.transaction.fund.usecase.VerifyCvvUseCase
import kotlinx.coroutines.CoroutineDispatcher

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
) : ViewModel()

/** The CVV check view model under the name its closures give it. */
typealias VerifyCvvViewModel = CvvState
