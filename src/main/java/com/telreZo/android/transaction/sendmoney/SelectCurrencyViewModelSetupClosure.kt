package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.fJ0
import com.fensatia.customerauthn.sdk.internal.wk1
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.wallet.CurrencyData

import kotlinx.coroutines.CoroutineScope

internal class SelectCurrencyViewModelSetupClosure(
    private val currencyList: List<CurrencyData>,
    private val isSenderCurrencyView: Boolean,
    private val viewModel: SelectCurrencyViewModel,
    private val isSendMoney: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The sender view hands its non-transferable currencies to fJ0 unsorted; every other list
        // here is sorted by name.
        val nonTransferableCurrencyList =
            currencyList.filterNot { viewModel.isTransferableCurrency(it) }
                .let { if (isSenderCurrencyView) fJ0(1, it) else it.sortedBy { it.name } }
        val transferableCurrencyList =
            currencyList.filter { viewModel.isTransferableCurrency(it) }.sortedBy { it.name }
        // Mask 32 leaves the query at its default
        viewModel.screenState.value = wk1(
            isSendMoney,
            isSenderCurrencyView,
            y52.b(currencyList),
            y52.b(transferableCurrencyList),
            y52.b(nonTransferableCurrencyList),
            32
        )
    }

}
