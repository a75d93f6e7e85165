/*
 * Turns a numeric index into items[index] and returns contentType's result for that element. An
 * out-of-range index throws IndexOutOfBoundsException.
 */
package com.telreZo.android.transaction.europe

class EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedItemsDefaultClosure3x1x4x1x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val itemIndex = (p1 as Number).toInt()
        return contentType(items[itemIndex])
    }
}
