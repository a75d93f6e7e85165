/*
 * Builds a Preview geo state with a localized title, subtitle and continue label, and ignores the
 * incoming state.
 */
package com.ixrevan.sns.internal.geo.presentation

import com.ixrevan.sns.internal.core.data.model.GeoLocation

class OnSendAddressDataClickPreviewLambda(
    val vm: SNSGeoViewModel,
    val result: Result<GeoLocation.Address>) : suspend (GeoState) -> GeoState {

    override suspend operator fun invoke(state: GeoState): GeoState {
        // A failed result gives the preview a null address, and the last argument is always null.
        return GeoState.Preview(
            vm.localizedString(("sns_step_" + vm.getStepName()) + "_title"),
            vm.localizedString("sns_geolocation_preview_subtitle"),
            result.getOrNull(),
            vm.localizedString("sns_geolocation_action_continue"),
            null
        )
    }
}
