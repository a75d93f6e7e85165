/*
 * Builds a Form geo state from the view model's localized strings, the given form items and
 * config. The incoming state is ignored, so the result depends only on constructor values and view
 * model lookups.
 */
package com.ixrevan.sns.internal.geo.presentation

import com.ixrevan.sns.internal.core.data.model.AppConfig
import com.ixrevan.sns.internal.core.data.model.FieldName
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem

class OnSendAddressDataClickFormLambda(
    val vm: SNSGeoViewModel,
    val formItems: List<FormItem>,
    val items: List<FilterFormItem>,
    val config: AppConfig) : suspend (GeoState) -> GeoState {

    override suspend operator fun invoke(state: GeoState): GeoState {
        return GeoState.Form(
            vm.localizedString(("sns_step_" + vm.getStepName()) + "_title"),
            vm.localizedString("sns_geolocation_form_subtitle"),
            formItems,
            items.firstOrNull() {
                // The country value comes from the first item whose field name is country; it is
                // null if no item matches or that field or value is null.
                item -> item.getField()?.getName() == FieldName.country
            }?.getValue()?.toString(),
            config,
            vm.localizedString("sns_geolocation_action_continue"),
            vm.localizedString("sns_geolocation_action_uploadDocument")
        )
    }
}
