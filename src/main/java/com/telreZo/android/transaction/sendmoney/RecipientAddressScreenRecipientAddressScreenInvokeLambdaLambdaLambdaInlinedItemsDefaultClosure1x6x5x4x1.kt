/*
 * Returns null for every argument, and one shared instance serves all callers.
 */
package com.telreZo.android.transaction.sendmoney

import kotlin.jvm.functions.Function1

object RecipientAddressScreenRecipientAddressScreenInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x6x5x4x1 : Function1<Any?, Any?> {
  override fun invoke(it: Any?): Any? = null
}
