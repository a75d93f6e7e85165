/*
 * Coroutine body that sets the view model state to a face-position hint marked not valid, with its
 * localized text.
 */
package com.ixrevan.sns.internal.prooface.presentation

import com.ixrevan.sns.internal.prooface.presentation.SNSLiveness3dFaceViewModel.Hint

import kotlinx.coroutines.CoroutineScope

internal class FacePositionHintLambda(
    private val viewModel: SNSLiveness3dFaceViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stateFlow.value = Hint.FacePosition(
            false,
            viewModel.resolveString("sns_facescan_hint_facePosition"),
        )
    }
}
