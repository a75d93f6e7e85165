/*
 * Content-type function that returns null for every item, whatever it receives.
 */
package com.telreZo.android.transaction.sendmoney

object SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedItemsDefaultClosure2x1x15x1x1 : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = null
}
