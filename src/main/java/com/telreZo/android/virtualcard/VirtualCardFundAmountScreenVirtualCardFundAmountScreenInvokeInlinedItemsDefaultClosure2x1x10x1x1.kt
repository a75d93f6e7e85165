/*
 * Returns null for any item, whatever its value.
 */
package com.telreZo.android.virtualcard

import kotlin.jvm.internal.Lambda

object VirtualCardFundAmountScreenVirtualCardFundAmountScreenInvokeInlinedItemsDefaultClosure2x1x10x1x1 :
    Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
