/*
 * Runs the state through the view model's resendCodeTick, then replaces its resend label with the
 * plain localized resend text.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.ekyc

import com.ixrevan.sns.internal.presentation.screen.preview.ekyc.SNSEkycViewModel.EkycViewState

internal class ResendCodeTimerReset(
    private val viewModel: SNSEkycViewModel,
) : suspend (EkycViewState) -> EkycViewState {

    override suspend fun invoke(state: EkycViewState): EkycViewState {
        // Unlike ResendCodeTimerTick, resendAfter keeps whatever value resendCodeTick left.
        return viewModel.resendCodeTick(state)
            .copy(
                resendText = viewModel.getLocalizedString("sns_confirmation_code_action_resend"),
            )
    }
}
