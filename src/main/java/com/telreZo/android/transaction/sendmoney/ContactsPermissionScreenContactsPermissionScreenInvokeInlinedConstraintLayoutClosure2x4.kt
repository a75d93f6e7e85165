/*
 * A function over dl1 that, on every call, hands its receiver and the captured measurer to qA1.a.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ContactsPermissionScreenContactsPermissionScreenInvokeInlinedConstraintLayoutClosure2x4(
    private val measurer: c
) : (dl1) -> kotlin.Unit {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
