/*
 * Draws a status view inside a constraint layout scope, as a composable lambda that takes a
 * composer and a changed bitmask. Each run that isn't skipped sets the tracker state, saves the
 * scope's helpers hash, resets the scope and draws an AppSurface. The surface gets a new reference
 * tied to a cached constrain block, plus content built from the status data. Afterwards, a changed
 * helpers hash triggers onHelpersChanged.
 */
package com.telreZo.android.credit.transactions

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposeScreenLambda3
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainLambdas
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentColors
import androidx.compose.runtime.MutableState
import com.fensatia.customerauthn.sdk.internal.StatusData
import com.fensatia.customerauthn.sdk.internal.Surfaces
import com.fensatia.customerauthn.sdk.internal.ThemeUtils
import unnamed.ComposeHelpersKt

class RepaymentTransactionDetailsScreenRepaymentTransactionDetailStatusViewInlinedConstraintLayoutClosure5(
    private val contentTracker: MutableState<Unit?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: Function0<Unit>,
    private val data: StatusData,
) : Function2<ComposeRuntimeScope, Int, Unit> {
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // Nothing changed since the last composition: skip this group.
        if ((changed and 3) == 2 && (composer as d).D()) {
            composer.T()
            return
        }
        contentTracker.value = Unit

        // The hash is saved before the reset and the drawing, so the check at the end can tell
        // whether this run changed the scope's helpers.
        val previousId = scope.helpersHashCode
        scope.reset()

        val xh = composer as d
        xh.Z(425034132)
        // The owner of the created refs must be a ConstraintLayoutScope, or the cast throws
        // ClassCastException.
        val measurer = scope.createRefs().owner as ConstraintLayoutScope
        val scopeInstance = measurer.createRef()
        val color = data.color
        val shape = ContentColors.of(4)

        // Remembered constrain block for the status view.
        xh.Z(706454054)
        var constrainBlock = xh.N()
        // The shared statusViewConstraints block is taken and passed to k0 only when the empty
        // marker comes back; any other returned value is reused as it is.
        if (constrainBlock === ComposerEmpty.empty) {
            constrainBlock = ConstrainLambdas.statusViewConstraints
            xh.k0(constrainBlock)
        }

        @Suppress("UNCHECKED_CAST")
        Surfaces.AppSurface(
            ComposeHelpersKt.createTransition(
                xh,
                false,
                scopeInstance,
                constrainBlock as Function1<Any?, Unit>,
            ),
            shape,
            color,
            0L,
            null,
            0f,
            ThemeUtils.composableLambda(
                -1077321675,
                ComposeScreenLambda3(27, data),
                xh,
            ),
            xh,
            1769472,
            24,
        )
        xh.q(false)

        // Unequal hashes run onHelpersChanged within the composition; equal hashes skip it.
        if (scope.helpersHashCode != previousId) {
            ComposeRememberHelpers.runInComposition(onHelpersChanged, xh)
        }
    }
}
