/*
 * Composes a close control and an image, each tied to its own reference taken from scope, when
 * invoked with a composer and change flags. The close control's modifier starts from eN0.a, goes
 * through r.m with 32f and then through foundation d.i with a wrapper around onBackPressed, and is
 * passed with closeRef to Gi2.a. The image comes from dm2.c for imageRes and is placed with
 * imageRef. scope.b is compared before and after, and onHelpersChanged reaches Q02.g only if it
 * differs.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as d2
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.qE
import com.fensatia.customerauthn.sdk.internal.s
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK

class AddMoneyStatusScreenAddMoneyStatusScreenInvokeInlinedConstraintLayoutClosure1x2x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val imageRes: Int
) : Function2<XH, Int, Unit> {

    /**
     * Example: changed = 2 gives 2 and 3 = 2, so the body is skipped only if D() returns true;
     * changed = 0 gives 0, so the body always runs.
     */
    override fun invoke(composer: XH, changed: Int) {
        // Skip only when nothing changed and the composer allows skipping.
        if (((changed and 3) != 2) || !(composer as androidx.compose.runtime.d).D()) {
            contentTracker.value = Unit
            // Read before p() so the comparison at the end catches a change made during this pass.
            val helpersBefore = scope.b
            scope.p()
            val currentScope = scope
            (composer as androidx.compose.runtime.d).Z(1033179274)
            val refs = currentScope.n().b as vK
            val closeRef = refs.m()
            val imageRef = refs.m()
            val cutSpaceBy = 0f
            val background = YB.d
            val shape = ug1.a
            val toTopSpace = eN0.a
            // Only the close control uses this 32f result; the image modifier below starts again
            // from eN0.a.
            val cAnimatedIntXy = r.m(toTopSpace, 32f)
            composer.Z(1557357687)
            val modifier = composer.h(onBackPressed)
            var rememberedValue = composer.N()
            val empty = WH.a
            // The d2 wrapper is rebuilt when h(onBackPressed) reports true, so a changed callback
            // gets a fresh wrapper instead of the stored one.
            if (modifier || rememberedValue == empty) {
                rememberedValue = d2(18, onBackPressed)
                composer.k0(rememberedValue)
            }
            val sizeXy = rememberedValue as Function0<Unit>
            composer.q(false)
            val toPropertyValue = androidx.compose.foundation.d.i(cAnimatedIntXy, false, null, null, sizeXy, 7)
            composer.Z(1557359959)
            var rememberedValue2 = composer.N()
            // s.B captures nothing, so it is created and stored through k0 only when N() returns
            // WH.a.
            if (rememberedValue2 == empty) {
                rememberedValue2 = s.B
                composer.k0(rememberedValue2)
            }
            val createTransition = rememberedValue2 as Function1<Any, Unit>
            composer.q(false)
            Gi2.a(
                vK.b(toPropertyValue, closeRef, createTransition),
                shape,
                background,
                0L,
                null,
                cutSpaceBy,
                qE.a,
                composer,
                1769856,
                24
            )
            val rememberedValue3 = dm2.c(imageRes, 0, composer)
            composer.Z(1557380867)
            var rememberedValue4 = composer.N()
            if (rememberedValue4 == empty) {
                rememberedValue4 = s.C
                composer.k0(rememberedValue4)
            }
            val imageConstraints = rememberedValue4 as Function1<Any, Unit>
            composer.q(false)
            androidx.compose.foundation.d.b(rememberedValue3, null, vK.b(toTopSpace, imageRef, imageConstraints), null, null, cutSpaceBy, null, composer, 48, 120)
            // Closes the group opened with key 1033179274; each of the three inner groups was
            // closed right after its remembered value.
            composer.q(false)
            if (scope.b != helpersBefore) {
                Q02.g(onHelpersChanged, composer)
            }
        } else (composer as androidx.compose.runtime.d).T()
    }
}
