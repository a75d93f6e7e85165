/*
 * Coroutine body that emits a slow-connection hint, carrying the localized
 * processing-takes-too-long text, into the view model state flow through its suspending emit.
 */
package com.ixrevan.sns.internal.prooface.presentation

import com.ixrevan.sns.internal.prooface.presentation.SNSLiveness3dFaceViewModel.Hint

import kotlinx.coroutines.CoroutineScope

internal class SlowConnectionHintLambda(
    private val viewModel: SNSLiveness3dFaceViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stateFlow.emit(
            Hint.SlowConnection(
                viewModel.resolveString("sns_facescan_hint_processingTakesTooLong"),
            ),
        )
    }
}
