package com.telreZo.android.credit.application

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1
import kotlin.Unit

/**
 * Callback that forwards each dl1 to qA1.a along with the captured measurer.
 */
class ComponentsCommonHeaderNcsXXXEInlinedConstraintLayoutClosure4(private val measurer: c) :
  Function1<dl1, Unit> {
  override fun invoke(input: dl1) {
    qA1.a(input, measurer)
  }
}
