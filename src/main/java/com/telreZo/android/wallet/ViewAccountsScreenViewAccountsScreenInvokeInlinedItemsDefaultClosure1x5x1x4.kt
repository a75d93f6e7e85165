/*
 * Maps an index to contentType's result for the item at that position; the index must lie in 0
 * until items.size, because List.get throws otherwise.
 */
package com.telreZo.android.wallet

class ViewAccountsScreenViewAccountsScreenInvokeInlinedItemsDefaultClosure1x5x1x4(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return contentType(item)
    }
}
