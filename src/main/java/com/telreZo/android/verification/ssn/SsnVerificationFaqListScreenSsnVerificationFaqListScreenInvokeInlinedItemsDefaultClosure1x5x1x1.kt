package com.telreZo.android.verification.ssn

import kotlin.jvm.internal.Lambda

// Default content type of a list item: none.
object SsnVerificationFaqListScreenSsnVerificationFaqListScreenInvokeInlinedItemsDefaultClosure1x5x1x1 :
    Lambda<Any?>(1), kotlin.jvm.functions.Function1<Any?, Any?> {

    /**
     * Every item gets a null content type, so all items share one type.
     */
    override fun invoke(item: Any?): Any? = null
}
