/*
 * Returns null for every argument; being a single object with no state, every use shares one
 * instance.
 */
package com.telreZo.android.settings

import kotlin.jvm.internal.Lambda

object AccountInformationScreenAccountInformationScreenInvokeInlinedItemsDefaultClosure1x3x1x1x1 :
    Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return null
    }
}
