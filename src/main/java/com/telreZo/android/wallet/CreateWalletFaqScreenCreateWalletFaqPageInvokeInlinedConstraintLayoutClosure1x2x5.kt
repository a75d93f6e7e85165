/*
 * Draws a back button and a Lottie animation inside a constraint layout, each placed against its
 * own reference from the shared ConstraintSetState. Each call resets the scope, creates two
 * references and places the image and animation with constraint blocks that are stored once and
 * then reused. After layout, the scope's helpersHashCode is compared with the value taken before
 * the reset, and onHelpersChanged runs only when the two differ.
 */
package com.telreZo.android.wallet

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.ClickActionWrapper
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerCompanion
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.LottieComposition
import com.fensatia.customerauthn.sdk.internal.RawResourceSpec
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.telreZo.android.R
import unnamed.ComposeHelpersKt as ConstraintGroups

/** Lays out the back button and the Lottie animation of a FAQ page. */
class CreateWalletFaqScreenCreateWalletFaqPageInvokeInlinedConstraintLayoutClosure1x2x5(
    internal val contentTracker: State<Any?>,
    internal val scope: ConstraintSetState,
    internal val onHelpersChanged: () -> Unit,
    internal val onBackPressed: () -> Unit,
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(composition: ComposeRuntimeScope, changed: Int) {
        // The else branch runs whenever the low two bits of changed are not exactly 2 or when D()
        // returns false; otherwise only T() is called.
        if ((changed and 3) == 2 && (composition as d).D()) {
            composition.T()
        } else {
            // Writing Unit to contentTracker happens on every pass through this branch, before any
            // layout work.
            contentTracker.value = Unit
            // Captured before reset so that changes made while building this layout can be
            // detected at the end.
            val startHashCode = scope.helpersHashCode
            scope.reset()
            val composer = composition as d
            composer.Z(-23878903)
            // Both references come from the same owner scope, so the back button and the animation
            // are constrained within one layout.
            val refScope = scope.createRefs().owner as ConstraintSetState
            val backRef = refScope.createRef()
            val animationRef = refScope.createRef()
            val painter = dm2.c(R.drawable.v2_back_nav_arrow, 0, composer)
            val description = StringResources.stringResource(R.string.go_back, composer)
            composer.Z(1384712154)
            var backConstraints = composer.N()
            val empty = ComposerCompanion.empty
            // The stored value is replaced by the shared backButtonConstraints only when it equals
            // ComposerCompanion.empty, so later passes reuse the first stored block.
            if (backConstraints == empty) {
                backConstraints = ConstrainBlocks.backButtonConstraints
                composer.k0(backConstraints)
            }
            val backModifier = ConstraintGroups.constrainAndStartGroup(
                composer,
                false,
                backRef,
                backConstraints as (Any) -> Unit,
                1384717882,
            )
            val backChanged = composer.h(onBackPressed)
            var clickHandler = composer.N()
            // The click wrapper is rebuilt when onBackPressed is reported as changed or nothing
            // has been stored yet; otherwise the stored wrapper is reused.
            if (backChanged || clickHandler == empty) {
                clickHandler = ClickActionWrapper(3, onBackPressed)
                composer.k0(clickHandler)
            }
            val onClick = clickHandler as () -> Unit
            composer.q(false)
            androidx.compose.foundation.d.b(
                painter,
                description,
                androidx.compose.foundation.d.i(backModifier, false, null, null, onClick, 7),
                null,
                null,
                0.0f,
                null,
                composer,
                0,
                120,
            )
            val compositionResult = com.airbnb.lottie.compose.b.e(RawResourceSpec(R.raw.lottie_zero_charges), composer)
            val contentScale = DL.b
            val lottieComposition = compositionResult.value as LottieComposition
            composer.Z(1384731877)
            var animationConstraints = composer.N()
            // Same pattern as the back button: the animation constraints are stored once and
            // reused.
            if (animationConstraints == empty) {
                animationConstraints = ConstrainBlocks.animationConstraints
                composer.k0(animationConstraints)
            }
            com.airbnb.lottie.compose.b.b(
                lottieComposition,
                ConstraintGroups.constrain(composer, false, animationRef, animationConstraints as (Any) -> Unit),
                false,
                false,
                0.0f,
                0,
                false,
                false,
                false,
                null,
                false,
                null,
                contentScale,
                false,
                composer,
                0,
                24576,
                49148,
            )
            composer.q(false)
            // Example: a hash of 17 before the reset and 42 afterwards triggers onHelpersChanged,
            // while 17 both times skips it.
            if (scope.helpersHashCode != startHashCode) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        }
    }
}
