package com.telreZo.android.accountsetup

// Default content type: every item shares the same (null) type
object AboutScreenAboutScreenInvokeInlinedItemsDefaultClosure2x4x1x1 : (Any?) -> Any? {

    override fun invoke(item: Any?): Any? = null
}
