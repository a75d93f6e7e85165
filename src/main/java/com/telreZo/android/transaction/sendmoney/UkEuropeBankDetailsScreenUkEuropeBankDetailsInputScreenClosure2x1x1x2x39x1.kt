/*
 * Click handler for the purpose-of-transfer field. Invoking it casts the captured receiver to the
 * bank details input view model and launches that model's purpose-of-transfer work in its view
 * model scope on the background dispatcher.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.AppDispatchers
import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher
import androidx.lifecycle.viewModelScope

internal class UkEuropeBankDetailsScreenUkEuropeBankDetailsInputScreenClosure2x1x1x2x39x1(
    private val receiver: Any?
) : Function0<Unit> {
    fun onPurposeOfTransferClicked() {
        val viewModel = receiver as UkEuropeBankDetailsInputViewModel
        val scope = viewModel.viewModelScope
        CoroutineLauncher.launch(scope, AppDispatchers.background, null, UkEuropeBankDetailsInputViewModelOnPurposeOfTransferClickedClosure(viewModel), 2)
    }

    override fun invoke() {
        onPurposeOfTransferClicked()
    }
}
