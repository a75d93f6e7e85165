/*
 * Ignores its scope and calls awaitInitialState, so it behaves the same as
 * FirstSideCapturedSeamlessCoroutine.
 */
package com.ixrevan.sns.internal.camera.photo.presentation.document

import kotlinx.coroutines.CoroutineScope

internal class ShowInitialViewStateCoroutine(private val model: SNSPhotoDocumentPickerViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.awaitInitialState()
    }
}
