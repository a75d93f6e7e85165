/*
 * Builds a Preview geo state with a localized title, subtitle and continue label, ignoring the
 * incoming state; the address and last argument are always null.
 */
package com.ixrevan.sns.internal.geo.presentation

class SendLocationPreviewLambda(
    val vm: SNSGeoViewModel) : suspend (GeoState) -> GeoState {

    override suspend operator fun invoke(state: GeoState): GeoState {
        return GeoState.Preview(
            vm.localizedString(("sns_step_" + vm.getStepName()) + "_title"),
            vm.localizedString("sns_geolocation_preview_subtitle"),
            null,
            vm.localizedString("sns_geolocation_action_continue"),
            null
        )
    }
}
