/*
 * Loads one repayment's details by id. fetchDetails launches a closure in viewModelScope with this
 * view model and the repayment id. state starts as hn() for the screen to observe.
 */
package com.telreZo.android.presentation.credit

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.Oc1
import com.fensatia.customerauthn.sdk.internal.hn
import com.fensatia.customerauthn.sdk.internal.jn
import com.telreZo.android.domain.credit.GetRepaymentTransactionDetailsUseCase
import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.launch

internal class RepaymentTransactionDetailsViewModel(
    val repaymentRepository: Oc1,
    val getRepaymentTransactionDetailsUseCase: GetRepaymentTransactionDetailsUseCase,
) : BaseViewModel() {

    val state = mutableStateOf<jn>(hn())

    fun fetchDetails(repaymentId: String) {
        viewModelScope.launch(block = RepaymentTransactionDetailsViewModelFetchDetailsClosure(this, repaymentId))
    }
}
