/*
 * Composable body of the outer constraint layout with two children: a nested constraint layout
 * holding the funding details, then a go home button. The details child builds its whole machinery
 * in place, remembering a measurer, a layout scope, a boolean remeasure state, a constraint set
 * and a content tracker, then combining them into one measure policy. The nested content lambda
 * receives the tracker, the inner layout scope, a helpers-changed callback, onBackPressed and the
 * view model; onBackPressed is used nowhere else here. A scope value sampled before the children
 * is compared afterwards to decide whether onHelpersChanged is scheduled.
 */
package com.telreZo.android.walletissuing

import androidx.compose.runtime.d
import androidx.compose.runtime.e
import androidx.compose.ui.platform.m
import androidx.constraintlayout.compose.b
import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.Dh0
import com.fensatia.customerauthn.sdk.internal.Fh0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.SpreadLambda as hV
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.zV
import com.telreZo.android.R
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel
import unnamed.ComposeHelpersKt
/**
 * Content of the funding status screen: the nested funding details layout and the go home button.
 */
class GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onGoHomeClicked: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val mobileMoneyViewModel: MobileMoneyViewModel,
) : (XH, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composeRuntimeScope: XH, i: Int) {
        // The body is bypassed through T() only when i and 3 equals 2 and D() returns true; i = 2
        // with D() true bypasses, while i = 3 never does.
        if ((i and 3) == 2 && (composeRuntimeScope as d).D()) {
            (composeRuntimeScope as d).T()
        } else {
            contentTracker.value = Unit
            // Read before p() so the change test at the end compares against the value from before
            // any child is emitted.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composer = composeRuntimeScope as d
            composer.Z(-1861528994)
            val refs = scope.n().b as vK
            val detailsRef = refs.m()
            val goHomeButtonRef = refs.m()
            // The guideline from d(0.1F) is the only key of the go home button's constraints
            // below, so a different guideline object rebuilds them.
            val guideline = scope.d(0.1F)
            composer.Z(-614245836)
            val goHomeButtonRefChanged = composer.h(goHomeButtonRef)
            var rememberedDetailsConstraints = composer.N()
            val empty = WH.a
            if (goHomeButtonRefChanged || rememberedDetailsConstraints === empty) {
                // The details constraints are built from goHomeButtonRef, which is why both
                // references are created before either child is emitted.
                rememberedDetailsConstraints = Fh0(goHomeButtonRef, 16)
                composer.k0(rememberedDetailsConstraints)
            }
            val detailsModifier = ComposeHelpersKt.constrainInGroup(composer, false, detailsRef,
                rememberedDetailsConstraints as (Any?) -> Unit, -1003410150)
            composer.Z(212064437)
            composer.q(false)
            val density = composer.l(m.h) as dY
            val rememberedMeasurer = composer.N()
            // The measurer and the layout scope come from the ComposeHelpersKt helpers only when
            // the slot read by N() holds WH.a; otherwise the slot's object is cast and reused.
            val measurer = (if (rememberedMeasurer === empty) ComposeHelpersKt.rememberMeasurer(density, composer) else rememberedMeasurer) as c
            val rememberedLayoutScope = composer.N()
            val layoutScope = (if (rememberedLayoutScope === empty) ComposeHelpersKt.rememberConstraintScope(composer) else rememberedLayoutScope) as vK
            var rememberedRemeasureRequester = composer.N()
            if (rememberedRemeasureRequester === empty) {
                rememberedRemeasureRequester = e.m(false)
                composer.k0(rememberedRemeasureRequester)
            }
            val remeasureRequesterState = rememberedRemeasureRequester as androidx.compose.runtime.MutableState<Boolean>
            val rememberedConstraintSet = composer.N()
            val constraintSet = (if (rememberedConstraintSet === empty) ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) else rememberedConstraintSet) as b
            var rememberedDetailsContentTracker = composer.N()
            if (rememberedDetailsContentTracker === empty) {
                rememberedDetailsContentTracker = e.l(Unit, hl2.j)
                composer.k0(rememberedDetailsContentTracker)
            }
            val detailsContentTracker = rememberedDetailsContentTracker as androidx.compose.runtime.MutableState<Unit>
            // Kotlin's or does not short-circuit, so both j(measurer) and f(257) run on every pass
            // and the policy is rebuilt if either reports true.
            val measurePolicyChanged = composer.j(measurer) or composer.f(257)
            var rememberedMeasurePolicy = composer.N()
            if (measurePolicyChanged || rememberedMeasurePolicy === empty) {
                rememberedMeasurePolicy = Dh0(detailsContentTracker, measurer, constraintSet, remeasureRequesterState, 8)
                composer.k0(rememberedMeasurePolicy)
            }
            val measurePolicy = rememberedMeasurePolicy as iK0
            var rememberedOnHelpersChanged = composer.N()
            if (rememberedOnHelpersChanged === empty) {
                // The nested helpers-changed callback has no key and captures the remeasure state
                // and constraint set, so it is created once per slot and keeps those two objects.
                rememberedOnHelpersChanged = GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenInvokeLambdaInlinedConstraintLayoutClosure2x14x3(remeasureRequesterState,
                    constraintSet)
                composer.k0(rememberedOnHelpersChanged)
            }
            val detailsOnHelpersChanged = rememberedOnHelpersChanged as () -> Unit
            val measurerChanged = composer.j(measurer)
            var rememberedDesignInfo = composer.N()
            if (measurerChanged || rememberedDesignInfo === empty) {
                rememberedDesignInfo = GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenInvokeLambdaInlinedConstraintLayoutClosure2x14x4(measurer)
                composer.k0(rememberedDesignInfo)
            }
            // The details layout's modifier wraps detailsModifier with the remembered lambda keyed
            // on measurer through Xk1.a, and its content is wrapped by lx1.i under key 1200550679
            // before being given to the layout along with measurePolicy.
            androidx.compose.ui.layout.d.a(Xk1.a(detailsModifier, false, rememberedDesignInfo as (Any?) -> Unit),
                lx1.i(1200550679,
                    GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenInvokeLambdaInlinedConstraintLayoutClosure2x14x5(detailsContentTracker,
                        layoutScope, detailsOnHelpersChanged, onBackPressed, mobileMoneyViewModel), composer), measurePolicy, composer, 48, 0)
            composer.q(false)
            val goHomeText = Uf2.c(R.string.go_home, composer)
            composer.Z(-613797725)
            val guidelineChanged = composer.h(guideline)
            var rememberedGoHomeButtonConstraints = composer.N()
            if (guidelineChanged || rememberedGoHomeButtonConstraints === empty) {
                rememberedGoHomeButtonConstraints = hV(guideline, 22)
                composer.k0(rememberedGoHomeButtonConstraints)
            }
            val goHomeButtonModifier = ComposeHelpersKt.constrainInGroup(composer, false, goHomeButtonRef,
                rememberedGoHomeButtonConstraints as (Any?) -> Unit, -613812321)
            // The click lambda zV(23, onGoHomeClicked) is rebuilt whenever h reports
            // onGoHomeClicked as changed, so a new callback from the caller replaces the captured
            // one.
            val onGoHomeClickedChanged = composer.h(onGoHomeClicked)
            var rememberedOnGoHomeClick = composer.N()
            if (onGoHomeClickedChanged || rememberedOnGoHomeClick === empty) {
                rememberedOnGoHomeClick = zV(23, onGoHomeClicked)
                composer.k0(rememberedOnGoHomeClick)
            }
            val onGoHomeClick = rememberedOnGoHomeClick as () -> Unit
            composer.q(false)
            Zr.c(goHomeButtonModifier, true, goHomeText, 0.0F, null, null, 0L, onGoHomeClick, composer, 48, 120)
            composer.q(false)
            // Helpers were added or removed during this composition.
            if (scope.b != previousHelpersHashCode) {
                // onHelpersChanged reaches Q02.g only when scope.b moved during this pass.
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
