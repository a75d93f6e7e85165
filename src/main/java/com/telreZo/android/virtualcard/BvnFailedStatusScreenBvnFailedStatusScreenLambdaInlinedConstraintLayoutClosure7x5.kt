/*
 * Builds the body of a constraint layout for a failed identity check, run with a composer as p1
 * and a flag number as p2. Three references come from one nested scope: a clickable surface whose
 * click runs a NavControllerAction around navController, a failure image placed against the
 * surface's reference, and a spacer placed against the image's reference. The click action and
 * each constraint lambda are held in the composer's cache. They are rebuilt only when a value they
 * capture reports a change. contentTracker is set and scope.b is sampled before any child is
 * emitted, so the closing check can see helper changes made while the children are built.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstrainActions
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentScaleMode
import com.fensatia.customerauthn.sdk.internal.ContentScales
import com.fensatia.customerauthn.sdk.internal.LayoutReference
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NavControllerAction
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ReferenceConstrainAction
import com.fensatia.customerauthn.sdk.internal.RoundedShape
import com.fensatia.customerauthn.sdk.internal.ShapeHolder
import com.fensatia.customerauthn.sdk.internal.SideEffects
import com.fensatia.customerauthn.sdk.internal.SpacerLayouts
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.SurfaceContent
import com.fensatia.customerauthn.sdk.internal.Surfaces

/**
 * Every full run of invoke writes contentTracker. onHelpersChanged is passed to SideEffects.g only
 * when the helper value on scope differs at the end from its value at the start.
 */
class BvnFailedStatusScreenBvnFailedStatusScreenLambdaInlinedConstraintLayoutClosure7x5(
    internal val contentTracker: State<Any?>,
    internal val scope: ConstraintLayoutScope,
    internal val onHelpersChanged: () -> Unit,
    internal val navController: androidx.navigation.d
) : (Any?, Any?) -> Unit {
    /**
     * p1 must be a ComposeRuntimeScope that is also an androidx.compose.runtime.d, and p2 must be
     * a Number; any other type fails with ClassCastException at the casts below.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as ComposeRuntimeScope
        // Only the low two bits of p2 are tested. For p2 = 6, 6 and 3 gives 2, so if D() also
        // returns true only T() runs and no child is emitted. For p2 = 7, 7 and 3 gives 3, which
        // always takes the full branch.
        if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            val currentScope = scope
            // Sampled before p() and before any child is emitted, so the comparison at the end
            // covers everything done in between.
            val helpersHashCode = currentScope.b
            currentScope.p()
            val layoutScope = scope
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(823036089)
            // All three references come from the same nested scope, which lets the constraints
            // below name one another.
            val refScope = layoutScope.n().b as ConstraintLayoutScope
            val closeRef: LayoutReference = refScope.m()
            val imageRef: LayoutReference = refScope.m()
            val spacerRef: LayoutReference = refScope.m()
            val surfaceColor = ColorConstants.d
            val shape: RoundedShape = ShapeHolder.a
            val elevation = 0f
            val modifier: ModifierCompanion = ModifierCompanion.a
            val sizedModifier: ComposeModifier = r.m(modifier, 32f)
            composerImpl.Z(-1220368495)
            val navChanged = composerImpl.j(navController)
            var onCloseCached = composerImpl.N()
            val empty: Any = ComposerEmpty.a
            // The cached click action is reused while j reports navController unchanged and the
            // slot holds a value. If the controller changed or the slot holds the ComposerEmpty
            // marker, a new NavControllerAction is built and stored with k0, so clicks always go
            // to the current controller.
            if (navChanged || onCloseCached === empty) {
                onCloseCached = NavControllerAction(navController, 13)
                composerImpl.k0(onCloseCached)
            }
            val onClose = onCloseCached as Function0<*>
            composerImpl.q(false)
            val clickableModifier: ComposeModifier =
                androidx.compose.foundation.d.i(sizedModifier, false, null, null, onClose, 7)
            composerImpl.Z(-1220365960)
            var closeConstraintsCached = composerImpl.N()
            // ConstrainActions.j captures nothing, so it is stored only when the slot is empty and
            // is never rebuilt after that.
            if (closeConstraintsCached === empty) {
                closeConstraintsCached = ConstrainActions.j
                composerImpl.k0(closeConstraintsCached)
            }
            val closeConstraints = closeConstraintsCached as Function1<*, *>
            composerImpl.q(false)
            Surfaces.a(
                ConstraintLayoutScope.b(clickableModifier, closeRef, closeConstraints),
                shape, surfaceColor, 0L, null, elevation, SurfaceContent.a, composerImpl, 1769856, 24
            )
            val painter: androidx.compose.ui.graphics.painter.a = PainterResourceResolver.c(
                com.telreZo.android.R.drawable.v2_failed_identity_verification, 0, composerImpl
            )
            val contentScale: ContentScaleMode = ContentScales.b
            val imageModifier: ComposeModifier = r.f(r.q(modifier, 117f), 127f)
            composerImpl.Z(-1220341160)
            val closeRefChanged = composerImpl.h(closeRef)
            var imageConstraintsCached = composerImpl.N()
            // The image constraints capture closeRef. They are rebuilt whenever h reports closeRef
            // changed; otherwise the image would stay tied to the old reference.
            if (closeRefChanged || imageConstraintsCached === empty) {
                imageConstraintsCached = ReferenceConstrainAction(closeRef, 6)
                composerImpl.k0(imageConstraintsCached)
            }
            val imageConstraints = imageConstraintsCached as Function1<*, *>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                painter, null, ConstraintLayoutScope.b(imageModifier, imageRef, imageConstraints),
                null, contentScale, 0.0f, null, composerImpl, 24624, 104
            )
            val spacerModifier: ComposeModifier = r.f(modifier, 50f)
            composerImpl.Z(-1220331967)
            val imageRefChanged = composerImpl.h(imageRef)
            var spacerConstraintsCached = composerImpl.N()
            if (imageRefChanged || spacerConstraintsCached === empty) {
                // The spacer constraints capture imageRef and follow the same rule: a new action
                // is made only on an empty slot or a changed imageRef.
                spacerConstraintsCached = ReferenceConstrainAction(imageRef, 7)
                composerImpl.k0(spacerConstraintsCached)
            }
            val spacerConstraints = spacerConstraintsCached as Function1<*, *>
            composerImpl.q(false)
            SpacerLayouts.w(spacerModifier, spacerRef, spacerConstraints, composerImpl, false)
            // Helpers added or removed during composition require a remeasure
            if (scope.b != helpersHashCode) {
                SideEffects.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
