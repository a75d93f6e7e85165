package com.telreZo.android.accountsetup

/**
 * Indexed content type lookup for a lazy list.
 *
 * Converts an index into the corresponding item, then resolves the content
 * type of that item via the given function.
 *
 * @param contentType Maps an item to its associated content type.
 * @param items The data source backing the lazy list.
 */
class GeneralAccountSupportScreenGeneralAccountSupportScreenInvokeInlinedItemsDefaultClosure2x1x1x5x1x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Any?) -> Any? {
    /**
     * The index must be an Int-like Number within the bounds of items; a value out of range throws
     * from the list lookup.
     */
    override fun invoke(index: Any?): Any? {
        val idx = (index as Number).toInt()
        return contentType(items[idx])
    }
}
