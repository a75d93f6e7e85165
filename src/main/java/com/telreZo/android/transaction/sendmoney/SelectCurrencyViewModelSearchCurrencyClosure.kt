/*
 * Rebuilds the currency picker's screen state for one search query, as a suspend lambda run in a
 * coroutine scope. It reads currencyList from the current state and splits it with
 * SelectCurrencyViewModel.isTransferableCurrency into transferable and non-transferable lists,
 * each sorted by name. Depending on the query, it may also narrow both lists with
 * CurrencyLookup.matchesQuery. It then writes a copy of the state back to viewModel.screenState.
 */
package com.telreZo.android.transaction.sendmoney

import android.content.Context

import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.CurrencyLookup
import com.fensatia.customerauthn.sdk.internal.SelectCurrencyScreenData
import com.fensatia.customerauthn.sdk.internal.y52

import com.telreZo.android.wallet.CurrencyData

import kotlinx.coroutines.CoroutineScope

internal class SelectCurrencyViewModelSearchCurrencyClosure(
    private val viewModel: SelectCurrencyViewModel,
    private val query: String,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // When gu1.x returns true for the query, both lists hold the whole currencyList. Otherwise
        // they hold only the entries that CurrencyLookup.matchesQuery accepts for this query and
        // context. Filtering always starts from currencyList rather than from the last result, so
        // each query does not depend on earlier ones.
        viewModel.screenState.value = if (gu1.x(query)) {
            // Every element is cast to CurrencyData, so any other entry would throw
            // ClassCastException. filterNot and filter use the same predicate: for example, Zloty,
            // Euro and Dollar with only Euro transferable give [Euro] and [Dollar, Zloty].
            val nonTransferableCurrencyList = viewModel.getScreenState().currencyList
                .filterNot { SelectCurrencyViewModel.isTransferableCurrency(viewModel, it as CurrencyData) }
                .sortedBy { (it as CurrencyData).name }
            val transferableCurrencyList = viewModel.getScreenState().currencyList
                .filter { SelectCurrencyViewModel.isTransferableCurrency(viewModel, it as CurrencyData) }
                .sortedBy { (it as CurrencyData).name }
            // Copy of the current screen data with new lists and query (mask 7 keeps the first three fields)
            SelectCurrencyScreenData.`copy$default`(
                viewModel.getScreenState(),
                y52.b(transferableCurrencyList),
                y52.b(nonTransferableCurrencyList),
                query,
                7
            )
        } else {
            // Transferability is checked before the query match, and each list is sorted by name
            // only after both filters.
            val nonTransferableCurrencyList = viewModel.getScreenState().currencyList
                .filterNot { SelectCurrencyViewModel.isTransferableCurrency(viewModel, it as CurrencyData) }
                .filter { CurrencyLookup.matchesQuery(it as CurrencyData, context, query) }
                .sortedBy { (it as CurrencyData).name }
            val transferableCurrencyList = viewModel.getScreenState().currencyList
                .filter { SelectCurrencyViewModel.isTransferableCurrency(viewModel, it as CurrencyData) }
                .filter { CurrencyLookup.matchesQuery(it as CurrencyData, context, query) }
                .sortedBy { (it as CurrencyData).name }
            SelectCurrencyScreenData.`copy$default`(
                viewModel.getScreenState(),
                y52.b(transferableCurrencyList),
                y52.b(nonTransferableCurrencyList),
                query,
                7
            )
        }
    }

}
