/*
 * Turns capture off, then passes the stored frame's bitmap, its bad-photo model, the given context
 * and the rect to captureFrame, and finally signals the receiver.
 */
package com.ixrevan.sns.internal.camera.photo.presentation.document

import android.content.Context
import android.graphics.Rect
import com.fensatia.customerauthn.sdk.internal.CompletableSignal
import kotlinx.coroutines.CoroutineScope

class TakeAutoCapturedFrameCoroutine(
    private val model: SNSPhotoDocumentPickerViewModel,
    private val context: Context,
    private val frame: SNSPhotoDocumentPickerViewModel.CapturedFrame,
    private val rect: Rect,
    private val receiver: CompletableSignal<Unit>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.setCaptureEnabled(false)
        model.captureFrame(context, frame.bitmap, rect, frame.badPhotoModel)
        // This runs only after captureFrame returns, so if that call throws, the receiver gets no
        // Unit and nothing here turns capture back on.
        receiver.deliver(Unit)
    }
}
