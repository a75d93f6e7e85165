package com.telreZo.android.virtualcard

/** Per-item lambda of the FAQ list that yields null for every item. */
object CardFaqListScreenCardFaqListScreenInvokeInlinedItemsDefaultClosure1x5x1x1 : (Any?) -> Any? {
    /**
     * Every item gets the same null content type, so all FAQ rows share one type.
     */
    override fun invoke(item: Any?): Any? = null
}
