/*
 * Function object that ignores its argument and always returns null.
 */
package com.telreZo.android.credit.transactions

object CreditTransactionListScreenTransactionListViewLambdaLambdaLambdaInlinedItemsDefaultClosure39x38x37x1 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
