/*
 * Turns the transaction PIN on without any PIN entry. It sets biometricState's first field while
 * the repository enables the PIN and reloads the profile, then publishes the recomputed enabled
 * flag, clears that field and calls openNextRoute.
 */
package com.telreZo.android.transaction.pin

import kotlinx.coroutines.CoroutineScope

internal class TransactionPinViewModelEnablePinClosure(
    private val viewModel: TransactionPinViewModel,
    private val openNextRoute: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            biometricState.value = biometricState.value.copy(true)
            userRepository.enableTransactionPin()
            userRepository.getUserProfile()

            val isEnabledFlag = isTransactionPinEnabled()

            transactionPinEnabled.value = isEnabledFlag

            biometricState.value = biometricState.value.copy(false)
            // No repository result is checked, so navigation happens even if enabling fails.
            openNextRoute()
        }
    }
}
