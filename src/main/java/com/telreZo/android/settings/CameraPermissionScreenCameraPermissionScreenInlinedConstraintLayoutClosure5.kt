/*
 * Builds a ConstraintLayout body that shows the v2_camera_permission_image drawable between a
 * header surface and a content surface, taking a composer and change bits as its two arguments.
 * When the pass is not skipped, it resets the shared ConstraintLayoutScope, makes three refs and
 * two guidelines from the top, then binds each child to a ref through constrainAs. Each constraint
 * or click lambda is read with N. A new one is built and passed to k0 only when N returns
 * EmptyContent.empty or a check on the captured value returns true; otherwise N's value is used.
 * The content surface's body wraps StateNavigationLambda over the permission state, navController
 * and click state. A helpersHashCode that changed during the pass triggers onHelpersChanged
 * through runInComposition.
 */
package com.telreZo.android.settings

import androidx.compose.foundation.layout.r
import androidx.navigation.d
import com.fensatia.customerauthn.sdk.internal.AppThemeValues
import com.fensatia.customerauthn.sdk.internal.CardShapes
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ConstraintCallbacks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ConstraintRelayLambda
import com.fensatia.customerauthn.sdk.internal.EmptyContent
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NavigationCallback
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.PermissionState
import com.fensatia.customerauthn.sdk.internal.SharedContents
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StateNavigationLambda
import com.fensatia.customerauthn.sdk.internal.SurfaceShapes
import com.telreZo.android.R

/**
 * Holds the values captured from the enclosing screen. contentTracker and scope are written on
 * each run of the body; navController, cameraPermissionState and cameraPermissionClicked are only
 * passed on to the lambdas built below.
 */
class CameraPermissionScreenCameraPermissionScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val navController: d,
    private val cameraPermissionState: PermissionState,
    private val cameraPermissionClicked: State<Any?>
) : (Any?, Any?) -> Unit {
    /**
     * changedBits must be a Number, and composerScope must be both a ComposeRuntimeScope and an
     * androidx.compose.runtime.d, or the casts throw.
     */
    override fun invoke(composerScope: Any?, changedBits: Any?) {
        val composer = composerScope as ComposeRuntimeScope
        val composerImpl = composer as androidx.compose.runtime.d
        // Skip when nothing changed and the composer allows skipping
        if (((changedBits as Number).toInt() and 3) != 2 || !composerImpl.D()) {
            contentTracker.value = Unit
            // Read before reset so it can be compared with the value after layout at the end of
            // the body.
            val version = scope.helpersHashCode
            scope.reset()
            val layoutScope = scope
            composerImpl.Z(1968914670)
            // The three refs come from the scope returned by createRefs, while the two guidelines
            // below are made on layoutScope itself.
            val refScope = layoutScope.createRefs().scope as ConstraintLayoutScope
            val header = refScope.createRef()
            val bottomNav = refScope.createRef()
            val content = refScope.createRef()
            // topGuide anchors the image and bottomGuide anchors the content surface, through the
            // ConstraintRelayLambda instances built further down.
            val topGuide = layoutScope.createGuidelineFromTop(0.188f)
            val bottomGuide = layoutScope.createGuidelineFromTop(0.465f)
            val surfaceColor = ColorConstants.defaultColor
            val headerShape = SurfaceShapes.rectangle
            val elevation = 0f
            val modifierCompanion = ModifierCompanion.instance
            val headerModifier = r.m(modifierCompanion, 32f)
            composerImpl.Z(756258203)
            // Because j comes first in the || test, it runs on every pass. A new
            // NavigationCallback capturing navController is built and stored with k0 only when j
            // returns true or N returns EmptyContent.empty.
            val navChanged = composerImpl.j(navController)
            var backAction = composerImpl.N()
            val empty = EmptyContent.empty
            if (navChanged || backAction === empty) {
                backAction = NavigationCallback(navController, 19)
                composerImpl.k0(backAction)
            }
            val onBack = backAction as () -> Unit
            composerImpl.q(false)
            val clickableHeader = androidx.compose.foundation.d.i(headerModifier, false, null, null, onBack, 7)
            composerImpl.Z(756260598)
            var headerConstraints = composerImpl.N()
            // This one has no change key: ConstraintCallbacks.defaultMeasure is stored once when N
            // returns EmptyContent.empty, and N's value is used afterwards.
            if (headerConstraints === empty) {
                headerConstraints = ConstraintCallbacks.defaultMeasure
                composerImpl.k0(headerConstraints)
            }
            val constrainHeader = headerConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // The header surface gets the modifier built with onBack and bound to the header ref,
            // a rectangle shape, the default color, zero elevation and
            // SharedContents.headerContent as its body.
            AppThemeValues.surface(
                ConstraintLayoutScope.constrainAs(clickableHeader, header, constrainHeader),
                headerShape,
                surfaceColor,
                0L,
                null,
                elevation,
                SharedContents.headerContent,
                composerImpl,
                1769856,
                24
            )

            val painter = PainterResourceResolver.painterResource(R.drawable.v2_camera_permission_image, 0, composerImpl)
            val imageModifier = r.f(r.q(modifierCompanion, 194f), 144f)
            composerImpl.Z(756281485)
            val topGuideChanged = composerImpl.h(topGuide)
            var imageConstraints = composerImpl.N()
            // When h reports that topGuide changed, the image gets a new ConstraintRelayLambda
            // that captures the current guideline.
            if (topGuideChanged || imageConstraints === empty) {
                imageConstraints = ConstraintRelayLambda(topGuide, 18)
                composerImpl.k0(imageConstraints)
            }
            val constrainImage = imageConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // The image is bound to the bottomNav ref, not the header or content ref.
            androidx.compose.foundation.d.b(
                painter,
                null,
                ConstraintLayoutScope.constrainAs(imageModifier, bottomNav, constrainImage),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                48,
                120
            )

            val contentShape = CardShapes.rounded
            composerImpl.Z(756291454)
            val bottomGuideChanged = composerImpl.h(bottomGuide)
            var contentConstraints = composerImpl.N()
            // Same rule as for the image: a change in bottomGuide rebuilds the content surface's
            // ConstraintRelayLambda.
            if (bottomGuideChanged || contentConstraints === empty) {
                contentConstraints = ConstraintRelayLambda(bottomGuide, 19)
                composerImpl.k0(contentConstraints)
            }
            val constrainContent = contentConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // The content surface uses the bare modifier companion bound to the content ref, the
            // rounded card shape, and a composable lambda body built from the permission state,
            // navController and click state.
            AppThemeValues.surface(
                ConstraintLayoutScope.constrainAs(modifierCompanion, content, constrainContent),
                contentShape,
                surfaceColor,
                0L,
                null,
                elevation,
                ComposableLambdaFactory.composableLambda(
                    142944555,
                    StateNavigationLambda(cameraPermissionState, navController, cameraPermissionClicked, 7),
                    composerImpl
                ),
                composerImpl,
                1769904,
                24
            )
            composerImpl.q(false)
            // onHelpersChanged runs only when reset and the ref and guideline calls left
            // helpersHashCode different from the value read at the start.
            if (scope.helpersHashCode != version) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composerImpl)
            }
        } else {
            // Skipped pass: only T is called, and contentTracker, the scope and onHelpersChanged
            // are left untouched.
            composerImpl.T()
        }
    }
}
