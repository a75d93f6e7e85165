/*
 * Builds the FAQ screen content inside a constraint scope: a back arrow whose click lambda
 * captures navController, a styled title, and a lazy list whose item builder captures viewModel
 * and navController. Each element is attached to one of three references taken from the scope, and
 * each element's builder object captures the previous element's reference, chaining them. Lambdas
 * and builder objects are reused from the composer unless their inputs changed or the stored value
 * is the WH.a sentinel. A change in scope.b during the pass triggers onHelpersChanged through
 * Q02.g.
 */
package com.telreZo.android.verification.ssn

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.Dm1
import com.fensatia.customerauthn.sdk.internal.Ha1
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.cs1
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.o61
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt
// Content of the FAQ screen's ConstraintLayout: back button, title and the list of questions,
// each bound to its own constraint reference.
class SsnVerificationFaqListScreenSsnVerificationFaqListScreenInlinedConstraintLayoutClosure5(
    internal val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    internal val scope: vK,
    internal val onHelpersChanged: kotlin.jvm.functions.Function0<Unit>,
    internal val navController: androidx.navigation.d,
    internal val viewModel: SsnViewModel,
) : Lambda<Unit>(2),
        kotlin.jvm.functions.Function2<XH, Int, Unit> {

    override fun invoke(runtimeScope: XH, composerSlot: Int) {
        // When the low two bits of composerSlot are exactly 2 (composerSlot 6 gives 6 and 3 = 2)
        // and D() returns true, only T() runs and nothing is drawn.
        if ((composerSlot and 3) == 2 && (runtimeScope as androidx.compose.runtime.d).D()) {
            runtimeScope.T()
        } else {
            contentTracker.value = Unit
            // scope.b is read before p() so the check at the end can tell whether building the
            // content changed it.
            val statesInit = scope.b
            scope.p()
            runtimeScope as androidx.compose.runtime.d
            runtimeScope.Z(78318033)
            val refs = scope.n()
            val backHelpers = refs.b as vK
            // The three m() calls return the references used below: lastMeasure anchors the icon,
            // backMeasure the title and scrollMeasure the list, whatever their names suggest.
            val backMeasure = backHelpers.m()
            val lastMeasure = backHelpers.m()
            val scrollMeasure = backHelpers.m()
            val intrinsicWidth = scope.i(0.0628f)
            val painterIcon = dm2.c(R.drawable.v2_back_nav_arrow, 0, runtimeScope)
            val contentDesc = Uf2.c(R.string.go_back, runtimeScope)
            runtimeScope.Z(2080746373)
            val iconModifier = runtimeScope.h(intrinsicWidth)
            var iconBoxLayout = runtimeScope.N()
            // A new Ha1 is built only when h reports that intrinsicWidth changed or N returned
            // WH.a; it is passed to k0, and later passes reuse it.
            if (iconModifier || iconBoxLayout === WH.a) {
                iconBoxLayout = Ha1(intrinsicWidth, 14)
                runtimeScope.k0(iconBoxLayout)
            }
            val iconBoxBoundary = ComposeHelpersKt.createTransitionAt(
                runtimeScope,
                false,
                lastMeasure,
                iconBoxLayout as kotlin.jvm.functions.Function1<*, *>,
                2080750618,
            )
            val clickHot = runtimeScope.j(navController)
            var iconBoxRoot = runtimeScope.N()
            // The click lambda depends only on navController, so it is rebuilt only when j reports
            // a different controller or nothing has been stored yet.
            if (clickHot || iconBoxRoot === WH.a) {
                iconBoxRoot = o61(navController, 23)
                runtimeScope.k0(iconBoxRoot)
            }
            val layoutNode = iconBoxRoot as kotlin.jvm.functions.Function0<Unit>
            runtimeScope.q(false)
            androidx.compose.foundation.d.b(
                painterIcon,
                contentDesc,
                androidx.compose.foundation.d.i(
                    iconBoxBoundary,
                    false,
                    null,
                    null,
                    layoutNode,
                    7,
                ),
                null,
                null,
                0.0f,
                null,
                runtimeScope,
                0,
                120,
            )
            val titleClickType = Uf2.c(R.string.title_ssn_faq, runtimeScope)
            val titleAccountId = My1.a(
                (runtimeScope.l(b0.b) as sF1).d,
                0L,
                Xg2.e(28),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777213,
            )
            runtimeScope.Z(2080758721)
            val androidXAccountTypeList = runtimeScope.h(lastMeasure)
            var titleText = runtimeScope.N()
            // Dm1 captures lastMeasure, the icon's reference, and is attached to backMeasure,
            // which constrains the title against the icon.
            if (androidXAccountTypeList || titleText === WH.a) {
                titleText = Dm1(lastMeasure, 23)
                runtimeScope.k0(titleText)
            }
            val titleModifier = ComposeHelpersKt.createTransition(
                runtimeScope,
                false,
                backMeasure,
                titleText as kotlin.jvm.functions.Function1<*, *>,
            )
            Vk2.i(
                0,
                0,
                58,
                0L,
                0L,
                runtimeScope,
                titleModifier,
                null,
                titleAccountId,
                titleClickType,
            )
            val titleBox = androidx.compose.foundation.layout.b.e(0.0f, 30, 0.0f, 0.0f, 13)
            runtimeScope.Z(2080769854)
            val boxContent = runtimeScope.h(backMeasure)
            var boxModifier = runtimeScope.N()
            if (boxContent || boxModifier === WH.a) {
                // The same step one level down: this Dm1 captures the title's reference
                // backMeasure and is attached to scrollMeasure.
                boxModifier = Dm1(backMeasure, 24)
                runtimeScope.k0(boxModifier)
            }
            val boxAlignment = ComposeHelpersKt.createTransitionAt(
                runtimeScope,
                false,
                scrollMeasure,
                boxModifier as kotlin.jvm.functions.Function1<*, *>,
                2080779770,
            )
            // Boolean or does not short-circuit, so both j checks run even when the first one
            // already reports a change.
            val boxContentAlignment = runtimeScope.j(viewModel) or runtimeScope.j(navController)
            var boxContentIntroduced = runtimeScope.N()
            if (boxContentAlignment || boxContentIntroduced === WH.a) {
                boxContentIntroduced = cs1(viewModel, navController, 0)
                runtimeScope.k0(boxContentIntroduced)
            }
            val boxPropagateMinConstraintsValue = boxContentIntroduced as kotlin.jvm.functions.Function1<*, *>
            runtimeScope.q(false)
            androidx.compose.foundation.lazy.a.a(
                boxAlignment,
                null,
                titleBox,
                false,
                null,
                null,
                null,
                false,
                null,
                boxPropagateMinConstraintsValue,
                runtimeScope,
                384,
                506,
            )
            runtimeScope.q(false)
            // If scope.b changed while the content was built, onHelpersChanged goes to Q02.g;
            // otherwise the pass ends here.
            if (scope.b != statesInit) {
                Q02.g(onHelpersChanged, runtimeScope)
            }
        }
    }
}
