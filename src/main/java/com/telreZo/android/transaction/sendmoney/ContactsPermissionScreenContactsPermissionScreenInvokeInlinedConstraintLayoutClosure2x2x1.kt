/*
 * Wraps a measurer and a captured measurables list as an E31 function; each call passes the scope
 * and that list to e.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class ContactsPermissionScreenContactsPermissionScreenInvokeInlinedConstraintLayoutClosure2x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (E31) -> kotlin.Unit {
    override fun invoke(scope: E31) {
        measurer.e(scope, measurables)
    }
}
