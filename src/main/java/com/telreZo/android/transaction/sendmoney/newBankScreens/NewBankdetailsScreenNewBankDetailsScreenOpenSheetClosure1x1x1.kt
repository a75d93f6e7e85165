/*
 * Suspend lambda object that calls e() on the bottom sheet state it holds when run; the coroutine
 * scope argument is unused.
 */
package com.telreZo.android.transaction.sendmoney.newBankScreens

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

internal class NewBankdetailsScreenNewBankDetailsScreenOpenSheetClosure1x1x1(
    private val bottomSheetState: E
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        bottomSheetState.e()
    }
}
