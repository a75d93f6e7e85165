/*
 * For each picked country item, waits on the view model's countries and then emits a countries
 * state. The state comes from the country use case, or is an empty default when the item is null.
 */
package com.ixrevan.sns.internal.camera.photo.presentation

import com.ixrevan.sns.core.data.listener.SNSCountryPicker
import com.ixrevan.sns.internal.core.domain.CountryUseCase.CountriesState
import com.ixrevan.sns.internal.core.domain.CountryUseCase.CountryRequest
import kotlinx.coroutines.flow.FlowCollector

internal class CountryMapCollector(
    private val collector: FlowCollector<CountriesState>,
    private val viewModel: DocumentSelectorViewModel,
) : FlowCollector<SNSCountryPicker.CountryItem?> {
    override suspend fun emit(value: SNSCountryPicker.CountryItem?) {
        // Runs before the null check, so a cleared selection also waits for this call to return
        // before emitting.
        viewModel.awaitCountries()
        val state = if (value == null) {
            CountriesState()
        } else {
            // Passes the item's code as countryCode2 and the view model's current countryCodeState
            // as countryCode3.
            viewModel.countryUseCase().invoke(
                CountryRequest(
                    countryCode2 = value.code,
                    countryCode3 = viewModel.countryCodeState()
                )
            )
        }

        collector.emit(state)
    }
}
