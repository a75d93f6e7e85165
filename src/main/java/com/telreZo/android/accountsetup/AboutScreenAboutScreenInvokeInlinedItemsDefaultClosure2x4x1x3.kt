/*
 * Content-type lookup for a lazy list: it maps an index to contentType applied to items[index].
 */
package com.telreZo.android.accountsetup

class AboutScreenAboutScreenInvokeInlinedItemsDefaultClosure2x4x1x3(
    internal val contentType: (Any?) -> Any?,
    internal val items: List<Any?>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
