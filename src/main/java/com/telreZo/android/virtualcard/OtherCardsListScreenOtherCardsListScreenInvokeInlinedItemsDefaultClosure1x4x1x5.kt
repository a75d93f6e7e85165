package com.telreZo.android.virtualcard

/**
 * Returns null for every item.
 */
object OtherCardsListScreenOtherCardsListScreenInvokeInlinedItemsDefaultClosure1x4x1x5 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
