/*
 * Composes the inner content of the layout that
 * FailedSAuthViewFailedSAuthViewInlinedConstraintLayoutClosure5 builds: a constrained element
 * driven by onGetHelpClicked and an image placed relative to it. Both children get their modifier
 * from ConstraintLayoutScope.constrainAs with a ref and a remembered constraint block. The image's
 * block is built from buttonRef, so the image follows that ref. Each run writes the shared
 * tracker, rebuilds refs after reset() and, if the helper count changed, calls onHelpersChanged,
 * which that closure supplies as its remeasure callback.
 */
package com.telreZo.android.workflow

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.r
import androidx.compose.material.b
import androidx.compose.material.m
import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.ButtonContent
import com.fensatia.customerauthn.sdk.internal.ButtonDefaults
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLambda
import com.fensatia.customerauthn.sdk.internal.ConstraintLambdas
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.CornerShapes
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.ThemeColors
import com.fensatia.customerauthn.sdk.internal.VectorPainterFactory
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

class LambdaConstraintContentLambda(
    private val contentTracker: State<Unit>,
    private val constraintScope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val onGetHelpClicked: () -> Unit
) : Function2<ComposeRuntimeScope, Int, Unit> {
    override fun invoke(scope: ComposeRuntimeScope, changed: Int) {
        val composer = scope as ComposerImpl
        // Skips only when the change bits give 2 and the composer allows it; any other value, for
        // example 3, recomposes both children.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            contentTracker.value = Unit
            // Taken before reset() so the end of this run can tell whether building the refs
            // changed the helper count.
            val helperCountSnapshot = constraintScope.helperCount

            constraintScope.reset()
            composer.startReplaceableGroup(-1711555235)

            val block = constraintScope.createRefs()
            val baseRef = block.second as ConstraintLayoutScope
            // Created in button, icon order; the image's constraints depend on buttonRef.
            val buttonRef = baseRef.createRef()
            val iconRef = baseRef.createRef()

            // b.a receives buttonShape below, not ButtonDefaults.shape.
            val buttonShape = CornerShapes.cornerShape(50)
            val buttonDefaultsShape = ButtonDefaults.shape

            // Built with ColorConstants.SURFACE first and a second color read from the composition
            // as ThemeColors and converted by toColor().
            val buttonColors = ButtonDefaults.buttonColors(
                ColorConstants.SURFACE,
                (composer.consume(m.a) as ThemeColors).toColor(),
                0L,
                0L,
                composer,
                6,
                12
            )

            val modifierCompanion = ModifierCompanion.INSTANCE
            val buttonModifier = r.u(modifierCompanion, 3)

            composer.startReplaceableGroup(1330275844)

            var configBlock = composer.rememberedValue()
            if (configBlock === ComposerEmpty.EMPTY) {
                // BUTTON is a shared constant, so it is remembered once with no key.
                configBlock = ConstraintLambdas.BUTTON
                composer.updateRememberedValue(configBlock)
            }
            val buttonConstraints = configBlock as Function1<Any?, Any?>

            composer.endReplaceableGroup()

            val modifier2 = ConstraintLayoutScope.constrainAs(
                buttonModifier,
                buttonRef,
                buttonConstraints
            )

            // onGetHelpClicked, the constrained modifier, buttonShape and buttonColors are handed
            // to b.a together with ButtonContent.DEFAULT.
            b.a(
                onGetHelpClicked,
                modifier2,
                false,
                null,
                null,
                buttonShape,
                null,
                buttonColors,
                null,
                ButtonContent.DEFAULT,
                composer,
                805306368,
                348
            )

            val painter = VectorPainterFactory.painterFor(
                com.telreZo.android.R.drawable.v2_failed_identity_verification,
                0,
                composer
            )

            val stringDesc = StringResources.getString(com.telreZo.android.R.string.failed, composer)

            composer.startReplaceableGroup(1330294398)

            // Keyed on buttonRef, so a new ref instance yields a new ConstraintLambda; otherwise
            // the stored one is reused.
            val dirty = composer.changed(buttonRef)
            var constraintConfigBlock = composer.rememberedValue()
            if (dirty || constraintConfigBlock === ComposerEmpty.EMPTY) {
                constraintConfigBlock = ConstraintLambda(buttonRef, 20)
                composer.updateRememberedValue(constraintConfigBlock)
            }
            val iconConstraints = constraintConfigBlock as Function1<Any?, Any?>

            composer.endReplaceableGroup()

            // Unlike the first child, the image starts from the bare modifier companion rather
            // than from the result of r.u.
            val finalModifier = ConstraintLayoutScope.constrainAs(
                modifierCompanion,
                iconRef,
                iconConstraints
            )

            Image(
                painter,
                stringDesc,
                finalModifier,
                null,
                null,
                0f,
                null,
                composer,
                0,
                120
            )

            composer.endReplaceableGroup()

            // Equal counts leave things as they are; a difference, for example 1 before and 2
            // after, runs onHelpersChanged, which toggles the remeasure state.
            if (constraintScope.helperCount != helperCountSnapshot) {
                ComposeRememberHelpers.runInComposition(
                    onHelpersChanged,
                    composer
                )
            }
        }
    }
}
