/*
 * Terminal collector that hands every FaceResult to the view model's resultHandler, one at a time
 * as emitted.
 */
package com.ixrevan.sns.internal.prooface.presentation

import com.ixrevan.sns.prooface.data.FaceResult

import kotlinx.coroutines.flow.FlowCollector

internal class FaceResultCollector(
    private val viewModel: SNSLiveness3dFaceViewModel,
) : FlowCollector<FaceResult> {
    override suspend fun emit(value: FaceResult) {
        viewModel.resultHandler.handle(value)
    }
}
