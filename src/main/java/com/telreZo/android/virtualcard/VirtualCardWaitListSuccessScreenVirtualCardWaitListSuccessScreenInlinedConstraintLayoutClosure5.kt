/*
 * Content lambda for the wait-list success screen's constraint layout. On each run that is not
 * skipped, it sets the tracker state and creates five references from one receiver. It then passes
 * a cross icon, a picture, a title, a message and an OK button, in that order, to their helpers,
 * each bound to one reference through ConstraintLayoutScope.b and a constraint callback. Every
 * callback follows one pattern: the object read back from N() is used, unless h() returns true for
 * its captured value or the read gives ComposerEmpty.EMPTY, in which case a new one is built and
 * passed to k0(). onHelpersChanged runs only when scope.b differs after the children are composed.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.DelegatingAction
import com.fensatia.customerauthn.sdk.internal.DimensionAction
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.IdentityHandler
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.SpacingApplier
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.fensatia.customerauthn.sdk.internal.VectorPainterFactory
import com.telreZo.android.R

class VirtualCardWaitListSuccessScreenVirtualCardWaitListSuccessScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val onDismiss: () -> Unit,
) : (Any?, Any?) -> Unit {
    override fun invoke(composerArg: Any?, changedArg: Any?) {
        val composer = composerArg as d
        // changedArg arrives as Any? and is unboxed to an Int for the bit test below.
        val flags = (changedArg as Number).toInt()
        // Skip when nothing has changed since the last composition
        if ((flags and 3) == 2 && composer.D()) {
            composer.T()
        } else {
            // Assigned on every run that does not take the skip branch, before any child is
            // handled.
            contentTracker.value = Unit
            // Captured before p() so that the final comparison can tell whether composing the
            // children changed scope.b.
            val prevVersion = scope.b
            scope.p()
            val layoutScope = scope
            composer.Z(1507071819)
            // All five references come from this one receiver, and each is passed to exactly one
            // child below.
            val scopeReceiver = layoutScope.n().b
            // One reference per child of the layout
            val firstHelper = scopeReceiver.m()
            val titleHelper = scopeReceiver.m()
            // The picture's reference. The title's SpacingApplier also captures it, so the title's
            // callback is tied to this value.
            val reference = scopeReceiver.m()
            val messageHelper = scopeReceiver.m()
            val buttonHelper = scopeReceiver.m()
            // Both values come from the scope. The first goes to the picture's DimensionAction and
            // the second to the button's.
            val circleDimension = layoutScope.i(0.397f)
            val buttonDimension = layoutScope.d(0.087f)
            val clearIcon = VectorPainterFactory.painterResource(R.drawable.v2_ic_cross, 0, composer)
            val descriptionText =
                StringResources.stringResource(R.string.dismiss, composer)
            val modifier = ModifierCompanion
            val walletCircle =
                androidx.compose.foundation.layout.b.n(modifier, 3)
            composer.Z(187174353)
            val value = composer.h(onDismiss)
            var clickHandler = composer.N()
            val empty = ComposerEmpty.EMPTY
            // A new DelegatingAction wrapping onDismiss is built only when h() returns true for
            // onDismiss or when the read gave the empty sentinel. Otherwise the earlier object is
            // reused, so the click lambda stays identical across runs.
            if (value || clickHandler === empty) {
                clickHandler = DelegatingAction(21, onDismiss)
                composer.k0(clickHandler)
            }
            val clickAction = clickHandler as () -> Unit
            composer.q(false)
            val clickableModifier =
                androidx.compose.foundation.d.i(walletCircle, false, null, null, clickAction, 7)
            composer.Z(187176160)
            var value1 = composer.N()
            // Unlike the other callbacks, this one captures nothing. It is therefore stored only
            // when the read is still empty and is never rebuilt.
            if (value1 === empty) {
                value1 = IdentityHandler.dismissConstraints
                composer.k0(value1)
            }
            val identityMap = value1 as (Any?) -> Unit
            composer.q(false)
            val clearButtonModifier =
                ConstraintLayoutScope.b(clickableModifier, firstHelper, identityMap)
            // Receives the cross painter, the dismiss string as its description and the modifier
            // bound to firstHelper.
            androidx.compose.foundation.d.b(
                clearIcon,
                descriptionText,
                clearButtonModifier,
                null,
                null,
                0.0f,
                null,
                composer,
                0,
                120
            )
            // This drawable is looked up by a numeric id instead of an R.drawable name, so
            // renaming resources will not update it.
            val walletImage = VectorPainterFactory.painterResource(2131233851, 0, composer)
            val walletImageModifier = r.t(modifier, null, 3)
            composer.Z(187186133)
            val value2 = composer.h(circleDimension)
            var handler1 = composer.N()
            if (value2 || handler1 === empty) {
                handler1 = DimensionAction(circleDimension, 18)
                composer.k0(handler1)
            }
            val positionAction = handler1 as (Any?) -> Unit
            composer.q(false)
            // The picture gets null as its description string, unlike the cross icon.
            androidx.compose.foundation.d.b(
                walletImage,
                null,
                ConstraintLayoutScope.b(walletImageModifier, reference, positionAction),
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                120
            )
            val titleText =
                StringResources.stringResource(R.string.title_wait_list_prompt, composer)
            // Style read from the ThemeHolder found under b0.b. The message below starts from
            // bodyStyle instead.
            val textStyle1 = (composer.l(b0.b) as ThemeHolder).titleStyle
            composer.Z(187199810)
            val heightAction = composer.h(reference)
            var handler2 = composer.N()
            // Rebuilt when reference changes, because the SpacingApplier captures the picture's
            // reference.
            if (heightAction || handler2 === empty) {
                handler2 = SpacingApplier(reference, 3)
                composer.k0(handler2)
            }
            val positionAction1 = handler2 as (Any?) -> Unit
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.b(
                    modifier,
                    titleHelper,
                    positionAction1
                ), 0L, textStyle1, null, 0, 0L, null, titleText, composer, 0, 122
            )
            val messageText =
                StringResources.stringResource(
                    R.string.we_ve_saved_your_details_you_d_be_the_first_to_know_when_we_are_available,
                    composer
                )
            val secondaryTextStyle = (composer.l(b0.b) as ThemeHolder).bodyStyle
            // Starts from bodyStyle and supplies sp(17) and sp(25) among the positional arguments.
            // The other values are passed through exactly as written.
            val textStyle2 =
                TextStyle.a(secondaryTextStyle, 0L, Dimens.sp(17), null, null, 0L, null, null, 3, Dimens.sp(25), null, null, 16613373)
            composer.Z(187217983)
            val positionAction2 = composer.h(titleHelper)
            var handler3 = composer.N()
            // Keyed on titleHelper, because this SpacingApplier captures the title's reference.
            if (positionAction2 || handler3 === empty) {
                handler3 = SpacingApplier(titleHelper, 4)
                composer.k0(handler3)
            }
            val clickHandler3 = handler3 as (Any?) -> Unit
            composer.q(false)
            TextFieldHelpers.AppTextField(
                ConstraintLayoutScope.b(
                    modifier,
                    messageHelper,
                    clickHandler3
                ), 0L, textStyle2, null, 0, 0L, null, messageText, composer, 0, 122
            )
            val okText = StringResources.stringResource(R.string.okay, composer)
            composer.Z(187232540)
            val width = composer.h(buttonDimension)
            var handler4 = composer.N()
            // Same check as for the picture, but keyed on buttonDimension.
            if (width || handler4 === empty) {
                handler4 = DimensionAction(buttonDimension, 19)
                composer.k0(handler4)
            }
            val clickHandler4 = handler4 as (Any?) -> Unit
            composer.q(false)
            // The button receives onDismiss itself, while the cross icon receives it wrapped in
            // DelegatingAction. Both end up invoking the same callback.
            ComposeButtons.ColoredButton(
                ConstraintLayoutScope.b(
                    modifier,
                    buttonHelper,
                    clickHandler4
                ), true, okText, 0.0f, null, null, 0L, onDismiss, composer, 48, 120
            )
            composer.q(false)
            // Report helper changes made while composing the content
            if (scope.b != prevVersion) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        }
    }
}
