/*
 * Holds the currency-selection screen data in one Compose state. setup hands the currency list,
 * the source flag, this view model and a fixed true to a closure passed to Bh2.g.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.lifecycle.ViewModel

import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Wq1
import com.fensatia.customerauthn.sdk.internal.fu1
import com.fensatia.customerauthn.sdk.internal.SelectCurrencyScreenData
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.AppPreferences
import com.telreZo.android.wallet.CurrencyData

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.ArrayList

import javax.inject.Inject

@HiltViewModel
class SelectCurrencyViewModel @Inject constructor(
    val interactor: AppPref
) : ViewModel() {

    @JvmField val screenState: PO0 = androidx.compose.runtime.e.m(SelectCurrencyScreenData(false, false, null, null, null, 63))

    fun getScreenState(): SelectCurrencyScreenData {
        return (screenState as Wq1).value as SelectCurrencyScreenData
    }

    fun setup(currencyList: ArrayList<CurrencyData>, source: Boolean) {
        Bh2.g(y52.a(this), DW.d, null, SelectCurrencyViewModelSetupClosure(currencyList, source, this, true), 2)
    }

    companion object {
        @JvmStatic
        fun isTransferableCurrency(input: SelectCurrencyViewModel, curr: CurrencyData): Boolean {
            val data = (input.interactor as AppPreferences).getLoginPayload()?.data
            return data?.transferCountry?.any { fu1.j(it, curr.countryName, true) } == true
        }
    }
}
