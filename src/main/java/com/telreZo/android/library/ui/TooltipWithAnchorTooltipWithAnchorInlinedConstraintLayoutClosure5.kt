/*
 * Composes an anchor element and a text tooltip inside a constraint layout, with the tooltip
 * constrained to the anchor and carrying a click lambda and a text resource. When composition is
 * not skipped, it writes Unit to contentTracker, notes the scope's helper count and resets the
 * scope, then creates two refs. It lays out the anchor first and the tooltip second, because the
 * tooltip's constraints capture anchorRef. If the helper count differs after composition,
 * onHelpersChanged is scheduled through ComposeRememberHelpers.
 */
package com.telreZo.android.library.ui

import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import android.content.res.Configuration
import androidx.compose.foundation.layout.r
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.LocalConfiguration
import com.fensatia.customerauthn.sdk.internal.AnchorConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.AnchorConstraintLambda
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.LayoutModifier
import androidx.compose.runtime.MutableState as ObservableState
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda7
import com.fensatia.customerauthn.sdk.internal.TextBinder
import com.fensatia.customerauthn.sdk.internal.TooltipTextLambda
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt
class TooltipWithAnchorTooltipWithAnchorInlinedConstraintLayoutClosure5(
    private val contentTracker: ObservableState<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val anchor: (LayoutModifier, ComposeRuntimeScope, Int) -> Unit,
    private val onClick: () -> Unit,
    private val tooltipTextResource: Int
) : Lambda<Unit>(2), Function2<ComposeRuntimeScope, Int, Unit> {
    override fun invoke(p1: ComposeRuntimeScope, p2: Int) {
        val composer = p1 as ComposerImpl
        val changed: Int = p2
        // Composition is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping; for example, changed = 6 gives 6 and 3 = 2.
        if ((changed and 3) != 2 || !composer.skipping) {
            contentTracker.value = Unit
            // The count is read before reset() so the check after composing can tell whether
            // helpers changed.
            val helperCount = scope.helperCount
            scope.reset()
            composer.Z(915090701)
            // With screenWidthDp = 360, the anchor's maximum width is 360 - 68 = 292 dp.
            val screenWidth = (composer.consume(LocalConfiguration) as Configuration).screenWidthDp.toFloat()
            val ref = scope.createRefs().owner as ConstraintLayoutScope
            val anchorRef = ref.createRef()
            val tooltipRef = ref.createRef()
            val anchorContent = anchor
            composer.Z(-801759886)
            var anchorConstraints = composer.N()
            val empty = ComposerEmpty.EMPTY
            // The center constraint is stored only when the cached value is EMPTY, so later
            // compositions reuse the same block.
            if (anchorConstraints === empty) {
                anchorConstraints = AnchorConstraintBlocks.centerAnchorConstraint
                composer.k0(anchorConstraints)
            }
            // The anchor may take the screen width minus 68 dp at most.
            anchorContent.invoke(r.r(ComposeHelpersKt.constrainAs(composer, false, anchorRef, anchorConstraints as Function1<Any, Unit>), 0.0f, screenWidth - 68, 1), composer, 0)
            composer.Z(-801751594)
            val var10: Boolean = composer.h(anchorRef)
            var tooltipConstraints = composer.N()
            // The block closes over anchorRef, so it is rebuilt when var10 is true or when nothing
            // has been cached yet.
            if (var10 || tooltipConstraints === empty) {
                tooltipConstraints = AnchorConstraintLambda(anchorRef, 15)
                composer.k0(tooltipConstraints)
            }
            // The tooltip gets two composable lambdas: one wraps onClick and the other renders
            // tooltipTextResource.
            TextBinder.bind(
                ComposeHelpersKt.constrainAs(composer, false, tooltipRef, tooltipConstraints as Function1<Any, Unit>),
                ComposableLambdaFactory.composableLambda(-1574460222, ScreenContentLambda7(13, onClick), composer),
                ComposableLambdaFactory.composableLambda(-635889064, TooltipTextLambda(tooltipTextResource, 1), composer),
                0.0f, 0, 0, 0.0f, null, composer, 432, 248
            )
            composer.q(false)
            // Helpers changed while composing the content, so notify the layout after composition.
            if (scope.helperCount != helperCount) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        } else {
            // When nothing changed, the whole group is skipped and the layout is not rebuilt.
            composer.skipToGroupEnd()
        }
    }
}
