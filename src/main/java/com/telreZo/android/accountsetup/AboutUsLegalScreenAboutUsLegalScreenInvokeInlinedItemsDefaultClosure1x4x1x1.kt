/*
 * Maps every item to null, whatever argument it receives.
 */
package com.telreZo.android.accountsetup

object AboutUsLegalScreenAboutUsLegalScreenInvokeInlinedItemsDefaultClosure1x4x1x1 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
