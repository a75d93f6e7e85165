/*
 * A single shared function that ignores its argument and returns null for every item.
 */
package com.telreZo.android.credit.repayments.screens

/** @suppress */
object EnterRepaymentAmountScreenEnterRepaymentAmountScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure2x10x9x8x1 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
