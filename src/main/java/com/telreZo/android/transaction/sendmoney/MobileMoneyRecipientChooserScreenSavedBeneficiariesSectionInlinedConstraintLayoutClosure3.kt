/*
 * Each call negates the Boolean in remeasureRequesterState and sets constraintSet.d to true; a
 * null or non-Boolean state value makes the cast throw before either write happens.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.PO0

class MobileMoneyRecipientChooserScreenSavedBeneficiariesSectionInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
     private val constraintSet: androidx.constraintlayout.compose.b
) : Function0<Unit> {

            // Flipping the state forces a new measure pass
            override fun invoke() {
                val old = remeasureRequesterState.value as Boolean
                remeasureRequesterState.value = !old
                constraintSet.d = true
            }
        }
