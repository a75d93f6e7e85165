/*
 * Adapts a country-details flow into picker item lists. Each collect runs the source through a new
 * CountryListCollector that wraps the caller's collector.
 */
package com.ixrevan.sns.internal.camera.photo.presentation

import com.ixrevan.sns.core.data.listener.SNSCountryPicker
import com.ixrevan.sns.internal.core.domain.CountryDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CountryListFlow(
    private val source: Flow<CountryDetails?>,
) : Flow<List<SNSCountryPicker.CountryItem>> {
    override suspend fun collect(collector: FlowCollector<List<SNSCountryPicker.CountryItem>>) {
        source.collect(CountryListCollector(collector))
    }
}
