/*
 * Reads items[index], discards it and returns null for every index; an index outside the list
 * still makes the read throw.
 */
package com.telreZo.android.transaction.sendmoney

import kotlin.jvm.internal.Lambda

class SavedUkBankBeneficiaryScreenSavedUkBankBeneficiaryScreenInvokeInlinedItemsIndexedDefaultClosure2x1x4x1x2(
    private val items: List<*>,
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
