package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Callback run when the inner layout's constraints must be rebuilt.
 */
class ContactsPermissionScreenContactsPermissionScreenInvokeInlinedConstraintLayoutClosure2x1x5x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> kotlin.Unit {
    // Flips the remeasure request and marks the constraint set as dirty.
    override fun invoke() {
        // Toggling the Boolean changes the state on every call, so each call triggers a fresh
        // measure pass even if the value was read as the same.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // Without this flag the constraint set would be reused as is and the new layout would not
        // apply.
        constraintSet.d = true
    }
}
