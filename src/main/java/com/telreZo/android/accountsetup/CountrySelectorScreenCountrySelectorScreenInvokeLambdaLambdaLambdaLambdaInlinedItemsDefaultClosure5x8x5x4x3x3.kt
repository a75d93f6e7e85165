/*
 * Converts an index into a content type by passing items[index] to contentType; an index outside
 * the list throws.
 */
package com.telreZo.android.accountsetup

class CountrySelectorScreenCountrySelectorScreenInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure5x8x5x4x3x3(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<*>
) : Function1<Any, Any?> {
    override operator fun invoke(index: Any): Any? {
        val position = (index as Number).toInt()
        return contentType.invoke(items[position])
    }
}
