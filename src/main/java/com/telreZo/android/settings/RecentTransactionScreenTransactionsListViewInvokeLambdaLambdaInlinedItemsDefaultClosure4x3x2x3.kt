/*
 * Returns contentType's result for the element of items at the given index.
 */
package com.telreZo.android.settings

class RecentTransactionScreenTransactionsListViewInvokeLambdaLambdaInlinedItemsDefaultClosure4x3x2x3(
    internal val contentType: (Any?) -> Any?,
    internal val items: List<*>
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
