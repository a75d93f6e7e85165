/*
 * Renders one linked bank account as seven constraint-layout children, each attached to a ref
 * taken from scope: a card, the account number, a disconnect control, the account name, the bank
 * name, a divider and a type label. Every child gets a constraint lambda that names the refs it is
 * placed against, so the refs form a chain running from the card through to the type label. The
 * account's status picks the card colour, and its type is relabelled before display. The scope.b
 * value read at the start is compared again at the end to decide whether onHelpersChanged is
 * handed to Q02.g.
 */
package com.telreZo.android.settings

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.material.m
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.MJ
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.NJ
import com.fensatia.customerauthn.sdk.internal.OJ
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.X0
import com.fensatia.customerauthn.sdk.internal.XF
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import com.telreZo.android.data.verification.LinkedTruelayerAccount

import java.util.Locale

/**
 * contentTracker is written at the start of each full pass. scope supplies the refs and the b
 * value checked at the end. account supplies every displayed field, and onDeleteClicked is used
 * only to build and key the disconnect click value.
 */
class ConnectedAccountsSettingsScreenLinkedBankAccountSettingViewInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val account: LinkedTruelayerAccount,
    private val onDeleteClicked: (LinkedTruelayerAccount) -> Unit,
) : (XH, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerScope: XH, changed: Int) {
        val composer = composerScope as androidx.compose.runtime.d
        // The body can be skipped only when the low two bits of changed equal 2 and composer.D()
        // returns true. For example, changed 6 gives 6 and 3 = 2 and may skip, while changed 7
        // gives 3 and always runs the full body.
        if ((changed and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // Read before scope.p() so that the check at the end compares against the value from
            // before this pass.
            val compositionCount = scope.b
            scope.p()
            // Each composer.Z call in this body is matched by a later composer.q(false), ten of
            // each, and this outer one is closed at the very end. Adding or removing a cached
            // block must keep the pairs balanced.
            composer.Z(700925999)
            // All seven refs come from successive refs.m() calls before any constraint lambda is
            // built, because several lambdas capture refs of children composed later, such as the
            // card's lambda capturing bankRef.
            val refs = scope.n().b as vK
            val cardRef = refs.m()
            val accountNumberRef = refs.m()
            val disconnectBtnRef = refs.m()
            val nameRef = refs.m()
            val bankRef = refs.m()
            val dividerRef = refs.m()
            val typeRef = refs.m()
            val status = account.status
            // Anything that is neither approved nor rejected is still under review
            val reviewState = if (qr0.b(status, "APPROVED")) {
                "APPROVED"
            } else if (qr0.b(status, "REJECTED")) {
                "REJECTED"
            } else {
                "AWAITING-MANUAL-REVIEW"
            }
            composer.Z(22621973)
            // Only an APPROVED status takes the theme colour from qC.f(). REJECTED, or any other
            // status such as PENDING, gives YB.b(0.5f, YB.b).
            val cardBorderColor = if (reviewState == "APPROVED") {
                (composer.l(m.a) as qC).f()
            } else {
                YB.b(0.5f, YB.b)
            }
            composer.q(false)
            val surfaceColor = bC.M
            val shape = ug1.a
            val modifier = eN0.a
            val cardModifier = r.m(modifier, 30f)
            val elevation = 0f
            composer.Z(22636109)
            // The lambda is kept from what composer.N() returns and is rebuilt only when a
            // composer.h check on accountNumberRef or bankRef returns true, or when the stored
            // value equals WH.a. Every child below repeats this pattern, keyed on exactly the refs
            // its lambda captures.
            val cardRefsChanged = composer.h(accountNumberRef) or composer.h(bankRef)
            var cardConstraints = composer.N()
            val empty = WH.a
            if (cardRefsChanged || cardConstraints == empty) {
                cardConstraints = XF(accountNumberRef, bankRef, 10)
                composer.k0(cardConstraints)
            }
            composer.q(false)
            // The status-dependent colour reaches this child only through the NJ value passed to
            // lx1.i; cardBorderColor is used nowhere else.
            Gi2.a(
                vK.b(cardModifier, cardRef, cardConstraints as (Any?) -> Unit),
                shape,
                surfaceColor,
                0L,
                null,
                elevation,
                lx1.i(-1961927141, NJ(0, cardBorderColor), composer),
                composer,
                1769856,
                24
            )
            val accountNumber = account.accountNumber
            composer.Z(22658443)
            val cardRefChanged = composer.h(cardRef)
            var accountNumberConstraints = composer.N()
            if (cardRefChanged || accountNumberConstraints == empty) {
                // The account number is placed against cardRef while the card's lambda names
                // accountNumberRef, so the two refer to each other.
                accountNumberConstraints = MJ(cardRef, 5)
                composer.k0(accountNumberConstraints)
            }
            composer.q(false)
            Vk2.h(
                0,
                0,
                62,
                0L,
                0L,
                composer,
                vK.b(modifier, accountNumberRef, accountNumberConstraints as (Any?) -> Unit),
                null,
                null,
                accountNumber
            )
            val disconnectText = Uf2.c(R.string.disconnect, composer)
            val outlinedBorderColor = (composer.l(m.a) as qC).b()
            composer.Z(22669171)
            // Keyed on both the callback and the account, so a change to either replaces the
            // stored click value. Keyed on only one, the click would keep the other's earlier
            // instance.
            val deleteInputsChanged = composer.h(onDeleteClicked) or composer.h(account)
            var disconnectClick = composer.N()
            if (deleteInputsChanged || disconnectClick == empty) {
                disconnectClick = X0(onDeleteClicked, account, 9)
                composer.k0(disconnectClick)
            }
            composer.q(false)
            val disconnectModifier =
                androidx.compose.foundation.d.i(modifier, false, null, null, disconnectClick as () -> Unit, 7)
            composer.Z(22671739)
            val accountNumberRefChanged = composer.h(accountNumberRef)
            var disconnectConstraints = composer.N()
            if (accountNumberRefChanged || disconnectConstraints == empty) {
                disconnectConstraints = MJ(accountNumberRef, 6)
                composer.k0(disconnectConstraints)
            }
            composer.q(false)
            Vk2.a(
                vK.b(disconnectModifier, disconnectBtnRef, disconnectConstraints as (Any?) -> Unit),
                outlinedBorderColor,
                null,
                null,
                0,
                0L,
                null,
                disconnectText,
                composer,
                0,
                124
            )
            val accountName = account.accountName
            // The style takes sF1.j from the value read with b0.b and overrides it with Xg2.e(14);
            // the other arguments are 0, 0L or null.
            val nameStyle = My1.a(
                (composer.l(b0.b) as sF1).j,
                0L,
                Xg2.e(14),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777213
            )
            val nameLineHeight = Xg2.e(22)
            composer.Z(22684623)
            val nameRefsChanged = composer.h(accountNumberRef) or composer.h(disconnectBtnRef)
            var nameConstraints = composer.N()
            if (nameRefsChanged || nameConstraints == empty) {
                // The name depends on the disconnect control's ref as well as the account
                // number's.
                nameConstraints = XF(accountNumberRef, disconnectBtnRef, 11)
                composer.k0(nameConstraints)
            }
            composer.q(false)
            Vk2.d(
                0,
                384,
                50,
                0L,
                nameLineHeight,
                composer,
                vK.b(modifier, nameRef, nameConstraints as (Any?) -> Unit),
                null,
                nameStyle,
                accountName
            )
            val bankName = account.bankName
            composer.Z(22698049)
            val bankRefsChanged = composer.h(nameRef) or composer.h(accountNumberRef)
            var bankConstraints = composer.N()
            if (bankRefsChanged || bankConstraints == empty) {
                // bankRef, placed here against nameRef and accountNumberRef, is in turn captured
                // by the card, divider and type label lambdas.
                bankConstraints = XF(nameRef, accountNumberRef, 12)
                composer.k0(bankConstraints)
            }
            composer.q(false)
            Vk2.d(
                1,
                196608,
                30,
                0L,
                0L,
                composer,
                vK.b(modifier, bankRef, bankConstraints as (Any?) -> Unit),
                null,
                null,
                bankName
            )
            val dividerThickness = 1f
            val dividerColor = bC.m
            // dividerThickness feeds both r.q here and the b.b call below, so editing the value
            // changes both together.
            val dividerModifier = r.q(r.f(modifier, 16f), dividerThickness)
            composer.Z(22710724)
            val bankRefChanged = composer.h(bankRef)
            var dividerConstraints = composer.N()
            if (bankRefChanged || dividerConstraints == empty) {
                dividerConstraints = MJ(bankRef, 7)
                composer.k0(dividerConstraints)
            }
            composer.q(false)
            androidx.compose.material.b.b(
                vK.b(dividerModifier, dividerRef, dividerConstraints as (Any?) -> Unit),
                dividerColor,
                dividerThickness,
                0.0f,
                composer,
                432,
                8
            )
            // "transaction" accounts are shown as checking accounts
            val accountTypeLabel = if (account.accountType.lowercase(Locale.ROOT) == "transaction") {
                "Checking"
            } else {
                account.accountType
            }
            composer.Z(22725729)
            val typeRefsChanged = composer.h(bankRef) or composer.h(dividerRef) or composer.h(disconnectBtnRef)
            var typeConstraints = composer.N()
            if (typeRefsChanged || typeConstraints == empty) {
                // The only child keyed on three refs; the keys must stay the same as the refs OJ
                // captures.
                typeConstraints = OJ(bankRef, dividerRef, disconnectBtnRef, 0)
                composer.k0(typeConstraints)
            }
            composer.q(false)
            Vk2.d(
                0,
                0,
                46,
                0L,
                0L,
                composer,
                vK.b(modifier, typeRef, typeConstraints as (Any?) -> Unit),
                wx1(5),
                null,
                accountTypeLabel
            )
            composer.q(false)
            // onHelpersChanged goes to Q02.g only when scope.b differs from the value read before
            // scope.p(); otherwise nothing is handed on.
            if (scope.b != compositionCount) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
