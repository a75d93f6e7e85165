/*
 * Adapts an item-based contentType function to an index-based one. It looks up items[index] and
 * returns contentType applied to that item.
 */
package com.telreZo.android.virtualcard

import kotlin.jvm.internal.Lambda

class ChooseCardToReportScreenChooseCardToReportViewInvokeInlinedItemsDefaultClosure1x4x1x3(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Lambda<Any?>(1), Function1<Int, Any?> {

    /**
     * An index outside 0 until items.size throws from List.get.
     */
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }

}
