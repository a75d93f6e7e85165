package com.telreZo.android.credit.snpl.screen

/**
 * Maps an index of the list to the content type of the item at that index.
 */
class CreditSendNowPayLaterScreenCreditSendNowPayLaterScreenContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure33x32x28x27x3(
  private val contentType: (Any?) -> Any?,
  private val items: List<Any?>
) : (Int) -> Any? {

  override fun invoke(index: Int): Any? {
    // Throws IndexOutOfBoundsException if index is outside the list; the list size must bound the
    // index.
    val item = items[index]
    return contentType.invoke(item)
  }
}
