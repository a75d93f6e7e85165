/*
 * Builds the view state shown after a code confirmation fails. It ignores the state passed in and
 * copies the view model's error state instead. The copy gets a message mapped from the exception,
 * the localized resend label and the API error.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.ekyc

import com.ixrevan.sns.internal.core.common.ErrorMapper
import com.ixrevan.sns.internal.core.data.source.applicant.remote.ApiError
import com.ixrevan.sns.internal.presentation.screen.preview.ekyc.SNSEkycViewModel.EkycViewState

internal class ConfirmOtpAction(
    private val viewModel: SNSEkycViewModel,
    private val exception: Exception,
    private val apiError: ApiError,
) : suspend (EkycViewState) -> EkycViewState {

    override suspend fun invoke(state: EkycViewState): EkycViewState {
        val errorState = viewModel.requireErrorState()
        val errorText = ErrorMapper.toErrorMessage(exception, viewModel.localizedText())
        val resendText = viewModel.getLocalizedString("sns_confirmation_code_action_resend")
        // Sets resendAfter to 0, whereas ResendCodeTimerTick stores its millis there.
        return errorState.copy(
            resendText = resendText,
            errorText = errorText,
            resendAfter = 0L,
            apiError = apiError,
        )
    }
}
