/*
 * Reads items[index] for the passed index, throwing if it is out of range, and always returns
 * null.
 */
package com.telreZo.android.settings

class ExchangeRatesScreenExchangeRatesScreenInvokeInlinedItemsIndexedDefaultClosure1x4x1x2(
    private val items: List<Any?>
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        items.get(index)
        return null
    }
}
