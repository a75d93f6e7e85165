package com.fensatia.customerauthn.sdk.internal

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a view model's dialog events (BaseViewModel.dialogFlow) into its screen's modal bottom
 * sheet, one per credit screen (R8 merged them; kind only tells the screens apart): a dialog shows
 * the sheet (its content reads the same dialog), null (BaseViewModel.dialog(null)) hides it.
 */
class SheetStateCollector(
    @JvmField val sheetState: ModalBottomSheetState,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == null) sheetState.hide() else sheetState.show()
    }
}
