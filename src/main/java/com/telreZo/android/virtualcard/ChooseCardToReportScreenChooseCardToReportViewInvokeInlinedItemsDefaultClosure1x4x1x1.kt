/*
 * Item mapping that ignores its argument and always returns null.
 */
package com.telreZo.android.virtualcard

import kotlin.jvm.internal.Lambda

object ChooseCardToReportScreenChooseCardToReportViewInvokeInlinedItemsDefaultClosure1x4x1x1 :
    Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(item: Any?): Nothing? {
        return null
    }

}
