package com.telreZo.android.virtualcard

/** Maps an index of the FAQ list to the content type of the item at that index. */
class CardFaqListScreenCardFaqListScreenInvokeInlinedItemsDefaultClosure1x5x1x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * Throws for an index outside items; the list must supply indices below items.size.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
