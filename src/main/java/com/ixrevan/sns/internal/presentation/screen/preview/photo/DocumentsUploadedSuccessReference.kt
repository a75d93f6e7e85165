/*
 * Wraps the view model's onDocumentsUploadedSuccess as a suspend callback that takes the list of
 * uploaded documents and passes it on unchanged.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.photo

import com.ixrevan.sns.internal.core.data.model.remote.DocumentItem
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DocumentsUploadedSuccessReference(receiver: SNSPreviewPhotoDocumentViewModel) : suspend (List<DocumentItem>) -> Unit, FunctionReferenceImpl(2, receiver, SNSPreviewPhotoDocumentViewModel::class.java, "onDocumentsUploadedSuccess", "onDocumentsUploadedSuccess(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) {
    /**
     * The recorded signature takes a continuation and returns Object, as a suspend method does;
     * the receiver is cast back to the view model before the call.
     */
    override suspend fun invoke(list: List<DocumentItem>) {
        (receiver as SNSPreviewPhotoDocumentViewModel).onDocumentsUploadedSuccess(uploadedDocuments = list)
    }
}
