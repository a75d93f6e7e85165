/*
 * Loads the details of one credit transaction. fetchDetails launches a closure in viewModelScope
 * with this view model and the transaction id. state starts as hn() and transactionDetail starts
 * as null. Repeated calls each launch a separate coroutine.
 */
package com.telreZo.android.presentation.credit

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.hn
import com.fensatia.customerauthn.sdk.internal.jn
import com.fensatia.customerauthn.sdk.internal.TransactionDetailMapper
import com.telreZo.android.domain.credit.GetCreditTransactionDetailsUseCase
import com.telreZo.android.domain.credit.TransactionDetail
import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.launch

internal class CreditTransactionDetailsViewModel(
    val transactionRepository: TransactionDetailMapper,
    val getCreditTransactionDetailsUseCase: GetCreditTransactionDetailsUseCase
) : BaseViewModel() {

    val state = mutableStateOf<jn>(hn())
    var transactionDetail: TransactionDetail? = null

    fun fetchDetails(transactionId: String) {
        viewModelScope.launch(block = CreditTransactionDetailsViewModelFetchDetailsClosure(this, transactionId))
    }
}
