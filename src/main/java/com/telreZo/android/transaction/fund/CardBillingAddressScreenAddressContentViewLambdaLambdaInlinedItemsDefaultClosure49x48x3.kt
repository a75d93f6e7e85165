/*
 * Maps a list index to contentType of the item at that index. An index outside items throws.
 */
package com.telreZo.android.transaction.fund

class CardBillingAddressScreenAddressContentViewLambdaLambdaInlinedItemsDefaultClosure49x48x3(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
