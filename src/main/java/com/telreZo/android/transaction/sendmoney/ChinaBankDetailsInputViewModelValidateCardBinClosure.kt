/*
 * Checks the BIN of the entered bank card number with the repository and calls proceed only when
 * the BIN is confirmed valid. A progress flag is shown while the request runs. Afterwards the
 * error flags are set from the response status and result, and a valid result is cached before
 * proceeding.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.sendmoney.CardBinValidationResponse
import kotlinx.coroutines.CoroutineScope

internal class ChinaBankDetailsInputViewModelValidateCardBinClosure(
    val viewModel: ChinaBankDetailsViewModel,
    val proceed: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The "pingpong" provider skips the card BIN check
        if (viewModel.getScreenData().sendMoneyServiceProvider == "pingpong") {
            proceed()
            return
        }
        viewModel.setScreenData(
            viewModel.getScreenData().copy(
                showProgress = true,
            )
        )
        val response = viewModel.userRepository.validateCardBinForChina(viewModel.getScreenData().bankCardNumber)

        // A missing response body or a null result counts as invalid.
        val isValidCardBin =
            (response.data as CardBinValidationResponse?)?.data ?: false

        // For example, an ERROR status sets only the generic error, a success whose result is
        // false sets only the bank card error, and a true result sets neither and disables
        // continue.
        viewModel.setScreenData(
            viewModel.getScreenData().copy(
                showProgress = false,
                showBankCardError = response.status != ResponseState.ERROR && !isValidCardBin,
                showGenericError = response.status == ResponseState.ERROR,
                enableContinueButton = !isValidCardBin,
            )
        )

        // A failed or invalid check stops here and proceed is not called.
        if (isValidCardBin) {
            viewModel.cacheScreenData()
            proceed()
        }
    }
}
