/*
 * Chooses the next state from a shared success flag and ignores the previous state.
 */
package com.ixrevan.sns.internal.videoident.presentation

import java.util.concurrent.atomic.AtomicReference

class OnPhotoMadeBranchLambda(
    val success: AtomicReference<Boolean?>,
    val viewModel: SNSVideoIdentViewModel,
) : suspend (SNSViewState) -> SNSViewState {
    /**
     * Only an explicit true continues; false and null both take the retry path.
     */
    override suspend fun invoke(prevState: SNSViewState): SNSViewState =
        if (success.get() == true) viewModel.continuePhotoFlow() else viewModel.retryPhotoFlow()
}
