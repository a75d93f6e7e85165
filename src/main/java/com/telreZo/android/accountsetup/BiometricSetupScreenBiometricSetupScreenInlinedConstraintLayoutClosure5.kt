/*
 * Builds the content of a constraint layout from three parts: a first AppSurface whose modifier
 * carries a NavigationClickAction3 built from navController, an image painted from
 * R.drawable.v2_biometric_id, and a second AppSurface whose content is BiometricSurfaceContent
 * holding viewModel, appPref and onSuccess. Each full run writes to contentTracker, saves scope.b,
 * calls scope.p and takes three references from the helper scope, binding each part to one through
 * ConstraintLayoutScope.b. Constraint and action lambdas are read with composer.N, stored with
 * composer.k0, and rebuilt only when a keyed input changes or the slot holds ComposerEmpty.a.
 */
package com.telreZo.android.accountsetup

import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ConstrainBlocks
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion as Modifier
import com.fensatia.customerauthn.sdk.internal.NavigationClickAction3
import com.fensatia.customerauthn.sdk.internal.State
import com.telreZo.android.AccountSetupViewModel

class BiometricSetupScreenBiometricSetupScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val viewModel: AccountSetupViewModel,
    private val appPref: AppPref,
    private val onSuccess: () -> Unit
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(rawComposer: ComposeRuntimeScope, changed: Int) {
        val composer = rawComposer as androidx.compose.runtime.d
        // Skip when nothing changed since the last composition
        if ((changed and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // Saved before scope.p() so the check at the end can tell whether the steps in between
            // changed scope.b.
            val markerBeforeBlock = scope.b
            scope.p()
            composer.Z(-1155205320)
            // Each m() call gives its own reference; topRef is bound to the first surface, botRef
            // to the image and imgRef to the second surface, while the image's constraints are
            // built against imgRef.
            val helpers = scope.n().b as ConstraintLayoutScope
            val topRef = helpers.m()
            val botRef = helpers.m()
            val imgRef = helpers.m()
            val likelyAndType = scope.i(0.53f)
            val beadShape = com.fensatia.customerauthn.sdk.internal.ContentColors.a
            val beadBg = 0
            val beadLabel = com.fensatia.customerauthn.sdk.internal.ColorConstants.d
            val marginFill = 32f
            val flex = 0f
            val padded = r.m(
                Modifier,
                marginFill
            )
            composer.Z(-1284185087)
            val navChanged = composer.j(navController)
            var navAction = composer.N()
            // A new NavigationClickAction3 is built only when composer.j(navController) returns
            // true or the slot holds ComposerEmpty.a; otherwise the stored action is reused.
            if (navChanged || navAction == ComposerEmpty.a) {
                navAction = NavigationClickAction3(navController, 12)
                composer.k0(navAction)
            }
            // Throws ClassCastException if the slot holds anything other than a Function0.
            val onNavigate = navAction as () -> Unit
            composer.q(false)
            val clickable = androidx.compose.foundation.d.i(
                padded, false, null, null,
                onNavigate,
                7
            )
            composer.Z(-1284172710)
            var topConstraint = composer.N()
            // No input is checked, so ConstrainBlocks.backButtonConstraints is stored once and
            // reused on every later run.
            if (topConstraint == ComposerEmpty.a) {
                topConstraint = ConstrainBlocks.backButtonConstraints
                composer.k0(topConstraint)
            }
            val constrainTop = topConstraint as (Any?) -> Unit
            composer.q(false)
            com.fensatia.customerauthn.sdk.internal.ThemeUtils.AppSurface(
                com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope.b(
                    clickable, topRef,
                    constrainTop
                ), beadShape, beadLabel,
                beadBg.toLong(), null, flex,
                { _: ComposeRuntimeScope, _: Int -> }, composer, 1769856, 24
            )
            val beadPainter =
                com.fensatia.customerauthn.sdk.internal.VectorPainterFactory.c(
                    com.telreZo.android.R.drawable.v2_biometric_id,
                    0, composer
                )
            val slotValue = com.fensatia.customerauthn.sdk.internal.DL.g
            val amountAvailW = false
            composer.Z(-1284153263)
            val bg = composer.h(imgRef)
            var lead = composer.N()
            // Rebuilt when composer.h(imgRef) returns true or the slot holds ComposerEmpty.a, so
            // the image bound to botRef keeps its constraints tied to imgRef.
            if (bg || lead == ComposerEmpty.a) {
                lead = com.fensatia.customerauthn.sdk.internal.ReferenceConstraints(
                    imgRef,
                    20
                )
                composer.k0(lead)
            }
            val beadOnBg = lead as (Any?) -> Unit
            composer.q(amountAvailW)
            androidx.compose.foundation.d.b(
                beadPainter, null,
                com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope.b(
                    Modifier,
                    botRef, beadOnBg
                ), null, slotValue, 0.0f, null, composer, 24624, 104
            )
            val beadShadow = com.fensatia.customerauthn.sdk.internal.ug1.b(24f, 24f, 0f, 0f)
            composer.Z(-1284142302)
            val bl3 = composer.h(likelyAndType)
            var beadTint = composer.N()
            if (bl3 || beadTint == ComposerEmpty.a) {
                beadTint = com.fensatia.customerauthn.sdk.internal.AnchorConstraints(
                    likelyAndType,
                    17
                )
                composer.k0(beadTint)
            }
            val beadFont = beadTint as (Any?) -> Unit
            val xMeta = false
            composer.q(xMeta)
            // viewModel, appPref and onSuccess reach this layout only here, inside
            // BiometricSurfaceContent wrapped by ComposableLambdaFactory.i.
            com.fensatia.customerauthn.sdk.internal.ThemeUtils.AppSurface(
                com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope.b(
                    Modifier,
                    imgRef, beadFont
                ), beadShadow, beadLabel, beadBg.toLong(), null, flex,
                com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(
                    1811206386,
                    com.fensatia.customerauthn.sdk.internal.BiometricSurfaceContent(
                        viewModel, appPref, onSuccess,
                        1
                    ), composer
                ),
                composer, 1769904, 24
            )
            composer.q(xMeta)
            // onHelpersChanged runs only when scope.b no longer equals the value saved before the
            // block.
            if (scope.b != markerBeforeBlock) {
                com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers.runInComposition(
                    onHelpersChanged,
                    composer
                )
            }
        }
    }
}
