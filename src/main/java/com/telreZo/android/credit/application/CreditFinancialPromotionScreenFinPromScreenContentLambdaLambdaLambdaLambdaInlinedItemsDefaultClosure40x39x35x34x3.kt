/*
 * Turns an item function into an index function by returning contentType(items[index]); an index
 * outside items throws from the list lookup.
 */
package com.telreZo.android.credit.application

class CreditFinancialPromotionScreenFinPromScreenContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure40x39x35x34x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
