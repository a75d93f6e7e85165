/*
 * Suspend lambda that calls the given openSheet function once and discards the Job it returns; the
 * scope is unused.
 */
package com.telreZo.android.transaction.sendmoney.newBankScreens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class NewBankdetailsScreenNewBankDetailsScreenClosure4x1(
    private val openSheet: () -> Job
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        openSheet()
    }
}
