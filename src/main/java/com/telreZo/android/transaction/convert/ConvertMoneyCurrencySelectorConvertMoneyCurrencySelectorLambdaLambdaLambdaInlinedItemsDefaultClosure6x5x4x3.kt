package com.telreZo.android.transaction.convert

/** Maps a list index to the content type of the currency at that position. */
class ConvertMoneyCurrencySelectorConvertMoneyCurrencySelectorLambdaLambdaLambdaInlinedItemsDefaultClosure6x5x4x3(
  internal val contentType: (Any?) -> Any?,
  internal val items: List<Any?>,
) : (Any?) -> Any? {
  override fun invoke(p1: Any?): Any? {
    // Same index lookup as the other content type mapper; the index must be within items.
    val index = (p1 as Number).toInt()
    return contentType.invoke(items[index])
  }
}
