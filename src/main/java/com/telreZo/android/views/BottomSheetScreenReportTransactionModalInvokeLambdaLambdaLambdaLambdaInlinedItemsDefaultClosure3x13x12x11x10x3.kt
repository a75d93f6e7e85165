package com.telreZo.android.views

import kotlin.jvm.internal.Lambda

/** Resolves the content type of the item at the given index. */
class BottomSheetScreenReportTransactionModalInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure3x13x12x11x10x3(private val contentType: Function1<Any?, Any?>, private val items: List<Any?>) :
        Lambda<Any?>(1), Function1<Any?, Any?> {
override fun invoke(index: Any?): Any? {
        val intValue = (index as Number).toInt()
        // Throws IndexOutOfBoundsException if the index is outside items; the index must come from
        // the same list.
        val item = items[intValue]
        return contentType(item)
    }

}
