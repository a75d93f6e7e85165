package com.telreZo.android.transaction.fund.threeDs

import androidx.compose.material.ModalBottomSheetState
import com.fensatia.customerauthn.sdk.internal.BottomSheetEventCollector
import com.fensatia.customerauthn.sdk.internal.PreferencesViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the view model's bottom sheet events and applies them to the sheet state.
 */
internal class InAppThreeDsInAppThreeDsClosure2x1(
    private val viewModel: PreferencesViewModel,
    private val modalBottomSheetState: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs until its scope is cancelled. Each bottom sheet event is handed to the collector, which
     * acts on the sheet state.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.bottomSheetEvents.collect(BottomSheetEventCollector(modalBottomSheetState, 8))
    }
}
