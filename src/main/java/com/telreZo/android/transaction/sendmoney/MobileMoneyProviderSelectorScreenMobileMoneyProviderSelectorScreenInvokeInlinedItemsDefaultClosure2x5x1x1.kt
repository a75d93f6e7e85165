/*
 * Returns null for every argument, null included.
 */
package com.telreZo.android.transaction.sendmoney

object MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInvokeInlinedItemsDefaultClosure2x5x1x1 : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? = null
}
