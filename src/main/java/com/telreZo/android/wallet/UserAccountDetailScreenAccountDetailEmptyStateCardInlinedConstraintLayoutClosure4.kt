/*
 * Function object that takes a semantics receiver and passes it, together with the measurer given
 * at construction, to qA1.a; it keeps no other state.
 */
package com.telreZo.android.wallet

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class UserAccountDetailScreenAccountDetailEmptyStateCardInlinedConstraintLayoutClosure4(
    private val measurer: c
) : (dl1) -> Unit {

    // Attaches the measurer to the layout's semantics.
    override fun invoke(semantics: dl1) {
        qA1.a(semantics, measurer)
    }
}
