/*
 * Hides the results view by clearing showResults on the incoming state and keeping all its other
 * fields.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.photo

import com.ixrevan.sns.internal.presentation.screen.preview.photo.SNSPreviewPhotoDocumentViewModel.PreviewState

internal class ShowPhotoPickerLambda : suspend (PreviewState) -> PreviewState {
    override suspend fun invoke(previous: PreviewState): PreviewState {
        return previous.copy(showResults = false)
    }
}
