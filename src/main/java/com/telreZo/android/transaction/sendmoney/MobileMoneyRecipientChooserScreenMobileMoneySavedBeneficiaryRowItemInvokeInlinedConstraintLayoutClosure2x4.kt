/*
 * Forwards the given dl1 and the stored measurer to qA1.a on each call, holding no state beyond
 * the measurer.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class MobileMoneyRecipientChooserScreenMobileMoneySavedBeneficiaryRowItemInvokeInlinedConstraintLayoutClosure2x4(
    private val measurer: androidx.constraintlayout.compose.c
) : Function1<dl1, Unit> {

            override fun invoke(DesignInfoProvider: dl1) {
                qA1.a(DesignInfoProvider, measurer)
            }
        }
