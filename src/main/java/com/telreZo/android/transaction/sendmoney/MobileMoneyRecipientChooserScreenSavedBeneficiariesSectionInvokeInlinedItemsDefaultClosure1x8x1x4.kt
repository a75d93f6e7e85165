/*
 * Composes one saved-beneficiary entry for a list index. It unpacks four untyped arguments, folds
 * change bits for the item scope and the index into dirty, and then either calls sk2.c with
 * items[index], the current country and the selection callback, or calls T.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.sk2
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.sendmoney.SavedBeneficiary

class MobileMoneyRecipientChooserScreenSavedBeneficiariesSectionInvokeInlinedItemsDefaultClosure1x8x1x4(
    private val items: List<SavedBeneficiary>,
    private val recipientCountryProvider: () -> Country,
    private val onBeneficiarySelected: (SavedBeneficiary) -> Unit
) : Cg0<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(itemScope: Any?, index: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val lazyItemScope = itemScope as androidx.compose.foundation.lazy.c
        val itemIndex = (index as Number).toInt()
        val xh = composerArg as XH
        val changed = (changedArg as Number).toInt()
        // When bits 1 and 2 of changed are both 0, h on the item scope decides the bits: 4 if it
        // reports a change, otherwise 2.
        var dirty = if ((changed and 6) == 0) {
            (if ((xh as androidx.compose.runtime.d).h(lazyItemScope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if ((xh as androidx.compose.runtime.d).f(itemIndex)) 32 else 16
        }
        // Execution is requested unless dirty masked with 0x93 equals 146; for example, changed =
        // 0 with an unchanged scope and index gives dirty = 2 or 16 = 18, and 18 and 0x93 = 18,
        // which is not 146, so shouldExecute is true.
        val shouldExecute = (dirty and 0x93) != 146
        val forceSkip = dirty and 1
        val composer = xh as androidx.compose.runtime.d
        if (composer.Q(forceSkip, shouldExecute)) {
            // recipientCountryProvider is called again each time this entry composes.
            val beneficiary = items[itemIndex]
            composer.Z(1575759191)
            sk2.c(null, beneficiary, recipientCountryProvider(), onBeneficiarySelected, composer, 0)
            composer.q(false)
        } else {
            composer.T()
        }
        return Unit
    }
}
