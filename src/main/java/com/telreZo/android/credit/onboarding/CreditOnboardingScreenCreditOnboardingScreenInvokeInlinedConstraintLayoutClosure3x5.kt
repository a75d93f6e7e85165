/*
 * Builds onboarding content as a callable that takes a composer and an Int of change flags: a
 * horizontal pager, a page indicator driven by currentPage, and a button labelled with
 * R.string.geting_started. The three children are placed through refs taken in order from the
 * child scope of scope, each joined to its own constraint lambda through vK.b. The button click is
 * an OnboardingNextClick built from coroutineScope, onContinueClicked, currentPage and the pager
 * state. scope.b is read before any child is emitted and checked again afterwards, and
 * onHelpersChanged is passed to Q02.g only if the value moved.
 */
package com.telreZo.android.credit.onboarding

import androidx.compose.foundation.layout.r
import androidx.compose.foundation.pager.e
import androidx.compose.runtime.d

import com.fensatia.customerauthn.sdk.internal.Is1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.OP
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.W02
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.Zr
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gP
import com.fensatia.customerauthn.sdk.internal.ix
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.tE1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R

import kotlinx.coroutines.CoroutineScope

@Suppress("LongParameterList", "LongMethod")
internal class CreditOnboardingScreenCreditOnboardingScreenInvokeInlinedConstraintLayoutClosure3x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit?>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val horizontalPagerState: e,
    private val coroutineScope: CoroutineScope,
    private val onContinueClicked: () -> Unit,
    private val onCloseClicked: () -> Unit,
    private val currentPage: androidx.compose.runtime.State<Int>,
) : Function2<XH, Int, Unit> {

    override fun invoke(composer: XH, changed: Int) {
        // The test is (changed and 0x3) != 2. For changed = 1 the low bits are 1, so the body
        // runs. For changed = 6 the low bits are 2, so the body is skipped only when D() on the
        // composer returns true, and T() runs instead.
        if (changed and 0x3 != 2 || !(composer as d).D()) {
            contentTracker.value = Unit
            // Snapshot taken before scope.p() and before every child call; it is compared with
            // scope.b at the end, so it must stay ahead of them.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(-1967355436)
            val childScope = scope.n().b as vK
            // Refs are taken in a fixed order (pager, indicator, button); the button ref must
            // exist before the indicator lambda, which captures it.
            val pagerRef = childScope.m()
            val indicatorRef = childScope.m()
            val buttonRef = childScope.m()
            val modifierCompanion = eN0.a
            val pagerModifier = r.d(modifierCompanion, 1.0f)
            composerImpl.Z(1737657857)
            // The slot value from N() is replaced only when it equals WH.a, so OP.j is stored once
            // with k0 and reused on later runs. Each of the five Z calls here is paired with a
            // later q(false).
            var obj = composerImpl.N()
            val empty = WH.a
            if (obj == empty) {
                obj = OP.j
                composerImpl.k0(obj)
            }
            val pagerConstraints = obj as Function1<Any, Unit>
            composerImpl.q(false)
            // The pager gets only the pager state, the modifier tied to pagerRef, and page content
            // from lx1.i wrapping ix(2, onCloseClicked); the remaining arguments are nulls, zeros
            // or false.
            androidx.compose.foundation.pager.c.a(
                horizontalPagerState,
                vK.b(pagerModifier, pagerRef, pagerConstraints),
                null,
                null,
                0,
                0.0f,
                null,
                null,
                false,
                false,
                null,
                null,
                null,
                null,
                lx1.i(-828498826, ix(2, onCloseClicked), composerImpl),
                composerImpl,
                0,
                24576,
                16380,
            )
            val pageIndex = currentPage.value
            val color = YB.d
            composerImpl.Z(1737680659)
            // Unlike the pager and button lambdas, this one captures buttonRef, so gP(buttonRef,
            // 9) is rebuilt whenever h reports buttonRef changed, not only on the first run.
            val buttonRefChanged = composerImpl.h(buttonRef)
            var obj2 = composerImpl.N()
            if (buttonRefChanged || obj2 == empty) {
                obj2 = gP(buttonRef, 9)
                composerImpl.k0(obj2)
            }
            val indicatorConstraints = obj2 as Function1<Any, Unit>
            composerImpl.q(false)
            // pageIndex is read from currentPage during this body; the same color value fills both
            // color arguments.
            W02.a(
                vK.b(modifierCompanion, indicatorRef, indicatorConstraints),
                3,
                pageIndex,
                color,
                color,
                0.0f,
                null,
                composerImpl,
                27696,
                0x60,
            )
            // Text style for the button label; it is built on each run and not stored in a slot.
            val titleMediumMedium =
                My1
                    .a(
                        tE1.c.i,
                        bC.b,
                        0L,
                        Ve0.d,
                        null,
                        0L,
                        null,
                        null,
                        0,
                        0L,
                        null,
                        null,
                        16777210,
                    )
            val geting_started = Uf2.c(R.string.geting_started, composerImpl)
            composerImpl.Z(1737698634)
            var obj3: Any? = composerImpl.N()
            if (obj3 == empty) {
                obj3 = OP.k
                composerImpl.k0(obj3)
            }
            val buttonConstraints = obj3 as Function1<Any, Unit>
            composerImpl.q(false)
            val buttonModifier = vK.b(modifierCompanion, buttonRef, buttonConstraints)
            composerImpl.Z(1737707295)
            // Uses or, not ||, so j and h run for all three keys on every pass. currentPage is not
            // a key because the State object itself is captured, not its value.
            val clickKeysChanged =
                composerImpl.j(coroutineScope) or
                    composerImpl.h(horizontalPagerState) or
                    composerImpl.h(onContinueClicked)
            var obj4 = composerImpl.N()
            if (clickKeysChanged || obj4 == empty) {
                obj4 = OnboardingNextClick(coroutineScope, onContinueClicked, currentPage, horizontalPagerState)
                composerImpl.k0(obj4)
            }
            val onClick = obj4 as Function0<Unit>
            composerImpl.q(false)
            Zr.a(
                buttonModifier,
                true,
                geting_started,
                0.0f,
                color,
                false,
                titleMediumMedium,
                onClick,
                composerImpl,
                221232,
                8,
            )
            // Closes the group opened by Z(-1967355436); it comes before the scope.b comparison.
            composerImpl.q(false)
            // Helpers changed while composing: notify the layout after composition
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        } else {
            (composer as d).T()
        }
    }
}
