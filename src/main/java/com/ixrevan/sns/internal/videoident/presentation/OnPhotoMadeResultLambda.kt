/*
 * Builds the next state from freshly loaded content, and maps it through ErrorStateMapper only
 * when the shared reference holds an exception.
 */
package com.ixrevan.sns.internal.videoident.presentation

import java.util.concurrent.atomic.AtomicReference

class OnPhotoMadeResultLambda(
    val viewModel: SNSVideoIdentViewModel,
    val exception: AtomicReference<Exception?>,
) : suspend (SNSViewState) -> SNSViewState {
    override suspend fun invoke(prevState: SNSViewState): SNSViewState {
        return viewModel.loadContent().let {
            // The reference is read after loadContent returns, so an exception stored while that
            // call ran is still picked up.
            val capturedException = exception.get()
            if (capturedException != null) {
                ErrorStateMapper.map(
                    it,
                    viewModel.getErrorText(),
                    capturedException,
                )
            } else it
        }
    }
}
