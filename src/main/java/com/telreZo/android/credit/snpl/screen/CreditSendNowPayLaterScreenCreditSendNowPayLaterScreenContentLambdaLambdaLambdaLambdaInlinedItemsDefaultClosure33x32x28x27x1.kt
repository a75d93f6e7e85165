package com.telreZo.android.credit.snpl.screen

/**
 * Default content type for an item: none.
 */
object CreditSendNowPayLaterScreenCreditSendNowPayLaterScreenContentLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure33x32x28x27x1 : (Any?) -> Any? {

  override fun invoke(item: Any?): Any? {
    // Returning null gives all items the same content type.
    return null
  }
}
