/*
 * Runs as a suspend block and acts only when viewModel.addressSetupData.isComplete() returns true:
 * it hides the keyboard through the optional controller, then calls onBackPressed. If the data is
 * not complete, the call returns without doing anything.
 */
package com.telreZo.android.accountsetup.addresssetup

import com.fensatia.customerauthn.sdk.internal.ir1
import com.fensatia.customerauthn.sdk.internal.ResultCallback
import com.telreZo.android.AccountSetupViewModel
import kotlinx.coroutines.CoroutineScope

// Navigates back, hiding the keyboard first, once the address setup state reports completion
internal class AddressSearchSetupScreenAddressSearchSetupScreenClosure3x1(
    internal val viewModel: AccountSetupViewModel,
    internal val keyboardController: ir1?,
    internal val onBackPressed: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.addressSetupData.isComplete()) {
            val controller = keyboardController
            // A null controller skips the hiding step but still navigates back.
            if (controller != null) {
                controller.hide()
            }
            onBackPressed()
        }
    }
}
