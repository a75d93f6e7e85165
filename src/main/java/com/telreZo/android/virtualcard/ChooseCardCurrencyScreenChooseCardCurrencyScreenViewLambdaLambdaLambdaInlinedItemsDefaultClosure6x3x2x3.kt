/*
 * Maps each list index to contentType of its item.
 */
package com.telreZo.android.virtualcard

class ChooseCardCurrencyScreenChooseCardCurrencyScreenViewLambdaLambdaLambdaInlinedItemsDefaultClosure6x3x2x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * Out-of-range indexes throw IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
