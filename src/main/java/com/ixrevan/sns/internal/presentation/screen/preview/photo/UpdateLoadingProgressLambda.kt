/*
 * Writes a new loading progress into the current content item and leaves the rest of the state as
 * it is.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.photo

import com.ixrevan.sns.internal.presentation.screen.preview.photo.SNSPreviewPhotoDocumentViewModel.PreviewState

internal class UpdateLoadingProgressLambda(
    private val progress: Int
) : suspend (PreviewState) -> PreviewState {

    override suspend fun invoke(previous: PreviewState): PreviewState {
        return previous.copy(
            content = previous.content?.let { content ->
                content.copy(contentItem = content.contentItem?.copy(loadingProgress = progress))
            }
        )
    }

}
