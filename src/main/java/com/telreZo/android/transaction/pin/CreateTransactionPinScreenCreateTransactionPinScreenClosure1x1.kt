/*
 * Suspend block that builds a new OTP state from the view model's current state, the ID number
 * read from provideIDNumberViewModel and the error message read from singleOtpViewModel. It then
 * assigns the result to _otpState.value in one step.
 */
package com.telreZo.android.transaction.pin

import com.fensatia.customerauthn.sdk.internal.H71
import com.fensatia.customerauthn.sdk.internal.Rp1
import com.fensatia.customerauthn.sdk.internal.uO
import kotlinx.coroutines.CoroutineScope

internal class CreateTransactionPinScreenCreateTransactionPinScreenClosure1x1(
    private val viewModel: TransactionPinViewModel,
    private val provideIDNumberViewModel: H71,
    private val singleOtpViewModel: Rp1
) : suspend (CoroutineScope) -> Unit {
    /**
     * The coroutine scope argument is never used.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val oldState = viewModel.getOtpState()
        val currentIdNumber = provideIDNumberViewModel.m()
        val currentErrorMessage = singleOtpViewModel.m().a
        // Copy of the current state with only these two values replaced
        val newState = uO.a(oldState, null, null, currentErrorMessage, currentIdNumber, false, 51)
        viewModel._otpState.value = newState
    }
}
