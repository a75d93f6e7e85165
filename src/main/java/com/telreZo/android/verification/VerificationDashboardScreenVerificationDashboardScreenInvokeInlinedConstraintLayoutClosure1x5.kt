/*
 * Lays out one composable region as a Function2 over XH and an Int flag: a nested constraint
 * layout, then a clickable row with an icon and a prompt string, then a divider. The nested
 * layout's content is another function object that receives the dashboard collaborators and
 * open-screen callbacks, while the row's click handler is built from navController. Three helpers
 * taken from scope3 tie the pieces together, each piece pairing one helper with a block built from
 * another. Every cached object is reused unless its slot read equals WH.a or its key check reports
 * true. The value of scope.b is sampled at the start and compared at the end, and onHelpersChanged
 * runs through Q02.g when it moved.
 */
package com.telreZo.android.verification

import androidx.compose.foundation.layout.q
import androidx.compose.foundation.layout.r
import androidx.compose.ui.platform.m
import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.CL0
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.NavigationAction2 as GC1
import com.fensatia.customerauthn.sdk.internal.HJ1
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurePolicy6 as wH1
import com.telreZo.android.R
import com.telreZo.android.dashboard.DashboardViewModel
import java.util.concurrent.atomic.AtomicReference
import unnamed.ComposeHelpersKt

/**
 * Content of the verification dashboard's constraint layout: the nested layout,
 * a clickable info row and a divider below it.
 */
class VerificationDashboardScreenVerificationDashboardScreenInvokeInlinedConstraintLayoutClosure1x5(private val contentTracker: androidx.compose.runtime.MutableState<Unit>, private val scope: vK, private val onHelpersChanged: () -> Unit, private val navController: androidx.navigation.d, private val appPref: Ie, private val user: AtomicReference<Any?>, private val dashboardViewModel: DashboardViewModel, private val isEmailVerifiedDelegate: androidx.compose.runtime.MutableState<Boolean>, private val kycStatusDelegate: androidx.compose.runtime.MutableState<*>, private val openPrivacyConsentScreen: () -> Unit, private val openDefaultFundScreen: () -> Unit, private val openConfigGetStartedScreen: () -> Unit) : Function2<XH, Int, Unit> {

    override fun invoke(p0: XH, p1: Int) {
        val composer2 = p0 as androidx.compose.runtime.d
        // Skip recomposition when nothing changed.
        if ((p1 and 3) != 2 || !composer2.D()) {
            contentTracker.value = Unit
            // The value saved here is compared with scope.b after all children are built, so a
            // change made while building them can be seen.
            val helpersHashCode = scope.b
            scope.p()
            val scope2 = scope
            composer2.Z(424023237)
            // The helpers come from the vK read out of scope2.n().b, not from scope itself; helper
            // constrains the nested layout, helper3 the row and helper2 the divider.
            val scope3 = scope2.n().b as vK
            val helper = scope3.m()
            val helper2 = scope3.m()
            val helper3 = scope3.m()
            val modifierCompanion = eN0.a
            val constraints = androidx.compose.foundation.d.q(r.d(modifierCompanion, 1.0f), androidx.compose.foundation.d.p(composer2), true)
            composer2.Z(1260588437)
            // Each keyed block here is rebuilt only when its key check is true or its slot holds
            // WH.a; otherwise the stored object is reused, so its lambda identity stays stable
            // between passes.
            val invalid = composer2.h(helper2)
            var it2 = composer2.N()
            val empty = WH.a
            if (invalid || it2 === empty) {
                it2 = HJ1(helper2, 5)
                composer2.k0(it2)
            }
            val thenBlock = it2 as Function1<Any?, Unit>
            composer2.q(false)
            // The nested layout is placed with helper but gets its block from helper2 with tag 5;
            // the same HJ1 type is reused below with tags 6 and 7.
            val constrainedModifier = vK.b(constraints, helper, thenBlock)
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composer2, false)
            val density = composer2.l(m.h) as dY
            val it3 = composer2.N()
            // chainManager, scope_ and compositionSet are created only when their slots read WH.a
            // and have no key, so they keep the same instance for as long as the slot survives.
            val chainManager = (if (it3 === empty) ComposeHelpersKt.rememberChainScope(density, composer2) else it3) as c
            val it4 = composer2.N()
            val scope_ = (if (it4 === empty) ComposeHelpersKt.rememberConstraintScope(composer2) else it4) as vK
            var it5 = composer2.N()
            if (it5 === empty) {
                it5 = androidx.compose.runtime.e.m(false)
                composer2.k0(it5)
            }
            val contentTracker_ = it5 as androidx.compose.runtime.MutableState<Boolean>
            val it6 = composer2.N()
            val compositionSet = (if (it6 === empty) ComposeHelpersKt.rememberConstraintSet(scope_, composer2) else it6) as androidx.constraintlayout.compose.b
            var it7 = composer2.N()
            if (it7 === empty) {
                it7 = androidx.compose.runtime.e.l(Unit, hl2.j)
                composer2.k0(it7)
            }
            val remeasureRequesterState = it7 as androidx.compose.runtime.MutableState<Unit>
            // Both checks are combined with a non-short-circuit or, so both are evaluated on every
            // pass before deciding whether to rebuild the policy.
            val policyChanged = composer2.j(chainManager) or composer2.f(257)
            var it8 = composer2.N()
            if (policyChanged || it8 === empty) {
                it8 = wH1(remeasureRequesterState, chainManager, compositionSet, contentTracker_, 29)
                composer2.k0(it8)
            }
            val measurePolicy = it8 as iK0
            var it9 = composer2.N()
            if (it9 === empty) {
                // The remeasure lambda is built once from the same contentTracker_ and
                // compositionSet that the policy holds, so both act on one shared state.
                it9 = InlinedRemeasureLambda(contentTracker_, compositionSet)
                composer2.k0(it9)
            }
            val remeasureRef = it9 as Function0<Unit>
            val invalid2 = composer2.j(chainManager)
            var it10 = composer2.N()
            if (invalid2 || it10 === empty) {
                // This block is keyed on chainManager alone and is passed to Xk1.a together with
                // the constrained modifier.
                it10 = InlinedDesignInfoLambda(chainManager)
                composer2.k0(it10)
            }
            // The child content shares remeasureRequesterState and scope_ with the measure policy
            // built above, so both read the same state objects.
            androidx.compose.ui.layout.d.a(Xk1.a(constrainedModifier, false, it10 as Function1<Any?, Unit>), lx1.i(1200550679, VerificationDashboardScreenVerificationDashboardScreenInvokeLambdaInlinedConstraintLayoutClosure1x36x5(remeasureRequesterState, scope_, remeasureRef, appPref, navController, user, dashboardViewModel, isEmailVerifiedDelegate, kycStatusDelegate, openPrivacyConsentScreen, openDefaultFundScreen, openConfigGetStartedScreen), composer2), measurePolicy, composer2, 48, 0)
            composer2.q(false)
            val modifier2 = r.d(modifierCompanion, 1.0f)
            composer2.Z(1261315013)
            val invalid3 = composer2.j(navController)
            var it11 = composer2.N()
            if (invalid3 || it11 === empty) {
                // The click handler depends only on navController and is rebuilt when the check on
                // navController reports true; tag 11 selects its variant.
                it11 = GC1(navController, 11)
                composer2.k0(it11)
            }
            val onClick = it11 as Function0<Unit>
            composer2.q(false)
            val modifier3 = androidx.compose.foundation.d.i(modifier2, false, null, null, onClick, 7)
            composer2.Z(1261319762)
            val invalid4 = composer2.h(helper2)
            var it12 = composer2.N()
            if (invalid4 || it12 === empty) {
                it12 = HJ1(helper2, 6)
                composer2.k0(it12)
            }
            val thenBlock2 = it12 as Function1<Any?, Unit>
            composer2.q(false)
            // The row is placed with helper3 but gets its block from helper2 with tag 6, the
            // reverse of the pairing the divider uses.
            val modifier = vK.b(modifier3, helper3, thenBlock2)
            val rowMeasurePolicy: q = Eg1.a(androidx.compose.foundation.layout.a.a, cN0.k, composer2, 0)
            val compositeKeyHash = composer2.P
            val localMap = composer2.n()
            val materialized = androidx.compose.ui.b.c(composer2, modifier)
            val factory = androidx.compose.ui.node.d.b
            composer2.d0()
            // When O is true the node is created from factory; otherwise n0() is called, and the
            // three properties below are set in both cases.
            if (composer2.O) {
                composer2.m(factory)
            } else {
                composer2.n0()
            }
            androidx.compose.runtime.e.q(composer2, rowMeasurePolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(composer2, localMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // The composite key hash is emitted when O is true or when the stored value differs
            // from it by qr0.b.
            if (composer2.O || !qr0.b(composer2.N(), compositeKeyHash)) {
                ComposeHelpersKt.emitComposable(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash)
            }
            androidx.compose.runtime.e.q(composer2, materialized, androidx.compose.ui.node.d.d)
            androidx.compose.foundation.d.b(dm2.c(R.drawable.ic_verification_info, 0, composer2), null, null, null, null, 0.0f, null, composer2, 48, 124)
            // The prompt text gets a modifier built from modifierCompanion with a 12f value and
            // the prompt string resource.
            Vk2.a(null, 0L, null, null, 0, 0L, null, CL0.k(modifierCompanion, 12f, composer2, R.string.verification_screen_info_prompt, composer2), composer2, 0, 127)
            // The row group closes with true, while the keyed groups above close with false.
            composer2.q(true)
            val dividerColor = bC.D
            composer2.Z(1261342471)
            val invalid5 = composer2.h(helper3)
            var it13 = composer2.N()
            if (invalid5 || it13 === empty) {
                it13 = HJ1(helper3, 7)
                composer2.k0(it13)
            }
            val thenBlock3 = it13 as Function1<Any?, Unit>
            composer2.q(false)
            // The divider is placed with helper2 but gets its block from helper3 with tag 7, and
            // is drawn in bC.D.
            androidx.compose.material.b.b(vK.b(modifierCompanion, helper2, thenBlock3), dividerColor, 0.0f, 0.0f, composer2, 48, 12)
            composer2.q(false)
            // A mismatch means the helpers changed while this pass ran, so onHelpersChanged is
            // handed to Q02.g with the composer.
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composer2)
            }
        } else {
            // On a skipped pass T() is called and none of the children are built.
            composer2.T()
        }
    }

}
