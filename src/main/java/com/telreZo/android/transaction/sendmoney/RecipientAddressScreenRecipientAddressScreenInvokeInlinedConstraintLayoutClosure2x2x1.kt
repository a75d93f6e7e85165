/*
 * Casts the argument to E31 and the captured measurables to List<Any>, then hands both to the
 * captured measurer's e method.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.E31
import kotlin.jvm.functions.Function1

class RecipientAddressScreenRecipientAddressScreenInvokeInlinedConstraintLayoutClosure2x2x1(
  private val measurer: androidx.constraintlayout.compose.c,
  private val measurables: List<Any?>,
) : Function1<Any?, Unit> {
  override fun invoke(it: Any?): Unit =
    measurer.e(
      it as E31,
      measurables as List<Any>
    )
}
