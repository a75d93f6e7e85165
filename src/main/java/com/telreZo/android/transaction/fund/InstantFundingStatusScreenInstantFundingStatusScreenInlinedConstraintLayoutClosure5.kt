/*
 * Builds constraint-layout content of three chained elements: a clickable surface whose click runs
 * a NavControllerAction on navController, a loading image linked to that surface, and a second
 * surface linked to the image whose body is NavigationContent on navController. A non-skipped run
 * first sets contentTracker, saves the scope's helpers hash, resets the scope and creates three
 * refs. Click actions and constraint blocks are read back from composer slots and rebuilt only
 * when their input changes or the slot holds the empty marker. A changed helpers hash at the end
 * schedules onHelpersChanged.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposableLambdas
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerConstants
import com.fensatia.customerauthn.sdk.internal.ConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.Effects
import com.fensatia.customerauthn.sdk.internal.LayoutScope
import com.fensatia.customerauthn.sdk.internal.LinkConstraints
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NavControllerAction
import com.fensatia.customerauthn.sdk.internal.NavigationContent
import com.fensatia.customerauthn.sdk.internal.PainterResources
import com.fensatia.customerauthn.sdk.internal.RoundedShapes
import com.fensatia.customerauthn.sdk.internal.ShapeConstants
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.Surfaces
import com.telreZo.android.R

class InstantFundingStatusScreenInstantFundingStatusScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: LayoutScope,
    private val onHelpersChanged: Function0<Unit>,
    private val navController: androidx.navigation.d
) : Function2<ComposeRuntimeScope, Int, Unit> {
    /**
     * Example: changed = 6 gives 6 and 3 = 2, so the skip path also needs D to return true;
     * changed = 0 or 1 always rebuilds.
     */
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // Nothing changed and the composer may skip this group
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // Read before reset, so the final comparison reflects what building this content did
            // to the scope; reading after reset would only see the reset value.
            val previousHelpersHashCode = scope.helpersHashCode
            scope.reset()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(681387214)
            // Creation order fixes which ref is which; the image block is built from surfaceRef
            // and the content block from imageRef, giving the chain surface, image, content.
            val refScope = scope.createRefs().childScope as LayoutScope
            val surfaceRef = refScope.createRef()
            val imageRef = refScope.createRef()
            val contentRef = refScope.createRef()
            val surfaceColor = ColorConstants.surfaceColor
            val surfaceShape = RoundedShapes.defaultShape
            val elevation = 0f
            val modifierCompanion = ModifierCompanion.instance
            val sizedModifier = r.m(modifierCompanion, 32f)
            // Each Z with its own key is matched by one q(false) once its slot value is settled;
            // the outer Z(681387214) is matched by the q(false) after the content surface.
            composerImpl.Z(437627083)
            val navControllerChanged = composerImpl.j(navController)
            // On the first run the slot holds the empty marker, so
            // NavControllerAction(navController, 28) is built and given to k0 even if j reports no
            // change; later runs reuse it until j reports navController changed.
            var backAction = composerImpl.N()
            val empty = ComposerConstants.empty
            if (navControllerChanged || backAction === empty) {
                backAction = NavControllerAction(navController, 28)
                composerImpl.k0(backAction)
            }
            val onBackClick = backAction as Function0<Unit>
            composerImpl.q(false)
            val clickableModifier =
                androidx.compose.foundation.d.i(sizedModifier, false, null, null, onBackClick, 7)
            composerImpl.Z(437639646)
            var surfaceConstraints = composerImpl.N()
            // This block uses no local value, so only an empty slot causes it to be filled; it is
            // never rebuilt afterwards.
            if (surfaceConstraints === empty) {
                surfaceConstraints = ConstraintBlocks.surfaceConstraints
                composerImpl.k0(surfaceConstraints)
            }
            val surfaceConstrain = surfaceConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Surfaces.surface(
                LayoutScope.constrainAs(clickableModifier, surfaceRef, surfaceConstrain),
                surfaceShape,
                surfaceColor,
                0L,
                null,
                elevation,
                ComposableContent.surfaceContent,
                composerImpl,
                1769856,
                24
            )
            val painter = PainterResources.painterResource(R.drawable.ic_loading_dark, 0, composerImpl)
            composerImpl.Z(437658034)
            // Keyed by h on surfaceRef: a reported change or an empty slot builds
            // LinkConstraints(surfaceRef, 9), so the cached block never refers to an old surface
            // ref.
            val surfaceRefChanged = composerImpl.h(surfaceRef)
            var imageConstraints = composerImpl.N()
            if (surfaceRefChanged || imageConstraints === empty) {
                imageConstraints = LinkConstraints(surfaceRef, 9)
                composerImpl.k0(imageConstraints)
            }
            val imageConstrain = imageConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            // The image starts from the bare ModifierCompanion, so only its constraint block
            // places it and it has no click handler.
            androidx.compose.foundation.d.b(
                painter,
                null,
                LayoutScope.constrainAs(modifierCompanion, imageRef, imageConstrain),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                48,
                120
            )
            val contentShape = ShapeConstants.plainShape
            composerImpl.Z(437667923)
            // Same rule keyed on imageRef, building LinkConstraints(imageRef, 10) for the content
            // surface.
            val imageRefChanged = composerImpl.h(imageRef)
            var contentConstraints = composerImpl.N()
            if (imageRefChanged || contentConstraints === empty) {
                contentConstraints = LinkConstraints(imageRef, 10)
                composerImpl.k0(contentConstraints)
            }
            val contentConstrain = contentConstraints as Function1<Any?, Unit>
            composerImpl.q(false)
            Surfaces.surface(
                LayoutScope.constrainAs(modifierCompanion, contentRef, contentConstrain),
                contentShape,
                surfaceColor,
                0L,
                null,
                elevation,
                ComposableLambdas.composableLambda(1790709881, NavigationContent(navController, 7), composerImpl),
                composerImpl,
                1769904,
                24
            )
            composerImpl.q(false)
            // Example: hash 5 saved before reset and 7 now means the helpers changed, so
            // onHelpersChanged goes to Effects.sideEffect; equal values schedule nothing.
            if (scope.helpersHashCode != previousHelpersHashCode) {
                Effects.sideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
