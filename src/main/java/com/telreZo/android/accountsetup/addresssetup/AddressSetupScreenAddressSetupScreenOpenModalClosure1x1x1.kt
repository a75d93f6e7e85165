/*
 * Suspending callback that shows the captured modal bottom sheet; it returns only once the sheet's
 * show call returns.
 */
package com.telreZo.android.accountsetup.addresssetup

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

// Opens the address bottom sheet.
internal class AddressSetupScreenAddressSetupScreenOpenModalClosure1x1x1(
    internal val bottomSheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bottomSheetState.show()
    }
}
