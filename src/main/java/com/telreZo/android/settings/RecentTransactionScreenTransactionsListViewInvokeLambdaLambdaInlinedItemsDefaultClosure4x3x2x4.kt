/*
 * Draws one row of a lazy transaction list. The untyped arguments are cast to the lazy item scope,
 * an index, the composer and a changed bitmask. The item at that index is shown with
 * TransactionRows.TransactionRow using the shared AppPref and a click action bound to that item.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.BoundAction
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerDefaults
import com.fensatia.customerauthn.sdk.internal.LazyItemContent
import com.fensatia.customerauthn.sdk.internal.TransactionRows
import com.telreZo.android.data.transactions.Transaction

class RecentTransactionScreenTransactionsListViewInvokeLambdaLambdaInlinedItemsDefaultClosure4x3x2x4(
    internal val items: List<*>,
    internal val appPref: AppPref,
    internal val onItemClicked: (Transaction) -> Unit
) : LazyItemContent {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scopeArg: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val itemScope = scopeArg as androidx.compose.foundation.lazy.c
        val index = (indexArg as Number).toInt()
        val composerScope = composerArg as ComposeRuntimeScope
        val changed = (changedArg as Number).toInt()
        var dirty: Int
        // Extra bits are added only when the caller left the matching field of changed empty: 4 or
        // 2 for the scope, and 32 or 16 for the index.
        if ((changed and 6) == 0) {
            dirty = (if ((composerScope as androidx.compose.runtime.d).h(itemScope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if ((composerScope as androidx.compose.runtime.d).f(index)) 32 else 16
        }
        // For example, changed 128 with both checks false gives dirty 128 or 2 or 16 = 146, which
        // masked by 0x93 (147) stays 146, so hasChanges is false. With changed 0, dirty is 18, so
        // hasChanges is true.
        val hasChanges = (dirty and 0x93) != 146
        val forceFlag = dirty and 1
        val composer = composerScope as androidx.compose.runtime.d
        if (composer.Q(forceFlag, hasChanges)) {
            // This cast throws ClassCastException if an element of items is not a Transaction.
            val item = items[index] as Transaction
            composer.Z(966913793)
            val preferences = appPref
            composer.Z(-1492826386)
            // The BoundAction is rebuilt when either the callback or the item check is true, so
            // each row's click always carries its current Transaction.
            val clickChanged = composer.h(onItemClicked) or composer.j(item)
            var onClick = composer.N()
            if (clickChanged || onClick === ComposerDefaults.empty) {
                onClick = BoundAction(onItemClicked, item, 25)
                composer.k0(onClick)
            }
            val onTransactionClick = onClick as (Any?) -> Unit
            composer.q(false)
            TransactionRows.TransactionRow(null, item, preferences, onTransactionClick, composer, 0)
            composer.q(false)
        } else {
            composer.T()
        }
        return Unit
    }
}
