/*
 * Each call flips the Boolean in remeasureRequesterState and sets constraintSet.d to true. Two
 * calls therefore restore the flag to its starting value, but d stays true.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0
import kotlin.jvm.functions.Function0

class DownloadCardStatementScreenDownloadCardStatementScreenInvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : Function0<Unit> {

    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
