package com.telreZo.android.dashboard

/** Item key provider that yields no key. */
object V2DashboardScreenDashboardHeaderInvokeInlinedItemsDefaultClosure1x7x1x1 : (Any?) -> Any? {
    /**
     * A null key makes the lazy list fall back to index based keys for every item.
     */
    override fun invoke(item: Any?): Any? = null
}
