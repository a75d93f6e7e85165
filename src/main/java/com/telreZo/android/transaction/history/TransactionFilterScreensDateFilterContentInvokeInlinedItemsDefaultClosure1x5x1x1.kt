/*
 * Maps every item, whatever its value, to null, keeping no state.
 */
package com.telreZo.android.transaction.history

object TransactionFilterScreensDateFilterContentInvokeInlinedItemsDefaultClosure1x5x1x1 : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = null
}
