/*
 * Composable content lambda used inside a constraint layout scope. It writes to the content
 * tracker, records the scope's b, calls p on the scope, and then emits a single Gi2.a element.
 * That element's modifier comes from ModifierHelpers.createTransition, and its inner content is
 * built from the held data and user-facing text. After emitting, it compares b with the recorded
 * value and passes the helpers callback to Q02.g if b differs.
 */
package com.telreZo.android.credit.transactions

import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.A4
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.OP
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.qB1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import unnamed.ModifierHelpers

class CreditTransactionDetailsScreenCreditTransactionDetailStatusViewInlinedConstraintLayoutClosure5(private val `$contentTracker`: androidx.compose.runtime.MutableState<Unit>, private val `$scope`: vK,
                                                     private val `$onHelpersChanged`: Function0<Unit>, private val `$data`: qB1, private val `$userFacingText`: String) : Function2<XH, Int, Unit> {
    override fun invoke(p1: XH, p2: Int) {
        // nothing changed: skip this group
        if ((p2 and 3) == 2 && (p1 as ComposerImpl).D()) {
            p1.T()
        } else {
            `$contentTracker`.value = Unit
            // This is captured before p() runs so that the comparison at the end can tell whether
            // composing this content changed b.
            val sliderState = `$scope`.b
            `$scope`.p()
            val composer = p1 as ComposerImpl
            composer.Z(-1885918754)
            // The value taken from the parent scope's m() becomes the third argument to
            // createTransition.
            val nextStatus = (`$scope`.n().b as vK).m()
            val shape = ug1.a(4)
            val elevation = 0f
            val color = YB.h
            composer.Z(2017380474)
            var modifierBlock = composer.N()
            // N()'s result is replaced with OP.r, and handed to k0, only when it is the WH.a
            // sentinel; on later passes the stored block is reused unchanged.
            if (modifierBlock === WH.a) {
                modifierBlock = OP.r
                composer.k0(modifierBlock)
            }

            // The A4 instance bundles the data and text with 21, and lx1.i puts it under its own
            // key as the inner content argument.
            Gi2.a(
                ModifierHelpers.createTransition(composer, false, nextStatus, modifierBlock as Function1<Any?, Unit>),
                shape,
                color,
                0L,
                null,
                elevation,
                lx1.i(-1957101769, A4(`$data`, `$userFacingText`, 21), composer),
                composer,
                1769856, 24
            )

            composer.q(false)
            // helpers were added or removed while composing: notify once composition is applied
            if (`$scope`.b != sliderState) {
                Q02.g(`$onHelpersChanged`, composer)
            }
        }
    }
}
