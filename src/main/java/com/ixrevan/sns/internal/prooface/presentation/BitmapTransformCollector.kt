/*
 * Transforms each bitmap, size and string frame into a FaceResult via the view model and forwards
 * it downstream.
 */
package com.ixrevan.sns.internal.prooface.presentation

import android.graphics.Bitmap
import android.util.Size

import com.ixrevan.sns.prooface.data.FaceResult

import kotlinx.coroutines.flow.FlowCollector

internal class BitmapTransformCollector(
    val collector: FlowCollector<FaceResult>,
    val viewModel: SNSLiveness3dFaceViewModel,
) : FlowCollector<Triple<Bitmap, Size, String>> {
    override suspend fun emit(value: Triple<Bitmap, Size, String>) {
        if (viewModel.running) {
            viewModel.transformFrame(value.first, value.second, value.third).also { result ->
                if (viewModel.running) {
                    collector.emit(result)
                }
            }
        }
    }
}
