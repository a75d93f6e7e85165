/*
 * Turns an index into a content type by passing items[index] to the captured contentType function;
 * an out-of-range index fails at the lookup.
 */
package com.telreZo.android.transaction.sendmoney

class SelectCurrencyScreenSelectCurrencyScreenLambdaLambdaLambdaInlinedItemsDefaultClosure10x9x8x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}
