/*
 * Builds a new preview state in which the document for the captured file gets the new rotation,
 * while every other document is reset to the rotation stored for its path in the view model.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.photo

import com.ixrevan.sns.internal.presentation.screen.preview.photo.SNSPreviewPhotoDocumentViewModel.PreviewState
import java.io.File

internal class PhotoRotationChangedLambda(
        private val file: File,
        private val rotation: Int,
        private val viewModel: SNSPreviewPhotoDocumentViewModel
) : suspend (PreviewState) -> PreviewState {
    override suspend fun invoke(state: PreviewState): PreviewState {
        return state.copy(documents = state.documents.map {
            // A document with a null file never matches here. Example: with a new rotation of 90,
            // the matched file gets 90, another file stored at 180 keeps 180, and a file with no
            // entry gets 0.
            if (it.file == file) {
                it.copy(rotation = rotation)
            } else {
                // Other documents take their stored rotation, or 0 if none is stored
                it.copy(rotation = viewModel.rotationInfos[it.file?.absolutePath.orEmpty()]?.rotation ?: 0)
            }
        })
    }
}
