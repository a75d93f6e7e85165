/*
 * Drives the review of a single repayment. onResume records the amount and reference and launches
 * a closure with the source account. onConfirmPaymentTapped launches a closure with the selected
 * account id. If a repayment id is already known, resuming also starts a separate status check.
 * Each closure receives this view model.
 */
package com.telreZo.android.presentation.credit

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.hn
import com.fensatia.customerauthn.sdk.internal.jn
import com.fensatia.customerauthn.sdk.internal.tR
import com.telreZo.android.domain.credit.GetCreditApplicationUseCase
import com.telreZo.android.domain.credit.GetPoolAccountUseCase
import com.telreZo.android.domain.credit.GetRepaymentTransactionDetailsUseCase
import com.telreZo.android.domain.credit.InitiateSinglePaymentUseCase
import com.telreZo.android.domain.payment.BankAccount
import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.launch

internal class CreditSipReviewViewModel(
    val initiateSinglePaymentUseCase: InitiateSinglePaymentUseCase,
    val getCreditApplicationUseCase: GetCreditApplicationUseCase,
    val getPoolAccountUseCase: GetPoolAccountUseCase,
    val getRepaymentTransactionDetailsUseCase: GetRepaymentTransactionDetailsUseCase
) : BaseViewModel() {

    val state = mutableStateOf<jn>(hn())
    val backgroundOperation = mutableStateOf(BaseViewModel.BackgroundOperation.NORMAL)
    var amount: Double? = null
    var paymentReference: String? = null
    /**
     * Read on every onResume; whenever it is non-null, a status check is launched for that id.
     */
    var initiatedRepaymentId: String? = null

    fun onResume(fromAccount: BankAccount, amount: Double, paymentReference: String) {
        // Both values are stored before the launch, so they are already set when the coroutine
        // starts.
        this.amount = amount
        this.paymentReference = paymentReference

        viewModelScope.launch(block = CreditSIPReviewViewModelOnResumeClosure(this, amount, fromAccount))
        // Status check spin off, fire and forget
        initiatedRepaymentId?.let { checkInitiatedRepaymentStatus(it) }
    }

    fun onConfirmPaymentTapped() {
        // Returns without launching if the cast gives null or the account has no id. Otherwise the
        // id is handed to the closure as sipPayRequest.
        val currentState = (state.value.a() as tR?) ?: return
        val sipPayRequest = currentState.fromAccount?.id ?: return

        viewModelScope.launch(block = CreditSIPReviewViewModelOnConfirmPaymentTappedClosure(this, sipPayRequest))
    }

    private fun checkInitiatedRepaymentStatus(repaymentId: String) {
        // Runs in viewModelScope, so the check is cancelled when the view model is cleared.
        viewModelScope.launch(block = CreditSIPReviewViewModelCheckInitiatedRepaymentStatusClosure(this, repaymentId))
    }
}
