/*
 * Reads the item at the given index, throwing if it is out of range, then always returns null.
 */
package com.telreZo.android.transaction.sendmoney

class SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedItemsIndexedDefaultClosure2x1x5x1x2(val items: List<Any?>) :
    (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        items[index]
        return null
    }
}
