/*
 * Draws the body of a constraint layout: an image loaded from v2_ic_add_circle and a text loaded
 * from add_new_account, each placed through a modifier tied to a reference taken from the scope.
 * Every run of the body first writes Unit to contentTracker, then reads the scope's b value and
 * calls p. It then emits both children and calls onHelpersChanged through Q02.g only if b changed
 * meanwhile.
 */
package com.telreZo.android

import androidx.compose.material.b0
import androidx.compose.material.m
import com.fensatia.customerauthn.sdk.internal.SpreadAnimationBlock as JG
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.AnimationStepAction as dE
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import unnamed.ComposeHelpersKt
/**
 * Content of the wallet switcher's constraint layout: the add icon and
 * the "add new account" label.
 */
class ComposableSingletonsWalletSwitcherBottomSheetContentKtLambda1InvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit
) : (XH, Int) -> Unit {

    override fun invoke(composeRuntimeScope: XH, flags: Int) {
        val composer = composeRuntimeScope as androidx.compose.runtime.d
        // The body is skipped, calling composer.T() instead, only when the low two bits of flags
        // equal 2 and D() returns true; for example flags 6 gives 6 and 3 = 2, so D() decides,
        // while flags 3 always runs the body.
        if ((flags and 0x3) != 2 || !composer.D()) {
            contentTracker.value = Unit

            // Saved before p() so the check at the end can tell whether emitting the children
            // changed b.
            val helpersHashCode = scope.b
            scope.p()

            composer.Z(-556774204)
            val references = scope.n().b as vK
            // Two separate m() calls give two references: the first constrains the image, the
            // second the text.
            val startIds = references.m()
            val endIds = references.m()

            val addAccImage = dm2.c(
                R.drawable.v2_ic_add_circle,
                0, composer
            )
            composer.Z(1367520000)
            var rememberAction = composer.N()
            val empty = WH.a
            // The action is built and handed to k0 only when N() returns the very WH.a instance;
            // any other value is reused as is.
            if (rememberAction === empty) {
                rememberAction = dE.step27
                composer.k0(rememberAction)
            }

            androidx.compose.foundation.d.b(
                addAccImage, null,
                ComposeHelpersKt.constrainedModifier(
                    composer, false, startIds, rememberAction as (Any?) -> Unit
                ), null, null, 0.0f, null, composer, 48, 120
            )

            val addNewText = Uf2.c(R.string.add_new_account, composer)
            val bodyTextStyle = (composer.l(b0.b) as sF1).i
            val textStyle = My1.a(
                bodyTextStyle, 0L, Xg2.e(18), null, null, 0L, null, null, 0, 0L, null, null, 16777213
            )
            val onBodyColor = (composer.l(m.a) as qC).f()
            composer.Z(1367533030)
            val startIdsChanged = composer.h(startIds)
            var spreadAnimBlock = composer.N()
            // Rebuilt when h(startIds) returns true or when N() returns WH.a, so the text's block
            // is built from startIds as well, not from endIds.
            if (startIdsChanged || spreadAnimBlock === empty) {
                spreadAnimBlock = JG(startIds, 29)
                composer.k0(spreadAnimBlock)
            }
            Vk2.a(
                ComposeHelpersKt.constrainedModifier(
                    composer, false, endIds,
                    spreadAnimBlock as (Any?) -> Unit
                ), onBodyColor, textStyle, null, 0, 0L, null, addNewText, composer, 0, 120
            )

            composer.q(false)

            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composer)
            }

        } else {
            composer.T()
        }
    }
}
