/*
 * Stateless function object that returns null for every item passed in.
 */
package com.telreZo.android.transaction.requestmoney

object RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenInvokeInlinedItemsDefaultClosure7x1x1x5x1x1 : (Any?) -> Any? {

    override fun invoke(item: Any?): Any? = null
}
