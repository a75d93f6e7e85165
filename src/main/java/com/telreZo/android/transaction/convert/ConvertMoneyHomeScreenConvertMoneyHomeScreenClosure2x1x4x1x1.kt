/*
 * Wraps a ModalBottomSheetState as a suspending block that takes a CoroutineScope; each run
 * ignores the scope and only calls e() on the sheet state.
 */
package com.telreZo.android.transaction.convert

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
internal class ConvertMoneyHomeScreenConvertMoneyHomeScreenClosure2x1x4x1x1(
    private val modalBottomSheetState: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        modalBottomSheetState.e()
    }
}
