package com.telreZo.android.virtualcard

/**
 * Maps a list index to its item and returns what the content-type function yields for that item.
 * An index outside items throws.
 */
class TransactionItemsProvider(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        val item = items[index]
        return contentType.invoke(item)
    }
}
