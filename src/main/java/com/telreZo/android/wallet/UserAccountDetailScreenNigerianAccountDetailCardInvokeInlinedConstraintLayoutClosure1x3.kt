/*
 * On each call, inverts the Boolean held in remeasureRequesterState and sets constraintSet.d to
 * true; the unchecked cast throws unless the state holds a non-null Boolean.
 */
package com.telreZo.android.wallet

import com.fensatia.customerauthn.sdk.internal.PO0

class UserAccountDetailScreenNigerianAccountDetailCardInvokeInlinedConstraintLayoutClosure1x3(private val remeasureRequesterState:PO0,private val constraintSet:androidx.constraintlayout.compose.b):Function0<Unit> {

    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
