/*
 * Draws one saved-account card from a LinkedTruelayerAccount inside a constraint-based layout: a
 * bordered surface, the account number, the holder name, the bank name, a divider, an account-type
 * label and a chevron image. Seven references are taken in a fixed order from the object returned
 * by scope.n(), and each child is bound to one of them through vK.b with a constraint block. Each
 * block is stored between passes and rebuilt only when a reference it was built from changes. The
 * value of scope.b is read before drawing and checked afterwards to decide whether
 * onHelpersChanged is passed to Q02.g.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.KG
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.Ni1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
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
import com.telreZo.android.data.verification.LinkedTruelayerAccount
import java.util.Locale
import kotlin.jvm.internal.Lambda

class SavedUkBankBeneficiaryScreenSavedUkAccountCardInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val account: LinkedTruelayerAccount,
) : Lambda<Unit>(2), Function2<XH, Int, Unit> {
    /**
     * Only the low two bits of changed are tested. With changed = 6, 6 and 3 gives 2, so D() is
     * consulted. With changed = 3 or 0, the result is 3 or 0, so the card is drawn without asking.
     */
    override fun invoke(composer: XH, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            // On this path nothing below runs: no references are taken, contentTracker is not
            // written, and onHelpersChanged is not passed on.
            composer.T()
        } else {
            // This write happens on every drawn pass, before any child is emitted.
            contentTracker.value = Unit
            val previousScope = scope
            // previousScope and resumed are the same scope object, so reading b before p() lets
            // the check at the end tell whether b changed during this pass.
            val previousGeneration = previousScope.b
            previousScope.p()
            val resumed = scope
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(1008405488)
            // The seven m() calls must stay in this order. ref1 to ref7 are bound in turn to the
            // card, number, name, bank, divider, type and chevron, and later constraint blocks are
            // built from the earlier refs.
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
            // Only the card passes 30 to r.m; the text and chevron children start from eN0.a
            // directly.
            val cardModifier = androidx.compose.foundation.layout.r.m(baseModifier, 30)

            composerImpl.Z(1972202060)
            // The card block depends on no reference, so it is stored only when N() returns WH.a;
            // after that, the stored nf1.z is reused on each pass.
            var cardConstraints = composerImpl.N()
            val emptyValue = WH.a
            if (cardConstraints === emptyValue) {
                cardConstraints = nf1.z
                composerImpl.k0(cardConstraints)
            }
            @Suppress("UNCHECKED_CAST")
            val cardConstrainBlock = cardConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            // The surface takes ref1, and the account-number block below is built from ref1, so
            // the number's placement follows this card.
            Gi2.a(
                vK.b(cardModifier, ref1, cardConstrainBlock),
                shape,
                surfaceColor,
                0L,
                border,
                0.0f,
                KG.a,
                composerImpl,
                1597824,
                40,
            )

            val accountNumber = account.accountNumber
            // The text style is read from the sF1 obtained through b0.b, with 18 passed through
            // Xg2.e; the other arguments are zero or null.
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
            composerImpl.Z(1972220903)
            val ref1Changed = composerImpl.h(ref1)
            var accountNumberConstraints = composerImpl.N()
            // The block is rebuilt when h(ref1) is true or nothing is stored yet; otherwise the
            // Ni1 returned by N() is reused.
            if (ref1Changed || accountNumberConstraints === emptyValue) {
                accountNumberConstraints = Ni1(ref1, 3)
                composerImpl.k0(accountNumberConstraints)
            }
            @Suppress("UNCHECKED_CAST")
            val accountNumberConstrainBlock = accountNumberConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.c(vK.b(baseModifier, ref2, accountNumberConstrainBlock), 0L, 0L, style, null, accountNumber, composerImpl, 0, 22)

            // Only the holder name goes through AppHelpers.normalizeWhitespace; the account number
            // and bank name are shown as stored.
            val accountName = AppHelpers.normalizeWhitespace(account.accountName)
            composerImpl.Z(1972229954)
            val ref2Changed = composerImpl.h(ref2)
            var accountNameConstraints = composerImpl.N()
            if (ref2Changed || accountNameConstraints === emptyValue) {
                accountNameConstraints = Ni1(ref2, 4)
                composerImpl.k0(accountNameConstraints)
            }
            @Suppress("UNCHECKED_CAST")
            val accountNameConstrainBlock = accountNameConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(baseModifier, ref3, accountNameConstrainBlock), 0L, null, null, 0, 0L, null, accountName, composerImpl, 0, 126)

            val bankName = account.bankName
            composerImpl.Z(1972242013)
            // Using or rather than || means h runs for both ref3 and ref2 on every pass; with
            // short-circuiting, a true first result would skip the second call.
            val bankRefsChanged = composerImpl.h(ref3) or composerImpl.h(ref2)
            var bankNameConstraints = composerImpl.N()
            if (bankRefsChanged || bankNameConstraints === emptyValue) {
                bankNameConstraints = y31(ref3, ref2, 20)
                composerImpl.k0(bankNameConstraints)
            }
            @Suppress("UNCHECKED_CAST")
            val bankNameConstrainBlock = bankNameConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(baseModifier, ref4, bankNameConstrainBlock), 0L, null, null, 0, 0L, null, bankName, composerImpl, 0, 126)

            val dividerColor = bC.t
            // The divider passes 1 to r.q and then 20 to r.f.
            val dividerModifier = androidx.compose.foundation.layout.r.f(
                androidx.compose.foundation.layout.r.q(baseModifier, 1),
                20,
            )
            composerImpl.Z(1972253283)
            val ref4Changed = composerImpl.h(ref4)
            var dividerConstraints = composerImpl.N()
            if (ref4Changed || dividerConstraints === emptyValue) {
                dividerConstraints = Ni1(ref4, 5)
                composerImpl.k0(dividerConstraints)
            }
            @Suppress("UNCHECKED_CAST")
            val dividerConstrainBlock = dividerConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            // The divider takes ref5, so the account-type block below, built from ref4 and ref5,
            // follows both the bank name and the divider.
            androidx.compose.material.b.b(vK.b(dividerModifier, ref5, dividerConstrainBlock), dividerColor, 0.0f, 0.0f, composerImpl, 48, 12)

            // The check ignores case and uses Locale.ROOT, so the result does not depend on the
            // device language. For example, "Transaction" or "TRANSACTION" becomes "Checking",
            // while "Savings" is shown unchanged.
            val accountType = if (account.accountType.lowercase(Locale.ROOT) == "transaction") {
                "Checking"
            } else {
                account.accountType
            }
            composerImpl.Z(1972262870)
            val accountTypeRefsChanged = composerImpl.h(ref4) or composerImpl.h(ref5)
            var accountTypeConstraints = composerImpl.N()
            if (accountTypeRefsChanged || accountTypeConstraints === emptyValue) {
                accountTypeConstraints = y31(ref4, ref5, 21)
                composerImpl.k0(accountTypeConstraints)
            }
            @Suppress("UNCHECKED_CAST")
            val accountTypeConstrainBlock = accountTypeConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(baseModifier, ref6, accountTypeConstrainBlock), 0L, null, null, 0, 0L, null, accountType, composerImpl, 0, 126)

            // The chevron's block is built from ref3, the holder-name reference, not from the bank
            // or type references.
            val chevron = dm2.c(R.drawable.v2_ic_chevron_right, 0, composerImpl)
            composerImpl.Z(1972275049)
            val ref3Changed = composerImpl.h(ref3)
            var chevronConstraints = composerImpl.N()
            if (ref3Changed || chevronConstraints === emptyValue) {
                chevronConstraints = Ni1(ref3, 6)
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
            // This q(false) matches the Z(1008405488) opened before the references were taken;
            // each inner Z is already closed by its own q(false).
            composerImpl.q(false)
            // onHelpersChanged reaches Q02.g only when scope.b now differs from the value read
            // before p(); if b is unchanged, no call is made.
            if (resumed.b != previousGeneration) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
