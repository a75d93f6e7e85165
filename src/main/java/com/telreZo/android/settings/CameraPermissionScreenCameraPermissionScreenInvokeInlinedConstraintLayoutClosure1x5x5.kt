/*
 * Builds the inner ConstraintLayout body of the camera permission content. It shows a bold 28 sp
 * title from allow_camera_access, a 22 sp subtitle from camera_permission_subtitle_2 whose
 * constraints capture the title ref, and an enable_camera ColoredButton. A pass takes the same
 * steps as Closure5: check the change bits, record helpersHashCode, reset the scope, create refs,
 * lay out the children, then call onHelpersChanged through runInComposition if the hash moved.
 * Constraint lambdas and the click action are read with N and rebuilt with k0 only when a captured
 * input reports a change or N returns EmptyContent.empty. The click action captures the permission
 * state, navController, an Android Context and the click state.
 */
package com.telreZo.android.settings

import android.content.Context
import androidx.compose.material.b0
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.d
import com.fensatia.customerauthn.sdk.internal.AppTypography
import com.fensatia.customerauthn.sdk.internal.CameraPermissionClickAction
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ConstraintCallbacks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.EmptyContent
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.PermissionState
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextConstraintLambda
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextFieldShape
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.TextUnits
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/**
 * Captures the same values as Closure5, but cameraPermissionState comes before navController in
 * the constructor, so call sites must pass them in this order.
 */
class CameraPermissionScreenCameraPermissionScreenInvokeInlinedConstraintLayoutClosure1x5x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val cameraPermissionState: PermissionState,
    private val navController: d,
    private val cameraPermissionClicked: State<Any?>
) : (Any?, Any?) -> Unit {
    /**
     * The casts throw unless changedBits is a Number and composerScope is both a
     * ComposeRuntimeScope and an androidx.compose.runtime.d.
     */
    override fun invoke(composerScope: Any?, changedBits: Any?) {
        val composer = composerScope as ComposeRuntimeScope
        val composerImpl = composer as androidx.compose.runtime.d
        // Skip when nothing changed and the composer allows skipping
        if (((changedBits as Number).toInt() and 3) != 2 || !composerImpl.D()) {
            contentTracker.value = Unit
            // Read before reset and compared at the end to decide whether onHelpersChanged runs.
            val version = scope.helpersHashCode
            scope.reset()
            val layoutScope = scope
            composerImpl.Z(386245612)
            val refScope = layoutScope.createRefs().scope as ConstraintLayoutScope
            val titleRef = refScope.createRef()
            val subtitleRef = refScope.createRef()
            val buttonRef = refScope.createRef()
            val string = StringResources.stringResource(R.string.allow_camera_access, composerImpl)
            // Copies the heading style of the AppTypography read with l(b0.b), passing 28 sp and
            // FontWeight.bold. The cast throws if that value is not an AppTypography.
            val titleStyle = TextStyle.copy(
                (composerImpl.l(b0.b) as AppTypography).heading,
                0L,
                TextUnits.sp(28),
                FontWeight.bold,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777209
            )
            composerImpl.Z(-818811820)
            var titleConstraints = composerImpl.N()
            val empty = EmptyContent.empty
            // The title constraints have no change key: ConstraintCallbacks.defaultHelper is
            // stored once when N returns EmptyContent.empty.
            if (titleConstraints === empty) {
                titleConstraints = ConstraintCallbacks.defaultHelper
                composerImpl.k0(titleConstraints)
            }
            // The title's modifier is built by createTransition from titleRef and the title
            // constraint lambda.
            TextFieldHelpers.AppHintText(
                0,
                0,
                26,
                0L,
                0L,
                composerImpl,
                ComposeHelpersKt.createTransition(composerImpl, false, titleRef, titleConstraints as (Any?) -> Unit),
                TextFieldShape(3),
                titleStyle,
                string
            )

            val bodyText = StringResources.stringResource(R.string.camera_permission_subtitle_2, composerImpl)
            val textSize = TextUnits.sp(22)
            composerImpl.Z(-818798518)
            val titleChanged = composerImpl.h(titleRef)
            var subtitleConstraints = composerImpl.N()
            // A new TextConstraintLambda capturing titleRef is built when h reports that titleRef
            // changed, so the subtitle's constraints always follow the current title ref.
            if (titleChanged || subtitleConstraints === empty) {
                subtitleConstraints = TextConstraintLambda(titleRef, 1)
                composerImpl.k0(subtitleConstraints)
            }
            // The subtitle passes 22 sp as textSize and bodyText as its text. Its modifier comes
            // from createTransition with subtitleRef, as the title's does.
            TextFieldHelpers.AppTextField(
                ComposeHelpersKt.createTransition(composerImpl, false, subtitleRef, subtitleConstraints as (Any?) -> Unit),
                0L,
                null,
                TextFieldShape(3),
                0,
                textSize,
                null,
                bodyText,
                composerImpl,
                196608,
                86
            )

            // The Context is read from the composition local b_3 and captured by the click action;
            // the cast throws if that local holds anything else.
            val context = composerImpl.l(AndroidCompositionLocals_androidKt.b_3) as Context
            val enableCameraString = StringResources.stringResource(R.string.enable_camera, composerImpl)
            composerImpl.Z(-818781750)
            var buttonConstraints = composerImpl.N()
            // The button constraints are ConstraintCallbacks.defaultEnable, stored once in the
            // same way as the title's.
            if (buttonConstraints === empty) {
                buttonConstraints = ConstraintCallbacks.defaultEnable
                composerImpl.k0(buttonConstraints)
            }
            val buttonModifier = ComposeHelpersKt.createTransitionAt(
                composerImpl,
                false,
                buttonRef,
                buttonConstraints as (Any?) -> Unit,
                -818772705
            )
            // Uses the non-short-circuiting or, so h and both j calls run on every pass even after
            // an earlier one returns true.
            val inputsChanged = composerImpl.h(cameraPermissionState) or
                composerImpl.j(navController) or
                composerImpl.j(context)
            var clickAction = composerImpl.N()
            if (inputsChanged || clickAction === empty) {
                val action = CameraPermissionClickAction(
                    cameraPermissionState,
                    navController,
                    context,
                    cameraPermissionClicked,
                    1
                )
                // Stored with k0 and also assigned to clickAction, so this pass uses the fresh
                // action. On passes without a change, the value from N is used instead.
                composerImpl.k0(action)
                clickAction = action
            }
            val onClick = clickAction as () -> Unit
            composerImpl.q(false)
            // The enable_camera button gets the modifier built by createTransitionAt for
            // buttonRef, along with onClick.
            ComposeButtons.ColoredButton(
                buttonModifier,
                true,
                enableCameraString,
                0.0f,
                null,
                null,
                0L,
                onClick,
                composerImpl,
                48,
                120
            )
            composerImpl.q(false)
            // onHelpersChanged runs only when helpersHashCode differs from the value read before
            // reset.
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
