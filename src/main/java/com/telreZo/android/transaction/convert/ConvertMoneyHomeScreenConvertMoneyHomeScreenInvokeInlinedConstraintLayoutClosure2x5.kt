/*
 * Builds a constraint-layout body from two references taken from the scope and two guidelines. It
 * lays out an inner content block that has its own measurer, constraint set and trackers, then
 * hands a label, an enabled flag from the view model and a ContinueClick callback to Zr.c. Objects
 * that must last between runs are read with N(). Each is rebuilt when a change check reports true
 * or when the slot holds the WH.a sentinel, and is then written back with k0. The scope's b value
 * is compared before and after the run to decide whether onHelpersChanged reaches Q02.g.
 */
package com.telreZo.android.transaction.convert

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.ui.platform.m
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.kL
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.mM
import com.fensatia.customerauthn.sdk.internal.uy
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import kotlinx.coroutines.CoroutineScope
import unnamed.ComposeHelpersKt

/**
 * Captures the outer tracker, the scope and the helpers-changed callback, along with the base
 * modifier and the values used by the inner content and by ContinueClick.
 */
@OptIn(ExperimentalMaterialApi::class)
class ConvertMoneyHomeScreenConvertMoneyHomeScreenInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val modifier: hN0,
    private val viewModel: ConvertMoneyViewModel,
    private val appPref: Ie,
    private val navController: androidx.navigation.d,
    private val openSsnScreen: () -> Unit,
    private val coroutineScope: CoroutineScope,
    private val modalBottomSheetState: ModalBottomSheetState,
) : (XH, Int) -> Unit {
    /**
     * If the low two bits of p2 equal 2 and D() returns true, only T() runs and nothing is built
     * or read; otherwise the whole body is produced.
     */
    override fun invoke(p1: XH, p2: Int) {

        if ((p2 and 3) == 2 && (p1 as androidx.compose.runtime.d).D()) {
            (p1 as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // scope.b is saved before scope.p() and before the body runs, so the check at the end
            // can tell whether building the body changed it.
            val previousHelpersHashCode = scope.b
            scope.p()

            val composer = p1 as androidx.compose.runtime.d
            composer.Z(-1287562682)

            // Two separate m() results come from the same object: guideTop anchors the outer
            // modifier, and guideBottom feeds both the top constraint and the button modifier.
            val refs = scope.n().b as vK
            val guideTop = refs.m()
            val guideBottom = refs.m()

            // startGuideline is used only by the top constraint, and endGuideline only by the
            // button's end constraint.
            val startGuideline = scope.i(0.059f)
            val endGuideline = scope.d(0.1f)

            composer.Z(1205390664)
            // Kotlin's infix or does not short-circuit, so both h checks run every time; the mM
            // lambda is rebuilt when either check reports true or the slot holds the sentinel, and
            // the stored instance is reused otherwise.
            val topConstraintChanged = composer.h(startGuideline) or composer.h(guideBottom)
            var topConstraint = composer.N()
            val empty = WH.a
            if (topConstraintChanged || topConstraint === empty) {
                topConstraint = mM(startGuideline, guideBottom, 0)
                composer.k0(topConstraint)
            }
            composer.q(false)
            val constrainedModifier = lv.c(
                composer,
                vK.b(modifier, guideTop, topConstraint as Function1<*, *>),
                true,
                -1003410150,
                212064437
            )
            composer.q(false)

            // Inner constraint layout: measurer, scope, constraint set and trackers are kept across recompositions
            val density = composer.l(m.h) as dY
            // These three objects are created through ComposeHelpersKt only when the slot returns
            // the sentinel; on later runs the stored objects are cast back and reused.
            val storedMeasurer = composer.N()
            val measurer = (if (storedMeasurer === empty) ComposeHelpersKt.createMeasurer(density, composer)
            else storedMeasurer) as androidx.constraintlayout.compose.c
            val storedLayoutScope = composer.N()
            val layoutScope = (if (storedLayoutScope === empty) ComposeHelpersKt.createLayoutScope(composer)
            else storedLayoutScope) as vK
            // The requester state is shared by kL and RemeasureActionLambda29, so a flip made by
            // the callback lands in the same object the measure policy holds.
            var storedRequester = composer.N()
            if (storedRequester === empty) {
                storedRequester = androidx.compose.runtime.e.m(false)
                composer.k0(storedRequester)
            }
            @Suppress("UNCHECKED_CAST")
            val remeasureRequesterState = storedRequester as androidx.compose.runtime.MutableState<Boolean>
            val storedConstraintSet = composer.N()
            val constraintSet = (if (storedConstraintSet === empty) ComposeHelpersKt.createConstraintSet(layoutScope, composer)
            else storedConstraintSet) as androidx.constraintlayout.compose.b
            var storedTracker = composer.N()
            if (storedTracker === empty) {
                storedTracker = androidx.compose.runtime.e.l(Unit, hl2.j)
                composer.k0(storedTracker)
            }
            @Suppress("UNCHECKED_CAST")
            val innerContentTracker = storedTracker as androidx.compose.runtime.MutableState<Unit>

            // The measure policy is rebuilt only when j(measurer) or f(257) reports a change, or
            // when the slot holds the sentinel; both checks run because or is eager.
            val measurePolicyChanged = composer.j(measurer) or composer.f(257)
            var storedMeasurePolicy = composer.N()
            if (measurePolicyChanged || storedMeasurePolicy === empty) {
                storedMeasurePolicy = kL(innerContentTracker, measurer, constraintSet, remeasureRequesterState, 5)
                composer.k0(storedMeasurePolicy)
            }
            val measurePolicy = storedMeasurePolicy as iK0

            // Built on the first run only: with no change check, it keeps the requester and
            // constraint set it first captured.
            var storedHelpersChanged = composer.N()
            if (storedHelpersChanged === empty) {
                storedHelpersChanged = RemeasureActionLambda29(remeasureRequesterState, constraintSet)
                composer.k0(storedHelpersChanged)
            }
            @Suppress("UNCHECKED_CAST")
            val onInnerHelpersChanged = storedHelpersChanged as () -> Unit

            // A new measurer instance yields a new DesignInfoBlockLambda29, which Xk1.a then
            // applies to constrainedModifier.
            val measurerChanged = composer.j(measurer)
            var storedDesignInfo = composer.N()
            if (measurerChanged || storedDesignInfo === empty) {
                storedDesignInfo = DesignInfoBlockLambda29(measurer)
                composer.k0(storedDesignInfo)
            }
            val layoutModifier = Xk1.a(constrainedModifier, false, storedDesignInfo as Function1<*, *>)

            // The content passed through lx1.i receives the inner tracker, layoutScope and
            // onInnerHelpersChanged, plus the navigation controller, view model and preferences.
            androidx.compose.ui.layout.d.a(
                layoutModifier,
                lx1.i(
                    1200550679,
                    ConvertMoneyHomeScreenConvertMoneyHomeScreenInvokeLambdaInlinedConstraintLayoutClosure2x29x5(
                        innerContentTracker,
                        layoutScope,
                        onInnerHelpersChanged,
                        navController,
                        viewModel,
                        appPref
                    ),
                    composer
                ),
                measurePolicy,
                composer,
                48,
                0
            )
            composer.q(false)

            // This value is read from the view model on each run that is not skipped rather than
            // stored, so the flag follows the UI state at that moment.
            val isContinueEnabled = viewModel.getUiState().isContinueEnabled

            composer.Z(1205683704)
            val endConstraintChanged = composer.h(endGuideline)
            var endConstraint = composer.N()
            if (endConstraintChanged || endConstraint === empty) {
                endConstraint = uy(endGuideline, 18)
                composer.k0(endConstraint)
            }
            val buttonModifier = ComposeHelpersKt.endGroupAndConstrain(
                composer,
                false,
                guideBottom,
                endConstraint as Function1<*, *>
            )

            val continueText = Uf2.c(R.string.continue_prompt, composer)
            composer.Z(1205695584)

            // If any of the six captured values reports a change, a new ContinueClick is built
            // from the current values; because or is eager, all six checks run.
            val continueClickChanged =
                composer.j(appPref) or composer.j(navController) or composer.h(openSsnScreen) or
                    composer.j(viewModel) or composer.j(coroutineScope) or composer.j(modalBottomSheetState)

            var storedContinueClick = composer.N()

            if (continueClickChanged || storedContinueClick === empty) {
                val continueClick = ContinueClick(
                    modalBottomSheetState, navController, appPref, viewModel, openSsnScreen,
                    coroutineScope
                )

                composer.k0(continueClick)

                storedContinueClick = continueClick
            }

            @Suppress("UNCHECKED_CAST")
            val onContinueClick = storedContinueClick as () -> Unit
            composer.q(false)

            // Zr.c receives the button modifier, the enabled flag, the continue text and the
            // remembered click callback.
            Zr.c(buttonModifier, isContinueEnabled, continueText, 0.0f, null, null, 0L, onContinueClick, composer, 0, 120)

            composer.q(false)
            // onHelpersChanged is passed to Q02.g only when scope.b differs from the value saved
            // before the body ran.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
