/*
 * Gives the content type at an index by applying contentType to items[index]; an out-of-range
 * index throws.
 */
package com.telreZo.android.transaction.sendmoney

class MobileMoneyRecipientChooserScreenMobileMoneyRecipientChooserScreenInvokeInlinedItemsDefaultClosure2x2x5x1x3(
    internal val contentType: (Any?) -> Any?,
    internal val items: List<*>
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return contentType.invoke(items.get(index))
    }
}
