/*
 * Maps an index to contentType of the item at that index; an out-of-range index throws.
 */
package com.telreZo.android.languagesettings

class SelectLanguageScreenSelectLanguageScreenInvokeInlinedItemsDefaultClosure1x10x1x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
