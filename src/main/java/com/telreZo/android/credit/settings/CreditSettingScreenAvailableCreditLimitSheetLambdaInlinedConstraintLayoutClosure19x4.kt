/*
 * Adapts its one-argument call to qA1.a, passing the given dl1 receiver along with the measurer c
 * captured at construction.
 */
package com.telreZo.android.credit.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class CreditSettingScreenAvailableCreditLimitSheetLambdaInlinedConstraintLayoutClosure19x4(
    private val measurer: c
) : (dl1) -> Unit {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
