/*
 * Draws one card for a SavedBeneficiary in a constraint-based layout: a bordered surface, the
 * account number, the normalised holder name, the bank name, a divider, a fixed account-type label
 * and a chevron. Seven references come in order from the object returned by scope.n(), and each
 * child is attached to one through vK.b with a stored constraint block. A block is rebuilt only
 * when a reference it depends on changes. scope.b is sampled before drawing and compared
 * afterwards; a difference sends onHelpersChanged to Q02.g.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.KG
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.Ni1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.nf1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.th2
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.y31
import com.telreZo.android.AppHelpers
import com.telreZo.android.R
import com.telreZo.android.data.sendmoney.SavedBeneficiary
import kotlin.jvm.internal.Lambda

class SavedUkBankBeneficiaryScreenSavedUkAccountCardInvokeInlinedConstraintLayoutClosure5x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val account: SavedBeneficiary,
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {
    /**
     * Skipping depends on the low two bits of changed only. For example, changed = 2 or 6 gives 2,
     * so D() decides; changed = 1 gives 1, so the card is always drawn.
     */
    override fun invoke(composer: XH, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            // When this branch runs, no child is emitted, contentTracker is left untouched and
            // Q02.g is not reached.
            composer.T()
        } else {
            // This write runs on every drawn pass, ahead of all children.
            contentTracker.value = Unit
            val previousScope = scope
            // scope is one object, read here as previousScope and later as resumed; sampling b
            // before p() is what lets the end-of-pass comparison notice a change.
            val previousGeneration = previousScope.b
            previousScope.p()
            val resumed = scope
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(1011760587)
            // Reordering these m() calls would rebind children. In order, ref1 to ref7 go to the
            // card, number, name, bank, divider, type and chevron, and the blocks below refer back
            // to earlier refs.
            val refs = resumed.n().b as vK
            val ref1 = refs.m()
            val ref2 = refs.m()
            val ref3 = refs.m()
            val ref4 = refs.m()
            val ref5 = refs.m()
            val ref6 = refs.m()
            val ref7 = refs.m()
            val shape = ug1.a
            val surfaceColor = YB.d
            val border = th2.a(0.0f, bC.m)
            val baseModifier = eN0.a
            // Only the card passes 30 to r.m; the other children use eN0.a as given.
            val cardModifier = androidx.compose.foundation.layout.r.m(baseModifier, 30)

            composerImpl.Z(1972310256)
            // Nothing feeds this block, so nf1.A is stored only when N() yields WH.a and is reused
            // unchanged afterwards.
            var cardConstraints = composerImpl.N()
            val emptyValue = WH.a
            if (cardConstraints === emptyValue) {
                cardConstraints = nf1.A
                composerImpl.k0(cardConstraints)
            }
            @Suppress("UNCHECKED_CAST")
            val cardConstrainBlock = cardConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            // The surface takes ref1 and KG.b; the account-number block is derived from ref1, so
            // the number is positioned against this card.
            Gi2.a(
                vK.b(cardModifier, ref1, cardConstrainBlock),
                shape,
                surfaceColor,
                0L,
                border,
                0.0f,
                KG.b,
                composerImpl,
                1597824,
                40,
            )

            val accountNumber = account.accountNumber
            // The style comes from the sF1 read through b0.b, with 18 passed through Xg2.e and
            // every other argument zero or null.
            val style = My1.a(
                (composerImpl.l(b0.b) as sF1).j,
                0L,
                Xg2.e(18),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777213,
            )
            composerImpl.Z(1972331335)
            val ref1Changed = composerImpl.h(ref1)
            var accountNumberConstraints = composerImpl.N()
            // A new Ni1 is made only if h(ref1) is true or no block is stored yet; otherwise the
            // one from N() is used again.
            if (ref1Changed || accountNumberConstraints === emptyValue) {
                accountNumberConstraints = Ni1(ref1, 7)
                composerImpl.k0(accountNumberConstraints)
            }
            @Suppress("UNCHECKED_CAST")
            val accountNumberConstrainBlock = accountNumberConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.c(vK.b(baseModifier, ref2, accountNumberConstrainBlock), 0L, 0L, style, null, accountNumber, composerImpl, 0, 22)

            // The holder name is passed through AppHelpers.normalizeWhitespace before display; the
            // number and bank name are used as they come.
            val accountName = AppHelpers.normalizeWhitespace(account.accountName)
            composerImpl.Z(1972340386)
            val ref2Changed = composerImpl.h(ref2)
            var accountNameConstraints = composerImpl.N()
            if (ref2Changed || accountNameConstraints === emptyValue) {
                accountNameConstraints = Ni1(ref2, 8)
                composerImpl.k0(accountNameConstraints)
            }
            @Suppress("UNCHECKED_CAST")
            val accountNameConstrainBlock = accountNameConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(baseModifier, ref3, accountNameConstrainBlock), 0L, null, null, 0, 0L, null, accountName, composerImpl, 0, 126)

            val bankName = account.bankName
            composerImpl.Z(1972352445)
            // The non-short-circuit or makes h run for both ref3 and ref2 every pass; || would
            // skip h(ref2) whenever h(ref3) is true.
            val bankRefsChanged = composerImpl.h(ref3) or composerImpl.h(ref2)
            var bankNameConstraints = composerImpl.N()
            if (bankRefsChanged || bankNameConstraints === emptyValue) {
                bankNameConstraints = y31(ref3, ref2, 22)
                composerImpl.k0(bankNameConstraints)
            }
            @Suppress("UNCHECKED_CAST")
            val bankNameConstrainBlock = bankNameConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(baseModifier, ref4, bankNameConstrainBlock), 0L, null, null, 0, 0L, null, bankName, composerImpl, 0, 126)

            val dividerColor = bC.t
            // The divider passes 1 to r.q and then 16 to r.f.
            val dividerModifier = androidx.compose.foundation.layout.r.f(
                androidx.compose.foundation.layout.r.q(baseModifier, 1),
                16,
            )
            composerImpl.Z(1972363776)
            val ref4Changed = composerImpl.h(ref4)
            var dividerConstraints = composerImpl.N()
            if (ref4Changed || dividerConstraints === emptyValue) {
                dividerConstraints = Ni1(ref4, 9)
                composerImpl.k0(dividerConstraints)
            }
            @Suppress("UNCHECKED_CAST")
            val dividerConstrainBlock = dividerConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            // Binding the divider to ref5 lets the account-type block, built from ref4 and ref5,
            // track both the bank name and the divider.
            androidx.compose.material.b.b(vK.b(dividerModifier, ref5, dividerConstrainBlock), dividerColor, 0.0f, 0.0f, composerImpl, 48, 12)

            // The label is taken from R.string.checking for every beneficiary; no field of account
            // affects it.
            val accountType = Uf2.c(R.string.checking, composerImpl)
            composerImpl.Z(1972373579)
            val accountTypeRefsChanged = composerImpl.h(ref4) or composerImpl.h(ref5)
            var accountTypeConstraints = composerImpl.N()
            if (accountTypeRefsChanged || accountTypeConstraints === emptyValue) {
                accountTypeConstraints = y31(ref4, ref5, 23)
                composerImpl.k0(accountTypeConstraints)
            }
            @Suppress("UNCHECKED_CAST")
            val accountTypeConstrainBlock = accountTypeConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(baseModifier, ref6, accountTypeConstrainBlock), 0L, null, null, 0, 0L, null, accountType, composerImpl, 0, 126)

            // The chevron is positioned by a block built from ref3, the holder-name reference.
            val chevron = dm2.c(R.drawable.v2_ic_chevron_right, 0, composerImpl)
            composerImpl.Z(1972384425)
            val ref3Changed = composerImpl.h(ref3)
            var chevronConstraints = composerImpl.N()
            // This block is rebuilt only when h(ref3) is true or nothing is stored yet.
            if (ref3Changed || chevronConstraints === emptyValue) {
                chevronConstraints = Ni1(ref3, 10)
                composerImpl.k0(chevronConstraints)
            }
            @Suppress("UNCHECKED_CAST")
            val chevronConstrainBlock = chevronConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                chevron,
                null,
                vK.b(baseModifier, ref7, chevronConstrainBlock),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                48,
                120,
            )
            // Closes the outer Z(1011760587); each inner Z is already closed by its own q(false).
            composerImpl.q(false)
            // Q02.g receives onHelpersChanged only if scope.b changed since it was read before
            // p().
            if (resumed.b != previousGeneration) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
