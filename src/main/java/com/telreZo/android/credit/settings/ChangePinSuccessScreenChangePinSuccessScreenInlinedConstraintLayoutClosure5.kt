/*
 * Builds the outer constraint layout of the change-PIN success screen: a success image pinned
 * through one guideline and a surface pinned through another. The surface's content is a
 * ScreenContentLambda13 that carries onPinSetupSuccess. Each non-skipped pass writes
 * contentTracker, records the scope's helpersHashCode, resets the scope and creates fresh refs and
 * guidelines. Constraint callbacks are cached in the composer and rebuilt only when their
 * guideline ref reports a change. The pass ends by comparing helpersHashCode with the recorded
 * value and running onHelpersChanged if it moved.
 */
package com.telreZo.android.credit.settings

import androidx.compose.runtime.d

import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposeStrokeStyle
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.DimensionCallback
import com.fensatia.customerauthn.sdk.internal.InlineConstraintScope
import com.fensatia.customerauthn.sdk.internal.ObservableValue
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda13
import com.fensatia.customerauthn.sdk.internal.ThemeUtils

import unnamed.ComposeHelpersKt
    // Constraint layout content: success image and a surface holding the screen content.
    class ChangePinSuccessScreenChangePinSuccessScreenInlinedConstraintLayoutClosure5(
        private val contentTracker: ObservableValue<Any?>,
        private val scope: InlineConstraintScope,
        private val onHelpersChanged: () -> Unit,
        private val onPinSetupSuccess: () -> Unit,
    ) : (Any?, Any?) -> Unit {
        /**
         * Every non-skipped call rebuilds refs and guidelines from scratch. Only the values stored
         * through composer.k0 carry over from an earlier pass.
         */
        override fun invoke(p1: Any?, p2: Any?) {
            val composerScope = p1 as ComposeRuntimeScope
            // Skip when nothing changed and the composer allows skipping.
            if (((p2 as Number).toInt() and 3) == 2 && (composerScope as d).D()) {
                (composerScope as d).T()
            } else {
                // Unit is written to contentTracker on every non-skipped pass, before the scope is
                // reset or any ref is created.
                contentTracker.setValue(Unit)
                val currentScope = scope
                // helpersHashCode is read before reset, so the final check compares against the
                // value this pass started with. Reading it afterwards would hide any change made
                // by reset itself.
                val startGeneration = currentScope.helpersHashCode
                currentScope.reset()
                val contentScope = scope
                val composer = composerScope as d
                composer.Z(942545039)
                // The two refs come from the scope held by the createRefs result, while both
                // guidelines are created directly on contentScope.
                val references = contentScope.createRefs()
                val constraintLayoutScope = references.scope as InlineConstraintScope
                val contentRef = constraintLayoutScope.createRef()
                val buttonRef = constraintLayoutScope.createRef()
                // The two guidelines are built from fixed fractions. The 0.465f one feeds the
                // surface constraint and the 0.1527f one feeds the image constraint.
                val niHandlerRef = contentScope.createGuideline(0.465f)
                val bgMarginRef = contentScope.createGuideline(0.1527f)
                // The success drawable is resolved through the composer, with 0 as the middle
                // argument.
                val bgPainter = PainterResourceResolver.painterResource(
                    com.telreZo.android.R.drawable.v2_pin_success_image,
                    0,
                    composer
                )
                composer.Z(1554434036)
                // A new DimensionCallback(bgMarginRef, 5) is built and stored with k0 only when
                // h(bgMarginRef) is true or N() returns ComposerEmpty.EMPTY. Otherwise the stored
                // callback is reused, so an unchanged guideline keeps the same callback instance
                // across passes.
                val bgImageConstrainChain = composer.h(bgMarginRef)
                var bgImageConstrain = composer.N()
                if (bgImageConstrainChain || bgImageConstrain === ComposerEmpty.EMPTY) {
                    bgImageConstrain = DimensionCallback(bgMarginRef, 5)
                    composer.k0(bgImageConstrain)
                }
                // The image modifier binds contentRef to the cached callback, with false as the
                // createTransition flag.
                var bgImageModifier = ComposeHelpersKt.createTransition(
                    composer, false, contentRef,
                    bgImageConstrain as (Any?) -> Unit
                )
                // bgPainter and bgImageModifier are passed here with null and 0f for the other
                // value slots, and 48 and 120 as trailing ints.
                androidx.compose.foundation.d.b(
                    bgPainter,
                    null,
                    bgImageModifier,
                    null,
                    null,
                    0f,
                    null,
                    composer,
                    48,
                    120
                )

                val surfaceColor = ColorConstants.surfaceColor
                val surfaceShape = ComposeStrokeStyle.defaultShape
                val elevation = 0f
                composer.Z(1554443633)
                // This follows the same reuse rule as the image callback, but is keyed on
                // niHandlerRef and built with 6 instead of 5.
                val surfaceConstrainChain = composer.h(niHandlerRef)
                var surfaceConstrain = composer.N()
                if (surfaceConstrainChain || surfaceConstrain === ComposerEmpty.EMPTY) {
                    surfaceConstrain = DimensionCallback(niHandlerRef, 6)
                    composer.k0(surfaceConstrain)
                }
                // The surface is placed at buttonRef with zero elevation and the shared color and
                // shape. onPinSetupSuccess reaches the inner content only through the
                // ScreenContentLambda13 created here.
                ThemeUtils.AppSurface(
                    ComposeHelpersKt.createTransition(
                        composer, false, buttonRef,
                        surfaceConstrain as (Any?) -> Unit
                    ),
                    surfaceShape,
                    surfaceColor,
                    0L,
                    null,
                    elevation,
                    ComposableLambdaFactory.create(
                        719102866,
                        ScreenContentLambda13(2, onPinSetupSuccess),
                        composer
                    ),
                    composer,
                    1769904,
                    24
                )
                // q(false) runs after both children are emitted and before the helpers check.
                composer.q(false)
                // Example: if the pass started at 10 and the hash is now 11, onHelpersChanged runs
                // through runInComposition. If it is still 10, nothing runs.
                if (scope.helpersHashCode != startGeneration) {
                    ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
                }
            }
        }
    }
