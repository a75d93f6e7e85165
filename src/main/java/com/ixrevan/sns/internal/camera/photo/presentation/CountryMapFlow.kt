/*
 * Maps a flow of selected country items into countries states. Collecting it runs the source
 * through a CountryMapCollector that shares this view model, and no work happens until it is
 * collected.
 */
package com.ixrevan.sns.internal.camera.photo.presentation

import com.ixrevan.sns.core.data.listener.SNSCountryPicker
import com.ixrevan.sns.internal.core.domain.CountryUseCase.CountriesState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CountryMapFlow(
    private val source: Flow<SNSCountryPicker.CountryItem?>,
    private val viewModel: DocumentSelectorViewModel,
) : Flow<CountriesState> {
    override suspend fun collect(collector: FlowCollector<CountriesState>) {
        source.collect(CountryMapCollector(collector, viewModel))
    }
}
