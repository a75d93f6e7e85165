/*
 * Implements a suspending lambda that, when run, feeds each value of the view model's state to a
 * StateCollector built from the focus handler and the modal bottom sheet state.
 */
package com.telreZo.android.views.credit

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import com.fensatia.customerauthn.sdk.internal.FocusHandler
import com.fensatia.customerauthn.sdk.internal.StateCollector
import com.telreZo.android.presentation.credit.CreditVrpProviderListViewModel
import kotlinx.coroutines.CoroutineScope

// Reacts to state changes using the focus manager and the bottom sheet.
@OptIn(ExperimentalMaterialApi::class)
internal class CreditVrpProviderListScreenCreditVrpProviderListScreenClosure2x1(
    private val vm: CreditVrpProviderListViewModel,
    private val focusManager: FocusHandler,
    private val modalBottomSheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Because collect keeps suspending while values arrive, the caller's coroutine stays busy
        // here until the state flow ends or the coroutine is cancelled, and cancellation also
        // stops the collector.
        vm.state.collect(StateCollector(focusManager, modalBottomSheetState, 2))
    }
}
