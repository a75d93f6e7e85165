/*
 * Builds the body of a FaceResult flow. Collecting it collects the source frame flow, and each
 * frame passes through BitmapTransformCollector into the downstream collector.
 */
package com.ixrevan.sns.internal.prooface.presentation

import android.graphics.Bitmap
import android.util.Size

import com.ixrevan.sns.prooface.data.FaceResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FaceFlowCollectorLambda(
    private val flow: Flow<Triple<Bitmap, Size, String>>,
    private val viewModel: SNSLiveness3dFaceViewModel,
) : suspend (FlowCollector<FaceResult>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<FaceResult>) {
        flow.collect(BitmapTransformCollector(collector, viewModel))
    }
}
