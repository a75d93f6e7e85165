/*
 * Returns contentType applied to the element at the given index of items; an out-of-range index
 * throws ArrayIndexOutOfBoundsException.
 */
package com.telreZo.android.transaction.history

class TransactionFilterScreensDateFilterContentInvokeInlinedItemsDefaultClosure1x5x1x3(
    private val contentType: Function1<Any?, Any?>,
    private val items: Array<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return contentType(item)
    }
}
