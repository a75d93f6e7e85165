/*
 * Ends account setup submission by clearing isSubmitting, then runs the otherUnits callback when
 * one was passed, in that order.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

/**
 * End the current account setup WorkFlow
 */
internal class AccountSetupViewModelStopWorkFlowClosure(
    private val viewModel: AccountSetupViewModel,
    private val otherUnits: (() -> Unit)?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isSubmitting.value = false
        otherUnits?.invoke()
    }
}
