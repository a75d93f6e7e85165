/*
 * Builds one step row of the funding detail screen: the v2_ic_round_clock drawable beside the
 * msg_interac_funding_step_3 string, each child placed through its own reference from the scope's
 * constrainer. A run that is not skipped writes the content tracker, reads scope.b, calls
 * scope.p(), emits the image and then the text, and calls q(false). Only after that does it pass
 * onHelpersChanged to Q02.g, and only if scope.b no longer equals the value read before p().
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.KE
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.AnimationStepAction as dE
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.vK

import com.telreZo.android.R

@Suppress("UNCHECKED_CAST")
class ComposableSingletonsInteracFundingDetailScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
) : Function2<XH, Int, Unit> {
    /**
     * The skip path needs both conditions: the low two bits of changed must equal 2, and D() must
     * return true. For example, changed 6 gives 6 and 3 = 2 and may skip, while 7 gives 3 and
     * always composes.
     */
    override fun invoke(composer: XH, changed: Int) {
        // Nothing changed since the last composition: skip the group
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // Read before p() so that the check after both children can tell whether b changed
            // during this run.
            val generation = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(891748915)
            val constrainer = scope.n().b as vK
            val ref1 = constrainer.m()
            val ref2 = constrainer.m()
            val painter = dm2.c(R.drawable.v2_ic_round_clock, 0, composerImpl)
            val contentScale = DL.b
            composerImpl.Z(-2049434641)
            var iconConstraints = composerImpl.N()
            val empty = WH.a
            // The icon constraint becomes step10 only when N returns the WH.a object; otherwise
            // whatever N returned is used as is.
            if (iconConstraints === empty) {
                iconConstraints = dE.step10
                composerImpl.k0(iconConstraints)
            }
            androidx.compose.foundation.d.b(
                painter,
                null,
                unnamed.ComposeHelpersKt.constrainAs(composerImpl, false, ref1, iconConstraints as Function1<Any?, Unit>),
                null,
                contentScale,
                0.0f,
                null,
                composerImpl,
                24624,
                104
            )
            val text = Uf2.c(R.string.msg_interac_funding_step_3, composerImpl)
            composerImpl.Z(-2049424221)
            val refChanged = composerImpl.h(ref1)
            var textConstraints = composerImpl.N()
            // Unlike the icon, the text constraint is also rebuilt when h(ref1) is true, because
            // KE is built from ref1 with the constant 12.
            if (refChanged || textConstraints === empty) {
                textConstraints = KE(ref1, 12)
                composerImpl.k0(textConstraints)
            }
            Vk2.a(
                unnamed.ComposeHelpersKt.constrainAs(composerImpl, false, ref2, textConstraints as Function1<Any?, Unit>),
                0L,
                null,
                null,
                0,
                0L,
                null,
                text,
                composerImpl,
                0,
                126
            )
            composerImpl.q(false)
            if (scope.b != generation) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
