/*
 * Maps index p1 to contentType(items[p1]), so callers must pass an index in 0 until items.size.
 */
package com.telreZo.android.transaction.sendmoney

class P2pScreenP2pScreenInvokeInlinedItemsDefaultClosure5x1x11x1x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? {
        return contentType(items[p1])
    }
}
