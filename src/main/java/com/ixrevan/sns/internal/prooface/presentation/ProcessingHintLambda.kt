/*
 * Coroutine body that switches the view model state to a processing hint, pairing the view model's
 * last bitmap with the localized processing text.
 */
package com.ixrevan.sns.internal.prooface.presentation

import com.ixrevan.sns.internal.prooface.presentation.SNSLiveness3dFaceViewModel.Hint

import kotlinx.coroutines.CoroutineScope

internal class ProcessingHintLambda(
    private val viewModel: SNSLiveness3dFaceViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stateFlow.value = Hint.Processing(
            viewModel.getLastBitmap(),
            viewModel.resolveString("sns_facescan_hint_processing"),
        )
    }
}
