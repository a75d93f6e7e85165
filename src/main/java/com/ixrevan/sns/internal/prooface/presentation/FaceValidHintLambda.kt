/*
 * Coroutine body that publishes a face-position hint carrying the validity flag given at
 * construction, so the same hint text can show either state.
 */
package com.ixrevan.sns.internal.prooface.presentation

import com.ixrevan.sns.internal.prooface.presentation.SNSLiveness3dFaceViewModel.Hint

import kotlinx.coroutines.CoroutineScope

internal class FaceValidHintLambda(
    private val viewModel: SNSLiveness3dFaceViewModel,
    private val isValid: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stateFlow.value = Hint.FacePosition(
            isValid,
            viewModel.resolveString("sns_facescan_hint_facePosition"),
        )
    }
}
