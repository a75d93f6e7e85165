/*
 * State transform that sets the given bitmap on the view model's required content state and
 * returns that state.
 */
package com.ixrevan.sns.internal.videoident.presentation

import android.graphics.Bitmap

/**
 * Called in SNSVideoIdentViewModel
 */
internal class FileSelectedBitmapState(
    private val viewModel: SNSVideoIdentViewModel,
    private val bitmap: Bitmap
) : suspend (SNSViewState) -> SNSViewState {

    override suspend fun invoke(state: SNSViewState): SNSViewState {
        // The incoming state is ignored. The qualified this picks this class's bitmap, not a
        // member of the receiver.
        return viewModel.requireContentState().apply {
            setBitmap(this@FileSelectedBitmapState.bitmap)
        }
    }

}
