/*
 * Composes the address screen body inside an outer constraint-layout scope with three elements: a
 * top element built by ac2.c against the guideline from scope.i, a nested constraint layout for
 * the address content, and a save button built by Zr.g against the guideline from scope.d. Each
 * constraint lambda and the save handler are cached in composer slots and rebuilt only when a
 * value they capture reports a change. The nested layout's measurer, scope, remeasure flag,
 * constraint set and content tracker are remembered and shared by the BO measure policy,
 * LambdaResetAction and the inner content closure. At the end it compares scope.b with its
 * starting value and calls onHelpersChanged through Q02.g when they differ.
 */
package com.telreZo.android.credit.application.address

import androidx.compose.foundation.layout.r
import androidx.compose.ui.platform.m

import com.fensatia.customerauthn.sdk.internal.BO
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.X0
import com.fensatia.customerauthn.sdk.internal.XF
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.ac2
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.g6
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.uy
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel

import unnamed.LayoutRemembers

/**
 * Takes the outer layout's content tracker, scope and helper-change callback, plus the screen's
 * callbacks, screen data and view model; it is invoked as a (composer, changed) composable lambda.
 */
class CreditAddressSetupScreenCreditAddressSetupScreenInvokeInlinedConstraintLayoutClosure2x5(private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
                             private val scope: vK,
                             private val onHelpersChanged: () -> Unit,
                             private val onGetHelpClicked: () -> Unit,
                             private val onBackPressed: () -> Unit,
                             private val screenData: g6,
                             private val viewModel: ResidenceAddressViewModel,
                             private val returnToScreen: (Any?) -> Unit,
                             private val openSearchAddressScreen: () -> Unit): (XH, Int) -> Unit {

    override fun invoke(composer: XH, changed: Int) {
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.setValue(Unit)
            // Captured before scope.p() and the guideline and reference calls, so the comparison
            // at the end reflects anything this pass changed.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1074014483)
            // The two guidelines sit at fractions 0.0246 and 0.01 and feed only the top-element
            // and button constraint lambdas.
            val topGuideline = scope.i(0.0246f)
            val bottomGuideline = scope.d(0.01f)
            val refs = scope.n().b as vK
            // refs.m() is called once per element, giving the header, content and button
            // references in that order.
            val headerRef = refs.m()
            val contentRef = refs.m()
            val buttonRef = refs.m()
            val modifier = eN0.a
            val fullWidth = r.d(modifier, 1.0f)
            composerImpl.Z(-1558655242)
            val topGuidelineChanged = composerImpl.h(topGuideline)
            var headerConstraints = composerImpl.N()
            val empty = WH.a
            // The cached lambda is reused unless topGuideline reports a change or the slot still
            // holds the empty marker WH.a; in either case a new uy is stored with k0.
            if (topGuidelineChanged || headerConstraints === empty) {
                headerConstraints = uy(topGuideline, 27)
                composerImpl.k0(headerConstraints)
            }
            composerImpl.q(false)
            // ac2.c receives the full-width modifier constrained through headerRef, together with
            // the help and back callbacks.
            ac2.c(vK.b(fullWidth, headerRef, headerConstraints as (Any?) -> Unit), true, 24f, false, null, 24f, 0.5f, onGetHelpClicked, onBackPressed, composerImpl, 1769904, 24)
            composerImpl.Z(-1558648003)
            val refsChanged = composerImpl.h(headerRef) or composerImpl.h(buttonRef)
            var contentConstraints = composerImpl.N()
            if (refsChanged || contentConstraints === empty) {
                // The content constraints capture both headerRef and buttonRef, so a change in
                // either one rebuilds them.
                contentConstraints = XF(headerRef, buttonRef, 23)
                composerImpl.k0(contentConstraints)
            }
            composerImpl.q(false)
            val contentModifier = lv.c(composerImpl, vK.b(modifier, contentRef, contentConstraints as (Any?) -> Unit), true, -1003410150, 212064437)
            composerImpl.q(false)
            // The density is used only when the measurer slot is empty and a measurer must be
            // created.
            val density = composerImpl.l(m.h) as dY
            val rememberedMeasurer = composerImpl.N()
            // The measurer, inner scope and constraint set are created only when their slot is
            // empty and are never rebuilt on later passes.
            val measurer = (if (rememberedMeasurer === empty) {
                LayoutRemembers.rememberMeasurer(density, composerImpl)
            } else {
                rememberedMeasurer
            }) as androidx.constraintlayout.compose.c
            val rememberedScope = composerImpl.N()
            val innerScope = (if (rememberedScope === empty) {
                LayoutRemembers.rememberLayoutScope(composerImpl)
            } else {
                rememberedScope
            }) as vK
            var rememberedRemeasure = composerImpl.N()
            if (rememberedRemeasure === empty) {
                rememberedRemeasure = androidx.compose.runtime.e.m(false)
                composerImpl.k0(rememberedRemeasure)
            }
            val remeasureRequesterState = rememberedRemeasure as androidx.compose.runtime.MutableState<Boolean>
            val rememberedConstraintSet = composerImpl.N()
            val constraintSet = (if (rememberedConstraintSet === empty) {
                LayoutRemembers.rememberConstraintSet(innerScope, composerImpl)
            } else {
                rememberedConstraintSet
            }) as androidx.constraintlayout.compose.b
            var rememberedContentTracker = composerImpl.N()
            if (rememberedContentTracker === empty) {
                rememberedContentTracker = androidx.compose.runtime.e.l(Unit, hl2.j)
                composerImpl.k0(rememberedContentTracker)
            }
            val innerContentTracker = rememberedContentTracker as androidx.compose.runtime.MutableState<Unit>
            // The policy is rebuilt when the measurer instance changes or f(257) reports a change;
            // otherwise the cached BO is reused.
            val measurerChanged = composerImpl.j(measurer) or composerImpl.f(257)
            var measurePolicy = composerImpl.N()
            if (measurerChanged || measurePolicy === empty) {
                // BO holds the same tracker, measurer, constraint set and remeasure flag objects
                // that the reset action and content closure use.
                measurePolicy = BO(innerContentTracker, measurer, constraintSet, remeasureRequesterState, 6)
                composerImpl.k0(measurePolicy)
            }
            val policy = measurePolicy as iK0
            var rememberedResetAction = composerImpl.N()
            if (rememberedResetAction === empty) {
                // It needs no change check because the flag and constraint set it captures are
                // created only once.
                rememberedResetAction = LambdaResetAction(remeasureRequesterState, constraintSet)
                composerImpl.k0(rememberedResetAction)
            }
            val resetAction = rememberedResetAction as () -> Unit
            val designInfoChanged = composerImpl.j(measurer)
            var designInfo = composerImpl.N()
            // The design-info block captures only the measurer, so only a new measurer instance
            // rebuilds it.
            if (designInfoChanged || designInfo === empty) {
                designInfo = LambdaDesignInfoBlock(measurer)
                composerImpl.k0(designInfo)
            }
            // The modifier carries the design-info block, the content closure gets the inner
            // tracker, scope, reset action, view model and search callback, and the policy
            // measures the result.
            androidx.compose.ui.layout.d.a(Xk1.a(contentModifier, false, designInfo as (dl1) -> Unit), lx1.i(1200550679, CreditAddressSetupScreenCreditAddressSetupScreenInvokeLambdaInlinedConstraintLayoutClosure2x25x5(innerContentTracker, innerScope, resetAction, viewModel, openSearchAddressScreen), composerImpl), policy, composerImpl, 48, 0)
            composerImpl.q(false)
            val buttonText = Uf2.c(com.telreZo.android.R.string.save_your_address, composerImpl)
            val item = screenData.t
            // The item and saving flag are read again on every non-skipped pass and passed
            // straight to the button.
            val saving = viewModel.getSaving()
            composerImpl.Z(-1558409260)
            val bottomGuidelineChanged = composerImpl.h(bottomGuideline)
            var buttonConstraints = composerImpl.N()
            if (bottomGuidelineChanged || buttonConstraints === empty) {
                buttonConstraints = uy(bottomGuideline, 28)
                composerImpl.k0(buttonConstraints)
            }
            composerImpl.q(false)
            val constrainAs = vK.b(modifier, buttonRef, buttonConstraints as (Any?) -> Unit)
            composerImpl.Z(-1558399886)
            // X0 captures viewModel and returnToScreen, so the save handler is rebuilt when either
            // reports a change.
            val saveChanged = composerImpl.j(viewModel) or composerImpl.h(returnToScreen)
            var onSaveClicked = composerImpl.N()
            if (saveChanged || onSaveClicked === empty) {
                onSaveClicked = X0(viewModel, returnToScreen, 15)
                composerImpl.k0(onSaveClicked)
            }
            composerImpl.q(false)
            // The button is constrained through buttonRef and receives the item, saving flag, text
            // and save handler.
            Zr.g(constrainAs, item, saving, buttonText, onSaveClicked as () -> Unit, composerImpl, 0, 0)
            composerImpl.q(false)
            // Helper references changed during this pass, so notify the layout
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
