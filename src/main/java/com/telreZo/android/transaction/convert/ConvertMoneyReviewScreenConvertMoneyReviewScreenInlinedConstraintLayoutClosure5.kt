/*
 * Lays out the review screen as a constraint layout with two references: one for a nested
 * constraint layout of review details, one for the convert button. Each invocation creates the two
 * references and two guideline values from the shared scope, then builds constraint lambdas tied
 * to them. The nested layout's measurer, scopes and states are created once and reused on later
 * invocations, while lambdas keyed on inputs are rebuilt when those inputs change. At the end, a
 * changed scope.b triggers onHelpersChanged.
 */
package com.telreZo.android.transaction.convert

import androidx.compose.ui.platform.m
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurePolicy6 as kL
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.mM
import com.fensatia.customerauthn.sdk.internal.uy
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import unnamed.ComposeHelpersKt.createTransitionAt
import unnamed.ComposeHelpersKt.rememberChainScope
import unnamed.ComposeHelpersKt.rememberConstraintScope
import unnamed.ComposeHelpersKt.rememberConstraintSet

/**
 * Content of the review screen layout: a nested constraint layout holding the review
 * details, and the convert button below it.
 */
class ConvertMoneyReviewScreenConvertMoneyReviewScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val convertMoneyViewModel: ConvertMoneyViewModel,
    private val navController: androidx.navigation.d,
) : (XH, Int) -> Unit {
    override fun invoke(
        composer: XH,
        changedInt: Int,
    ) {
        // When the low two bits of changedInt are 0b10 and D() returns true, T() is called and the
        // body is skipped. For example, changedInt = 6 (0b110) takes this path if D() is true,
        // while 7 (0b111) always runs the body.
        if ((changedInt and 0b0011) == 0b0010 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
            return
        }
        // Setting contentTracker.value comes before any other work, so it runs on every invocation
        // that is not skipped.
        contentTracker.value = Unit
        // scope.b is captured before p() and before references and guidelines are created, so the
        // check at the end detects any change made during this invocation.
        val contentChanged = scope.b
        scope.p()
        val runtimeComposer = composer as androidx.compose.runtime.d
        runtimeComposer.Z(-1250153181)
        val refScope = scope.n().b as vK
        val contentRef = refScope.m()
        val convertButtonRef = refScope.m()
        // The fractions 0.059f and 0.1f pass through i() and d(), and the results key the content
        // and button constraint lambdas.
        val topGuideline = scope.i(0.059f)
        val bottomGuideline = scope.d(0.1f)
        runtimeComposer.Z(-2118532879)
        // Uses `or` rather than `||`, so both h() calls always run, even when the first returns
        // true.
        var changed = runtimeComposer.h(topGuideline) or runtimeComposer.h(convertButtonRef)
        var rememberedValue = runtimeComposer.N()
        val emptyValue = WH.a
        // A stored value equal to WH.a means nothing is held yet, so a stored value is rebuilt on
        // the first run or whenever a key reports a change.
        if (changed || rememberedValue === emptyValue) {
            // The content constraints are built from both the top guideline value and the button
            // reference, so they are rebuilt when either one changes.
            rememberedValue = mM(topGuideline, convertButtonRef, 1)
            runtimeComposer.k0(rememberedValue)
        }
        val contentModifier =
            createTransitionAt(runtimeComposer, false, contentRef, rememberedValue as (Any?) -> Unit, -1003410150)

        // Nested constraint layout holding the review details
        runtimeComposer.Z(212064437)
        runtimeComposer.q(false)
        val density = runtimeComposer.l(m.h) as dY
        rememberedValue = runtimeComposer.N()
        // The measurer, nested scope, constraint set and the two states below are each created
        // only when the stored value is WH.a. No keys are checked, so after the first run the same
        // objects are reused.
        val measurer =
            (if (rememberedValue === emptyValue) rememberChainScope(density, runtimeComposer) else rememberedValue)
                as androidx.constraintlayout.compose.c
        rememberedValue = runtimeComposer.N()
        val nestedScope =
            (if (rememberedValue === emptyValue) rememberConstraintSet(runtimeComposer) else rememberedValue) as vK
        rememberedValue = runtimeComposer.N()
        if (rememberedValue === emptyValue) {
            rememberedValue = androidx.compose.runtime.e.m(false)
            runtimeComposer.k0(rememberedValue)
        }
        val remeasureRequesterState = rememberedValue as PO0
        rememberedValue = runtimeComposer.N()
        val constraintSet =
            (if (rememberedValue === emptyValue) rememberConstraintScope(nestedScope, runtimeComposer) else rememberedValue)
                as androidx.constraintlayout.compose.b
        rememberedValue = runtimeComposer.N()
        if (rememberedValue === emptyValue) {
            rememberedValue = androidx.compose.runtime.e.l(Unit, hl2.j)
            runtimeComposer.k0(rememberedValue)
        }
        val contentState = rememberedValue as PO0
        // The measure policy is rebuilt when the measurer changes or f(257) returns true.
        // Otherwise the cached kL instance is reused.
        changed = runtimeComposer.j(measurer) or runtimeComposer.f(257)
        rememberedValue = runtimeComposer.N()
        if (changed || rememberedValue === emptyValue) {
            rememberedValue = kL(contentState, measurer, constraintSet, remeasureRequesterState, 8)
            runtimeComposer.k0(rememberedValue)
        }
        val measurePolicy = rememberedValue as iK0
        rememberedValue = runtimeComposer.N()
        if (rememberedValue === emptyValue) {
            // This closure has no keys, so it is created once with the remeasure state and
            // constraint set it captures.
            rememberedValue =
                ConvertMoneyReviewScreenConvertMoneyReviewScreenLambdaInlinedConstraintLayoutClosure12x3(
                    remeasureRequesterState,
                    constraintSet,
                )
            runtimeComposer.k0(rememberedValue)
        }
        val onNestedHelpersChanged = rememberedValue as () -> Unit
        // Only a change of measurer rebuilds this closure.
        changed = runtimeComposer.j(measurer)
        rememberedValue = runtimeComposer.N()
        if (changed || rememberedValue === emptyValue) {
            rememberedValue =
                ConvertMoneyReviewScreenConvertMoneyReviewScreenLambdaInlinedConstraintLayoutClosure12x4(measurer)
            runtimeComposer.k0(rememberedValue)
        }
        // Xk1.a adds the measurer-based closure to the content modifier. lx1.i wraps the details
        // content, which receives contentState, nestedScope, the helpers callback, the nav
        // controller and the view model.
        androidx.compose.ui.layout.d.a(
            Xk1.a(contentModifier, false, rememberedValue as (Any?) -> Unit),
            lx1.i(
                1200550679,
                ConvertMoneyReviewScreenConvertMoneyReviewScreenLambdaInlinedConstraintLayoutClosure12x5(
                    contentState,
                    nestedScope,
                    onNestedHelpersChanged,
                    navController,
                    convertMoneyViewModel,
                ),
                runtimeComposer,
            ),
            measurePolicy,
            runtimeComposer,
            48,
            0,
        )
        runtimeComposer.q(false)

        // Convert button
        val stringValue = Uf2.c(R.string.action_convert, runtimeComposer)
        // isLoading is read from the view model's current uiState on every invocation and passed
        // to the button.
        val isLoading = convertMoneyViewModel.uiState.isLoading
        runtimeComposer.Z(-2118436950)
        // Button constraints depend only on the bottom guideline value.
        changed = runtimeComposer.h(bottomGuideline)
        rememberedValue = runtimeComposer.N()
        if (changed || rememberedValue === emptyValue) {
            rememberedValue = uy(bottomGuideline, 19)
            runtimeComposer.k0(rememberedValue)
        }
        val buttonModifier =
            createTransitionAt(runtimeComposer, false, convertButtonRef, rememberedValue as (Any?) -> Unit, -2118447930)
        changed = runtimeComposer.j(convertMoneyViewModel)
        rememberedValue = runtimeComposer.N()
        if (changed || rememberedValue === emptyValue) {
            // The click handler holds the view model it was built with, so it is rebuilt whenever
            // a different view model arrives.
            rememberedValue = PinCode(convertMoneyViewModel)
            runtimeComposer.k0(rememberedValue)
        }
        val onConvertClick = rememberedValue as () -> Unit
        runtimeComposer.q(false)
        Zr.g(
            buttonModifier,
            isLoading,
            true,
            stringValue,
            onConvertClick,
            runtimeComposer,
            384,
            0,
        )
        runtimeComposer.q(false)
        // Q02.g receives onHelpersChanged only when scope.b differs from the value captured at the
        // start.
        if (scope.b != contentChanged) {
            Q02.g(onHelpersChanged, runtimeComposer)
        }
    }
}
