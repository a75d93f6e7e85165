/*
 * Holds a single shared function object that maps any item, including null, to null.
 */
package com.telreZo.android.credit.application

object CreditFinancialPromotionScreenFinPromScreenContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure40x39x35x34x1 : (Any?) -> Any? {
        override fun invoke(item: Any?): Any? {
            return null
        }
    }
