/*
 * Maps every item, whatever its value, to null, and keeps no state.
 */
package com.telreZo.android.transaction.requestmoney.newimplementation

object RequestMoneyNewRecipientScreenProviderListSheetLambdaLambdaLambdaInlinedItemsDefaultClosure28x27x26x1 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
