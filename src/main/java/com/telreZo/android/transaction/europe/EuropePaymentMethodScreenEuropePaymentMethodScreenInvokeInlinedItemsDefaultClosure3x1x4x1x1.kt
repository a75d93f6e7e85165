/*
 * Content-type lambda that returns null for every item.
 */
package com.telreZo.android.transaction.europe

object EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedItemsDefaultClosure3x1x4x1x1 : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = null
}
