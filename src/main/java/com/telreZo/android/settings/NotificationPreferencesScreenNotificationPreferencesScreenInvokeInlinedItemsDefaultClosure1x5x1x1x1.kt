/*
 * Shared singleton callback whose invoke ignores its argument and returns null for every input,
 * including null.
 */
package com.telreZo.android.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

object NotificationPreferencesScreenNotificationPreferencesScreenInvokeInlinedItemsDefaultClosure1x5x1x1x1 : Lambda<Nothing?>(1), Function1<Any?, Nothing?> {
    override fun invoke(value: Any?): Nothing? = null
}
