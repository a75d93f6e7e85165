/*
 * Shows a modal bottom sheet from a coroutine; the class is itself a suspend lambda that callers
 * can launch.
 */
package com.telreZo.android.accountsetup.recoveraccount

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

// Coroutine block that shows the modal bottom sheet.
internal class ChangePhoneScreenChangePhoneScreenOpenModalClosure1x1x1(
    private val modalBottomSheetState: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the sheet's show animation ends.
        modalBottomSheetState.show()
    }
}
