/*
 * Composes a header body as a two-argument lambda: p1 is cast to XH and to the runtime composer
 * type d, and p2 is read as an Int of flags. When the body runs, it takes four constraint
 * references and passes onGetHelpClicked to material b.a. It passes the title to Vk2.h when
 * showTitle is set, the back-arrow resources to foundation d.b, and progressLevel to H.b when
 * showProgress is set. Each modifier is tied to a reference through vK.b, using a lambda that is
 * rebuilt only on a reported key change or a WH.a result. onHelpersChanged goes to Q02.g only if
 * scope.b differs after the body from its value before.
 */
package com.telreZo.android.accountsetup

import androidx.compose.foundation.layout.r
import androidx.compose.material.H
import androidx.compose.material.m
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Cr
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as d2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.jE
import com.fensatia.customerauthn.sdk.internal.StateUpdateLambda as q2
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.LayoutBinder as r2
import com.fensatia.customerauthn.sdk.internal.ActionHandler3 as t
import com.fensatia.customerauthn.sdk.internal.SpreadTransitionFunction as u
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda

class AccountSetupHeaderAccountSetupHeaderYEjp8J4InlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val startPadding: Float,
    private val endPadding: Float,
    private val onGetHelpClicked: () -> Unit,
    private val showTitle: Boolean,
    private val title: String,
    private val onBackPressed: () -> Unit,
    private val showProgress: Boolean,
    private val progressLevel: Float,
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
        val onGetHelpClicked = onGetHelpClicked
        val showTitle = showTitle
        val title = title
        val onBackPressed = onBackPressed
        val showProgress = showProgress
        val progressLevel = progressLevel
        val p1 = p1 as XH
        val composer: d = (p1 as d)
        val flag = false
        // Only the two low bits of obj are tested. When composer.D() is true, obj = 2 or 6 takes
        // the else branch, while obj = 0, 1 or 3 runs the body; when D() is false, the body always
        // runs.
        val obj = (p2 as Number).toInt()
        // Skip recomposition when nothing changed and the composer allows skipping
        if (obj and 0x3 != 0x2 || !composer.D()) {
            contentTracker.value = Unit
            // This is read before scope.p() and every call below, so the check at the end compares
            // against the value from before this pass.
            val helpersHash = scope.b
            scope.p()
            composer.Z(1518393073)
            // All four m() calls run on every pass in this order, even when showTitle or
            // showProgress is false and backEndRef or progressRef then goes unused.
            val constraintScope = scope.n().b as vK
            val startRef = constraintScope.m()
            val titleRef = constraintScope.m()
            val backEndRef = constraintScope.m()
            val progressRef = constraintScope.m()
            val constrainedLeftMargin = scope.h(horizontalStartMargin)
            val constrainedRightMargin = scope.f(horizontalEndMargin)
            val pillShape = ug1.a(50)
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
            composer.Z(464638834)
            // The q2 lambda is rebuilt and handed to composer.k0 only when composer.h returns true
            // for constrainedRightMargin or N() returns WH.a. Otherwise, the value from N() is
            // used as it is.
            var changed1 = (composer.h(constrainedRightMargin) as Boolean)
            var rememberedValue = composer.N()
            if (changed1 || rememberedValue == WH.a) {
                rememberedValue = q2(
                    constrainedRightMargin,
                    1,
                )
                composer.k0(rememberedValue)
            }
            composer.q(false)
            val helpButtonModifier = vK.b(wrappedModifier, startRef, rememberedValue as Function1<*, *>)
            androidx.compose.material.b.a(
                onGetHelpClicked, helpButtonModifier, false, null, null, pillShape,
                null, colors, null, jE.b, composer, 0x30000000, 0x15C,
            )
            // This group is opened before the showTitle check and closed by the q(false) after it,
            // so open and close calls stay matched whether or not the title branch runs.
            composer.Z(464648414)
            if (showTitle) {
                composer.Z(464652436)
                changed1 = ((composer.h(titleRef) as Boolean))
                val supported = composer.h(startRef) as Boolean
                rememberedValue = composer.N()
                // Because `or` binds tighter than `||`, the u lambda is rebuilt when either
                // reference reports a change or N() returns WH.a; both h calls have already run
                // above.
                if (changed1 or supported || rememberedValue == WH.a) {
                    rememberedValue = u(
                        titleRef,
                        startRef,
                        5,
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
            val id = R.drawable.v2_back_nav_arrow
            val painter1 = dm2.c(id, 0, composer)
            val previousSnapshot = Uf2.c(R.string.go_back, composer)
            composer.Z(464669058)
            // The d2 wrapper is keyed only on onBackPressed and is rebuilt when composer.h reports
            // that callback as changed; d.i receives it as its Function0 argument.
            changed1 = ((composer.h(onBackPressed) as Boolean))
            rememberedValue = composer.N()
            if (changed1 || rememberedValue == WH.a) {
                rememberedValue = d2(1, onBackPressed)
                composer.k0(rememberedValue)
            }
            composer.q(flag)
            val modifier = androidx.compose.foundation.d.i(eN0.a, false, null, null, rememberedValue as Function0<*>, 7)
            composer.Z(464672175)
            // The non-short-circuit `or` makes composer.h run for both startRef and
            // constrainedLeftMargin on every pass, even when the first call already returns true.
            changed1 = composer.h(startRef) or composer.h(constrainedLeftMargin)
            rememberedValue = composer.N()
            if (changed1 || rememberedValue == WH.a) {
                rememberedValue = r2(
                    startRef.top, // LayoutBinder links top to top
                    constrainedLeftMargin,
                    1,
                )
                composer.k0(rememberedValue)
            }
            composer.q(flag)
            // The back image is tied to titleRef, not startRef, through the r2 lambda keyed on
            // startRef and the left margin.
            androidx.compose.foundation.d.b(
                painter1, previousSnapshot, vK.b(modifier, titleRef, rememberedValue as Function1<*, *>),
                null, null, 0.0f, null, composer, 0x0, 0x78,
            )
            // This group is opened even when showProgress is false. The first of the two q(flag)
            // calls after the branch closes it, and the second closes the group from
            // Z(1518393073).
            composer.Z(464678311)
            if (showProgress) {
                val color = bC.x
                val progressBarModifier = r.f(r.d(eN0.a, 1.0f), 3)
                composer.Z(464687711)
                changed1 = (composer.h(startRef) as Boolean)
                rememberedValue = composer.N()
                if (changed1 || rememberedValue == WH.a) {
                    rememberedValue = t(startRef, 14)
                    composer.k0(rememberedValue)
                }
                composer.q(flag)
                val modifier1 = vK.b(progressBarModifier, progressRef, rememberedValue as Function1<*, *>)
                // progressLevel reaches H.b as it is, with no range check in this code, and the
                // color is always bC.x.
                H.b(progressLevel, 0, 3072, 0x14, 0L, color, composer, modifier1)
            }
            composer.q(flag)
            composer.q(flag)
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
