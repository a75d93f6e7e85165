/*
 * Builds the location-off screen used when a detected location is rejected, reading each text from
 * a string key through the view model.
 */
package com.ixrevan.sns.internal.geo.presentation

import com.ixrevan.sns.core.data.listener.SNSIconHandler

internal class LocationErrorStateLambda(private val viewModel: GeoViewModel) {

    /**
     * Ignores the incoming state and always returns a fresh LocationOffState.
     */
    suspend operator fun invoke(state: GeoViewState): GeoViewState {
        // The title key contains the step name, so a step named geo reads sns_step_geo_title.
        return GeoViewState.LocationOffState(
            title = viewModel.getString(
                "sns_step_${viewModel.stepName()}_title"
            ),
            message = viewModel.getString("sns_geolocation_detection_invalidLocation"),
            imageName = SNSIconHandler.SNSCommonIcons.LOCATION_OFF.imageName,
            primaryAction = viewModel.getString("sns_geolocation_action_tryAgain"),
            secondaryAction = viewModel.getString("sns_geolocation_action_uploadDocument"),
        )
    }
}
