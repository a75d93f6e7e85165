/*
 * Returns null for every argument it receives, whatever its type.
 */
package com.telreZo.android.settings

object ProfileScreenProfileScreenInvokeInlinedItemsDefaultClosure1x3x1x1x1 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
