/*
 * Implements a suspend function of a CoroutineScope that sets the view model's state flow to a
 * ResultState for a failed liveness repository result, with a retry label and a title and text
 * picked by result type.
 */
package com.ixrevan.sns.internal.prooface.presentation

import com.ixrevan.sns.prooface.network.Liveness3dFaceRepository
import kotlinx.coroutines.CoroutineScope

internal class LivenessResultLambda(
    private val viewModel: SNSLiveness3dFaceViewModel,
    private val result: Liveness3dFaceRepository.LivenessRepositoryResult
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Requires result to be a Failure, since the cast throws otherwise; the cast also
        // smart-casts result, so later lines can read reason, and resultType's value fills %s in
        // both key templates.
        viewModel.stateFlow().value = SNSLiveness3dFaceViewModel.LivenessViewState.ResultState(
            result = (result as Liveness3dFaceRepository.LivenessRepositoryResult.Failure).reason,
            actionTitle = viewModel.getString("sns_facescan_action_retry"),
            title = viewModel.getString("sns_facescan_result_%s_title".format(viewModel.resultType(result.reason))),
            text = viewModel.getString("sns_facescan_result_%s_text".format(viewModel.resultType(result.reason))),
        )
    }
}
