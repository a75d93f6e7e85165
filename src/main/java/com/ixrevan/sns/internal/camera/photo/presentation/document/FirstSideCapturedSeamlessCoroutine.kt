/*
 * Ignores its scope argument and suspends only until the view model's awaitInitialState call
 * returns.
 */
package com.ixrevan.sns.internal.camera.photo.presentation.document

import kotlinx.coroutines.CoroutineScope

internal class FirstSideCapturedSeamlessCoroutine(private val model: SNSPhotoDocumentPickerViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.awaitInitialState()
    }
}
