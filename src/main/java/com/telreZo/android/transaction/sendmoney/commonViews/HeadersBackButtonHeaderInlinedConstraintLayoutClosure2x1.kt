/*
 * Casts each input to E31 and passes it, with the stored measurables list, to measurer.e; an input
 * that is not an E31 fails the cast.
 */
package com.telreZo.android.transaction.sendmoney.commonViews

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31
import kotlin.Unit

class HeadersBackButtonHeaderInlinedConstraintLayoutClosure2x1(
  private val measurer: c,
  private val measurables: List<Any?>
) : Function1<Any?, Unit> {
  override fun invoke(input: Any?) {
    measurer.e(input as E31, measurables)
  }
}
