package com.telreZo.android.transaction.pin

/**
 * Wraps the contentType function to receive an index instead of the item itself.
 */
class CreateTransactionPinScreenTransactionPinViewInvokeInlinedItemsDefaultClosure1x6x1x4(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    /**
     * An index outside items throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
