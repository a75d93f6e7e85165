/*
 * Ignores its argument and returns null for every input, null included.
 */
package com.telreZo.android.transaction.sendmoney

object V2SendMoneyScreenCurrencyPickerModalLambdaLambdaLambdaInlinedItemsDefaultClosure112x111x110x1 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
