package com.telreZo.android.verification

// Default content type for dashboard list items: none.
object V2VerificationDashboardScreenV2VerificationDashboardScreenInvokeInlinedItemsDefaultClosure4x1x2x1x1 : (Any?) -> Any? {
    /**
     * Returning null for every item puts all items in one shared content type, so any item's
     * composition can be reused for another.
     */
    override fun invoke(item: Any?): Any? = null
}
