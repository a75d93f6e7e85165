/*
 * Maps a list index to the content type of the item stored at that position.
 */
package com.telreZo.android.transaction.sendmoney

class SendMoneyMethodScreenSendMoneyMethodScreenInvokeInlinedItemsDefaultClosure4x1x8x1x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        // An index outside items throws before contentType is called.
        return contentType(items[index]);
    }
}
