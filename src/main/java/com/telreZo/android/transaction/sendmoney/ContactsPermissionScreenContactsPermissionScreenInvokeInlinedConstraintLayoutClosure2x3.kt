package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Callback run when the outer layout's constraints must be rebuilt.
 */
class ContactsPermissionScreenContactsPermissionScreenInvokeInlinedConstraintLayoutClosure2x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> kotlin.Unit {
    // Flips the remeasure request and marks the constraint set as dirty.
    override fun invoke() {
        // Toggling guarantees a state change on every call, forcing another measure pass.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // Marks the constraint set dirty so it is rebuilt rather than reused.
        constraintSet.d = true
    }
}
