/*
 * Suspending callback that writes two view model fields in order: first the PIN flag from
 * isTransactionPinEnabled(), then the biometric confirmation flag read from screenHost.
 */
package com.telreZo.android.transaction.pin

import com.telreZo.android.AppPreferences
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the current PIN and biometric confirmation settings into the view model state.
 */
internal class TransactionPinSettingsScreenTransactionPinSettingsScreenClosure1x1(
    private val transactionPinViewModel: TransactionPinViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val isPinEnabled = transactionPinViewModel.isTransactionPinEnabled()
        transactionPinViewModel.transactionPinEnabled.value = isPinEnabled


        // screenHost must be an AppPreferences; otherwise this cast throws ClassCastException
        // after the PIN flag has already been written.
        val isBiometricEnabled =
            (transactionPinViewModel.screenHost as AppPreferences).isBiometricTransactionConfirmationEnabled()


        // The biometric result goes into initialPinForm.
        transactionPinViewModel.initialPinForm.value = isBiometricEnabled
    }
}
