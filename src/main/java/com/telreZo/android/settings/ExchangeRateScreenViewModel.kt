/*
 * Holds exchange rate state in a Compose MutableState that starts as RateListHolder(pq1.b), and
 * loads it by launching a closure on the IO dispatcher.
 */
package com.telreZo.android.settings

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.RateListHolder
import com.fensatia.customerauthn.sdk.internal.pq1
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ExchangeRateScreenViewModel(
    val rateRepository: Ie,
) : ViewModel() {

    val state = mutableStateOf(RateListHolder(pq1.b))

    fun setup() {
        // Each call to setup starts a new, independent load on Dispatchers.IO.
        viewModelScope.launch(Dispatchers.IO, block = ExchangeRateScreenViewModelSetupClosure(this))
    }

}
