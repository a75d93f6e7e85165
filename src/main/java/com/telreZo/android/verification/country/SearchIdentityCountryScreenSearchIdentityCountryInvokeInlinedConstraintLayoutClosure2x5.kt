/*
 * Builds the country search body as a two-argument composable lambda. When
 * statusScreenData.showLoader is false, it sets up a constraint layout whose SearchLayoutContent
 * content shares one measurer, layout scope, constraint set, remeasure state and content tracker
 * with the measure policy, remeasure action and semantics block, each cached in composer slots.
 * When showLoader is true, it emits Ue2.b with r.q(eN0.a, 8) instead, then adds wi2.b. The
 * remeasure action is handed to SearchLayoutContent in its onHelpersChanged position. scope.b is
 * read before scope.p() and compared at the end to decide whether onHelpersChanged goes to Q02.g.
 */
package com.telreZo.android.verification.country

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.e
import androidx.compose.ui.platform.m
import androidx.constraintlayout.compose.b
import androidx.constraintlayout.compose.c
import androidx.navigation.d
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.sf1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wi2
import com.telreZo.android.verification.VerificationViewModel
import unnamed.ComposeHelpersKt

/**
 * Content of the country search layout: the search screen when not loading,
 * otherwise a spacer, followed by a progress indicator while loading.
 */
class SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val verificationViewModel: VerificationViewModel,
    private val modifier: hN0,
    private val navController: d
) : Function2<XH, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: XH, p2: Int) {
        val changedInt = p2
        val composer = p1 as androidx.compose.runtime.d
        // The body runs unless the low two bits of p2 equal 2 and composer.D() returns true. For
        // example, p2 = 6 gives 6 and 3 = 2, so D() decides, while p2 = 1 always runs the body.
        if ((changedInt and 3) != 2 || !composer.D()) {
            contentTracker.value = Unit

            // Captured before scope.p() so the check at the end can detect a change to scope.b
            // made during this pass.
            val realHelpersHashCode = scope.b
            scope.p()
            composer.Z(655777663)

            // showLoader is read here and again before wi2.b, so each branch sees the value at its
            // own read.
            if (!verificationViewModel.statusScreenData.showLoader) {
                composer.Z(655834609)

                var contentModifier: hN0 =
                    modifier
                        .c0(r.c)

                composer.Z(-1003410150)
                composer.Z(212064437)

                composer.q(false)

                // The density is only used when the measurer slot holds the WH.a marker and a new
                // measurer has to be made.
                val density = composer.l(m.h) as dY
                val empty = WH.a

                // Measurer, scope, remeasure state and constraint set are remembered in the composer's slots
                val measurerSlot = composer.N()
                // Each slot value is compared by identity with the WH.a marker: on a match a new
                // object is created, otherwise the cached one is reused as is.
                val measurer: c =
                    (if (measurerSlot === empty) ComposeHelpersKt.rememberMeasurer(density, composer) else measurerSlot) as c

                val scopeSlot = composer.N()
                val layoutScope =
                    (if (scopeSlot === empty) ComposeHelpersKt.rememberLayoutScope(composer) else scopeSlot) as vK

                var remeasureSlot = composer.N()
                if (remeasureSlot === empty) {
                    // Starts as false; LambdaRemeasureAction flips it on every call, so only the
                    // change of value carries meaning, not whether it is true or false.
                    remeasureSlot = e.m(false)
                    composer.k0(remeasureSlot)
                }
                val remeasureRequesterState = remeasureSlot as androidx.compose.runtime.MutableState<Boolean>

                val constraintSetSlot = composer.N()
                val constraintSet =
                    (if (constraintSetSlot === empty) ComposeHelpersKt.rememberConstraintSet(layoutScope, composer) else constraintSetSlot) as b

                var trackerSlot = composer.N()
                if (trackerSlot === empty) {
                    trackerSlot = e.l(Unit, hl2.j)
                    composer.k0(trackerSlot)
                }
                val layoutContentTracker = trackerSlot as androidx.compose.runtime.MutableState<Unit>

                // Kotlin's or evaluates both sides, so composer.f(257) is called even when
                // composer.j(measurer) is true; the policy is rebuilt if either returns true or
                // the slot holds the marker.
                val measurerChanged = composer.j(measurer) or composer.f(257)
                var policySlot = composer.N()
                if (measurerChanged || policySlot === empty) {
                    // The policy holds the same tracker, measurer, constraint set and remeasure
                    // state that the content and remeasure action receive, so all of them act on
                    // shared objects.
                    val policy = sf1(layoutContentTracker, measurer, constraintSet, remeasureRequesterState, 21)
                    composer.k0(policy)
                    policySlot = policy
                }
                val measurePolicy = policySlot as iK0

                // Built only when the slot holds the marker, with no change check, so later passes
                // keep the remeasureRequesterState and constraintSet captured the first time.
                var remeasureActionSlot = composer.N()
                if (remeasureActionSlot === empty) {
                    remeasureActionSlot = LambdaRemeasureAction(remeasureRequesterState, constraintSet)
                    composer.k0(remeasureActionSlot)
                }
                val remeasureAction = remeasureActionSlot as Function0<Unit>

                // The semantics block is rebuilt when composer.j(measurer) returns true or the
                // slot holds the marker; otherwise the cached LambdaDesignInfoApplier is reused.
                val applyScope = composer.j(measurer)
                var designInfoSlot = composer.N()
                if (applyScope || designInfoSlot === empty) {
                    designInfoSlot = LambdaDesignInfoApplier(measurer)
                    composer.k0(designInfoSlot)
                }

                // remeasureAction fills SearchLayoutContent's onHelpersChanged parameter, so when
                // that content sees scope.b change it hands this action to Q02.g; the action flips
                // remeasureRequesterState and sets constraintSet.d to true.
                androidx.compose.ui.layout.d.a(
                    Xk1.a(contentModifier, false, designInfoSlot as Function1<dl1, Unit>),
                    lx1.i(1200550679,
                        SearchLayoutContent(

                            layoutContentTracker,
                            layoutScope,

                            remeasureAction,

                            navController, verificationViewModel,

                            modifier),
                        composer), measurePolicy, composer, 48, 0)
                composer.q(false)
                composer.q(false)
            } else {
                // In the loader branch none of the slot reads above take place in this pass.
                composer.Z(670231753)
                Ue2.b(composer, r.q(eN0.a, 8))
                composer.q(false)
            }
            composer.Z(2099833099)
            if (verificationViewModel.statusScreenData.showLoader) {
                wi2.b(null, 0.0f, null, 0L, 0.0f, composer, 0, 31)
            }

            composer.q(false)
            composer.q(false)

            // Notify when the helpers hash changed during this composition
            if (scope.b != realHelpersHashCode) {
                // onHelpersChanged here is the constructor's callback and scope is the outer
                // field, not layoutScope or remeasureAction.
                Q02.g(onHelpersChanged, composer)
            }
        } else {
            // In a skipped pass, contentTracker, scope.b and the view model are not touched.
            composer.T()
        }
    }
}
