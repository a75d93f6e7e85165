/*
 * Compose content lambda for a constraint layout. Unless it skips, it writes contentTracker, calls
 * scope.p(), takes three references from a child scope, and emits a clickable close icon, a title
 * picked by isFunding and a wallet list constrained below the title. Each lambda handed down is
 * cached in composer slots and is rebuilt only when a captured input changes. scope.b is saved
 * before p() and compared again at the end.
 */
package com.telreZo.android.virtualcard

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.CN1
import com.fensatia.customerauthn.sdk.internal.IN1
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.k2
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as pN1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import com.telreZo.android.data.Account
import unnamed.ConstraintGroupHelpers

import kotlin.Unit

/**
 * Body of the currency options sheet: a dismiss icon, a "fund with" / "withdraw to" title
 * and the list of wallets, each placed through its own constraint reference.
 */
class VirtualCardFundAmountScreenCardFundingCurrencyOptionsBottomSheetContentInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val modifier: hN0,
    private val onDismiss: () -> Unit,
    private val isFunding: Boolean,
    private val appPref: Ie,
    private val activeWallet: Account?,
    private val onWalletSelected: (Account) -> Unit,
) : (XH, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // Skipping is tried only when the low two bits of changed equal 2 and D() is true. For
        // example, changed = 6 checks D(), while changed = 0 or 1 always runs the body.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // Read before scope.p() so the check at the end can tell whether emitting the children
            // changed scope.b.
            val previousHelpersHashCode = scope.b
            scope.p()
            val runtimeComposer = composer as androidx.compose.runtime.d
            runtimeComposer.Z(853497401)
            val childScope = scope.n().b as vK
            // The references are taken from the vK found at scope.n().b, in the same order (close,
            // title, list) on every pass.
            val closeRef = childScope.m()
            val titleRef = childScope.m()
            val listRef = childScope.m()
            val crossIcon = dm2.c(R.drawable.v2_ic_cross, 0, runtimeComposer)
            val dismissLabel = Uf2.c(R.string.dismiss, runtimeComposer)
            val closeModifier = androidx.compose.foundation.layout.b.n(modifier, 3)

            // Remembered click handler, recreated when onDismiss changes
            runtimeComposer.Z(-111007435)
            // The wrapper is rebuilt when h(onDismiss) is true or N() yields the WH.a sentinel,
            // then stored with k0. Otherwise the stored object is reused.
            val dismissChanged = runtimeComposer.h(onDismiss)
            var dismissAction = runtimeComposer.N()
            val empty = WH.a
            if (dismissChanged || dismissAction === empty) {
                dismissAction = pN1(10, onDismiss)
                runtimeComposer.k0(dismissAction)
            }
            val onClose = dismissAction as () -> Unit
            runtimeComposer.q(false)
            // onClose is the cached wrapper rather than onDismiss itself, so the clickable
            // receives the same object for as long as onDismiss is unchanged.
            val clickableClose = androidx.compose.foundation.d.i(closeModifier, false, null, null, onClose, 7)

            runtimeComposer.Z(-111005628)
            var closeConstraints = runtimeComposer.N()
            // No input is checked here. IN1.b is stored only while the slot holds WH.a, so it is
            // set on the first pass and reused afterwards.
            if (closeConstraints === empty) {
                closeConstraints = IN1.b
                runtimeComposer.k0(closeConstraints)
            }
            val constrainClose = closeConstraints as (Any?) -> Unit
            runtimeComposer.q(false)
            androidx.compose.foundation.d.b(
                crossIcon,
                dismissLabel,
                vK.b(clickableClose, closeRef, constrainClose),
                null,
                null,
                0.0f,
                null,
                runtimeComposer,
                0,
                120,
            )

            // The branches differ only in the string resource and the number passed to lv.j:
            // fund_with when isFunding is true, withdraw_to otherwise.
            val title = if (isFunding) {
                lv.j(runtimeComposer, 853915962, R.string.fund_with, runtimeComposer, false)
            } else {
                lv.j(runtimeComposer, 853988626, R.string.withdraw_to, runtimeComposer, false)
            }
            val titleStyle = (runtimeComposer.l(b0.b) as sF1).f
            val baseModifier = modifier
            runtimeComposer.Z(-110989034)
            var titleConstraints = runtimeComposer.N()
            // Same set-once pattern as the close icon constraints, using IN1.c.
            if (titleConstraints === empty) {
                titleConstraints = IN1.c
                runtimeComposer.k0(titleConstraints)
            }
            val constrainTitle = titleConstraints as (Any?) -> Unit
            runtimeComposer.q(false)
            Vk2.a(
                vK.b(baseModifier, titleRef, constrainTitle),
                0L,
                titleStyle,
                wx1(3),
                0,
                0L,
                null,
                title,
                runtimeComposer,
                0,
                114,
            )

            // Wallet list placed below the title
            val listPadding = androidx.compose.foundation.layout.a.g(16)
            runtimeComposer.Z(-110977553)
            val titleRefChanged = runtimeComposer.h(titleRef)
            var listConstraints = runtimeComposer.N()
            // The list constraints capture titleRef, so they are rebuilt when h(titleRef) is true
            // as well as on the first pass.
            if (titleRefChanged || listConstraints === empty) {
                listConstraints = CN1(titleRef, 21)
                runtimeComposer.k0(listConstraints)
            }
            val listModifier = ConstraintGroupHelpers.constrainInGroup(
                runtimeComposer,
                false,
                listRef,
                listConstraints as (Any?) -> Unit,
                -110970580,
            )
            // The checks are joined with or, not ||, so each call runs on every pass even after an
            // earlier one returns true.
            val listInputsChanged = runtimeComposer.j(appPref) or
                runtimeComposer.h(activeWallet) or
                runtimeComposer.h(onWalletSelected)
            var listContent = runtimeComposer.N()
            // The k2 row builder is rebuilt when any of appPref, activeWallet or onWalletSelected
            // was reported changed, or when the slot is still empty.
            if (listInputsChanged || listContent === empty) {
                listContent = k2(appPref, activeWallet, onWalletSelected)
                runtimeComposer.k0(listContent)
            }
            val content = listContent as (Any?) -> Unit
            runtimeComposer.q(false)
            androidx.compose.foundation.lazy.a.a(
                listModifier,
                null,
                null,
                false,
                listPadding,
                null,
                null,
                false,
                null,
                content,
                runtimeComposer,
                24576,
                494,
            )
            // Pairs with the Z(853497401) at the start of the else branch. Each Z above has a
            // later q(false), and any new cached value must keep that pairing.
            runtimeComposer.q(false)
            // onHelpersChanged reaches Q02.g only when scope.b differs from
            // previousHelpersHashCode. With an equal value, nothing more runs.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, runtimeComposer)
            }
        }
    }
}
