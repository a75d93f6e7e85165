/*
 * State transform that ignores its input and returns whatever the view model's awaitState()
 * produces.
 */
package com.ixrevan.sns.internal.videoident.presentation

/**
 * Called in SNSVideoIdentViewModel
 */
internal class FileSelectedDocSetState(
    private val viewModel: SNSVideoIdentViewModel,
) : suspend (SNSViewState) -> SNSViewState {

    override suspend fun invoke(state: SNSViewState): SNSViewState {
        return viewModel.awaitState()
    }

}
