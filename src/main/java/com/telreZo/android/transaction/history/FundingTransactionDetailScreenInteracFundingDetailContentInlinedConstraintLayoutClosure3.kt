/*
 * A zero-argument callback: each call flips the captured Boolean state (false becomes true, then
 * false again) and then sets the d flag of the captured constraint set to true.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.b

import com.fensatia.customerauthn.sdk.internal.State

import kotlin.jvm.internal.Lambda

class FundingTransactionDetailScreenInteracFundingDetailContentInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        val po = remeasureRequesterState
        po.value = !po.value
        constraintSet.d = true
    }
}
