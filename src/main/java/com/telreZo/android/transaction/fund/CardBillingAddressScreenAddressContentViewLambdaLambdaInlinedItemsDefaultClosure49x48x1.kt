/*
 * Content-type function that returns null for every item it is given.
 */
package com.telreZo.android.transaction.fund

object CardBillingAddressScreenAddressContentViewLambdaLambdaInlinedItemsDefaultClosure49x48x1 : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
