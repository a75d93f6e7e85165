/*
 * Looks up the item at the given index and returns contentType applied to it; an index outside
 * items throws IndexOutOfBoundsException.
 */
package com.telreZo.android.settings

import kotlin.jvm.internal.Lambda

class AccountInformationScreenAccountInformationScreenInvokeInlinedItemsDefaultClosure1x3x1x1x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<AccountInfoTag>,
) : Lambda<Any?>(1), (Int) -> Any? {
    override fun invoke(p1: Int): Any? {
        return contentType(items[p1])
    }
}
