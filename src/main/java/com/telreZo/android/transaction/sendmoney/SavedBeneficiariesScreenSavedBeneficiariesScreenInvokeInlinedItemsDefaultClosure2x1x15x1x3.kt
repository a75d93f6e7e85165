/*
 * Looks up the item at the index passed in as a Number and returns whatever content type the
 * wrapped function gives it.
 */
package com.telreZo.android.transaction.sendmoney

class SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedItemsDefaultClosure2x1x15x1x3(
    val contentType: (Any?) -> Any?,
    val items: List<Any?>,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = contentType.invoke(items[(p1 as Number).toInt()])
}
