package com.telreZo.android.virtualcard

/** Returns `null` for every item. */
object VirtualCardFundAmountScreenCardFundingCurrencyOptionsBottomSheetContentInvokeInlinedItemsDefaultClosure1x5x1x1 : (Any?) -> Any? {
    /**
     * A null key for each item leaves the list to key items by position.
     */
    override fun invoke(item: Any?): Any? = null
}
