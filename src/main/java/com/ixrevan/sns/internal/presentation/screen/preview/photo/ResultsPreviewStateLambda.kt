package com.ixrevan.sns.internal.presentation.screen.preview.photo

import com.ixrevan.sns.internal.presentation.screen.preview.photo.SNSPreviewPhotoDocumentViewModel.PreviewState

/**
 * Reducer that swaps in the captured state with results shown.
 */
internal class ResultsPreviewStateLambda(
    private val state: PreviewState
) : suspend (PreviewState) -> PreviewState {

    // The new state is built from the captured state, not from the incoming one.
    override suspend fun invoke(previous: PreviewState): PreviewState {
        return state.copy(showResults = true)
    }

}
