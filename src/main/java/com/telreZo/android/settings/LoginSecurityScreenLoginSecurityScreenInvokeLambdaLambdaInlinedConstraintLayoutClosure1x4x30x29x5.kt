/*
 * Composition lambda that builds a three-child constraint-layout row: an icon from
 * show_balance_icon, a label from hide_account_balance, and a switch bound to
 * hideBalanceSwitchState. It follows the same sequence as the other row builders: optional skip,
 * record helper count, reset scope, create refs, then place each child with a constraint lambda
 * held in a composer slot. Here the icon is constrained against labelRef and the label against
 * iconRef, so each lambda is rebuilt when its captured ref changes. The toggle handler is keyed
 * only on appPref. If the helper count changes, onHelpersChanged runs.
 */
package com.telreZo.android.settings

import androidx.compose.foundation.layout.r
import androidx.compose.material.S
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.ClickHandlerConstants
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.LinkedConstraints
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResources
import com.fensatia.customerauthn.sdk.internal.ScreenEvents
import com.fensatia.customerauthn.sdk.internal.SemanticsCallback
import com.fensatia.customerauthn.sdk.internal.ShapeHolder
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.ToggleHandler
import com.telreZo.android.R

class LoginSecurityScreenLoginSecurityScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure1x4x30x29x5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val appPref: AppPref,
    private val hideBalanceSwitchState: State<Any?>,
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(composerScope: ComposeRuntimeScope, changed: Int) {
        val composer = composerScope as androidx.compose.runtime.d

        // Nothing changed and the composer may skip this group
        if ((changed and 0x3).equals(0x2) && composer.D()) {
            // Taken only when changed and 3 equals 2 and D returns true. For example, changed = 2
            // qualifies, while changed = 1 gives 1 and builds the row.
            composer.T()
            return
        }

        contentTracker.value = Unit

        // Read before reset so the check after placement can compare counts. For example, 5 before
        // and 5 after means onHelpersChanged is not run.
        val initialHelperCount = scope.helperCount
        scope.reset()

        composer.Z(693701087)
        // Only three refs are made here, with no divider. The icon's constraints refer to
        // labelRef, so labelRef must exist before the icon is placed, which this ordering ensures.
        val layoutScope = scope.createRefs().scope as ConstraintLayoutScope
        val iconRef = layoutScope.createRef()
        val labelRef = layoutScope.createRef()
        val switchRef = layoutScope.createRef()

        val painter = PainterResources.painterResource(R.drawable.show_balance_icon, 0, composer)
        val shape = ShapeHolder.defaultShape
        val modifier = ModifierCompanion.INSTANCE

        val sizeDp = 18f

        // The same 18f is passed to both r.f and r.q, applied in that order to the base modifier.
        val iconModifier = r.q(
            r.f(modifier, sizeDp),
            sizeDp
        )

        composer.Z(1823506783)
        // The icon lambda captures labelRef. It is rebuilt when h reports labelRef changed or the
        // slot holds ComposerEmpty.EMPTY; otherwise the value N returned is used.
        val labelRefChanged = composer.h(labelRef)
        var cachedIcon = composer.N()
        if (labelRefChanged || cachedIcon === ComposerEmpty.EMPTY) {
            cachedIcon = LinkedConstraints(labelRef, 29)
            composer.k0(cachedIcon)
        }
        val iconConstraints = cachedIcon as (Any?) -> Unit
        composer.q(false)

        androidx.compose.foundation.d.b(
            painter,
            null,
            ConstraintLayoutScope.constrainAs(iconModifier, iconRef, iconConstraints),
            null,
            shape,
            0.0f,
            null,
            composer,
            24624,
            104
        )

        val hintText = StringResources.stringResource(R.string.hide_account_balance, composer)
        composer.Z(1823520155)
        // The label lambda depends on iconRef, the mirror of the icon's dependency on labelRef.
        val iconRefChanged = composer.h(iconRef)
        var cachedLabel = composer.N()
        if (iconRefChanged || cachedLabel === ComposerEmpty.EMPTY) {
            cachedLabel = SemanticsCallback(iconRef, 0)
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

        // The cast throws if hideBalanceSwitchState holds null or anything but a Boolean.
        val checked = hideBalanceSwitchState.value as Boolean
        composer.Z(1823530860)
        // Only appPref is checked, although ToggleHandler also captures hideBalanceSwitchState. A
        // change to which state object is passed alone does not rebuild the handler.
        val appPrefChanged = composer.j(appPref)
        var cachedToggle = composer.N()
        if (appPrefChanged || cachedToggle === ComposerEmpty.EMPTY) {
            cachedToggle = ToggleHandler(appPref, hideBalanceSwitchState, 15)
            composer.k0(cachedToggle)
        }
        val onCheckedChange = cachedToggle as (Any?) -> Unit

        // The switch constraints are a constant from ClickHandlerConstants, stored only when the
        // slot read through nextRememberedValue is ComposerEmpty.EMPTY.
        var cachedSwitch = ScreenEvents.nextRememberedValue(1823539153, composer, false)
        if (cachedSwitch === ComposerEmpty.EMPTY) {
            cachedSwitch = ClickHandlerConstants.hideBalanceSwitchConstraints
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

        // This fourth q(false) matches the four Z calls, the first being Z(693701087) before the
        // refs. Adding or removing a child block means keeping these paired.
        composer.q(false)

        // Helpers changed during this pass, so another measure is requested
        if (scope.helperCount != initialHelperCount) {
            // Called only when helperCount after placement differs from the value read before
            // reset.
            ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
        }
    }
}
