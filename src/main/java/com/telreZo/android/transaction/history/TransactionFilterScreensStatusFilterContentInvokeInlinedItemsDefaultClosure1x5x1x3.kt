/*
 * Returns what contentType gives for items[index]; an index outside the array throws
 * ArrayIndexOutOfBoundsException.
 */
package com.telreZo.android.transaction.history

class TransactionFilterScreensStatusFilterContentInvokeInlinedItemsDefaultClosure1x5x1x3(
    private val contentType: (Any?) -> Any?,
    private val items: Array<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}
