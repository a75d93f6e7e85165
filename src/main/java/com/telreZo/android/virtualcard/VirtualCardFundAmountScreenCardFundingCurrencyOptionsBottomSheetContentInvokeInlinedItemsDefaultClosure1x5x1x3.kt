package com.telreZo.android.virtualcard

/** Maps an item index to the content type of the item at that index. */
class VirtualCardFundAmountScreenCardFundingCurrencyOptionsBottomSheetContentInvokeInlinedItemsDefaultClosure1x5x1x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>,
) : (Any?) -> Any? {
    /**
     * The index must be within items; an index at or past its size throws.
     */
    override fun invoke(index: Any?): Any? = contentType(items[(index as Number).toInt()])
}
