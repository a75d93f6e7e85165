/*
 * Handles one location fix for the geolocation step. It clears the view and checks the location
 * and the config. It then sends the coordinates to the location use case and turns the returned
 * addresses into form items for the form state. Each failed check hands control to a view model
 * callback or state transform and then stops. The addresses are saved only after both the country
 * check and the location-off check pass.
 */
package com.ixrevan.sns.internal.geo.presentation

import android.location.Location
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.data.model.SNSGeneralException
import com.ixrevan.sns.internal.core.data.model.FieldName
import com.ixrevan.sns.internal.core.presentation.form.model.FormContext
import com.ixrevan.sns.internal.core.presentation.form.model.FormItem
import com.ixrevan.sns.internal.geo.GeoLogger
import com.ixrevan.sns.internal.geo.model.AddressItem
import kotlinx.coroutines.CoroutineScope

internal class SendLocationLambda(
    private val location: Location?,
    private val viewModel: GeoViewModel
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        GeoLogger.d("SumSubGeo", "got location: $location")

        // The view is cleared before any check, so every early return below leaves that state
        // unless it sets another.
        viewModel.updateViewState(transform = SendLocationEmptyLambda())

        // A null location goes straight to the missing-location callback without fetching config.
        if (location == null) {
            viewModel.onLocationMissing()
            return
        }

        // The config is needed later for the phone masks and country states, so a null config ends
        // the call.
        val config = viewModel.dataSource().refreshConfig(false).data
        if (config == null) {
            GeoLogger.d("SumSubGeo", "sendLocation: config null: $location", SNSGeneralException("Send location error. Config null"))
            viewModel.onConfigMissing()
            return
        }

        // This list keeps every returned address, while locationItems keeps only those with a
        // field and a field name; for example, three addresses, one with a null field, give three
        // saved addresses and two form rows.
        val addressItems = arrayListOf<AddressItem>()
        // Because onFailure is inline, the returns inside its block leave invoke itself, so a
        // failed call never reaches the checks below; a null success value gives an empty list.
        val locationItems = viewModel.locationUseCase().execute(
            stepId = viewModel.stepName(),
            latitude = location.latitude,
            longitude = location.longitude,
            accuracy = location.accuracy
        ).onFailure {
            // This API error code means the detected location was rejected
            if (it is SNSException.Api && it.errorCode == 9001) {
                viewModel.updateViewState(transform = LocationErrorStateLambda(viewModel))
                return
            }

            viewModel.showError(it as Exception, viewModel.stepName())
            return
        }.getOrNull()?.let { addresses ->
            val items = arrayListOf<LocationItem>()
            addresses.forEach { item ->
                addressItems.add(item)
                item.field?.apply {
                    name?.let { fieldName ->
                        val fieldTitle = viewModel.getString("sns_data_field_$fieldName")
                        val fieldValue = item.value
                        val hint = viewModel.getString("sns_data_field_${fieldName}_placeholder")
                        items.add(LocationItem(this, fieldValue, fieldTitle, hint))
                    }
                }
            }
            items
        } ?: emptyList()

        // A country row whose value is null or blank is treated like missing config; a value of
        // only spaces also stops here.
        val hasEmptyCountry = locationItems.any { item ->
            item.field.name == FieldName.country && (item.value.isNullOrBlank())
        }
        if (hasEmptyCountry) {
            viewModel.onConfigMissing()
            return
        }

        // When location is off, the preview state is shown and the addresses are not saved.
        if (viewModel.isLocationOff()) {
            viewModel.updateViewState(transform = SendLocationPreviewLambda(viewModel))
            return
        }

        viewModel.saveAddresses(addressItems)

        // If the form use case fails or yields null, the call ends with the view still cleared.
        val countryDetails = viewModel.formUseCase().execute(false).getOrNull() ?: return
        val formContext = FormContext(phones = config.phoneCountryCodeWithMasks, details = countryDetails)

        val items = arrayListOf<FormItem>()
        locationItems.forEach { item ->
            GeoFormItemFactory.createFormItem(item, formContext, config.countryStates ?: mapOf())?.also {
                items.add(it)
            }
        }

        // Both the built form items and the raw location items go to the form state, along with
        // the config.
        viewModel.updateViewState(transform = SendLocationFormLambda(viewModel, items, locationItems, config))
    }
}
