/*
 * Maps any item, null included, to null.
 */
package com.telreZo.android.settings

object RecentTransactionScreenTransactionsListViewInvokeLambdaLambdaInlinedItemsDefaultClosure4x3x2x1 : (Any?) -> Any? {

    override fun invoke(item: Any?): Any? {
        return null
    }
}
