/*
 * Checks the PIN typed on the old-PIN form with the repository and turns the result into the
 * form's next state. The loader is shown and any old error hidden while the call runs. A valid PIN
 * leads on according to the view model's settings, and a failure shows the response description.
 */
package com.telreZo.android.transaction.pin

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class TransactionPinViewModelValidateOldPinClosure(
    private val viewModel: TransactionPinViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            setPinFormState(pinFormState.copy(showError = false, showLoader = true))
            val response = userRepository.validateTransactionPin(pinFormState.pin)
            setPinFormState(
                run {
                    // With CHANGE_PIN, success gives goToNextScreen OnceValue(true) and no sheet;
                    // with ENABLE_DISABLE_PIN, it gives OnceValue(false) and showConfirmationSheet
                    // true. The pin and title resources are kept by the copy.
                    if (response.take()?.status == ResponseState.SUCCESS) pinFormState.copy(
                        showLoader = false,
                        goToNextScreen = OnceValue(settings == TransactionPinSettings.CHANGE_PIN),
                        showConfirmationSheet = settings == TransactionPinSettings.ENABLE_DISABLE_PIN
                    ) else pinFormState.copy(
                        errorMessage = response.value.description,
                        showError = true,
                        showLoader = false
                    )
                }
            )
        }
    }
}
