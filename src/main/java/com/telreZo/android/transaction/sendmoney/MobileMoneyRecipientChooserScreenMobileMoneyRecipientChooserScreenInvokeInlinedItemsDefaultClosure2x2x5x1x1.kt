/*
 * Content-type function that ignores its item and returns null for every one.
 */
package com.telreZo.android.transaction.sendmoney

object MobileMoneyRecipientChooserScreenMobileMoneyRecipientChooserScreenInvokeInlinedItemsDefaultClosure2x2x5x1x1 :
    (Any?) -> Any? {

    override fun invoke(item: Any?): Any? {
        return null
    }
}
