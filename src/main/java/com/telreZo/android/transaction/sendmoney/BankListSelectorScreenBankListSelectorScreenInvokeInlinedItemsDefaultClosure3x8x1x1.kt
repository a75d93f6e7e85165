package com.telreZo.android.transaction.sendmoney

// Default content type of a list item: none.
object BankListSelectorScreenBankListSelectorScreenInvokeInlinedItemsDefaultClosure3x8x1x1 : (Any?) -> Any? {

    /**
     * Every item gets a null content type, so all rows share one type.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }
}
