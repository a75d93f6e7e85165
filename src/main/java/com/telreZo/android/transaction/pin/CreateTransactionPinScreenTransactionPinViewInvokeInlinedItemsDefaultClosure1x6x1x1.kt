/*
 * Returns null for every item, whatever value is passed in.
 */
package com.telreZo.android.transaction.pin

object CreateTransactionPinScreenTransactionPinViewInvokeInlinedItemsDefaultClosure1x6x1x1 : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = null
}
