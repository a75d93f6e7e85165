/*
 * Maps an index to the content type of the item at that position, so the index must be a Number
 * within items' bounds.
 */
package com.telreZo.android.transaction.sendmoney

import kotlin.jvm.functions.Function1

class RecipientAddressScreenRecipientAddressScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x6x5x4x3(
  private val contentType: (Any?) -> Any?,
  private val items: List<Any?>,
) : Function1<Any?, Any?> {
  override fun invoke(index: Any?): Any? = contentType(items[(index as Number).toInt()])
}
