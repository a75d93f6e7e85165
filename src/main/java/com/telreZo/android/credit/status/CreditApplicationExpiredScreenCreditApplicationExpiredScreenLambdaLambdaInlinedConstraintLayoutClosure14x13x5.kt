/*
 * Content lambda for the nested constraint layout in the top area. It places a toolbar and an
 * illustration, each bound to its own reference, and positions the illustration from a guideline
 * created at 0.55. As in the outer content, it writes Unit into its tracker first and records
 * scope.b before emitting children. If scope.b differs afterwards, onHelpersChanged is passed to
 * Q02.g.
 */
package com.telreZo.android.credit.status

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Rk2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.uy
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.zO

import unnamed.ComposeHelpersKt

class CreditApplicationExpiredScreenCreditApplicationExpiredScreenLambdaLambdaInlinedConstraintLayoutClosure14x13x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val onGetHelpPressed: () -> Unit,
    private val onBackPressed: () -> Unit,
) : (XH, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        if ((changed and 3) == 2 && (composer as d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            val helpersHashCode = scope.b
            scope.p()
            val layoutScope = scope
            val d2 = composer as d
            d2.Z(537172131)
            // The guideline is created on every full run from 0.55; the image constraints below
            // use it as their key.
            val guideline = layoutScope.i(0.55f)
            val refs = layoutScope.n().b as vK
            val toolbarRef = refs.m()
            val imageRef = refs.m()
            d2.Z(-1229583716)
            // The toolbar constraints have no key, so zO.l is stored the first time and then
            // reused.
            var toolbarConstraints = d2.N()
            val empty = WH.a
            if (toolbarConstraints === empty) {
                toolbarConstraints = zO.l
                d2.k0(toolbarConstraints)
            }
            // The toolbar gets the ic_cancel drawable and the onGetHelpPressed and onBackPressed
            // callbacks, in that order.
            Rk2.c(
                ComposeHelpersKt.endGroupAndConstrainAs(d2, false, toolbarRef, toolbarConstraints as (Any?) -> Unit),
                0, 0, com.telreZo.android.R.drawable.ic_cancel, false,
                false, true, false, null, null, 0.0f, 0.0f, onGetHelpPressed, onBackPressed, d2,
                14180352, 0, 3878,
            )
            d2.Z(-1229574615)
            val changedGuideline = d2.h(guideline)
            var imageConstraints = d2.N()
            // uy(guideline, 29) is rebuilt when h reports a different guideline or when the slot
            // is empty.
            if (changedGuideline || imageConstraints === empty) {
                imageConstraints = uy(guideline, 29)
                d2.k0(imageConstraints)
            }
            val imageModifier = ComposeHelpersKt.endGroupAndConstrainAs(d2, false, imageRef, imageConstraints as (Any?) -> Unit)
            androidx.compose.foundation.d.b(
                dm2.c(com.telreZo.android.R.drawable.ic_charlie_covered_mouth, 0, d2),
                Uf2.c(com.telreZo.android.R.string.you_are_not_eligible, d2),
                imageModifier, null, null, 0.0f, null, d2, 0, 120,
            )
            d2.q(false)
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, d2)
            }
        }
    }
}
