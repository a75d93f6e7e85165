/*
 * Maps an index to a content type by applying the captured function to the item there; an index
 * outside items throws.
 */
package com.telreZo.android.transaction.fund

class InteracBankSelectorScreenInteracBankSelectorScreenInvokeInlinedItemsDefaultClosure1x8x1x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<String?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
