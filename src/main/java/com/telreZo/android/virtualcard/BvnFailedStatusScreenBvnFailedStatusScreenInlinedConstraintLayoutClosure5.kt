/*
 * Builds one screen body on each call: a constraint-layout block with a colored background,
 * followed by a Gi2 element, and both child contents receive navController. The invoke method
 * first records scope.b and calls scope.p(). It then creates two references, bgRef and titleRef,
 * from one nested vK. The layout is wired through shared state: remeasureRequesterState and
 * constraintSetData go to both the Wp measure policy and closure 7x3, and lastMeasuredTracker goes
 * to both Wp and content closure 7x5. At the end, onHelpersChanged is handed to Q02.g only if
 * scope.b moved during the call.
 */
package com.telreZo.android.virtualcard

import androidx.compose.material.m
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Up
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurePolicy6 as Wp
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xk1
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.`as`
import com.fensatia.customerauthn.sdk.internal.ActionHandler5 as bq
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.hl2
import com.fensatia.customerauthn.sdk.internal.iK0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.s42
import com.fensatia.customerauthn.sdk.internal.vK
import unnamed.ComposeHelpersKt

/**
 * The four constructor values are held for the object's lifetime. contentTracker is written on
 * every full run of invoke, and navController is passed to both child contents.
 */
class BvnFailedStatusScreenBvnFailedStatusScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d
) : ((XH, Int) -> Unit) {

    /**
     * int is a flag word whose low two bits decide whether the body is skipped.
     */
    override fun invoke(composer: XH, int: Int) {
        composer as androidx.compose.runtime.d
        // For example, int = 6 gives 6 and 3 = 2, so the body is skipped when composer.D() is
        // true. int = 7 gives 3, so the body always runs.
        if ((int and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            // Each full run assigns Unit to this MutableState, so every run produces a write to
            // it.
            contentTracker.value = Unit
            // scope.b is read before scope.p() so that the check at the end compares against the
            // value from before this body ran.
            val prevHelpersCount = scope.b
            scope.p()
            composer.Z(1236061667)
            val scopeRef = scope
            // Both references come from the same vK, bgRef first and titleRef second.
            val scopeRef2 = scopeRef.n().b as vK
            val bgRef: gK = scopeRef2.m()
            val titleRef: gK = scopeRef2.m()

            val modifier: eN0 = eN0.a
            val color: qC = composer.l(m.a) as qC
            // The background color comes from the qC value read through m.a and is applied to the
            // base modifier eN0.a together with s42.a.
            val modifier2: hN0 = androidx.compose.foundation.d.f(modifier, color.a(), s42.a)
            composer.Z(-929960126)
            var rememberedValue = composer.N()
            // Throughout this method, a value is built only when the read returns WH.a. Otherwise
            // the earlier value is reused.
            if (rememberedValue == WH.a) {
                rememberedValue = Up.i
                composer.k0(rememberedValue)
            }
            val sem1: (Any) -> Unit = rememberedValue as (Any) -> Unit
            composer.q(false)
            // The background modifier is tied to bgRef, with sem1 as its block.
            val constrain: hN0 = vK.b(modifier2, bgRef, sem1)
            ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composer, false)
            val density: dY = composer.l(androidx.compose.ui.platform.m.h) as dY
            var rememberedValue2 = composer.N()
            if (rememberedValue2 == WH.a) {
                rememberedValue2 = ComposeHelpersKt.rememberChainScope(density, composer)
            }
            val chainScope: androidx.constraintlayout.compose.c =
                rememberedValue2 as androidx.constraintlayout.compose.c
            var rememberedValue3 = composer.N()
            if (rememberedValue3 == WH.a) {
                rememberedValue3 = ComposeHelpersKt.rememberConstraintSet(composer)
            }
            val constraintSet: vK = rememberedValue3 as vK
            var rememberedValue4 = composer.N()
            if (rememberedValue4 == WH.a) {
                rememberedValue4 = androidx.compose.runtime.e.m(false)
                composer.k0(rememberedValue4)
            }
            val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean> =
                rememberedValue4 as androidx.compose.runtime.MutableState<Boolean>
            var rememberedValue5 = composer.N()
            if (rememberedValue5 == WH.a) {
                rememberedValue5 =
                    ComposeHelpersKt.rememberConstraintScope(constraintSet, composer)
            }
            val constraintSetData: androidx.constraintlayout.compose.b =
                rememberedValue5 as androidx.constraintlayout.compose.b
            var rememberedValue6 = composer.N()
            if (rememberedValue6 == WH.a) {
                rememberedValue6 = androidx.compose.runtime.e.l(Unit, hl2.j)
                composer.k0(rememberedValue6)
            }
            val lastMeasuredTracker: androidx.compose.runtime.MutableState<Unit> =
                rememberedValue6 as androidx.compose.runtime.MutableState<Unit>

            // The measure policy is rebuilt when chainScope changes or when composer.f(0x101)
            // reports true. Otherwise the cached Wp is kept.
            val changed = composer.j(chainScope) or composer.f(0x101)
            var rememberedValue7 = composer.N()
            if (changed || rememberedValue7 == WH.a) {
                // Wp receives the same lastMeasuredTracker, constraintSetData and
                // remeasureRequesterState objects that the closures below receive, so measuring
                // and content work on shared state.
                rememberedValue7 =
                    Wp(
                        lastMeasuredTracker,
                        chainScope, constraintSetData,
                        remeasureRequesterState, 7
                    )
                composer.k0(rememberedValue7)
            }
            val measurePolicy: iK0 =
                rememberedValue7 as iK0
            var rememberedValue8 = composer.N()
            if (rememberedValue8 == WH.a) {
                rememberedValue8 =
                    BvnFailedStatusScreenBvnFailedStatusScreenLambdaInlinedConstraintLayoutClosure7x3(
                        remeasureRequesterState,
                        constraintSetData
                    )
                composer.k0(rememberedValue8)
            }
            // This closure is built only when the read returns WH.a and has no change key, so it
            // keeps the first remeasureRequesterState and constraintSetData it received.
            val remeasureRequest = rememberedValue8 as () -> Unit
            val changed3 = composer.j(chainScope)
            var rememberedValue9 = composer.N()
            // apply is keyed on chainScope alone, so a new chainScope yields a new 7x4 closure.
            if (changed3 || rememberedValue9 == WH.a) {
                rememberedValue9 =
                    BvnFailedStatusScreenBvnFailedStatusScreenLambdaInlinedConstraintLayoutClosure7x4(chainScope)
                composer.k0(rememberedValue9)
            }
            val apply = rememberedValue9 as ((dl1) -> Unit)
            val constrain2: hN0 = Xk1.a(constrain, false, apply)
            // The layout gets the constrained modifier, content closure 7x5 wrapped by lx1.i, and
            // the measure policy, with flag arguments 0x30 and 0.
            androidx.compose.ui.layout.d.a(
                constrain2,
                lx1.i(1200550679,
                    BvnFailedStatusScreenBvnFailedStatusScreenLambdaInlinedConstraintLayoutClosure7x5(
                        lastMeasuredTracker, constraintSet,
                        remeasureRequest, navController
                    ), composer), measurePolicy, composer, 0x30, 0
            )
            composer.q(false)

            val color2: Long = YB.d

            composer.Z(-929897614)
            // The block is rebuilt whenever bgRef changes, and the cached bq is reused otherwise.
            val changed2: Boolean = composer.h(bgRef)
            var rememberedValue10 = composer.N()
            if (changed2 || rememberedValue10 == WH.a) {
                rememberedValue10 =
                    bq(bgRef, 8)
                composer.k0(rememberedValue10)
            }
            val block: (Any) -> Unit = rememberedValue10 as (Any) -> Unit
            composer.q(false)
            // Gi2.a is placed against titleRef with color YB.d and content `as`(navController, 0).
            // The values 0L, null and 0f are passed in the middle argument positions.
            Gi2.a(
                vK.b(modifier, titleRef, block),
                s42.a,
                color2,
                0L,
                null,
                0.0f,
                lx1.i(
                    -1035122404,
                    `as`(
                        navController, 0
                    ), composer
                ),
                composer,
                1769904,
                24
            )
            composer.q(false)
            // This compares against the value saved before scope.p(). Only a difference hands
            // onHelpersChanged to Q02.g, so an unchanged count skips that call.
            if (scope.b != prevHelpersCount) {
                Q02.g(
                    onHelpersChanged,
                    composer
                )
            }

        }
    }

}
