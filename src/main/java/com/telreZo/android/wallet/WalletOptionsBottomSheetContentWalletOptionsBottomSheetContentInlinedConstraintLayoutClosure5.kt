/*
 * Draws the body of the wallet options bottom sheet inside a constraint-style layout scope. It
 * shows a tappable cross icon wired to onDismiss, an account-information title, a column with one
 * row per entry from optionsListProvider, a hide-balance slot, and an optional create-wallet item.
 * Five refs are taken from the scope up front, and each later piece gets a constraint built from
 * an earlier ref: options from titleRef, the hide-balance slot from optionsRef, and create wallet
 * from hideBalanceRef. Click lambdas and constraint functions are read back from the composer and
 * rebuilt only when their inputs change or the read returns the WH.a marker. The value of scope.b
 * is saved before scope.p() and compared after all children are emitted, and onHelpersChanged
 * reaches Q02.g only when the two values differ.
 */
package com.telreZo.android.wallet

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import androidx.compose.runtime.e

import com.fensatia.customerauthn.sdk.internal.IN1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Pl2
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Tl2
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ul
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.SpacingApplier as ZN1
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.g2
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.pN1
import com.fensatia.customerauthn.sdk.internal.rC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R

import unnamed.ComposeHelpersKt as ComposerHelpers

/**
 * Acts as a composable body of type (XH, Int) -> Unit. The Boolean and list inputs are functions,
 * so each invoke reads their current result. The click callbacks are passed to composerImpl.h, and
 * that result decides whether the cached lambdas that wrap them are rebuilt.
 */
class WalletOptionsBottomSheetContentWalletOptionsBottomSheetContentInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val modifier: hN0,
    private val onDismiss: () -> Unit,
    private val showHideBalanceOptionProvider: () -> Boolean,
    private val hideBalanceStateProvider: () -> Boolean,
    private val onHideBalanceToggled: () -> Unit,
    private val showCreateWalletOptionProvider: () -> Boolean,
    private val onCreateWalletClicked: () -> Unit,
    private val optionsListProvider: () -> List<g2>,
    private val onAccountDetailsClicked: () -> Unit,
    private val onConvertMoneyClicked: () -> Unit,
    private val onAccountLimitClicked: () -> Unit,
    private val onAccountStatementClicked: () -> Unit
) : (XH, Int) -> Unit {
    /**
     * Emits nothing and calls T() when the low two bits of changed equal 2 and D() returns true.
     * For example, changed = 6 gives 6 and 3 = 2, so D() is consulted, while changed = 0 or 1
     * always goes to the rendering branch.
     */
    override fun invoke(composer: XH, changed: Int) {
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            // Assigned on every pass that is not skipped, before any child is emitted.
            contentTracker.value = Unit
            // Remember the helpers state so a change can be reported after layout
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(-1101041368)
            // All refs are taken before any child so that constraint builders can point at
            // siblings emitted earlier. For example, the options constraint is built from
            // titleRef.
            val refs = scope.n().b as vK
            val dismissRef = refs.m()
            val titleRef = refs.m()
            val optionsRef = refs.m()
            val hideBalanceRef = refs.m()
            val createWalletRef = refs.m()
            val crossPainter = dm2.c(R.drawable.v2_ic_cross, 0, composerImpl)
            val dismissDescription = Uf2.c(R.string.dismiss, composerImpl)
            // Shared by the dismiss icon padding and the create-wallet spacer, so changing it
            // moves both.
            val spacing = 3f
            val paddedModifier = androidx.compose.foundation.layout.b.n(modifier, spacing)
            composerImpl.Z(-1559530606)
            val dismissChanged = composerImpl.h(onDismiss)
            var dismissAction = composerImpl.N()
            val empty = WH.a
            // A new dismiss lambda is built only when onDismiss differs from the last pass or the
            // read returned the WH.a marker; otherwise the stored lambda is reused.
            if (dismissChanged || dismissAction === empty) {
                dismissAction = pN1(22, onDismiss)
                composerImpl.k0(dismissAction)
            }
            val dismissClick = dismissAction as Function0<Unit>
            composerImpl.q(false)
            val dismissModifier = androidx.compose.foundation.d.i(paddedModifier, false, null, null, dismissClick, 7)
            composerImpl.Z(-1559528799)
            var dismissConstraints = composerImpl.N()
            // No input is checked here, so IN1.v is stored once and read back unchanged on later
            // passes.
            if (dismissConstraints === empty) {
                dismissConstraints = IN1.v
                composerImpl.k0(dismissConstraints)
            }
            val dismissConstrain = dismissConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            // The click lambda sits on paddedModifier, and the constraint wraps that modifier, so
            // the padded area around the cross is what gets tapped and positioned.
            androidx.compose.foundation.d.b(
                crossPainter, dismissDescription, vK.b(dismissModifier, dismissRef, dismissConstrain),
                null, null, 0.0f, null, composerImpl, 0, 120
            )
            val title = Uf2.c(R.string.account_information, composerImpl)
            val titleStyle = (composerImpl.l(b0.b) as sF1).f
            composerImpl.Z(-1559518413)
            var titleConstraints = composerImpl.N()
            if (titleConstraints === empty) {
                titleConstraints = IN1.w
                composerImpl.k0(titleConstraints)
            }
            val titleConstrain = titleConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            // The title uses the plain modifier rather than paddedModifier, with its text style
            // taken from field f of the value read through b0.b.
            Vk2.a(vK.b(modifier, titleRef, titleConstrain), 0L, titleStyle, wx1(3), 0, 0L, null, title, composerImpl, 0, 114)
            val verticalArrangement = androidx.compose.foundation.layout.a.g(8f)
            composerImpl.Z(-1559507092)
            val titleRefChanged = composerImpl.h(titleRef)
            var optionsConstraints = composerImpl.N()
            // Rebuilt when titleRef changes, because the options column's constraint is derived
            // from it.
            if (titleRefChanged || optionsConstraints === empty) {
                optionsConstraints = ZN1(titleRef, 7)
                composerImpl.k0(optionsConstraints)
            }
            // Combines optionsRef with the cached constraint to produce the column's modifier.
            val optionsModifier = ComposerHelpers.endGroupAndConstrain(
                composerImpl, false, optionsRef, optionsConstraints as Function1<Any?, Unit>
            )
            val columnMeasurePolicy = rC.a(verticalArrangement, cN0.n, composerImpl, 6)
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = androidx.compose.ui.b.c(composerImpl, optionsModifier)
            val nodeFactory = androidx.compose.ui.node.d.b
            composerImpl.d0()
            // Only when composerImpl.O is true is nodeFactory passed to m; otherwise n0() is
            // called. The e.q calls after this run in both cases.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            e.q(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.d.g)
            e.q(composerImpl, localMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // The key hash is pushed when O is set or the stored value differs from
            // compositeKeyHash; for example, a stored 5 against a current 7 triggers the update.
            if (composerImpl.O || composerImpl.N() != compositeKeyHash) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d)
            composerImpl.Z(-52353707)
            // The provider is called on each pass. An empty list leaves the column with no rows,
            // and each row's click lambda is cached separately.
            for (option in optionsListProvider()) {
                composerImpl.Z(-1299242787)
                // A change to the option or to any of the four callbacks rebuilds that row's
                // action. Ul receives the option together with all four callbacks.
                val optionChanged = composerImpl.h(option) or composerImpl.h(onAccountDetailsClicked) or
                    composerImpl.h(onConvertMoneyClicked) or composerImpl.h(onAccountLimitClicked) or
                    composerImpl.h(onAccountStatementClicked)
                var optionAction = composerImpl.N()
                if (optionChanged || optionAction === empty) {
                    optionAction = Ul(
                        option, onAccountDetailsClicked, onConvertMoneyClicked,
                        onAccountLimitClicked, onAccountStatementClicked, 6
                    )
                    composerImpl.k0(optionAction)
                }
                val optionClick = optionAction as Function0<Unit>
                composerImpl.q(false)
                Pl2.a(null, option, optionClick, composerImpl, 0)
            }
            composerImpl.q(false)
            composerImpl.q(true)
            // Both branches build a constraint for hideBalanceRef from optionsRef. This means the
            // create-wallet constraint, which is built from hideBalanceRef, has a ref to use
            // whether or not the toggle row is shown.
            if (showHideBalanceOptionProvider()) {
                composerImpl.Z(-1099208959)
                val balanceStateProvider = hideBalanceStateProvider
                val balanceToggled = onHideBalanceToggled
                composerImpl.Z(-1559471467)
                val optionsRefChanged = composerImpl.h(optionsRef)
                var hideBalanceConstraints = composerImpl.N()
                if (optionsRefChanged || hideBalanceConstraints === empty) {
                    hideBalanceConstraints = ZN1(optionsRef, 8)
                    composerImpl.k0(hideBalanceConstraints)
                }
                Pl2.b(
                    0, composerImpl,
                    ComposerHelpers.endGroupAndConstrain(
                        composerImpl, false, hideBalanceRef, hideBalanceConstraints as Function1<Any?, Unit>
                    ),
                    balanceStateProvider, balanceToggled
                )
                composerImpl.q(false)
            } else {
                // Qh0.B receives both group keys and optionsRef, and its Boolean result fills the
                // role that composerImpl.h has in the other branch.
                val optionsRefChanged = Qh0.B(composerImpl, -1098707255, -1559460088, optionsRef)
                var hideBalanceConstraints = composerImpl.N()
                if (optionsRefChanged || hideBalanceConstraints === empty) {
                    hideBalanceConstraints = ZN1(optionsRef, 9)
                    composerImpl.k0(hideBalanceConstraints)
                }
                lv.u(composerImpl, false, hideBalanceRef, hideBalanceConstraints as Function1<Any?, Unit>, composerImpl)
                composerImpl.q(false)
            }
            composerImpl.Z(-1559456277)
            // When false, no spacer or create-wallet item is emitted, although createWalletRef was
            // still taken above.
            if (showCreateWalletOptionProvider()) {
                val companion = eN0.a
                Ue2.b(composerImpl, r.f(companion, spacing))
                composerImpl.Z(-1559450774)
                val createWalletChanged = composerImpl.h(onCreateWalletClicked)
                var createWalletAction = composerImpl.N()
                if (createWalletChanged || createWalletAction === empty) {
                    createWalletAction = pN1(23, onCreateWalletClicked)
                    composerImpl.k0(createWalletAction)
                }
                val createWalletClick = createWalletAction as Function0<Unit>
                composerImpl.q(false)
                val createWalletModifier = androidx.compose.foundation.d.i(companion, false, null, null, createWalletClick, 7)
                composerImpl.Z(-1559446660)
                val hideBalanceRefChanged = composerImpl.h(hideBalanceRef)
                var createWalletConstraints = composerImpl.N()
                // Rebuilt only when hideBalanceRef changes, since the item's constraint is derived
                // from it.
                if (hideBalanceRefChanged || createWalletConstraints === empty) {
                    createWalletConstraints = ZN1(hideBalanceRef, 10)
                    composerImpl.k0(createWalletConstraints)
                }
                val createWalletConstrain = createWalletConstraints as Function1<Any?, Unit>
                composerImpl.q(false)
                Tl2.a(vK.b(createWalletModifier, createWalletRef, createWalletConstrain), composerImpl, 0)
            }
            composerImpl.q(false)
            composerImpl.q(false)
            // Compared with the value saved before scope.p(). When the two are equal, Q02.g is
            // skipped, so onHelpersChanged is passed on only when scope.b differs after all
            // children have been emitted.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
