/*
 * Navigates to the "europe_canceled_transaction_screeen" route whenever this suspend block runs;
 * the coroutine scope it receives is not used.
 */
package com.telreZo.android.transaction.history

import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope

internal class DebitTransactionDetailScreenTransactionDetailScreenClosure2x1(
    private val navController: NavController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        navController.navigate("europe_canceled_transaction_screeen")
    }
}
