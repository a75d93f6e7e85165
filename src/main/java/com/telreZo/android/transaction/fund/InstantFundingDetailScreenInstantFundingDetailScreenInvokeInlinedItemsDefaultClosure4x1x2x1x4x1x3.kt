/*
 * Returns contentType of the item at the given index; an index that is not a Number, or is outside
 * the range of items, makes the call throw.
 */
package com.telreZo.android.transaction.fund

class InstantFundingDetailScreenInstantFundingDetailScreenInvokeInlinedItemsDefaultClosure4x1x2x1x4x1x3(private val contentType: (Any?) -> Any?,
                            private val items: List<Any>,
) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = contentType(items[(index as Number).toInt()])
}
