/*
 * Builds one item of an indexed lazy list by taking the SavedBeneficiary at the given index and
 * showing it with SavedBeneficiaryItems.SavedBeneficiaryItem. The four untyped arguments are cast
 * to the item scope, the index, the composer and the change flags, so passing any other types
 * throws. The per-item action lambda is built by k2 from both view models and the beneficiary. It
 * is kept in the composer and rebuilt only when one of those three inputs reports a change.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.Iy
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.k2
import com.fensatia.customerauthn.sdk.internal.lx1
import com.telreZo.android.data.sendmoney.SavedBeneficiary

class SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedItemsIndexedDefaultClosure2x1x5x1x3(
    private val items: List<*>,
    private val sendMoneyViewModel: SendMoneyViewModel,
    private val viewModel: ChooseRecipientViewModel,
    private val onSavedBeneficiaryClicked: (SavedBeneficiary) -> Unit,
) : Cg0<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? {
        val itemScope = p1 as androidx.compose.foundation.lazy.c
        val index = (p2 as Number).toInt()
        val `$composer` = p3 as XH
        val `$changed` = (p4 as Number).toInt()
        // Change flags for the item scope (bits 1-2) and the index (bits 4-5)
        var `$dirty` = if (`$changed` and 6 == 0) {
            (if ((`$composer` as androidx.compose.runtime.d).h(itemScope)) 4 else 2) or `$changed`
        } else {
            `$changed`
        }
        if (`$changed` and 0x30 == 0) {
            // For example, $changed 0 with h true and f false gives $dirty 4 or 16 = 20.
            `$dirty` = `$dirty` or (if ((`$composer` as androidx.compose.runtime.d).f(index)) 32 else 16)
        }
        val composerImpl = `$composer` as androidx.compose.runtime.d
        // With $dirty 20, 20 and 0x93 is 16, not 146, so true is passed to Q as the second
        // argument.
        if (composerImpl.Q(`$dirty` and 1, `$dirty` and 0x93 != 146)) {
            // The index must lie within items and the element must be a SavedBeneficiary, or this
            // line throws.
            val beneficiary = items[index] as SavedBeneficiary
            composerImpl.Z(1098033263)
            val itemModifier = androidx.compose.foundation.layout.r.d(eN0.a, 1.0f)
            val itemContent = lx1.i(
                146661794,
                Iy(beneficiary, onSavedBeneficiaryClicked, 13),
                composerImpl,
            )
            composerImpl.Z(312519652)
            // The non-short-circuit or makes every j and h call run on each pass, even once an
            // earlier one returns true.
            val inputsChanged = composerImpl.j(sendMoneyViewModel) or composerImpl.h(beneficiary) or
                composerImpl.j(viewModel)
            var remembered = composerImpl.N()
            if (inputsChanged || remembered === WH.a) {
                remembered = k2(sendMoneyViewModel, beneficiary, viewModel, 11)
                composerImpl.k0(remembered)
            }
            val onItemAction = remembered as Function1<Any?, Unit>
            composerImpl.q(false)
            SavedBeneficiaryItems.SavedBeneficiaryItem(
                itemModifier,
                beneficiary,
                itemContent,
                onItemAction,
                composerImpl,
                390,
                0,
            )
            composerImpl.q(false)
        } else {
            composerImpl.T()
        }
        return Unit
    }
}
