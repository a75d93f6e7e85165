/*
 * Adapts the navigateToNext callback to the suspend (CoroutineScope) -> Unit type and ignores the
 * scope argument.
 */
package com.telreZo.android.transaction.europe.addbank

import kotlinx.coroutines.CoroutineScope

/** Effect block that runs [navigateToNext] when launched. */
internal class AddBankConfirmDetailsPageAddBankConfirmDetailsPageClosure2x1(
    private val navigateToNext: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Called directly, so this never suspends.
        navigateToNext()
    }
}
