/*
 * Maps a Number position to contentType of the element at that position; 2.9 becomes index 2, and
 * an out-of-range index throws.
 */
package com.telreZo.android.transaction.sendmoney

class MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInvokeInlinedItemsDefaultClosure2x5x1x3(
    internal val contentType: (Any?) -> Any?,
    internal val items: List<*>,
) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        val int = (p0 as Number).toInt()
        return contentType(items[int])
    }
}
