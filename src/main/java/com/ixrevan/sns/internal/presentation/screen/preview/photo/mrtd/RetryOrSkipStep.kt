/*
 * Acts as a suspending state transformer that ignores the state it receives. It always returns a
 * retry prompt with the reader error message and retry and skip labels.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.photo.mrtd

import com.ixrevan.sns.internal.presentation.screen.preview.photo.mrtd.MrtdReadViewModel.MrtdReadStates.ReadState

// Replaces the current read state with a reader error offering retry or skip.
internal class RetryOrSkipStep(private val viewModel: MrtdReadViewModel) : suspend (ReadState) -> ReadState {
    override suspend operator fun invoke(state: ReadState): ReadState {
        // The three texts are fetched from the view model on every call.
        return ReadState.RetryPromptState(
            message = viewModel.getString("sns_mrtdscan_reader_error"),
            retryLabel = viewModel.getString("sns_mrtdscan_action_retry"),
            skipLabel = viewModel.getString("sns_mrtdscan_action_skip")
        )
    }
}
