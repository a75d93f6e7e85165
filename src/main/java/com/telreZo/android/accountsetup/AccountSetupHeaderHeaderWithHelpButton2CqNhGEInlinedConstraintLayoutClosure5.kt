/*
 * Composes a header body as a two-argument lambda: p1 is cast to XH and to the runtime composer
 * type d, and p2 is read as an Int of flags. When the body runs, it takes three constraint
 * references and passes onHelpClicked with an lx1.i result built from helpStyle to material b.a.
 * It passes the title to Vk2.h when showTitle is set, and the back-arrow resources with an
 * onBackPressed wrapper to foundation d.b. Each vK.b lambda is rebuilt only on a reported key
 * change or a WH.a result from N(). onHelpersChanged goes to Q02.g only if scope.b differs after
 * the body from its value before.
 */
package com.telreZo.android.accountsetup

import androidx.compose.foundation.layout.r
import androidx.compose.material.m
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Cr
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as d2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.StateUpdateLambda as q2
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.LayoutBinder as r2
import com.fensatia.customerauthn.sdk.internal.s2
import com.fensatia.customerauthn.sdk.internal.SpreadTransitionFunction as u
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda

class AccountSetupHeaderHeaderWithHelpButton2CqNhGEInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val startPadding: Float,
    private val endPadding: Float,
    private val onHelpClicked: () -> Unit,
    private val showTitle: Boolean,
    private val title: String,
    private val onBackPressed: () -> Unit,
    private val helpStyle: My1,
) : Lambda<Unit>(2),
    Function2<Any?, Any?, Unit> {
    /**
     * If p1 is not both an XH and a d, or p2 is not a Number, a cast throws ClassCastException
     * before any composer call is made.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        val contentTracker = contentTracker
        val scope = scope
        val onHelpersChanged = onHelpersChanged
        val horizontalStartMargin = startPadding
        val horizontalEndMargin = endPadding
        val onHelpClicked = onHelpClicked
        val showTitle = showTitle
        val title = title
        val onBackPressed = onBackPressed
        val helpStyle = helpStyle
        val p1 = p1 as XH
        val composer: d = (p1 as d)
        val flag = false
        // Only the two low bits are tested. With composer.D() true, obj = 2 skips to composer.T(),
        // while obj = 0, 1 or 3 runs the body; with D() false, the body always runs.
        val obj = (p2 as Number).toInt()
        // Skip recomposition when nothing changed and the composer allows skipping
        if (obj and 0x3 != 0x2 || !composer.D()) {
            contentTracker.value = Unit
            // This is read before scope.p() and the body, so the final comparison sees whether
            // scope.b moved during this pass.
            val helpersHash = scope.b
            scope.p()
            composer.Z(2103343649)
            // The three m() calls run on every pass. titleRef is always used by the back image,
            // while backEndRef is used only when showTitle is true.
            val constraintScope = scope.n().b as vK
            val startRef = constraintScope.m()
            val titleRef = constraintScope.m()
            val backEndRef = constraintScope.m()
            val constrainedLeftMargin = scope.h(horizontalStartMargin)
            val constrainedRightMargin = scope.f(horizontalEndMargin)
            val pillShape = ug1.a(60)
            val colors = Cr.a(
                YB.d,
                (composer.l(m.a) as qC).f(),
                0L,
                0L,
                composer,
                0x6,
                12,
            )
            val wrappedModifier = r.u(eN0.a, 3)
            composer.Z(-1040512741)
            var changed1 = (composer.h(constrainedRightMargin) as Boolean)
            var rememberedValue = composer.N()
            // Here both sides are joined with the non-short-circuit `or`; N() has already run, so
            // the boolean result matches what `||` would give.
            if (changed1 or (rememberedValue == WH.a)) {
                rememberedValue = q2(
                    constrainedRightMargin,
                    3,
                )
                composer.k0(rememberedValue)
            }
            composer.q(false)
            val helpButtonModifier = vK.b(wrappedModifier, startRef, rememberedValue as Function1<*, *>)
            // helpStyle reaches the help call only through s2(0, helpStyle), wrapped by lx1.i with
            // a fixed key and the composer, in the slot after colors and null.
            androidx.compose.material.b.a(
                onHelpClicked,
                helpButtonModifier,
                false,
                null,
                null,
                pillShape,
                null,
                colors,
                null,
                lx1.i(-1184297871, s2(0, helpStyle), composer),
                composer,
                0x30000000,
                0x15C,
            )
            // This group is opened before the showTitle check and closed by the q(false) after it,
            // so the calls stay matched whichever way the branch goes.
            composer.Z(-1040502041)
            if (showTitle) {
                composer.Z(-1040498019)
                changed1 = ((composer.h(titleRef) as Boolean))
                val supported = composer.h(startRef) as Boolean
                rememberedValue = composer.N()
                // Because `or` binds tighter than `||`, the u lambda is rebuilt if either
                // reference reports a change or N() returns WH.a.
                if (changed1 or supported || rememberedValue == WH.a) {
                    rememberedValue = u(
                        titleRef,
                        startRef,
                        7,
                    )
                    composer.k0(rememberedValue)
                }
                composer.q(false)
                // title is passed unchanged as the last argument, even when empty, and the text is
                // tied to backEndRef through the lambda built from titleRef and startRef.
                Vk2.h(
                    0,
                    0,
                    0x3A,
                    0L,
                    0L,
                    composer,
                    vK.b(
                        eN0.a,
                        backEndRef,
                        rememberedValue as Function1<*, *>,
                    ),
                    wx1(3),
                    null,
                    title,
                )
            }
            composer.q(false)
            val painter1 = dm2.c(R.drawable.v2_back_nav_arrow, 0, composer)
            val previousSnapshot = Uf2.c(R.string.go_back, composer)
            composer.Z(-1040481397)
            // The d2 wrapper is keyed only on onBackPressed and is rebuilt when composer.h reports
            // that callback as changed; d.i takes it as its Function0 argument.
            changed1 = ((composer.h(onBackPressed) as Boolean))
            rememberedValue = composer.N()
            if (changed1 || rememberedValue == WH.a) {
                rememberedValue = d2(3, onBackPressed)
                composer.k0(rememberedValue)
            }
            composer.q(flag)
            val modifier = androidx.compose.foundation.d.i(eN0.a, false, null, null, rememberedValue as Function0<*>, 7)
            composer.Z(-1040478280)
            // The non-short-circuit `or` makes composer.h run for both startRef and
            // constrainedLeftMargin on every pass, even when the first already returns true.
            changed1 = composer.h(startRef) or composer.h(constrainedLeftMargin)
            rememberedValue = composer.N()
            if (changed1 || rememberedValue == WH.a) {
                rememberedValue = r2(
                    startRef.top, // LayoutBinder links top to top
                    constrainedLeftMargin,
                    3,
                )
                composer.k0(rememberedValue)
            }
            composer.q(flag)
            androidx.compose.foundation.d.b(
                painter1,
                previousSnapshot,
                vK.b(modifier, titleRef, rememberedValue as Function1<*, *>),
                null,
                null,
                0.0f,
                null,
                composer,
                0x0,
                0x78,
            )
            // This single q closes the group opened by Z(2103343649); every inner Z above already
            // has its own matching q.
            composer.q(false)
            // Notify when the helper references changed during this composition
            if (scope.b != helpersHash) {
                Q02.g(onHelpersChanged, composer)
            }
        } else {
            // In this branch neither contentTracker nor scope.b is touched, and onHelpersChanged
            // is never passed on.
            composer.T()
        }
    }
}
