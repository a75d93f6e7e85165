/*
 * Looks up items[index], which throws for an out-of-range index, then discards the value and
 * returns null.
 */
package com.telreZo.android.credit.application

class CreditFinancialPromotionScreenFinPromScreenContentLambdaLambdaLambdaLambdaInlinedItemsIndexedDefaultClosure40x39x35x34x2(
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
