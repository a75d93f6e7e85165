/*
 * Returns contentType of the element of items at the given index; a null, non-number or
 * out-of-range index throws.
 */
package com.telreZo.android.transaction.sendmoney

class V2SendMoneyScreenCurrencyPickerModalLambdaLambdaLambdaInlinedItemsDefaultClosure112x111x110x3(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = contentType(items[(index as Number).toInt()])
}
