/*
 * Returns a copy of the preview state in which only showContent is replaced by the captured flag;
 * documents and the other fields stay as they were.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.photo

import com.ixrevan.sns.internal.presentation.screen.preview.photo.SNSPreviewPhotoDocumentViewModel.PreviewState

internal class ShowContentLambda(private val showContent: Boolean) : suspend (PreviewState) -> PreviewState {
    override suspend fun invoke(state: PreviewState): PreviewState {
        return state.copy(showContent = showContent)
    }
}
