/*
 * Requests a verification code for an email or phone identifier, moving the step view model
 * through its loading, error and step states. An email that fails the letters validator is
 * rejected locally with a localized message, and the step returns to INIT without any request.
 * Otherwise the identifier is normalized and sent with its type's string. Success applies the
 * returned params; failure shows a mapped error and also resets the step to INIT. Cancellation is
 * only logged, and other exceptions go to the base view model.
 */
package com.ixrevan.sns.internal.core.presentation.screen.verification

import com.ixrevan.sns.core.presentation.base.BaseViewModel
import com.ixrevan.sns.internal.core.common.ErrorMapper
import com.ixrevan.sns.internal.core.presentation.screen.base.ValidationRules
import com.ixrevan.sns.internal.log.CoroutineLogTag
import com.ixrevan.sns.internal.log.Logger2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class RequestCodeCoroutine(
    private val base: BaseViewModel,
    private val errorTitle: String?,
    private val viewModel: SNSVerificationStepViewModel,
    private val identifier: String,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val viewModel = viewModel
        try {
            // Step-in-progress is raised before validation, so it is set even when the email check
            // rejects the identifier.
            viewModel.setStepInProgress(true)
            viewModel.setError(null)
            viewModel.setLoading(true)

            if (viewModel.identifierType == ValidationIdentifierType.EMAIL && !ValidationRules.LettersValidator.isValid(
                    identifier
                )
            ) {
                val error =
                    viewModel.getStringResource("sns_confirmation_contact_email_isNotValid")
                viewModel.setError(error)
                viewModel.setStep(SNSVerificationStepViewModel.Step.INIT)
                viewModel.setLoading(false)
                return
            }

            // A phone number without a leading plus gets one, e.g. "123" is sent as "+123"; emails
            // and values already starting with "+" pass unchanged.
            val id =
                if (viewModel.identifierType == ValidationIdentifierType.PHONE && !identifier.startsWith("+")) {
                    "+$identifier"
                } else {
                    identifier
                }

            val response = viewModel.requestCodeUseCase.requestCode(viewModel.identifierType.type, id)
            if (response.isSuccess) {
                val params = viewModel.handleCodeRequested(response.getOrThrow())
                viewModel.applyParams(params)
                viewModel.setLoading(false)
                return
            }

            val error = response.exceptionOrNull() ?: return

            Logger2.e(CoroutineLogTag(viewModel), "request code error", error)
            viewModel.onRequestError(error)
            val localizedText = viewModel.loadLocalizedText()
            viewModel.setError(ErrorMapper.map(error, localizedText))
            viewModel.setStep(SNSVerificationStepViewModel.Step.INIT)
            viewModel.setLoading(false)
        } catch (ec: CancellationException) {
            Logger2.i(CoroutineLogTag(scope), "CancellationException happened")
        } catch (e: Exception) {
            base.reportError(e, errorTitle)
        }
    }
}
