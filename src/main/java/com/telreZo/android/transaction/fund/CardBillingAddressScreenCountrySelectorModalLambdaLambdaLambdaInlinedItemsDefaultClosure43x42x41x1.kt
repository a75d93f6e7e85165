/*
 * Content-type function that returns null for every item it is given.
 */
package com.telreZo.android.transaction.fund

object CardBillingAddressScreenCountrySelectorModalLambdaLambdaLambdaInlinedItemsDefaultClosure43x42x41x1 : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
