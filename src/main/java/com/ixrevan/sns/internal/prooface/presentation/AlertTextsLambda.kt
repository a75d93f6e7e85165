/*
 * Implements a suspend function type that takes a PrepareResult and returns whatever its withAlert
 * gives back for an alert built from four strings the view model looks up by key.
 */
package com.ixrevan.sns.internal.prooface.presentation

internal class AlertTextsLambda(private val viewModel: SNSLiveness3dFaceViewModel) :
    suspend (SNSLiveness3dFaceViewModel.PrepareResult) -> SNSLiveness3dFaceViewModel.PrepareResult {
    /**
     * Each call reads the text and all three button labels afresh through getString, so they
     * reflect the view model at call time, not at construction.
     */
    override suspend operator fun invoke(
        prepareResult: SNSLiveness3dFaceViewModel.PrepareResult
    ): SNSLiveness3dFaceViewModel.PrepareResult =
        prepareResult.withAlert(
            alert = SNSLiveness3dFaceViewModel.AlertContent(
                text = viewModel.getString("sns_alert_lackOfSettingsPermissions"),
                positive = viewModel.getString("sns_alert_action_ok"),
                neutral = viewModel.getString("sns_alert_action_dont_show"),
                negative = viewModel.getString("sns_alert_action_cancel")
            )
        )
}
