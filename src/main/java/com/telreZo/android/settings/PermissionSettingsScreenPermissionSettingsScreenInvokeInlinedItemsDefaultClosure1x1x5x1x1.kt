/*
 * Shared singleton function that ignores its argument and returns null for every input.
 */
package com.telreZo.android.settings

import kotlin.jvm.internal.Lambda

object PermissionSettingsScreenPermissionSettingsScreenInvokeInlinedItemsDefaultClosure1x1x5x1x1: Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return null
    }
}
