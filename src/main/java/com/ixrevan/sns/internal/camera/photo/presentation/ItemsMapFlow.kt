/*
 * Maps a flow of countries states into selector UI states. Each collect runs the source through an
 * ItemsMapCollector, so the document items are rebuilt for every upstream emission.
 */
package com.ixrevan.sns.internal.camera.photo.presentation

import com.ixrevan.sns.internal.camera.photo.presentation.DocumentSelectorViewModel.SelectorUiState
import com.ixrevan.sns.internal.core.domain.CountryUseCase.CountriesState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ItemsMapFlow(
    private val source: Flow<CountriesState>,
    private val viewModel: DocumentSelectorViewModel,
) : Flow<SelectorUiState> {
    override suspend fun collect(collector: FlowCollector<SelectorUiState>) {
        source.collect(ItemsMapCollector(collector, viewModel))
    }
}
