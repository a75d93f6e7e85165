/*
 * Handles one countdown step by passing the state through resendCodeTick. It then sets the resend
 * label from delayResendCode and stores millis in resendAfter.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.ekyc

import com.ixrevan.sns.internal.presentation.screen.preview.ekyc.SNSEkycViewModel.EkycViewState

internal class ResendCodeTimerTick(
    private val viewModel: SNSEkycViewModel,
    private val millis: Long,
) : suspend (EkycViewState) -> EkycViewState {

    override suspend fun invoke(state: EkycViewState): EkycViewState {
        // Both fields come from the same millis, so the label and the stored value match.
        return viewModel.resendCodeTick(state)
            .copy(
                resendText = viewModel.delayResendCode(millis),
                resendAfter = millis,
            )
    }
}
