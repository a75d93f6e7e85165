/*
 * Passes the resolved transaction amount from a captured payment UI state to a success callback
 * when invoked.
 */
package com.telreZo.android.transaction.interac

import com.fensatia.customerauthn.sdk.internal.InteracPaymentUiState
import com.fensatia.customerauthn.sdk.internal.TransactionAmount
import kotlinx.coroutines.CoroutineScope

// Reports a successful verification once the UI state carries its result.
internal class InteracResolvePaymentScreenInteracResolvePaymentScreenClosure4x1(
    private val uiState: InteracPaymentUiState,
    private val onVerificationSuccess: (TransactionAmount) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (uiState.resolved) {
            // The callback needs both the resolved flag and a non-null resolved payment; if either
            // is missing, nothing happens.
            uiState.resolvedPayment?.let { result ->
                onVerificationSuccess(result)
            }
        }
    }
}
