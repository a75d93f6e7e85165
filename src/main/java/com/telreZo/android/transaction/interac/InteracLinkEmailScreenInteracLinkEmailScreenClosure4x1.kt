/*
 * Runs as a suspend callback that reads the payment UI state's error flag and calls either e() or
 * c() on the bottom sheet state.
 */
package com.telreZo.android.transaction.interac

import androidx.compose.material.E
import com.fensatia.customerauthn.sdk.internal.InteracPaymentUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class InteracLinkEmailScreenInteracLinkEmailScreenClosure4x1(
    private val uiState: InteracPaymentUiState,
    private val scope: CoroutineScope,
    private val bottomSheetState: E,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each branch launches on the stored scope, not the passed one, so invoke returns without
     * waiting for the sheet call.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (uiState.hasError) {
            scope.launch { bottomSheetState.e() }
        } else {
            scope.launch { bottomSheetState.c() }
        }
    }
}
