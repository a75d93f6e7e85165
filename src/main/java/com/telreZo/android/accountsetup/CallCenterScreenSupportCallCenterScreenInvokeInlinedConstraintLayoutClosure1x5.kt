/*
 * Draws a call-center support screen made of a back arrow, a title, a card and a mascot image,
 * each placed through its own gK reference and constraint lambda. The back icon, card and mascot
 * constraints all depend on titleRef, so a change to titleRef rebuilds all three. The card holds a
 * nested layout whose measurer, layout scope, constraint set, two states and measure policy are
 * kept in composer slots. Its children come from a Closure1x14x5 built with those pieces plus
 * supportContact, context and settingsViewModel. The outer pass writes Unit into contentTracker,
 * snapshots scope.b and calls Q02.g with onHelpersChanged when scope.b has moved.
 */
package com.telreZo.android.accountsetup

import android.content.Context

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0

import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as Op
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Up
import com.fensatia.customerauthn.sdk.internal.Us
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
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import com.telreZo.android.data.helpandsupport.UserCountry
import com.telreZo.android.settings.SettingsViewModel

import unnamed.ComposeHelpersKt
/**
 * modifier is used only as the base of the card. onBackPressed is used only for the back arrow.
 * supportContact, context and settingsViewModel are passed on to the nested card content only.
 */
@Suppress("UNCHECKED_CAST")
class CallCenterScreenSupportCallCenterScreenInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val modifier: hN0,
    private val supportContact: UserCountry,
    private val context: Context,
    private val settingsViewModel: SettingsViewModel,
) : Function2<XH, Int, Unit> {
    override fun invoke(p0: XH, p1: Int) {
        // A flag word such as p1 = 6 (6 and 3 = 2) combined with D() returning true skips the
        // whole pass and calls only T().
        if ((p1 and 3) == 2 && (p0 as androidx.compose.runtime.d).D()) {
            p0.T()
        } else {
            contentTracker.value = Unit
            // Read before scope.p() so the final comparison detects changes made during this pass.
            val prevMeasurer: Int = scope.b
            scope.p()
            val currentComposer = p0 as androidx.compose.runtime.d
            currentComposer.Z(-1961571004)
            val helpers: vK = scope.n().b as vK
            val backIconRef: gK = helpers.m()
            val titleRef: gK = helpers.m()
            val mascotRef: gK = helpers.m()
            val cardRef: gK = helpers.m()
            val backIcon: androidx.compose.ui.graphics.painter.a =
                dm2.c(R.drawable.v2_back_nav_arrow, 0, currentComposer)
            val backDescription: String = Uf2.c(R.string.go_back, currentComposer)
            val emptyModifier: eN0 = eN0.a
            currentComposer.Z(-1033104782)
            val backPressedChanged: Boolean = currentComposer.h(onBackPressed)
            var storedBackAction: Any? = currentComposer.N()
            val empty: uo2 = WH.a
            // A new onBackPressed reported by h replaces the stored Op(5, onBackPressed) wrapper,
            // so the arrow never keeps calling a stale callback.
            if (backPressedChanged || storedBackAction === empty) {
                storedBackAction = Op(5, onBackPressed)
                currentComposer.k0(storedBackAction)
            }
            val backAction = storedBackAction as () -> Unit
            currentComposer.q(false)
            // backAction is attached through d.i to an empty base. The back icon's constraint
            // modifier then wraps this result, so the action stays with the icon.
            val clickableModifier: hN0 =
                androidx.compose.foundation.d.i(emptyModifier, false, null, null, backAction, 7)
            currentComposer.Z(-1033091603)
            val titleChanged: Boolean = currentComposer.h(titleRef)
            var storedBackConstraints: Any? = currentComposer.N()
            if (titleChanged || storedBackConstraints === empty) {
                storedBackConstraints = bq(titleRef, 24)
                currentComposer.k0(storedBackConstraints)
            }
            val backConstraints = storedBackConstraints as (Any?) -> Unit
            currentComposer.q(false)
            // Unlike the mascot, the back icon passes backDescription as its second argument.
            androidx.compose.foundation.d.b(
                backIcon, backDescription, vK.b(clickableModifier, backIconRef, backConstraints),
                null, null, 0.0f, null, currentComposer, 0, 120
            )
            val titleText: String = Uf2.c(R.string.title_call_center, currentComposer)
            val titleStyle: My1 = (currentComposer.l(b0.b) as sF1).d
            currentComposer.Z(-1033077017)
            var storedTitleConstraints: Any? = currentComposer.N()
            // Up.o captures nothing from this pass, so it is stored once with no change check.
            if (storedTitleConstraints === empty) {
                storedTitleConstraints = Up.o
                currentComposer.k0(storedTitleConstraints)
            }
            val titleConstraints = storedTitleConstraints as (Any?) -> Unit
            currentComposer.q(false)
            Vk2.a(
                vK.b(emptyModifier, titleRef, titleConstraints), 0L, titleStyle, null, 0, 0L, null, titleText,
                currentComposer, 0, 122
            )
            // The card starts from modifier, then passes through r.d with 1.0f, ck2.b with
            // ug1.a(8) and d.f with YB.d and s42.a. It is then padded with 17f in the first and
            // third slots and 90f and 25f in the other two.
            val cardBackground: hN0 = androidx.compose.foundation.d.f(
                ck2.b(r.d(modifier, 1.0f), ug1.a(8)), YB.d, s42.a
            )
            val horizontalPadding = 17f
            val paddedCard: hN0 = androidx.compose.foundation.layout.b.q(
                cardBackground, horizontalPadding, 90f, horizontalPadding, 25f
            )
            currentComposer.Z(-1033059410)
            val titleChangedForCard: Boolean = currentComposer.h(titleRef)
            var storedCardConstraints: Any? = currentComposer.N()
            if (titleChangedForCard || storedCardConstraints === empty) {
                storedCardConstraints = bq(titleRef, 25)
                currentComposer.k0(storedCardConstraints)
            }
            val cardConstraints = storedCardConstraints as (Any?) -> Unit
            currentComposer.q(false)
            val cardModifier: hN0 = vK.b(paddedCard, cardRef, cardConstraints)
            ComposeHelpersKt.startGroups(-1003410150, 212064437, currentComposer, false)
            val density: dY = currentComposer.l(androidx.compose.ui.platform.m.h) as dY
            // Measurer, layout scope and constraint set are each reused from their slot and
            // created through ComposeHelpersKt only when the sentinel comes back.
            val storedMeasurer: Any? = currentComposer.N()
            val measurer = (if (storedMeasurer === empty)
                ComposeHelpersKt.createMeasurer(density, currentComposer) else storedMeasurer)
                as androidx.constraintlayout.compose.c
            val storedLayoutScope: Any? = currentComposer.N()
            val layoutScope = (if (storedLayoutScope === empty)
                ComposeHelpersKt.createLayoutScope(currentComposer) else storedLayoutScope) as vK
            var storedRemeasureRequester: Any? = currentComposer.N()
            if (storedRemeasureRequester === empty) {
                // A state made by e.m(false) and kept for the whole life of the card. The measure
                // policy and the requestRemeasure closure share this same object.
                storedRemeasureRequester = androidx.compose.runtime.e.m(false)
                currentComposer.k0(storedRemeasureRequester)
            }
            val remeasureRequesterState = storedRemeasureRequester as PO0
            val storedConstraintSet: Any? = currentComposer.N()
            val constraintSet = (if (storedConstraintSet === empty)
                ComposeHelpersKt.createConstraintSet(layoutScope, currentComposer) else storedConstraintSet)
                as androidx.constraintlayout.compose.b
            var storedLayoutTracker: Any? = currentComposer.N()
            if (storedLayoutTracker === empty) {
                // Created once with Unit and hl2.j. It is given both to the measure policy and to
                // the nested content closure.
                storedLayoutTracker = androidx.compose.runtime.e.l(Unit, hl2.j)
                currentComposer.k0(storedLayoutTracker)
            }
            val layoutContentTracker = storedLayoutTracker as PO0
            // Both j(measurer) and f(257) are evaluated because of or, and either returning true
            // rebuilds the Wp policy.
            val measurerChanged: Boolean = currentComposer.j(measurer) or currentComposer.f(257)
            var storedMeasurePolicy: Any? = currentComposer.N()
            if (measurerChanged || storedMeasurePolicy === empty) {
                storedMeasurePolicy = Wp(layoutContentTracker, measurer, constraintSet, remeasureRequesterState, 12)
                currentComposer.k0(storedMeasurePolicy)
            }
            val measurePolicy = storedMeasurePolicy as iK0
            var storedRemeasure: Any? = currentComposer.N()
            if (storedRemeasure === empty) {
                // Built only on the sentinel. It captures the shared remeasure state, cast to
                // MutableState<Boolean>, and the constraint set.
                storedRemeasure = CallCenterScreenSupportCallCenterScreenInvokeLambdaInlinedConstraintLayoutClosure1x14x3(
                    remeasureRequesterState as androidx.compose.runtime.MutableState<Boolean>, constraintSet
                )
                currentComposer.k0(storedRemeasure)
            }
            val requestRemeasure = storedRemeasure as () -> Unit
            val measurerInstanceChanged: Boolean = currentComposer.j(measurer)
            var storedDesignInfo: Any? = currentComposer.N()
            // Rebuilt whenever j reports a different measurer, then handed to Xk1.a together with
            // cardModifier.
            if (measurerInstanceChanged || storedDesignInfo === empty) {
                storedDesignInfo = CallCenterScreenSupportCallCenterScreenInvokeLambdaInlinedConstraintLayoutClosure1x14x4(
                    measurer
                )
                currentComposer.k0(storedDesignInfo)
            }
            // The nested layout receives the card modifier extended by Xk1.a, content wrapped by
            // lx1.i around a fresh Closure1x14x5, and the measure policy built above.
            androidx.compose.ui.layout.d.a(
                Xk1.a(cardModifier, false, storedDesignInfo as (Any?) -> Unit),
                lx1.i(
                    1200550679,
                    CallCenterScreenSupportCallCenterScreenInvokeLambdaInlinedConstraintLayoutClosure1x14x5(
                        layoutContentTracker as androidx.compose.runtime.MutableState<Unit>, layoutScope, requestRemeasure, supportContact, context,
                        settingsViewModel
                    ),
                    currentComposer
                ),
                measurePolicy, currentComposer, 48, 0
            )
            currentComposer.q(false)
            val mascot: androidx.compose.ui.graphics.painter.a =
                dm2.c(R.drawable.v2_ic_call_center_mascot, 0, currentComposer)
            currentComposer.Z(-1032892652)
            val titleChangedForMascot: Boolean = currentComposer.h(titleRef)
            var storedMascotConstraints: Any? = currentComposer.N()
            if (titleChangedForMascot || storedMascotConstraints === empty) {
                // The mascot's constraints depend only on titleRef, through Us(titleRef, 0).
                storedMascotConstraints = Us(titleRef, 0)
                currentComposer.k0(storedMascotConstraints)
            }
            val mascotConstraints = storedMascotConstraints as (Any?) -> Unit
            currentComposer.q(false)
            androidx.compose.foundation.d.b(
                mascot, null, vK.b(emptyModifier, mascotRef, mascotConstraints),
                null, null, 0.0f, null, currentComposer, 48, 120
            )
            // The last q(false) of the pass. It runs before the scope.b comparison, whatever the
            // nested card drew.
            currentComposer.q(false)
            // Notify the layout when the constraint helpers changed during this pass
            if (scope.b != prevMeasurer) {
                // Called only when scope.b differs from the value read before scope.p(). An
                // unchanged value leaves onHelpersChanged alone.
                Q02.g(onHelpersChanged, currentComposer)
            }
        }
    }
}
