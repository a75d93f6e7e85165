/*
 * Casts the argument to dl1 and passes it with the captured measurer to qA1.a; an argument of
 * another type fails the cast.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1
import kotlin.jvm.functions.Function1

class RecipientAddressScreenRecipientAddressScreenInvokeInlinedConstraintLayoutClosure2x4(
  private val measurer: androidx.constraintlayout.compose.c,
) : Function1<Any?, Unit> {
  override fun invoke(itemInfo: Any?) {
    qA1.a(itemInfo as dl1, measurer)
  }
}
