/*
 * Loads the details of one send now, pay later transaction. fetchDetails launches a closure in
 * viewModelScope with this view model and the transaction id. state starts as hn() and
 * transactionDetail starts as null. Repeated calls each launch a separate coroutine.
 */
package com.telreZo.android.presentation.credit

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.eh1
import com.fensatia.customerauthn.sdk.internal.hn
import com.fensatia.customerauthn.sdk.internal.jn
import com.telreZo.android.domain.credit.GetCreditSNPLTransactionDetailsUseCase
import com.telreZo.android.domain.credit.SNPLTransactionDetail
import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.launch

internal class CreditSnplTransactionDetailsViewModel(
    val snplRepository: eh1,
    val getCreditSnplTransactionDetailsUseCase: GetCreditSNPLTransactionDetailsUseCase,
) : BaseViewModel() {

    val state = mutableStateOf<jn>(hn())
    var transactionDetail: SNPLTransactionDetail? = null

    fun fetchDetails(transactionId: String) {
        viewModelScope.launch(block = CreditSNPLTransactionDetailsViewModelFetchDetailsClosure(this, transactionId))
    }
}
