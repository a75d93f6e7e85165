/*
 * Converts each countries state into a selector UI state. Each document becomes a DocumentItem
 * that pairs the document with the mapper's output for a copy of it set to the selected country.
 */
package com.ixrevan.sns.internal.camera.photo.presentation

import com.ixrevan.sns.internal.camera.photo.presentation.DocumentSelectorViewModel.DocumentItem
import com.ixrevan.sns.internal.camera.photo.presentation.DocumentSelectorViewModel.SelectorUiState
import com.ixrevan.sns.internal.core.domain.CountryUseCase.CountriesState
import kotlinx.coroutines.flow.FlowCollector

internal class ItemsMapCollector(
    private val collector: FlowCollector<SelectorUiState>,
    private val viewModel: DocumentSelectorViewModel,
) : FlowCollector<CountriesState> {
    override suspend fun emit(value: CountriesState) {
        // Only the mapped copy gets the selected country; the first DocumentItem argument keeps
        // doc unchanged.
        val items = value.documents.map { doc ->
            DocumentItem(doc, viewModel.documentMapper().map(doc.copy(country = viewModel.selectedCountry())))
        }
        // The country name passes through from the countries state as is.
        val state = SelectorUiState(documents = items, countryName = value.countryName)
        collector.emit(state)
    }
}
