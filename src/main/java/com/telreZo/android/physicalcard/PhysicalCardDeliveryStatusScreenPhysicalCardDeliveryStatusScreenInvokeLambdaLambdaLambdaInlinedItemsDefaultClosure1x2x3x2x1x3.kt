/*
 * Maps a list index to a content type: the Number argument is truncated with toInt, used to look
 * up the element in items, and that element is passed to contentType, whose result is returned.
 */
package com.telreZo.android.physicalcard

import kotlin.jvm.internal.Lambda

class PhysicalCardDeliveryStatusScreenPhysicalCardDeliveryStatusScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x2x3x2x1x3(
    private val contentType: Function1<Any?, Any?>,
    private val items: Array<Any?>
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        return contentType.invoke(items[index])
    }
}
