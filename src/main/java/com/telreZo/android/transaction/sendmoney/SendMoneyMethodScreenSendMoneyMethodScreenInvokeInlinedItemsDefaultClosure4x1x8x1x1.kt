/*
 * Gives null as the content type for every item.
 */
package com.telreZo.android.transaction.sendmoney

object SendMoneyMethodScreenSendMoneyMethodScreenInvokeInlinedItemsDefaultClosure4x1x8x1x1 : (Any?) -> Any? {

    override fun invoke(item: Any?): Any? = null
}
