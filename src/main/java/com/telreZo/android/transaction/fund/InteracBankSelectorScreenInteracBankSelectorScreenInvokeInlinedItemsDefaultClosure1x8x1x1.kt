/*
 * Content-type function for list items that returns null for every item.
 */
package com.telreZo.android.transaction.fund

object InteracBankSelectorScreenInteracBankSelectorScreenInvokeInlinedItemsDefaultClosure1x8x1x1 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
