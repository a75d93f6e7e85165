package com.telreZo.android.verification.ssn

import kotlin.jvm.internal.Lambda

// Resolves the content type of the item at the given index.
class SsnVerificationFaqListScreenSsnVerificationFaqListScreenInvokeInlinedItemsDefaultClosure1x5x1x3(
    internal val contentType: kotlin.jvm.functions.Function1<Any?, Any?>,
    internal val items: List<Any?>,
) : Lambda<Any?>(1), kotlin.jvm.functions.Function1<Int, Any?> {

    /**
     * The index must be within items; an out-of-range index throws IndexOutOfBoundsException
     * before contentType runs.
     */
    override fun invoke(index: Int): Any? = contentType.invoke(items.get(index))
}
