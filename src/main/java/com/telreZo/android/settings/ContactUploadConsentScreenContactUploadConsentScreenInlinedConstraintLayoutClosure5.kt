/*
 * Composes the contact-upload consent screen inside an outer constraint layout: an icon element
 * whose modifier carries the fJ navigation action, a title from
 * R.string.title_contact_upload_consent, and a body that hosts a nested constraint layout filled
 * by ContactUploadConsentScreenContactUploadConsentScreenLambdaInlinedConstraintLayoutClosure17x5.
 * Most derived values follow one pattern. The object read from N() is reused unless it equals the
 * sentinel WH.a or its key check reports a change. In that case a fresh one is built and passed to
 * k0. The nested layout's remeasure flag and constraint set are shared by its measure policy and
 * by ContactUploadConsentLambda17RemeasureAction.
 */
package com.telreZo.android.settings

import android.content.Context
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.MJ
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.UE
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.fJ
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.kL
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.rK
import com.fensatia.customerauthn.sdk.internal.tg1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.uo2
import com.fensatia.customerauthn.sdk.internal.uy
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.R

/**
 * Holds what the content needs between calls: the outer tracker and scope, the callback run when
 * scope.b changes, and the navController, context and appPref passed to the nested content.
 */
class ContactUploadConsentScreenContactUploadConsentScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val context: Context,
    private val appPref: Ie,
) : (Any?, Any?) -> Unit {

    /**
     * p1 is cast to XH and then to androidx.compose.runtime.d, and p2 must be a Number; other
     * types throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as XH
        val runtimeComposer = composer as androidx.compose.runtime.d
        // Skip the content when nothing changed and the composer allows skipping
        if ((p2 as Number).toInt() and 0x3 != 0x2 || !runtimeComposer.D()) {
            // Assigned on every pass that composes content; the nested layout gets its own
            // tracker, created below with the hl2.j policy.
            contentTracker.value = Unit
            // Snapshot taken before scope.p(); it is compared with scope.b after the layout to
            // decide whether onHelpersChanged goes to Q02.g.
            val helpersHash = scope.b
            scope.p()
            val layoutScope = scope

            runtimeComposer.Z(-1001316577)
            val helpers = layoutScope.n().b as vK
            // The three refs come from successive m() calls on the same helpers object, in icon,
            // title, body order.
            val iconRef: gK = helpers.m()
            val titleRef: gK = helpers.m()
            val bodyRef: gK = helpers.m()
            // Only the icon's constraint block reads this guideline, so it is that block's key
            // below.
            val topGuideline: rK = layoutScope.i(0.044f)
            val iconTint = YB.d
            val iconShape: tg1 = ug1.a
            val iconElevation = 0f

            val host = eN0.a
            val sizedModifier: hN0 = androidx.compose.foundation.layout.r.m(host, 32f)
            runtimeComposer.Z(-1279223296)
            val navChanged = runtimeComposer.j(navController)
            var cachedNavAction = runtimeComposer.N()
            val empty: uo2 = WH.a
            // Rebuilt only when j(navController) reports a change or the slot holds WH.a;
            // otherwise the earlier fJ object is passed to the modifier again.
            if (navChanged || cachedNavAction == empty) {
                cachedNavAction = fJ(navController, 3)
                runtimeComposer.k0(cachedNavAction)
            }
            val supplier = cachedNavAction as () -> Unit
            runtimeComposer.q(false)
            val clickableModifier: hN0 =
                androidx.compose.foundation.d.i(sizedModifier, false, null, null, supplier, 7)
            runtimeComposer.Z(-1279220917)
            val guidelineChanged = runtimeComposer.h(topGuideline)
            var cachedIconConstraints = runtimeComposer.N()
            if (guidelineChanged || cachedIconConstraints == empty) {
                cachedIconConstraints = uy(topGuideline, 14)
                runtimeComposer.k0(cachedIconConstraints)
            }
            val iconConstraints = cachedIconConstraints as (Any?) -> Unit
            runtimeComposer.q(false)

            // The icon's modifier chain carries the fJ action, the 32f sizing and the iconRef
            // binding, so all three apply to this element.
            Gi2.a(
                vK.b(clickableModifier, iconRef, iconConstraints), iconShape, iconTint, 0L, null,
                iconElevation, UE.a, runtimeComposer, 1769856, 24
            )

            val title = Uf2.c(R.string.title_contact_upload_consent, runtimeComposer)

            runtimeComposer.Z(-1279202936)
            val iconRefChanged = runtimeComposer.h(iconRef)
            var cachedTitleConstraints = runtimeComposer.N()
            // The title and body blocks are both keyed on iconRef alone and built by MJ with
            // different second arguments (10 and 11), so each keeps its own slot.
            if (iconRefChanged || cachedTitleConstraints == empty) {
                cachedTitleConstraints = MJ(iconRef, 10)
                runtimeComposer.k0(cachedTitleConstraints)
            }
            val titleConstraints = cachedTitleConstraints as (Any?) -> Unit
            runtimeComposer.q(false)

            Vk2.c(vK.b(host, titleRef, titleConstraints), 0L, 0L, null, wx1(3), title, runtimeComposer, 0, 14)

            val scrollModifier: hN0 = androidx.compose.foundation.d.q(
                host, androidx.compose.foundation.d.p(runtimeComposer), true
            )

            runtimeComposer.Z(-1279191073)
            val iconRefChangedForBody = runtimeComposer.h(iconRef)
            var cachedBodyConstraints = runtimeComposer.N()
            if (iconRefChangedForBody || cachedBodyConstraints == empty) {
                cachedBodyConstraints = MJ(iconRef, 11)
                runtimeComposer.k0(cachedBodyConstraints)
            }
            val bodyConstraints = cachedBodyConstraints as (Any?) -> Unit
            runtimeComposer.q(false)
            // The body chain wraps the d.q modifier, then the bodyRef binding, then b.r with 40f
            // as its fourth value.
            val bodyModifier: hN0 = androidx.compose.foundation.layout.b.r(
                vK.b(scrollModifier, bodyRef, bodyConstraints),
                0f, 0f, 0f, 40f, 7
            )

            unnamed.ComposeHelpersKt.y(-1003410150, 212064437, runtimeComposer, false)
            val density = runtimeComposer.l(androidx.compose.ui.platform.m.h) as dY
            val cachedMeasurer = runtimeComposer.N()
            // density is used only when the slot holds WH.a, so a stored measurer is kept even if
            // the density read above later differs.
            val measurer = (if (cachedMeasurer == empty) {
                unnamed.ComposeHelpersKt.h(density, runtimeComposer)
            } else cachedMeasurer) as androidx.constraintlayout.compose.c

            val cachedLayoutScope = runtimeComposer.N()
            val innerScope = (if (cachedLayoutScope == empty) {
                unnamed.ComposeHelpersKt.k(runtimeComposer)
            } else cachedLayoutScope) as vK

            var cachedRemeasureState = runtimeComposer.N()
            if (cachedRemeasureState == empty) {
                // Starts false and is created once; the measure policy and the remeasure action
                // both capture this same instance, so a toggle from the action reaches the policy.
                cachedRemeasureState = androidx.compose.runtime.e.m(false)
                runtimeComposer.k0(cachedRemeasureState)
            }
            val remeasureRequesterState = cachedRemeasureState as androidx.compose.runtime.MutableState<Boolean>

            val cachedConstraintSet = runtimeComposer.N()
            val constraintSet = (if (cachedConstraintSet == empty) {
                unnamed.ComposeHelpersKt.g(innerScope, runtimeComposer)
            } else cachedConstraintSet) as androidx.constraintlayout.compose.b

            var cachedContentTracker = runtimeComposer.N()
            if (cachedContentTracker == empty) {
                cachedContentTracker = androidx.compose.runtime.e.l(Unit, hl2.j)
                runtimeComposer.k0(cachedContentTracker)
            }
            val innerContentTracker = cachedContentTracker as androidx.compose.runtime.MutableState<Unit>

            // Kotlin's or evaluates both sides, so f(257) runs on every pass even when j(measurer)
            // is already true.
            val measurerChanged = runtimeComposer.j(measurer) or runtimeComposer.f(257)
            var cachedMeasurePolicy = runtimeComposer.N()
            if (measurerChanged || cachedMeasurePolicy == empty) {
                val policy = kL(innerContentTracker, measurer, constraintSet, remeasureRequesterState, 0)
                runtimeComposer.k0(policy)
                cachedMeasurePolicy = policy
            }
            val measurePolicy = cachedMeasurePolicy as iK0

            var cachedHelpersChanged = runtimeComposer.N()
            if (cachedHelpersChanged == empty) {
                // No key check here: the action is built once and keeps the remeasure state and
                // constraint set from the pass that created it.
                cachedHelpersChanged = ContactUploadConsentLambda17RemeasureAction(remeasureRequesterState, constraintSet)
                runtimeComposer.k0(cachedHelpersChanged)
            }
            val onInnerHelpersChanged = cachedHelpersChanged as () -> Unit

            val measurerChangedForSemantics = runtimeComposer.j(measurer)
            var block = runtimeComposer.N()
            // Keyed on measurer, so a new measurer yields a new semantics block for Xk1.a.
            if (measurerChangedForSemantics || block == empty) {
                block = ContactUploadConsentLambda17SemanticsBlock(measurer)
                runtimeComposer.k0(block)
            }

            // The nested content gets the inner tracker, the inner scope and the remeasure action,
            // plus context, appPref and navController from this class.
            androidx.compose.ui.layout.d.a(
                Xk1.a(bodyModifier, false, block as (Any?) -> Unit),
                lx1.i(
                    1200550679,
                    ContactUploadConsentScreenContactUploadConsentScreenLambdaInlinedConstraintLayoutClosure17x5(
                        innerContentTracker, innerScope, onInnerHelpersChanged, context, appPref, navController
                    ),
                    runtimeComposer
                ),
                measurePolicy,
                runtimeComposer,
                48,
                0
            )

            // Five Z calls appear in this block against six q(false) calls, so these two match
            // Z(-1001316577) and, by count, one issued inside ComposeHelpersKt.y.
            runtimeComposer.q(false)
            runtimeComposer.q(false)

            // A different value means scope.b changed during this pass, and onHelpersChanged is
            // then passed to Q02.g with the composer.
            if (scope.b != helpersHash) {
                Q02.g(onHelpersChanged, runtimeComposer)
            }
        } else {
            // Reached when p2's low two bits equal 2 and D() returns true; only T() runs and none
            // of the content above is built.
            runtimeComposer.T()
        }
    }
}
