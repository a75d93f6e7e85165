/*
 * On each call flips the boolean in remeasureRequesterState and then sets constraintSet.d to true,
 * so successive calls alternate the state while d stays true.
 */
package com.telreZo.android.accountsetup.recoveraccount

import com.fensatia.customerauthn.sdk.internal.State
import kotlin.jvm.internal.Lambda

class UploadDocumentsScreenUploadDocumentsScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value

        this.constraintSet.d = true
    }
}
