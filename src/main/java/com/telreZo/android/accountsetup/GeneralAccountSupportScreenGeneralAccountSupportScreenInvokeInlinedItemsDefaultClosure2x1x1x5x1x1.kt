package com.telreZo.android.accountsetup

/**
 * Default content type for a lazy list item: always null.
 */
object GeneralAccountSupportScreenGeneralAccountSupportScreenInvokeInlinedItemsDefaultClosure2x1x1x5x1x1 : (Any?) -> Any? {
    /**
     * The item is ignored, so every item shares one content type and the lazy list can reuse any
     * item's slot for any other.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }
}
