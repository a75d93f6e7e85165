/*
 * Adapts an index-based lookup: invoke treats its argument as a position in items and returns
 * contentType applied to that element.
 */
package com.telreZo.android.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class NotificationPreferencesScreenNotificationPreferencesScreenInvokeInlinedItemsDefaultClosure1x5x1x1x3(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<*>,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * A non-Number argument fails the cast, and an index outside items throws.
     */
    override fun invoke(value: Any?): Any? = contentType.invoke(items[(value as Number).toInt()])
}
