/*
 * Returns null for any argument, whatever its type.
 */
package com.telreZo.android.transaction.sendmoney

object MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenInvokeInlinedItemsDefaultClosure2x5x1x5 : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? = null
}
