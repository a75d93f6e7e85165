/*
 * Turns a preview state into its error form by setting isError and clearing errorText in content;
 * a null content stays null.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.photo

internal class DocumentsUploadedErrorUpdate :
    suspend (SNSPreviewPhotoDocumentViewModel.PreviewState) -> SNSPreviewPhotoDocumentViewModel.PreviewState {

    override suspend fun invoke(
        state: SNSPreviewPhotoDocumentViewModel.PreviewState
    ): SNSPreviewPhotoDocumentViewModel.PreviewState {
        return state.copy(
            isError = true,
            content = state.content?.copy(
                errorText = null
            )
        )
    }
}
