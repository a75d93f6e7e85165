/*
 * Holds a measurer and a list of measurables and, when called with a placement scope, hands all
 * three to measurer.e, keeping no other state.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.E31

class MobileMoneyRecipientChooserScreenMobileMoneySavedBeneficiaryRowItemInvokeInlinedConstraintLayoutClosure2x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : Function1<E31, Unit> {

            // Places the measured children through the measurer
            override fun invoke(placementScope: E31) {
                measurer.e(placementScope, measurables)
            }
        }
