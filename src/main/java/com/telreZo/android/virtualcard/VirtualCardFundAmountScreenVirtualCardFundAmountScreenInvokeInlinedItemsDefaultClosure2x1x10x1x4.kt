/*
 * Turns an index into a content type by looking up items[index] and passing that element to
 * contentType; an index outside the list makes the lookup throw.
 */
package com.telreZo.android.virtualcard

import kotlin.jvm.internal.Lambda

class VirtualCardFundAmountScreenVirtualCardFundAmountScreenInvokeInlinedItemsDefaultClosure2x1x10x1x4(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>
) : Lambda<Any?>(1), (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}
