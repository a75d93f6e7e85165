/*
 * Uses the argument as an Int index into items and returns contentType applied to that element.
 */
package com.telreZo.android.accountsetup

class AboutUsLegalScreenAboutUsLegalScreenInvokeInlinedItemsDefaultClosure1x4x1x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val itemValue = items[p1 as Int]
        return contentType(itemValue)
    }
}
