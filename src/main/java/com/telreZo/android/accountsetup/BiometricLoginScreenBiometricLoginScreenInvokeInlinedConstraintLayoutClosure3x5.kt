/*
 * Composable body for the outer constraint layout, with the same skip check, tracker write, scope
 * reset and helpers-hash comparison as the nested body. It creates an image reference, a surface
 * reference and a guideline at fraction 0.53f. It then draws the v2_biometric_id image,
 * constrained through the surface reference, and an AppSurface, constrained through the guideline.
 * The surface's content is a composable lambda wrapping BiometricSurfaceContent with the same view
 * model and onBackToLoginClicked.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.AnchorConstraints
import com.fensatia.customerauthn.sdk.internal.BiometricSurfaceContent
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ComposerHandle
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ReferenceConstraints
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.ThemeUtils
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/**
 * Content of the outer constraint layout: the biometric image and the surface below it.
 */
class BiometricLoginScreenBiometricLoginScreenInvokeInlinedConstraintLayoutClosure3x5(
    internal val contentTracker: State<Any?>,
    internal val scope: ConstraintLayoutScope,
    internal val onHelpersChanged: () -> Unit,
    internal val accountSetupViewModel: AccountSetupViewModel,
    internal val onBackToLoginClicked: () -> Unit,
) : (ComposerHandle, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerHandle: ComposerHandle, changed: Int) {
        val composer = composerHandle as androidx.compose.runtime.d
        if ((changed and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            val previousHelpersHash = scope.helpersHash
            scope.reset()
            composer.Z(584267199)
            // Same cast as in the nested body: createRefs().b must be a ConstraintLayoutScope, or
            // the cast throws.
            val refsScope = scope.createRefs().b as ConstraintLayoutScope
            val imageRef = refsScope.createRef()
            val surfaceRef = refsScope.createRef()
            // The guideline comes from scope, not from the cast refs scope, and it serves only as
            // the key and anchor for the surface constraints.
            val guideline = scope.createGuideline(0.53f)
            val painter = PainterResourceResolver.painter(R.drawable.v2_biometric_id, 0, composer)
            val imageScale = DL.g

            // Remembered values are recreated when the composer holds the empty marker or a key changed.
            composer.Z(-950976484)
            val surfaceRefChanged = composer.h(surfaceRef)
            var imageConstraints = composer.N()
            val empty = ComposerEmpty.empty
            // The image's constraints refer to surfaceRef, so they are rebuilt when that reference
            // changes or when nothing is cached yet.
            if (surfaceRefChanged || imageConstraints === empty) {
                imageConstraints = ReferenceConstraints(surfaceRef, 16)
                composer.k0(imageConstraints)
            }
            androidx.compose.foundation.d.b(
                painter, null,
                ComposeHelpersKt.createTransition(composer, false, imageRef, imageConstraints as (Any?) -> Unit),
                null, imageScale, 0f, null, composer, 24624, 104,
            )

            val surfaceColor = ColorConstants.baseColor
            val surfaceShape = ug1.b(24f, 24f, 0f, 0f)
            val elevation = 0f
            composer.Z(-950962939)
            val guidelineChanged = composer.h(guideline)
            var surfaceConstraints = composer.N()
            // Keyed on the guideline, so a new guideline object rebuilds
            // AnchorConstraints(guideline, 16) for the surface.
            if (guidelineChanged || surfaceConstraints === empty) {
                surfaceConstraints = AnchorConstraints(guideline, 16)
                composer.k0(surfaceConstraints)
            }
            // BiometricSurfaceContent captures the view model and onBackToLoginClicked given to
            // this class, with 0 as its third argument, and the lambda factory also receives the
            // composer.
            ThemeUtils.AppSurface(
                ComposeHelpersKt.createTransition(composer, false, surfaceRef, surfaceConstraints as (Any?) -> Unit),
                surfaceShape, surfaceColor, 0L, null, elevation,
                ComposableLambdaFactory.composableLambda(
                    -1410920567,
                    BiometricSurfaceContent(accountSetupViewModel, onBackToLoginClicked, 0),
                    composer,
                ),
                composer, 1769904, 24,
            )
            composer.q(false)
            // As in the nested body, onHelpersChanged reaches Q02.g only when helpersHash differs
            // from the value read before scope.reset().
            if (scope.helpersHash != previousHelpersHash) {
                Q02.g(onHelpersChanged, composer)
            }
        }
    }
}
