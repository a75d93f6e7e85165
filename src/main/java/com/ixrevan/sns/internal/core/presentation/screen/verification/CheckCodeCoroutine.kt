/*
 * Runs one suspending code-check request for a verification step. It clears the error, shows
 * loading and has the verification use case check the code for the identifier, then passes a
 * successful result to the view model. A failed result is logged, reported, mapped to localized
 * error text and shown. Cancellation is only logged, and any other exception goes to the base view
 * model's error reporting.
 */
package com.ixrevan.sns.internal.core.presentation.screen.verification

import com.ixrevan.sns.core.presentation.base.BaseViewModel
import com.ixrevan.sns.internal.core.common.ErrorMapper
import com.ixrevan.sns.internal.log.CoroutineLogTag
import com.ixrevan.sns.internal.log.Logger2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class CheckCodeCoroutine(
    private val base: BaseViewModel,
    private val errorTitle: String?,
    private val viewModel: SNSVerificationStepViewModel,
    private val identifier: String,
    private val code: String,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            viewModel.setError(null)
            viewModel.setLoading(true)
            val response = viewModel.verificationUseCase.checkCode(identifier, code)
            if (response.isSuccess) {
                viewModel.handleResponse(response.getOrThrow())
                viewModel.setLoading(false)
            }
            // A successful result holds no exception, so the call ends here. A failure keeps
            // loading on until the error text is shown below.
            val error = response.exceptionOrNull() ?: return

            Logger2.e(CoroutineLogTag(viewModel), "request code error", error)
            viewModel.onRequestError(error)
            val localizedText = viewModel.loadLocalizedText()
            viewModel.setError(ErrorMapper.map(error, localizedText))
            viewModel.setLoading(false)
        } catch (ec: CancellationException) {
            Logger2.i(CoroutineLogTag(scope), "CancellationException happened")
        } catch (e: Exception) {
            base.reportError(e, errorTitle)
        }
    }
}
