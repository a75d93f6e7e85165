/*
 * Turns each emitted country-details value into picker items, one per countryStates entry (key,
 * value), and forwards the list downstream.
 */
package com.ixrevan.sns.internal.camera.photo.presentation

import com.ixrevan.sns.core.data.listener.SNSCountryPicker
import com.ixrevan.sns.internal.core.domain.CountryDetails
import kotlinx.coroutines.flow.FlowCollector

internal class CountryListCollector(
    private val collector: FlowCollector<List<SNSCountryPicker.CountryItem>>,
) : FlowCollector<CountryDetails?> {
    override suspend fun emit(value: CountryDetails?) {
        // Both a null details value and null countryStates give an empty list, so downstream still
        // receives an emission.
        val items = when (val states = value?.countryStates) {
            null -> emptyList()
            else -> states.map { SNSCountryPicker.CountryItem(it.key, it.value) }
        }
        collector.emit(items)
    }
}
