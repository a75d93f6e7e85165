/*
 * Composition lambda that builds one constraint-layout row: an icon from v2_ic_finger_scan, a
 * label from enable_disable_biometrics, a switch bound to biometricsSwitchState, and a divider.
 * Unless the pass is skipped, it records the scope's helper count, resets the scope and creates
 * four refs. It then places each child with constrainAs, using constraint lambdas kept in composer
 * slots. The label is constrained against iconRef and the divider against labelRef, so those two
 * lambdas are rebuilt when their captured ref changes. If the helper count differs at the end,
 * onHelpersChanged runs through ComposeRememberHelpers.
 */
package com.telreZo.android.settings

import androidx.compose.foundation.layout.r
import androidx.compose.material.S
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.ClickHandlerConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResources
import com.fensatia.customerauthn.sdk.internal.ScreenActionHandler
import com.fensatia.customerauthn.sdk.internal.ScreenEvents
import com.fensatia.customerauthn.sdk.internal.SemanticsCallback
import com.fensatia.customerauthn.sdk.internal.ShapeHolder
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.R

class LoginSecurityScreenLoginSecurityScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure1x4x30x22x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val appPref: AppPref,
    private val viewModel: AccountSetupViewModel,
    private val navController: androidx.navigation.d,
    private val biometricsSwitchState: State<Any?>,
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(composerScope: ComposeRuntimeScope, changed: Int) {
        val composer = composerScope as androidx.compose.runtime.d

        // Nothing changed and the composer may skip this group
        if ((changed and 0x3).equals(0x2) && composer.D()) {
            // Reached only when the low two bits of changed equal 2 and D returns true. For
            // example, changed = 6 gives 6 and 3 = 2 and can skip, while changed = 7 gives 3 and
            // falls through to the full build.
            composer.T()
            return
        }

        // Writes Unit into contentTracker on every pass that is not skipped, before any refs are
        // created.
        contentTracker.value = Unit

        // The count is read before reset so that the comparison after all children are placed sees
        // whether this pass changed it. For example, 3 before and 4 after triggers
        // onHelpersChanged.
        val initialHelperCount = scope.helperCount
        scope.reset()

        composer.Z(690730016)
        // All four refs come from the same scope, in the order icon, label, switch, divider. Later
        // constraint lambdas capture the icon and label refs.
        val layoutScope = scope.createRefs().scope as ConstraintLayoutScope
        val iconRef = layoutScope.createRef()
        val labelRef = layoutScope.createRef()
        val switchRef = layoutScope.createRef()
        val dividerRef = layoutScope.createRef()

        val painter = PainterResources.painterResource(R.drawable.v2_ic_finger_scan, 0, composer)
        val shape = ShapeHolder.defaultShape
        val modifier = ModifierCompanion.INSTANCE

        composer.Z(1823406383)
        // The icon constraints are a constant that captures no input, so the only condition for
        // storing it is an ComposerEmpty.EMPTY slot.
        var cachedIcon = composer.N()
        if (cachedIcon === ComposerEmpty.EMPTY) {
            cachedIcon = ClickHandlerConstants.biometricsIconConstraints
            composer.k0(cachedIcon)
        }
        val iconConstraints = cachedIcon as (Any?) -> Unit
        composer.q(false)

        androidx.compose.foundation.d.b(
            painter,
            null,
            ConstraintLayoutScope.constrainAs(modifier, iconRef, iconConstraints),
            null,
            shape,
            0.0f,
            null,
            composer,
            24624,
            104
        )

        val hintText = StringResources.stringResource(R.string.enable_disable_biometrics, composer)
        composer.Z(1823419419)
        // The label lambda captures iconRef. It is rebuilt when h reports iconRef changed or the
        // slot is empty; otherwise whatever N returned is used.
        val iconRefChanged = composer.h(iconRef)
        var cachedLabel = composer.N()
        if (iconRefChanged || cachedLabel === ComposerEmpty.EMPTY) {
            cachedLabel = SemanticsCallback(iconRef, 8)
            composer.k0(cachedLabel)
        }
        val labelConstraints = cachedLabel as (Any?) -> Unit
        composer.q(false)

        TextFieldHelpers.AppTextField(
            ConstraintLayoutScope.constrainAs(modifier, labelRef, labelConstraints),
            0L,
            null,
            null,
            0,
            0L,
            null,
            hintText,
            composer,
            0,
            126
        )

        // The cast throws if the state holds null or a non-Boolean.
        val checked = biometricsSwitchState.value as Boolean
        composer.Z(1823430460)
        // Uses the non-short-circuit or, so all three j checks run on every pass even once one
        // reports a change.
        val handlerInputsChanged = composer.j(appPref) or composer.j(viewModel) or composer.j(navController)
        var cachedToggle = composer.N()
        if (handlerInputsChanged || cachedToggle === ComposerEmpty.EMPTY) {
            // Also captures biometricsSwitchState, but that state is not among the inputs checked
            // above. Only appPref, viewModel or navController trigger a rebuild.
            cachedToggle = ScreenActionHandler(appPref, viewModel, navController, biometricsSwitchState, 4)
            composer.k0(cachedToggle)
        }
        val onCheckedChange = cachedToggle as (Any?) -> Unit

        // Unlike the other blocks, this slot is read through ScreenEvents.nextRememberedValue with
        // its own key rather than a Z and N pair written here.
        var cachedSwitch = ScreenEvents.nextRememberedValue(1823450161, composer, false)
        if (cachedSwitch === ComposerEmpty.EMPTY) {
            cachedSwitch = ClickHandlerConstants.biometricsSwitchConstraints
            composer.k0(cachedSwitch)
        }
        val switchConstraints = cachedSwitch as (Any?) -> Unit
        composer.q(false)

        S.a(
            checked,
            onCheckedChange,
            ConstraintLayoutScope.constrainAs(modifier, switchRef, switchConstraints),
            false,
            null,
            null,
            composer,
            0,
            56
        )

        val dividerColor = ColorPalette.dividerColor

        // The divider alone gets r.f applied with 1f before constrainAs. The other children use
        // the bare ModifierCompanion.INSTANCE.
        val dividerModifier = r.f(modifier, 1f)
        composer.Z(1823463586)
        // The divider lambda captures labelRef and is rebuilt under the same rule as the label's,
        // keyed on labelRef instead of iconRef.
        val labelRefChanged = composer.h(labelRef)
        var cachedDivider = composer.N()
        if (labelRefChanged || cachedDivider === ComposerEmpty.EMPTY) {
            cachedDivider = SemanticsCallback(labelRef, 9)
            composer.k0(cachedDivider)
        }
        val dividerConstraints = cachedDivider as (Any?) -> Unit
        composer.q(false)

        androidx.compose.material.b.b(
            ConstraintLayoutScope.constrainAs(dividerModifier, dividerRef, dividerConstraints),
            dividerColor,
            0.0f,
            0.0f,
            composer,
            48,
            12
        )

        // This is the fifth q(false), matching the five Z calls in this method, the first being
        // Z(690730016) before the refs. Keep them paired in count and order when adding or
        // removing a child.
        composer.q(false)

        // Helpers changed during this pass, so another measure is requested
        if (scope.helperCount != initialHelperCount) {
            // Runs only when the helper count read before reset differs from the count after
            // placement. An unchanged count leaves onHelpersChanged uncalled.
            ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
        }
    }
}
