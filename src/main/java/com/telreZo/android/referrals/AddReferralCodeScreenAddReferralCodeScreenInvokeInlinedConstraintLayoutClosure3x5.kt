/*
 * Composable content that lays out a referral-code screen as two constrained children of an outer
 * constraint scope, a header and a main content block, followed by a loading indicator while the
 * view model's bottom-sheet type reports loading. Each child builds its own nested constraint
 * layout in the same order: remembered measurer, layout scope, remeasure flag, constraint set and
 * content tracker feed a W4 measure policy, a remeasure callback and a design-info modifier, which
 * are then passed to the layout call. The header's constraint lambda is stored once, while the
 * main block's constraints are rebuilt from the header reference whenever it changes. After
 * composing, the outer scope's counter is compared with the value captured at the start, and
 * onHelpersChanged goes to Q02.g if it moved.
 */
package com.telreZo.android.referrals

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.e
import androidx.compose.ui.platform.m

import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.N5
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qd0
import com.fensatia.customerauthn.sdk.internal.U4
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurePolicy6 as W4
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.Xs1
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.h90
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wi2

import unnamed.ComposeHelpersKt

/**
 * navController reaches both children; viewModel, focusController, externalAppLauncher and appPref
 * are passed only to the main content block, and viewModel is also read directly for the loading
 * check.
 */
class AddReferralCodeScreenAddReferralCodeScreenInvokeInlinedConstraintLayoutClosure3x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val viewModel: ReferralsHomeViewModel,
    private val navController: androidx.navigation.d,
    private val focusController: Qd0,
    private val externalAppLauncher: h90,
    private val appPref: Ie
) : (XH, Int) -> Unit {

    override fun invoke(composer: XH, changed: Int) {
        // Skips when the inputs are unchanged and the composer allows skipping
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // Runs on every non-skipped composition, before any layout work, so contentTracker is
            // assigned once per recomposition of this content.
            contentTracker.value = Unit
            // Captured before scope.p() and before any child composes, so the comparison at the
            // end only reacts to changes made during this pass.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(547753004)
            // Both references come from this scope in a fixed order, header first and then main,
            // and the main constraints refer back to headerRef.
            val refScope = scope.n().b as vK
            val headerRef: gK = refScope.m()
            val mainRef: gK = refScope.m()
            val modifierCompanion: eN0 = eN0.a
            // Full-width (fraction 1.0f) background with bC.i0 and s42.a, then padding; the
            // trailing 7 is a defaults mask (0b111) covering the first three padding arguments, so
            // only the fourth value, 13f, is supplied here.
            val headerModifier: hN0 = androidx.compose.foundation.layout.b.r(
                androidx.compose.foundation.d.f(r.d(modifierCompanion, 1.0f), bC.i0, s42.a),
                0.0f, 0.0f, 0.0f, 13f, 7
            )

            // Header section
            composerImpl.Z(-675065870)
            // Slot pattern used throughout: N() returns the stored slot value, and when it is the
            // sentinel WH.a a new value is built and stored with k0 so later compositions reuse
            // it.
            var rememberedHeaderConstraints: Any? = composerImpl.N()
            val empty: uo2 = WH.a
            if (rememberedHeaderConstraints === empty) {
                rememberedHeaderConstraints = N5.b
                composerImpl.k0(rememberedHeaderConstraints)
            }
            val constrainHeader = rememberedHeaderConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // Attaches headerRef and its constraint lambda to the header modifier inside the outer
            // scope.
            val headerLayoutModifier: hN0 = vK.b(headerModifier, headerRef, constrainHeader)
            ComposeHelpersKt.startNestedGroups(-1003410150, 212064437, composerImpl, false)
            val densityLocal: Xs1 = m.h
            val headerDensity = composerImpl.l(densityLocal) as dY
            val rememberedHeaderMeasurer: Any? = composerImpl.N()
            // A new measurer is made from the current density only when the slot is empty;
            // otherwise the stored one is reused even if density has changed.
            val headerMeasurer = (if (rememberedHeaderMeasurer === empty) ComposeHelpersKt.rememberChainScope(headerDensity, composerImpl) else rememberedHeaderMeasurer) as androidx.constraintlayout.compose.c
            val rememberedHeaderLayoutScope: Any? = composerImpl.N()
            val headerLayoutScope = (if (rememberedHeaderLayoutScope === empty) ComposeHelpersKt.rememberConstraintSet(composerImpl) else rememberedHeaderLayoutScope) as vK
            var rememberedHeaderRemeasureRequester: Any? = composerImpl.N()
            if (rememberedHeaderRemeasureRequester === empty) {
                // Remeasure flag starts as false and is shared by the measure policy and the
                // remeasure callback, so both see the same state object.
                rememberedHeaderRemeasureRequester = e.m(false)
                composerImpl.k0(rememberedHeaderRemeasureRequester)
            }
            val headerRemeasureRequester = rememberedHeaderRemeasureRequester as androidx.compose.runtime.MutableState<Boolean>
            val rememberedHeaderConstraintSet: Any? = composerImpl.N()
            val headerConstraintSet = (if (rememberedHeaderConstraintSet === empty) ComposeHelpersKt.rememberInlineConstraintSet(headerLayoutScope, composerImpl) else rememberedHeaderConstraintSet) as androidx.constraintlayout.compose.b
            var rememberedHeaderContentTracker: Any? = composerImpl.N()
            val neverEqualPolicy = hl2.j
            if (rememberedHeaderContentTracker === empty) {
                rememberedHeaderContentTracker = e.l(Unit, neverEqualPolicy)
                composerImpl.k0(rememberedHeaderContentTracker)
            }
            val headerContentTracker = rememberedHeaderContentTracker as androidx.compose.runtime.MutableState<Unit>
            // Kotlin's non-short-circuit or evaluates both calls every time; if j reports a new
            // measurer or f(257) returns true, the policy is rebuilt.
            val headerMeasurerChanged = composerImpl.j(headerMeasurer) or composerImpl.f(257)
            var rememberedHeaderMeasurePolicy: Any? = composerImpl.N()
            if (headerMeasurerChanged || rememberedHeaderMeasurePolicy === empty) {
                // The header passes 3 as the last argument, where the main block passes 4.
                rememberedHeaderMeasurePolicy = W4(headerContentTracker, headerMeasurer, headerConstraintSet, headerRemeasureRequester, 3)
                composerImpl.k0(rememberedHeaderMeasurePolicy)
            }
            val headerMeasurePolicy = rememberedHeaderMeasurePolicy as iK0
            var rememberedHeaderRequestRemeasure: Any? = composerImpl.N()
            if (rememberedHeaderRequestRemeasure === empty) {
                // Built once from the flag and constraint set and, unlike the policy, not rebuilt
                // when the measurer changes.
                rememberedHeaderRequestRemeasure = AddReferralCodeScreenAddReferralCodeScreenInvokeLambdaInlinedConstraintLayoutClosure3x21x3(headerRemeasureRequester,
                        headerConstraintSet)
                composerImpl.k0(rememberedHeaderRequestRemeasure)
            }
            val headerRequestRemeasure = rememberedHeaderRequestRemeasure as () -> Unit
            val headerMeasurerChangedAgain = composerImpl.j(headerMeasurer)
            var rememberedHeaderDesignInfo: Any? = composerImpl.N()
            // Design info is recreated only when the measurer differs from the stored one.
            if (headerMeasurerChangedAgain || rememberedHeaderDesignInfo === empty) {
                rememberedHeaderDesignInfo = AddReferralCodeScreenAddReferralCodeScreenInvokeLambdaInlinedConstraintLayoutClosure3x21x4(headerMeasurer)
                composerImpl.k0(rememberedHeaderDesignInfo)
            }
            // The content lambda is wrapped with key 1200550679 and captures the header tracker,
            // layout scope, remeasure callback and navController.
            androidx.compose.ui.layout.d.a(Xk1.a(headerLayoutModifier, false, rememberedHeaderDesignInfo as (Any?) -> Unit),
                    lx1.i(1200550679,
                    AddReferralCodeScreenAddReferralCodeScreenInvokeLambdaInlinedConstraintLayoutClosure3x21x5(headerContentTracker,
                    headerLayoutScope, headerRequestRemeasure, navController), composerImpl), headerMeasurePolicy, composerImpl, 48, 0)
            composerImpl.q(false)

            // Main content section
            composerImpl.Z(-675022545)
            // h(headerRef) reports whether the reference differs from the stored one, so a new
            // header reference forces fresh main constraints built from it.
            val headerRefChanged = composerImpl.h(headerRef)
            var rememberedMainConstraints: Any? = composerImpl.N()
            if (headerRefChanged || rememberedMainConstraints === empty) {
                rememberedMainConstraints = U4(headerRef, 3)
                composerImpl.k0(rememberedMainConstraints)
            }
            val constrainMain = rememberedMainConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val mainConstrainedModifier: hN0 = vK.b(modifierCompanion, mainRef, constrainMain)
            val horizontalPadding = 24f
            val verticalPadding = 32f
            // The four padding values are passed as 24, 32, 24, 32, pairing each horizontal value
            // with the other and each vertical value with the other.
            val mainModifier: hN0 = androidx.compose.foundation.layout.b.q(mainConstrainedModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
            // Same two keys and false flag that the header passes to
            // ComposeHelpersKt.startNestedGroups, written out here as explicit calls.
            composerImpl.Z(-1003410150)
            composerImpl.Z(212064437)
            composerImpl.q(false)
            val mainDensity = composerImpl.l(densityLocal) as dY
            val rememberedMainMeasurer: Any? = composerImpl.N()
            val mainMeasurer = (if (rememberedMainMeasurer === empty) ComposeHelpersKt.rememberChainScope(mainDensity, composerImpl)
                    else rememberedMainMeasurer) as androidx.constraintlayout.compose.c
            val rememberedMainLayoutScope: Any? = composerImpl.N()
            val mainLayoutScope = (if (rememberedMainLayoutScope === empty) ComposeHelpersKt.rememberConstraintSet(composerImpl) else rememberedMainLayoutScope) as vK
            var rememberedMainRemeasureRequester: Any? = composerImpl.N()
            if (rememberedMainRemeasureRequester === empty) {
                rememberedMainRemeasureRequester = e.m(false)
                composerImpl.k0(rememberedMainRemeasureRequester)
            }
            val mainRemeasureRequester = rememberedMainRemeasureRequester as androidx.compose.runtime.MutableState<Boolean>
            val rememberedMainConstraintSet: Any? = composerImpl.N()
            val mainConstraintSet = (if (rememberedMainConstraintSet === empty) ComposeHelpersKt.rememberInlineConstraintSet(mainLayoutScope, composerImpl)
                    else rememberedMainConstraintSet) as androidx.constraintlayout.compose.b
            var rememberedMainContentTracker: Any? = composerImpl.N()
            if (rememberedMainContentTracker === empty) {
                rememberedMainContentTracker = e.l(Unit, neverEqualPolicy)
                composerImpl.k0(rememberedMainContentTracker)
            }
            val mainContentTracker = rememberedMainContentTracker as androidx.compose.runtime.MutableState<Unit>
            // Same rebuild rule as the header: either a changed measurer or a true f(257) replaces
            // the policy.
            val mainMeasurerChanged = composerImpl.j(mainMeasurer) or composerImpl.f(257)
            var rememberedMainMeasurePolicy: Any? = composerImpl.N()
            if (mainMeasurerChanged || rememberedMainMeasurePolicy === empty) {
                // The main block uses 4 as the last argument where the header uses 3.
                rememberedMainMeasurePolicy = W4(mainContentTracker, mainMeasurer, mainConstraintSet, mainRemeasureRequester, 4)
                composerImpl.k0(rememberedMainMeasurePolicy)
            }
            val mainMeasurePolicy = rememberedMainMeasurePolicy as iK0
            var rememberedMainRequestRemeasure: Any? = composerImpl.N()
            // Like the header callback, this is created once and keeps the first flag and
            // constraint set it was given.
            if (rememberedMainRequestRemeasure === empty) {
                rememberedMainRequestRemeasure = AddReferralCodeScreenAddReferralCodeScreenInvokeLambdaInlinedConstraintLayoutClosure3x21x8(mainRemeasureRequester,
                        mainConstraintSet)
                composerImpl.k0(rememberedMainRequestRemeasure)
            }
            val mainRequestRemeasure = rememberedMainRequestRemeasure as () -> Unit
            val mainMeasurerChangedAgain = composerImpl.j(mainMeasurer)
            var rememberedMainDesignInfo: Any? = composerImpl.N()
            if (mainMeasurerChangedAgain || rememberedMainDesignInfo === empty) {
                rememberedMainDesignInfo = AddReferralCodeScreenAddReferralCodeScreenInvokeLambdaInlinedConstraintLayoutClosure3x21x9(mainMeasurer)
                composerImpl.k0(rememberedMainDesignInfo)
            }
            // Main content receives its own tracker, scope and remeasure callback plus the screen
            // dependencies; it uses the same lambda key 1200550679 as the header.
            androidx.compose.ui.layout.d.a(Xk1.a(mainModifier, false, rememberedMainDesignInfo as (Any?) -> Unit),
                    lx1.i(1200550679,
                    AddReferralCodeScreenAddReferralCodeScreenInvokeLambdaInlinedConstraintLayoutClosure3x21x10(mainContentTracker,
                    mainLayoutScope, mainRequestRemeasure, viewModel, focusController, externalAppLauncher,
                    appPref, navController), composerImpl), mainMeasurePolicy, composerImpl, 48, 0)
            composerImpl.q(false)

            // Loading indicator
            composerImpl.Z(-674816512)
            // Checked on each composition, so the indicator appears or disappears as isLoading
            // changes; mask 31 (0b11111) leaves all five leading arguments at their defaults.
            if (viewModel.getBottomSheetType().isLoading) {
                wi2.b(null, 0.0f, null, 0L, 0.0f, composerImpl, 0, 31)
            }
            composerImpl.q(false)
            // Counting the Z and q calls in this method, this second q(false) closes the group
            // opened with key 547753004.
            composerImpl.q(false)
            // Any change to scope.b while the children composed, such as a change in the outer
            // scope's helpers, leads to onHelpersChanged being passed to Q02.g together with the
            // composer.
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
