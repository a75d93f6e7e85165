package com.telreZo.android.dashboard

/** Resolves the content type of the item at the given index. */
class V2DashboardScreenDashboardHeaderInvokeInlinedItemsDefaultClosure1x7x1x3(private val contentType: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {
    /**
     * The index must be within items; an out of range index throws.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
