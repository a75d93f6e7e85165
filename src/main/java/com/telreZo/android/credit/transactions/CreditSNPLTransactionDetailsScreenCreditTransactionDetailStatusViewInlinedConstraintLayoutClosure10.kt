/*
 * Renders the status view's ConstraintLayout content as one Gi2 surface carrying data and
 * userFacingText, unless the changed-flags check allows a skip. It records scope.b before
 * scope.p() and compares it once the surface is emitted, so onHelpersChanged reaches Q02.g only
 * when scope.b differs after the pass.
 */
package com.telreZo.android.credit.transactions

import com.fensatia.customerauthn.sdk.internal.A4
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.OP
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.dh1
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import unnamed.ModifierBuilders

/**
 * Content of the status view's ConstraintLayout: a surface with the status text.
 */
class CreditSNPLTransactionDetailsScreenCreditTransactionDetailStatusViewInlinedConstraintLayoutClosure10(
    internal val contentTracker: PO0,
    internal val scope: vK,
    internal val onHelpersChanged: Function0<*>,
    internal val data: dh1,
    internal val userFacingText: String
) : (XH, Int) -> Unit {

    /**
     * The mask keeps the low two bits, and only the value 2 (binary 10) can take the skip branch;
     * changed = 0 or 3 never skips.
     */
    override fun invoke(composer: XH, changed: Int) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // Read before scope.p() so that the later comparison also catches a change made by p()
            // or by the emitted content.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1872952136)
            val reference = (scope.n().b as vK).m()
            val shape = ug1.a(4)
            val elevation = 0f
            val color = YB.h
            composerImpl.Z(2017798810)
            var constrainBlock = composerImpl.N()
            // When N() returns WH.a, OP.p is stored through k0 and used; any other value from N()
            // is used unchanged.
            if (constrainBlock == WH.a) {
                constrainBlock = OP.p
                composerImpl.k0(constrainBlock)
            }
            @Suppress("UNCHECKED_CAST")
            Gi2.a(
                ModifierBuilders.constrained(composerImpl, false, reference, constrainBlock as Function1<Any?, Unit>),
                shape, color, 0L, null, elevation,
                lx1.i(254141321, A4(data, userFacingText, 20), composerImpl), composerImpl, 1769856, 24
            )
            composerImpl.q(false)
            // Helpers were added or removed while composing: ask for a new measurement.
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
