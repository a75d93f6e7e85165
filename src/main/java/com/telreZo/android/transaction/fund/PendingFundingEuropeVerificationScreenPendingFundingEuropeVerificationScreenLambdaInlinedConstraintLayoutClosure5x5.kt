/*
 * Composes a constraint layout with two images, a close icon from ic_close_white and a document
 * icon from hand_holding_note, each in its own slot from the scope's refs. Each constraint
 * callback is taken from composer2.N(). It is replaced, and the new one passed to k0, only when
 * that value is the ComposerEmpty.empty marker or when h reports a change to the slot the callback
 * was built from.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.SlotCallback
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.telreZo.android.R
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt
class PendingFundingEuropeVerificationScreenPendingFundingEuropeVerificationScreenLambdaInlinedConstraintLayoutClosure5x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
) : Lambda<Unit>(2), Function2<ComposeRuntimeScope, Int, Unit> {
    /**
     * Only the low two bits of snapshot take part in the skip test: 6 gives 6 and 3 = 2, so
     * skipping is possible, while 7 gives 3, so the content is composed.
     */
    override fun invoke(composer: ComposeRuntimeScope, snapshot: Int) {
        // Skip the group when nothing changed and the composer allows skipping
        if ((snapshot and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // The version is read before reset, so the check at the end sees any change made from
            // reset onward.
            val snapshot2 = scope.version
            scope.reset()
            val composer2 = composer as androidx.compose.runtime.d
            composer2.Z(-2040604734)
            val contentvalue2 = scope.createRefs().owner as ConstraintLayoutScope
            // textvalue1 holds the close icon and textvalue the document icon; the document icon's
            // SlotCallback is built from textvalue1, so its placement follows the close icon's
            // slot.
            val textvalue1 = contentvalue2.createSlot()
            val textvalue = contentvalue2.createSlot()
            val variable5 = PainterResourceResolver.painterResource(
                R.drawable.ic_close_white,
                0,
                composer2,
            )
            val stringResource2 = StringResources.stringResource(
                R.string.close,
                composer2,
            )
            composer2.Z(211277042)
            var updateValue = composer2.N()
            val empty = ComposerEmpty.empty
            // The close icon's block depends on no slot, so only the empty marker leads to storing
            // noopTransition.
            if (updateValue === empty) {
                updateValue = ComposeCallbacks.noopTransition
                composer2.k0(updateValue)
            }
            @Suppress("UNCHECKED_CAST")
            androidx.compose.foundation.d.b(variable5, stringResource2, ComposeHelpersKt.constrainedModifier(composer2, false, textvalue1, updateValue as (Any?) -> Unit), null, null, 0.0f, null, composer2, 0, 120)
            val variable6 = PainterResourceResolver.painterResource(
                R.drawable.hand_holding_note,
                0,
                composer2,
            )
            val stringResource = StringResources.stringResource(
                R.string.document_icon,
                composer2,
            )
            composer2.Z(211289554)
            val changedSlot = composer2.h(textvalue1)
            var constrainBlock = composer2.N()
            // Unlike the close icon's block, this one is also rebuilt when h reports that
            // textvalue1 changed, because SlotCallback is built from that slot.
            if (changedSlot || constrainBlock === empty) {
                constrainBlock = SlotCallback(textvalue1, 6)
                composer2.k0(constrainBlock)
            }
            @Suppress("UNCHECKED_CAST")
            androidx.compose.foundation.d.b(variable6, stringResource, ComposeHelpersKt.constrainedModifier(composer2, false, textvalue, constrainBlock as (Any?) -> Unit), null, null, 0.0f, null, composer2, 0, 120)
            composer2.q(false)
            // Report helper changes made while composing the content
            if (scope.version != snapshot2) {
                com.fensatia.customerauthn.sdk.internal.Q02.g(onHelpersChanged, composer2)
            }
        }
    }
}
