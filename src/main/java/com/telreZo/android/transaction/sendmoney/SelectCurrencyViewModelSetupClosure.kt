/*
 * Builds the first currency picker state from a given currency list and stores it in
 * viewModel.screenState, replacing whatever state was there.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.SelectCurrencyScreenData
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.wallet.CurrencyData

import kotlinx.coroutines.CoroutineScope

internal class SelectCurrencyViewModelSetupClosure(
    private val currencyList: List<CurrencyData>,
    private val isSenderCurrencyView: Boolean,
    private val viewModel: SelectCurrencyViewModel,
    private val isSendMoney: Boolean
) : suspend (CoroutineScope) -> Unit {

    /**
     * The unsplit currencyList is stored as well, in its input order, next to the two split lists.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The sender view keeps its non-transferable currencies in the accounts' order; every other list
        // here is sorted by name.
        val nonTransferableCurrencyList =
            currencyList.filterNot { SelectCurrencyViewModel.isTransferableCurrency(viewModel, it) }
                .let { if (isSenderCurrencyView) it else it.sortedBy { it.name } }
        // Transferable currencies are sorted by name in every view. For example, with Zloty, Euro
        // and Dollar where only Euro is transferable, a sender view gets [Euro] and
        // non-transferable [Zloty, Dollar], while any other view gets [Dollar, Zloty].
        val transferableCurrencyList =
            currencyList.filter { SelectCurrencyViewModel.isTransferableCurrency(viewModel, it) }.sortedBy { it.name }
        // Mask 32 leaves the query at its default
        viewModel.screenState.value = SelectCurrencyScreenData(
            isSendMoney,
            isSenderCurrencyView,
            y52.b(currencyList),
            y52.b(transferableCurrencyList),
            y52.b(nonTransferableCurrencyList),
            32
        )
    }

}
