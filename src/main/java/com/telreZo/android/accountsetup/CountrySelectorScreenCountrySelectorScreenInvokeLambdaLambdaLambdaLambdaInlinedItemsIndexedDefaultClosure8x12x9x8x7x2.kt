/*
 * Returns null for every index, but only after reading items at that index, so an index outside
 * the list throws instead of returning null.
 */
package com.telreZo.android.accountsetup

class CountrySelectorScreenCountrySelectorScreenInvokeLambdaLambdaLambdaLambdaInlinedItemsIndexedDefaultClosure8x12x9x8x7x2(
    private val items: List<*>
) : Function1<Any, Any?> {
    override operator fun invoke(index: Any): Any? {
        val position = (index as Number).toInt()
        items[position]
        return null
    }
}
