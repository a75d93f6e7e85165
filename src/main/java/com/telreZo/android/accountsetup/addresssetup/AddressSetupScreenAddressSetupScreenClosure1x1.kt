package com.telreZo.android.accountsetup.addresssetup

import androidx.compose.material.E
import androidx.compose.material.ModalBottomSheetValue
import com.fensatia.customerauthn.sdk.internal.ClipboardHost
import com.fensatia.customerauthn.sdk.internal.ResultCallback
import kotlinx.coroutines.CoroutineScope

// Hides the keyboard when the bottom sheet is in its hidden state.
internal class AddressSetupScreenAddressSetupScreenClosure1x1(
    private val bottomSheetState: E,
    private val keyboardController: ClipboardHost?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the Hidden value clears the keyboard. If keyboardController is null nothing
        // happens, and the controller must also be a ResultCallback or the cast throws.
        if (bottomSheetState.b() == ModalBottomSheetValue.Hidden) {
            keyboardController?.let { (it as ResultCallback).a() }
        }
    }
}
