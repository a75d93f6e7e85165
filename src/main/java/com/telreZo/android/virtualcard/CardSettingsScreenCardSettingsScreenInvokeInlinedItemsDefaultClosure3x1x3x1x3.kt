/*
 * Turns a list position into a content type: the position is read as a Number and converted to
 * Int, the element at that index is read from items, and that element is passed to contentType. A
 * position outside the list throws.
 */
package com.telreZo.android.virtualcard

class CardSettingsScreenCardSettingsScreenInvokeInlinedItemsDefaultClosure3x1x3x1x3(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Any?, Any?> {
    override fun invoke(position: Any?): Any? {
        val index = (position as Number).toInt()
        return contentType.invoke(items[index])
    }
}
