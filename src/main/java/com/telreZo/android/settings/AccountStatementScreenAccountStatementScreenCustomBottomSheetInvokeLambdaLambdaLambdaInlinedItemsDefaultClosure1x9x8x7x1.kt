package com.telreZo.android.settings

// Default item type for the list: none
object AccountStatementScreenAccountStatementScreenCustomBottomSheetInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x9x8x7x1 : (Any?) -> Any? {
    /**
     * Returning null for every item gives all list entries the same default content type.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }
}
