/*
 * Puts the view model's current videoCaption into the remote video part of a stored Content state.
 */
package com.ixrevan.sns.internal.videoident.presentation

/**
 * Called in SNSVideoIdentViewModel
 */
internal class ModeratorNameState(
    private val baseState: SNSViewState,
    private val viewModel: SNSVideoIdentViewModel
) : suspend (SNSViewState) -> SNSViewState {

    override suspend fun invoke(state: SNSViewState): SNSViewState {
        // This cast throws if baseState is not Content, and the state passed to invoke is ignored.
        baseState as SNSViewState.Content
        // When remoteVideoState is null it stays null, so the caption is not applied.
        return baseState.copy(
            remoteVideoState = baseState.remoteVideoState?.copy(caption = viewModel.videoCaption)
        )
    }

}
