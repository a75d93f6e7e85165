/*
 * Maps a position to a content result: invoking it looks up items at that index and returns what
 * contentType gives for that element.
 */
package com.telreZo.android.transaction.requestmoney.newimplementation

import kotlin.jvm.internal.Lambda

class RequestMoneyContactListScreenRequestMoneyContactListScreenLambdaLambdaLambdaInlinedItemsDefaultClosure7x6x5x3(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<*>
) : Lambda<Any?>(1), Function1<Int, Any?> {
        /**
         * The index must lie within items.
         */
        override fun invoke(index: Int) = contentType(items[index])
    }
