/*
 * Looks up the item at an index and returns whatever contentType yields for it.
 */
package com.telreZo.android.verification

class V2VerificationDashboardScreenV2VerificationDashboardScreenInvokeInlinedItemsDefaultClosure4x1x2x1x3(
    private val contentType: (VerificationDashboardItem) -> Any?,
    private val items: List<VerificationDashboardItem>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
