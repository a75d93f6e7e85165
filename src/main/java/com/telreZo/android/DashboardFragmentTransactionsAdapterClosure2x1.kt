/*
 * Handles a tapped transaction by choosing a navigation target from the transaction's type, then
 * navigating from the dashboard fragment.
 */
package com.telreZo.android

import androidx.navigation.fragment.NavHostFragment
import com.telreZo.android.data.transactions.Transaction
import util.isFree
import util.isCollapsed
import util.isSpecialType
import util.isOtherType
import ui.TransactionDetailDirections
import ui.TransactionOtherDirections

internal class DashboardFragmentTransactionsAdapterClosure2x1(
    private val receiver: DashboardFragment
) : kotlin.jvm.functions.Function1<Transaction, Unit> {
    override fun invoke(tx: Transaction) {
        // Navigate into details
        val action = if (tx.isFree() || tx.isCollapsed() || tx.isOtherType() || tx.isSpecialType()) {
            TransactionOtherDirections(tx)
        } else {
            TransactionDetailDirections(tx)
        }
        NavHostFragment.findNavController(receiver).safeNavigate(action)
    }
}
