package com.telreZo.android.transaction.sendmoney

// Maps an item index to the content type of the item at that index.
class BankListSelectorScreenBankListSelectorScreenInvokeInlinedItemsDefaultClosure3x8x1x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>
) : (Int) -> Any? {

    /**
     * Index must be within items; an index past the end throws.
     */
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
