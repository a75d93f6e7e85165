/*
 * Adapts a plain callback to the suspend (CoroutineScope) -> Unit type and ignores the scope.
 */
package com.telreZo.android.transaction.europe.addbank

import kotlinx.coroutines.CoroutineScope

/** Effect block that runs [openInstantFunding] when launched. */
internal class AddBankConfirmDetailsPageAddBankConfirmDetailsPageClosure1x1(
    private val openInstantFunding: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs without suspending, and any exception propagates to the caller.
        openInstantFunding()
    }
}
