/*
 * Turns a list index into contentType(items[index]), so a function written per item can be queried
 * by position.
 */
package com.telreZo.android.virtualcard

class OtherCardsListScreenOtherCardsListScreenInvokeInlinedItemsDefaultClosure1x4x1x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    /**
     * An index outside 0 until items.size throws IndexOutOfBoundsException before contentType
     * runs.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
