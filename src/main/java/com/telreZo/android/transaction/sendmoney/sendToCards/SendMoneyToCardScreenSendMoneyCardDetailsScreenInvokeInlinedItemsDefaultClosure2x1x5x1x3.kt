package com.telreZo.android.transaction.sendmoney.sendToCards

class SendMoneyToCardScreenSendMoneyCardDetailsScreenInvokeInlinedItemsDefaultClosure2x1x5x1x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Any) -> Any? {

    // Looks up the content type of the item at the given index.
    override fun invoke(index: Any): Any? {
        // index must be a Number from 0 up to items.size - 1; a non-Number throws
        // ClassCastException and an out-of-range value throws IndexOutOfBoundsException. Fractions
        // are truncated, so 2.7 reads item 2.
        return contentType(items[(index as Number).toInt()])
    }

}
