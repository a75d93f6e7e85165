/*
 * Emits a two-part layout body from a composer and a change mask. The first part is a title row
 * with a back action, bound to one reference and a top guideline. The second is a rounded surface
 * bound to a second reference and constrained from the first, with content built from the view
 * model, navigation, preferences and two switch states. scope.b is sampled before and after the
 * body so that a change calls onHelpersChanged.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.LayoutSpacingLambda as GA0
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Q5
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.jq0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.SwitchLambda as oD0
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

class LoginSecurityScreenLoginSecurityScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val navController: androidx.navigation.d,
    private val viewModel: AccountSetupViewModel,
    private val appPref: Ie,
    private val biometricsSwitchState: PO0,
    private val hideBalanceSwitchState: PO0,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as XH
        val changed = p2 as Number
        // When the low two bits of changed equal 2 and the composer's D() is true, only T() runs
        // and nothing below is emitted; any other mask runs the full body.
        if ((changed.toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // scope.b is read before scope.p() runs, so the end of the body can tell whether it
            // changed during this pass.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(826109434)
            val refs = scope.n().b as vK
            // headerRef and contentRef come from two successive m() calls on the same refs object,
            // in this order.
            val headerRef = refs.m()
            val contentRef = refs.m()
            val topGuideline = scope.i(0.0246f)
            val title = Uf2.c(R.string.login_security_title, composerImpl)
            composerImpl.Z(1827761778)
            val guidelineChanged = composerImpl.h(topGuideline)
            // The value from N() is reused unless h(topGuideline) is true or the value is the WH.a
            // marker; then a fresh oD0(topGuideline, 3) is built and passed to k0, so the lambda
            // is rebuilt only when the guideline changes.
            var headerConstraints = composerImpl.N()
            val empty = WH.a
            if (guidelineChanged || headerConstraints === empty) {
                headerConstraints = oD0(topGuideline, 3)
                composerImpl.k0(headerConstraints)
            }
            val headerModifier = ComposeHelpersKt.createTransitionAt(
                composerImpl, false, headerRef, headerConstraints as Function1<Any?, Unit>, 1827758872
            )
            val navControllerChanged = composerImpl.j(navController)
            var onBack = composerImpl.N()
            // The back action follows the same pattern, keyed on navController through j rather
            // than h.
            if (navControllerChanged || onBack === empty) {
                onBack = jq0(navController, 11)
                composerImpl.k0(onBack)
            }
            val onBackClick = onBack as Function0<Unit>
            composerImpl.q(false)
            pr0.a(headerModifier, null, title, onBackClick, composerImpl, 0, 2)
            val surfaceColor = YB.d
            val shape = ug1.a(8)
            val elevation = 0f
            composerImpl.Z(1827774206)
            val headerRefChanged = composerImpl.h(headerRef)
            var contentConstraints = composerImpl.N()
            // contentConstraints is built from headerRef alone, which ties the surface's
            // constraints to the title row's reference; it is rebuilt only when h(headerRef) is
            // true or the value is WH.a.
            if (headerRefChanged || contentConstraints === empty) {
                contentConstraints = GA0(headerRef, 27)
                composerImpl.k0(contentConstraints)
            }
            // The surface content is an lx1.i lambda over a Q5 holding the view model,
            // navController, appPref and both switch states.
            Gi2.a(
                ComposeHelpersKt.createTransition(
                    composerImpl, false, contentRef, contentConstraints as Function1<Any?, Unit>
                ),
                shape,
                surfaceColor,
                0L,
                null,
                elevation,
                lx1.i(
                    -881058646,
                    Q5(viewModel, navController, appPref, biometricsSwitchState, hideBalanceSwitchState, 10),
                    composerImpl
                ),
                composerImpl,
                1769856,
                24
            )
            composerImpl.q(false)
            // Helpers changed during composition: request a new measure pass
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
