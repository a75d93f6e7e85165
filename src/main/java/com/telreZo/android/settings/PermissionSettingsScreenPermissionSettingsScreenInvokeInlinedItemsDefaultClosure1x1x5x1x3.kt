/*
 * Maps a list position to a content type by casting the argument to Int, reading that element of
 * items and passing it to contentType.
 */
package com.telreZo.android.settings

import kotlin.jvm.internal.Lambda

class PermissionSettingsScreenPermissionSettingsScreenInvokeInlinedItemsDefaultClosure1x1x5x1x3(
    private val contentType: Function1<Any?,Any?>,
    private val items: List<Any?>
): Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return contentType.invoke(items.get( p1 as Int))
    }
}
