/*
 * A singleton one-argument function that ignores its argument and returns null for every input.
 */
package com.telreZo.android.transaction.requestmoney.newimplementation

import kotlin.jvm.internal.Lambda

object RequestMoneyContactListScreenRequestMoneyContactListScreenLambdaLambdaLambdaInlinedItemsDefaultClosure7x6x5x1 :
    Lambda<Any?>(1), Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = null
    }
