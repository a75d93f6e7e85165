/*
 * Keeps one measurer and, each time it is called with a dl1 receiver, passes that receiver and the
 * same measurer to qA1.a, with no other state.
 */
package com.telreZo.android.transaction.pin

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/**
 * Applies the measurer's design info to the layout's semantics.
 */
public class TransactionPinSettingsScreenConfirmForgotPasswordBottomSheetContentInlinedConstraintLayoutClosure4(

    private val measurer: androidx.constraintlayout.compose.c,
) : (dl1) -> Unit {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
