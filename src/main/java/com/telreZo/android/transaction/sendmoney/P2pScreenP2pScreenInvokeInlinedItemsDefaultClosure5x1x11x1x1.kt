/*
 * Returns null for every argument, giving each item the same result.
 */
package com.telreZo.android.transaction.sendmoney

object P2pScreenP2pScreenInvokeInlinedItemsDefaultClosure5x1x11x1x1 : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return null
    }
}
