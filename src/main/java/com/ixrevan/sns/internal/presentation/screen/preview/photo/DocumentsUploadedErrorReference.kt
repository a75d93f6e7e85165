/*
 * Turns an exception callback into a suspend function that passes each exception on to the view
 * model's onDocumentsUploadedError.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.photo

import kotlin.jvm.internal.AdaptedFunctionReference

internal class DocumentsUploadedErrorReference(receiver: SNSPreviewPhotoDocumentViewModel) :
    suspend (Exception) -> Unit, AdaptedFunctionReference(2, receiver, SNSPreviewPhotoDocumentViewModel::class.java, "onDocumentsUploadedError", "onDocumentsUploadedError(Ljava/lang/Exception;)V", 4) {
    /**
     * The stored receiver is cast back to the view model type before the call, and the exception
     * is passed on unchanged.
     */
    override suspend fun invoke(exception: Exception) {
        (this.receiver as SNSPreviewPhotoDocumentViewModel).onDocumentsUploadedError(exception)
    }
}
