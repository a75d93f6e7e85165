/*
 * Each invoke hands its dl1 argument and the measurer fixed at construction to qA1.a, returning
 * nothing and holding no other state.
 */
package com.telreZo.android.transaction.europe.addbank

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/**
 * Applies the measurer to the given receiver.
 */
class AddBankUpdateDetailsScreenAddBankUpdateDetailsScreenInlinedConstraintLayoutClosure4(
    private val measurer: c
) : (dl1) -> Unit {
    override fun invoke(marker: dl1) {
        qA1.a(marker, measurer)
    }
}
