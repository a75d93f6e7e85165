package com.telreZo.android.transaction.sendmoney.sendToCards

// Gives no key for any item.
object SendMoneyToCardScreenSendMoneyCardDetailsScreenInvokeInlinedItemsDefaultClosure2x1x5x1x1 : (Any?) -> Any? {

    /**
     * The item is ignored, so the same null result comes back for any input, including null.
     */
    override fun invoke(item: Any?): Any? = null

}
