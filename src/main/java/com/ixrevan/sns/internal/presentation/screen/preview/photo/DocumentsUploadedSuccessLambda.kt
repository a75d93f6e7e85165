/*
 * Handles a finished upload: it clears the loading flag first, then marks the preview state as
 * uploaded.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.photo

import kotlinx.coroutines.CoroutineScope

internal class DocumentsUploadedSuccessLambda(private val viewModel: SNSPreviewPhotoDocumentViewModel) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setLoading(loading = false)
        // Setting error to null here drops any error the state still held.
        viewModel.updateState { state -> state.copy(error = null, isUploaded = true) }
    }
}
