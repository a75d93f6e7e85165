package com.telreZo.android.accountsetup.addresssetup

import androidx.compose.material.E
import androidx.compose.material.ModalBottomSheetValue
import com.fensatia.customerauthn.sdk.internal.ir1
import kotlinx.coroutines.CoroutineScope

// Hides the keyboard when the bottom sheet is in its hidden state.
internal class AddressSetupScreenAddressSetupScreenClosure1x1(
    private val bottomSheetState: E,
    private val keyboardController: ir1?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the Hidden value clears the keyboard. If keyboardController is null nothing
        // happens.
        if (bottomSheetState.b() == ModalBottomSheetValue.Hidden) {
            keyboardController?.hide()
        }
    }
}
