package com.telreZo.android.transaction.sendmoney

// Default content type for list items: none
object SelectCurrencyScreenSelectCurrencyScreenLambdaLambdaLambdaInlinedItemsDefaultClosure10x9x8x5 : (Any?) -> Any? {
    /**
     * Returning null for every item puts all rows in one content type, so any row can reuse
     * another's layout.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }
}
