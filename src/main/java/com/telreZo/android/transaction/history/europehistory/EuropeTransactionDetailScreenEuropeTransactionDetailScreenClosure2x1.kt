/*
 * Suspend action that ignores its CoroutineScope argument and, on each call, navigates the held
 * NavController to one fixed route.
 */
package com.telreZo.android.transaction.history.europehistory

import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope

/** Opens the canceled transaction screen. */
internal class EuropeTransactionDetailScreenEuropeTransactionDetailScreenClosure2x1(
    private val navController: NavController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navController.navigate("europe_canceled_transaction_screeen")
    }
}
