/*
 * A no-argument callback that flips the Boolean held in remeasureRequesterState and sets the d
 * flag of constraintSet to true; the cast requires that state to hold a Boolean.
 */
package com.telreZo.android.accountsetup.recoveraccount

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State
import kotlin.jvm.internal.Lambda

class ChangePhoneNumberSuccessScreenChangePhoneNumberSuccessScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any>,
    private val constraintSet: b
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
