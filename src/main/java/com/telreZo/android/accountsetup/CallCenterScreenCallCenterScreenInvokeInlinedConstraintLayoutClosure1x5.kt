/*
 * Builds call center screen content as a function object invoked with an XH and a change mask.
 * Each pass sets contentTracker, snapshots scope.b, calls scope.p(), takes four references from
 * refsScope, and places a back arrow, a title, a card and a mascot image, each tied to its
 * reference through vK.b and a constraint lambda. Lambdas, handlers and layout objects are read
 * back with N() and are rebuilt and stored with k0() only when the slot holds WH.a or a key check
 * returns true. The card hosts a nested layout whose content closure receives the number, context,
 * view model and availability text.
 */
package com.telreZo.android.accountsetup

import android.content.Context
import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Up
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurePolicy6 as Wp
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.ActionHandler5 as bq
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.NavigationClickAction3 as x
import com.telreZo.android.R
import com.telreZo.android.settings.SettingsViewModel
import unnamed.ComposeHelpersKt as ConstraintLayoutOutlines

/**
 * The constructor values are captured once and read on every invocation; callCenterNumber,
 * context, settingsViewModel and supportAvailability are passed as they are to the nested card
 * content.
 */
class CallCenterScreenCallCenterScreenInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val modifier: hN0,
    private val callCenterNumber: String,
    private val context: Context,
    private val settingsViewModel: SettingsViewModel,
    private val supportAvailability: String
) : (XH, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // The low two bits of changed pick the skip path: with changed = 6, 6 and 3 gives 2, and
        // if D() also returns true the body is skipped through T(); with changed = 7 the mask
        // gives 3, so the body runs.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // scope.b is captured before p() runs so that the check at the end of the body can
            // tell whether this pass changed it.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(2037660577)
            // The four references are requested in a fixed order on each pass, and titleRef is the
            // one that the back arrow, card and mascot constraint lambdas are built from.
            val refsScope = scope.n().b as vK
            val backArrowRef = refsScope.m()
            val titleRef = refsScope.m()
            val mascotRef = refsScope.m()
            val cardRef = refsScope.m()
            val backArrowPainter = dm2.c(R.drawable.v2_back_nav_arrow, 0, composerImpl)
            val goBack = Uf2.c(R.string.go_back, composerImpl)
            val modifierCompanion = eN0.a
            composerImpl.Z(-211360626)
            // The click handler is rebuilt with x(navController, 18) when j(navController) returns
            // true or the slot still holds WH.a; otherwise the stored handler is reused.
            val navControllerChanged = composerImpl.j(navController)
            var onBackClick = composerImpl.N()
            val empty = WH.a
            if (navControllerChanged || onBackClick === empty) {
                onBackClick = x(navController, 18)
                composerImpl.k0(onBackClick)
            }
            composerImpl.q(false)
            val backModifier = androidx.compose.foundation.d.i(
                modifierCompanion, false, null, null, onBackClick as () -> Unit, 7
            )
            composerImpl.Z(-211347044)
            // This follows the same cache rule, keyed on titleRef through h(): bq(titleRef, 17) is
            // rebuilt only when that check passes, and the card and mascot below repeat the
            // pattern with 18 and 23.
            val titleChangedForBack = composerImpl.h(titleRef)
            var backConstraints = composerImpl.N()
            if (titleChangedForBack || backConstraints === empty) {
                backConstraints = bq(titleRef, 17)
                composerImpl.k0(backConstraints)
            }
            composerImpl.q(false)
            // The go_back string is passed alongside the arrow painter, while the mascot call
            // below passes null in that position.
            androidx.compose.foundation.d.b(
                backArrowPainter, goBack,
                vK.b(backModifier, backArrowRef, backConstraints as (Any?) -> Unit),
                null, null, 0.0f, null, composerImpl, 0, 120
            )
            val title = Uf2.c(R.string.title_call_center, composerImpl)
            val titleStyle = (composerImpl.l(b0.b) as sF1).d
            composerImpl.Z(-211332458)
            var titleConstraints = composerImpl.N()
            // Unlike the other constraint slots, this one has no key check, so Up.m is stored on
            // the first pass and reused on every later pass.
            if (titleConstraints === empty) {
                titleConstraints = Up.m
                composerImpl.k0(titleConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifierCompanion, titleRef, titleConstraints as (Any?) -> Unit),
                0L, titleStyle, null, 0, 0L, null, title, composerImpl, 0, 122
            )
            // The card chain starts from the modifier supplied by the caller rather than
            // modifierCompanion, so only the card is affected by what the caller set on it.
            val cardBackground = androidx.compose.foundation.d.f(
                ck2.b(r.d(modifier, 1.0f), ug1.a(8)),
                YB.d, s42.a
            )
            // horizontalPadding fills the first and third positions of b.q, so those two stay
            // equal when it is changed, while 90f and 25f fill the second and fourth.
            val horizontalPadding = 17f
            val cardPadding = androidx.compose.foundation.layout.b.q(
                cardBackground, horizontalPadding, 90f, horizontalPadding, 25f
            )
            composerImpl.Z(-211314851)
            val titleChangedForCard = composerImpl.h(titleRef)
            var cardConstraints = composerImpl.N()
            if (titleChangedForCard || cardConstraints === empty) {
                cardConstraints = bq(titleRef, 18)
                composerImpl.k0(cardConstraints)
            }
            composerImpl.q(false)
            val cardModifier = vK.b(cardPadding, cardRef, cardConstraints as (Any?) -> Unit)

            // Nested constraint layout holding the call center card content
            ConstraintLayoutOutlines.startGroups(-1003410150, 212064437, composerImpl, false)
            // Density is read before the measurer is created because rememberMeasurer takes it as
            // an argument.
            val density = composerImpl.l(androidx.compose.ui.platform.m.h) as dY
            val measurerSlot = composerImpl.N()
            // measurer, innerScope and constraintSet each reuse the slot value unless it is WH.a,
            // in which case the matching ConstraintLayoutOutlines helper supplies it; no k0 call
            // follows these three.
            val measurer = (
                if (measurerSlot === empty) ConstraintLayoutOutlines.rememberMeasurer(density, composerImpl)
                else measurerSlot
                ) as androidx.constraintlayout.compose.c
            val innerScopeSlot = composerImpl.N()
            val innerScope = (
                if (innerScopeSlot === empty) ConstraintLayoutOutlines.rememberLayoutScope(composerImpl)
                else innerScopeSlot
                ) as vK
            var remeasureRequester = composerImpl.N()
            if (remeasureRequester === empty) {
                // The state starts as false and the same object is handed to both the measure
                // policy and the helpers callback.
                remeasureRequester = androidx.compose.runtime.e.m(false)
                composerImpl.k0(remeasureRequester)
            }
            val remeasureRequesterState = remeasureRequester as androidx.compose.runtime.MutableState<Boolean>
            val constraintSetSlot = composerImpl.N()
            // constraintSet is derived from innerScope, so innerScope has to be resolved first.
            val constraintSet = (
                if (constraintSetSlot === empty) ConstraintLayoutOutlines.rememberConstraintSet(innerScope, composerImpl)
                else constraintSetSlot
                ) as androidx.constraintlayout.compose.b
            var innerContentTrackerSlot = composerImpl.N()
            if (innerContentTrackerSlot === empty) {
                // innerContentTracker holds Unit under policy hl2.j, and this one object is shared
                // by the measure policy and the nested content closure.
                innerContentTrackerSlot = androidx.compose.runtime.e.l(Unit, hl2.j)
                composerImpl.k0(innerContentTrackerSlot)
            }
            val innerContentTracker = innerContentTrackerSlot as androidx.compose.runtime.MutableState<Unit>
            // The Boolean or is not short-circuiting, so f(257) is evaluated on every pass even
            // when j(measurer) already returned true.
            val measurePolicyChanged = composerImpl.j(measurer) or composerImpl.f(257)
            var measurePolicy = composerImpl.N()
            if (measurePolicyChanged || measurePolicy === empty) {
                measurePolicy = Wp(innerContentTracker, measurer, constraintSet, remeasureRequesterState, 10)
                composerImpl.k0(measurePolicy)
            }
            var innerOnHelpersChanged = composerImpl.N()
            if (innerOnHelpersChanged === empty) {
                // This callback has no key check, so it keeps the first remeasureRequesterState
                // and constraintSet it was given.
                innerOnHelpersChanged = CallCenterLambdaRemeasure(remeasureRequesterState, constraintSet)
                composerImpl.k0(innerOnHelpersChanged)
            }
            val measurerChanged = composerImpl.j(measurer)
            var designInfo = composerImpl.N()
            if (measurerChanged || designInfo === empty) {
                // designInfo depends only on the measurer and is rebuilt only when the measurer
                // check passes or the slot is empty.
                designInfo = CallCenterLambdaDesignInfo(measurer)
                composerImpl.k0(designInfo)
            }
            // The card modifier is wrapped with designInfo, the content is the nested closure
            // passed through lx1.i with key 1200550679, and the layout is measured by
            // measurePolicy.
            androidx.compose.ui.layout.d.a(
                Xk1.a(cardModifier, false, designInfo as (Any?) -> Unit),
                lx1.i(
                    1200550679,
                    CallCenterScreenCallCenterScreenInvokeLambdaInlinedConstraintLayoutClosure1x14x5(
                        innerContentTracker as androidx.compose.runtime.MutableState<Any?>,
                        innerScope,
                        innerOnHelpersChanged as () -> Unit,
                        callCenterNumber,
                        context,
                        settingsViewModel,
                        supportAvailability
                    ),
                    composerImpl
                ),
                measurePolicy as iK0,
                composerImpl, 48, 0
            )
            composerImpl.q(false)

            // The mascot follows the nested section and uses mascotRef from the outer refsScope,
            // so it is positioned in the outer layout and not by the card's innerScope.
            val mascotPainter = dm2.c(R.drawable.v2_ic_call_center_mascot, 0, composerImpl)
            composerImpl.Z(-211148893)
            val titleChangedForMascot = composerImpl.h(titleRef)
            var mascotConstraints = composerImpl.N()
            if (titleChangedForMascot || mascotConstraints === empty) {
                mascotConstraints = bq(titleRef, 23)
                composerImpl.k0(mascotConstraints)
            }
            composerImpl.q(false)
            // The mascot gets a null description and passes 48 instead of 0 as the flag argument.
            androidx.compose.foundation.d.b(
                mascotPainter, null,
                vK.b(modifierCompanion, mascotRef, mascotConstraints as (Any?) -> Unit),
                null, null, 0.0f, null, composerImpl, 48, 120
            )
            composerImpl.q(false)
            // Whenever scope.b no longer matches the value captured at the start, onHelpersChanged
            // is passed to Q02.g; when it matches, the call is skipped.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
