/*
 * Turns a per-item contentType function into an index-based lookup: index i yields
 * contentType(items[i]), and an out-of-range index throws.
 */
package com.telreZo.android.transaction.requestmoney

class RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenInvokeInlinedItemsDefaultClosure7x1x1x5x1x3<T>(
    private val contentType: (T) -> Any?,
    private val items: List<T>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? = contentType(items[index])
}
