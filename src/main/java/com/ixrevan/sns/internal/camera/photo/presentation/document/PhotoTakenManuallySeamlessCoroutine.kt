/*
 * Ignores the scope it is given and suspends only until the view model's awaitSeamlessRefresh call
 * returns.
 */
package com.ixrevan.sns.internal.camera.photo.presentation.document

import kotlinx.coroutines.CoroutineScope

internal class PhotoTakenManuallySeamlessCoroutine(private val model: SNSPhotoDocumentPickerViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.awaitSeamlessRefresh()
    }
}
