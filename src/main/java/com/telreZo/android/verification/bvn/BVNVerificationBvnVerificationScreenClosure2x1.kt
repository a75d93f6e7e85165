/*
 * Suspending block that collects the view model's dialog flow into a SheetStateCollector that
 * wraps the modal bottom sheet state.
 */
package com.telreZo.android.verification.bvn

import androidx.compose.material.ModalBottomSheetState
import com.fensatia.customerauthn.sdk.internal.SheetStateCollector
import com.telreZo.android.presentation.bvn.BvnVerificationViewModel
import kotlinx.coroutines.CoroutineScope

internal class BVNVerificationBvnVerificationScreenClosure2x1(
    private val viewModel: BvnVerificationViewModel,
    private val modalBottomSheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This call stays suspended for as long as the dialog flow is being collected.
        viewModel.dialogFlow.collect(SheetStateCollector(modalBottomSheetState, 0))
    }
}
