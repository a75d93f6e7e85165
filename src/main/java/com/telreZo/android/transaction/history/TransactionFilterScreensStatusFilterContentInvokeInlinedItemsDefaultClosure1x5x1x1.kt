/*
 * Maps any item, including null, to null.
 */
package com.telreZo.android.transaction.history

object TransactionFilterScreensStatusFilterContentInvokeInlinedItemsDefaultClosure1x5x1x1 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
