package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Callback run when the bottom sheet layout's constraints must be rebuilt.
 */
class ContactsPermissionScreenPermissionDeniedBottomSheetContentInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> kotlin.Unit {
    // Flips the remeasure request and marks the constraint set as dirty.
    override fun invoke() {
        // Toggling changes the state on each call, which triggers remeasurement.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // Without this flag the old constraint set would be reused unchanged.
        constraintSet.d = true
    }
}
