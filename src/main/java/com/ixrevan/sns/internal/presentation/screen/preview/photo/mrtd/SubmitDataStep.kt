/*
 * Acts as a suspending state transformer that drops the incoming state. It returns a
 * data-submitted state whose message is looked up by string key.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.photo.mrtd

import com.ixrevan.sns.internal.presentation.screen.preview.photo.mrtd.MrtdReadViewModel.MrtdReadStates.ReadState

// Replaces the current read state with the "data submitted" state.
internal class SubmitDataStep(private val viewModel: MrtdReadViewModel) : suspend (ReadState) -> ReadState {

    /**
     * Has the same function type as RetryOrSkipStep.
     */
    override suspend operator fun invoke(state: ReadState): ReadState {
        return ReadState.DataSubmittedState(
            message = viewModel.getString("sns_general_dataSubmited")
        )
    }
}
