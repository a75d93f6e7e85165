/*
 * Forwards each dl1 it receives, together with the stored measurer, to qA1.a, and keeps no state
 * beyond that measurer.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class MobileMoneyRecipientChooserScreenSavedBeneficiariesSectionInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c
) : Function1<dl1, Unit> {

            override fun invoke(DesignInfoProvider: dl1) {
                qA1.a(DesignInfoProvider, measurer)
            }
        }
