/*
 * Handles the documents returned by a composite picker: it logs each result, sets a subtype on
 * copies of them and publishes those copies, moves the side back to front, saves the unchanged
 * results, then drops identity videos from the captured documents.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.photo

import com.ixrevan.sns.internal.camera.photo.presentation.document.DocumentCaptureLogger
import com.ixrevan.sns.internal.core.data.model.CompositeDocumentPickerResult
import com.ixrevan.sns.internal.core.data.model.IdentitySide

import kotlinx.coroutines.CoroutineScope

internal class DocumentsPickedLambda(
    private val result: CompositeDocumentPickerResult,
    private val model: SNSPreviewPhotoDocumentViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        result.results.forEach {
            DocumentCaptureLogger.log("DocCapture", "result: $it")
        }

        // Identity videos keep their type; other documents take the view model's one, if any.
        val list = result.results.map {
            // The elvis applies to the whole when, so an identity video always ends up with
            // "IDENTITY_VIDEO" as its subtype.
            val subType = when (it.type) {
                "IDENTITY_VIDEO" -> null
                else -> model.documentSubtype()
            } ?: "IDENTITY_VIDEO"
            it.copy(subtype = subType)
        }

        model.publishDocuments(list)
        model.updateSide(IdentitySide.Front)
        // This receives the original results, not the copies with subtypes.
        model.saveResults(result.results)
        // Any captured document of type "IDENTITY_VIDEO" is removed, and the rest are copied into
        // a new mutable list.
        model.setDocuments(model.getCapturedDocuments().filterNotTo(mutableListOf()) {
            it.type == "IDENTITY_VIDEO"
        })
    }
}
