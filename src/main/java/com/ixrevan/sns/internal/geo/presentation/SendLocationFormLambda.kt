/*
 * Builds a Form geo state from localized strings, form items and config, ignoring the incoming
 * state; unlike the address-click form, its final argument is null.
 */
package com.ixrevan.sns.internal.geo.presentation

import com.ixrevan.sns.internal.core.data.model.AppConfig
import com.ixrevan.sns.internal.core.data.model.FieldName
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem

class SendLocationFormLambda(
    val vm: SNSGeoViewModel,
    val formItems: List<FormItem>,
    val items: List<FilterFormItem>,
    val config: AppConfig
) : suspend (GeoState) -> GeoState {

    override suspend operator fun invoke(state: GeoState): GeoState {
        // The title key comes from the step name, so a step named geo gives sns_step_geo_title;
        // country is the first country item's value or null.
        return GeoState.Form(
            vm.localizedString("sns_step_" + vm.getStepName() + "_title"),
            vm.localizedString("sns_geolocation_form_subtitle"),
            formItems,
            items.firstOrNull() { item ->
                item.getField()?.getName() == FieldName.country
            }?.getValue()?.toString(),
            config,
            vm.localizedString("sns_geolocation_action_continue"),
            null
        )
    }
}
