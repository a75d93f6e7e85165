package com.telreZo.android.transaction.addrecipient.components

/** Maps a list index to the content type of the dropdown option at that position. */
class DropdownModalContentDropdownModalContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure19x18x17x16x3(
  internal val contentType: (Any?) -> Any?,
  internal val items: List<Any?>,
) : (Any?) -> Any? {
  override fun invoke(p1: Any?): Any? {
    // The lazy list passes the position as a boxed number; an index outside items throws
    // IndexOutOfBoundsException.
    val index = (p1 as Number).toInt()
    return contentType.invoke(items[index])
  }
}
