package com.telreZo.android.credit.autopay

import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.DW
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class CompleteSetupScreenCompleteAutoPaySetupScreenClosure4x1(
    private val autoPayViewModel: AutoPayViewModel,
    private val onNoValidMandateFound: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Starts the mandate fetch in the view model's scope, so it is not cancelled with this
     * collector.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        autoPayViewModel.viewModelScope.launch(
            DW.d,
            block = AutoPayViewModelGetMandateClosure(autoPayViewModel),
        )
        // collect suspends until this scope is cancelled; each navigation event (no mandate in
        // time) calls onNoValidMandateFound.
        autoPayViewModel.navigationEventsFlow.collect { onNoValidMandateFound() }
    }
}
