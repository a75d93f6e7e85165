/*
 * Each call flips the Boolean in remeasureRequesterState and sets constraintSet.d to true; a null
 * or non-Boolean value in the state makes the cast throw before anything is written.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.PO0

class MobileMoneyRecipientChooserScreenMobileMoneySavedBeneficiaryRowItemInvokeInlinedConstraintLayoutClosure2x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b
) : Function0<Unit> {

            // Flipping the state forces a new measure pass
            override fun invoke() {
                // The state is read and written back negated, so two calls restore the original
                // value, while constraintSet.d stays true.
                val old = remeasureRequesterState.value as Boolean
                remeasureRequesterState.value = !old
                constraintSet.d = true
            }
        }
