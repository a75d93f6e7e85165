/*
 * Renders the content of a bottom sheet shown once the transaction PIN is disabled, as a Compose
 * lambda invoked with a composer and a change mask. Each pass that is not skipped resets the
 * ConstraintLayoutScope and creates five references. It then constrains a cross icon, a title, a
 * success icon, a prompt text and a close button, each of the last three tied through a
 * ConstraintCallback to the reference of the element before it. Handlers and constraint lambdas
 * are kept in composer slots and rebuilt only when their inputs change. The scope's helper hash is
 * compared before and after, so onHelpersChanged runs only when that hash differs.
 */
package com.telreZo.android.transaction.pin

import androidx.compose.foundation.d
import androidx.compose.foundation.layout.b
import androidx.compose.foundation.layout.r
import androidx.compose.material.a0
import androidx.compose.material.b0
import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintCallback
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.DismissHandler
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.SharedLambdas
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextFieldShape
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.telreZo.android.R
import unnamed.ComposeHelpersKt as ConstraintHelpers

// Content of the "PIN disabled" bottom sheet, laid out inside a ConstraintLayout.
class EnterOldPinScreenPinDisableStatusBottomSheetInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Unit?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val modifier: ComposeModifier,
    private val onDismiss: () -> Unit
) : Function2<ComposeRuntimeScope, Int, Unit> {
    /**
     * Only the lowest two bits of changed are tested below; the other bits are not read in this
     * method.
     */
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        val composer = composer as ComposerImpl
        // The body is skipped only when the low two bits equal 0b10 and composer.D() returns true.
        // For example, changed = 2 gives 2 and 3 = 2, so skipping is possible, while changed = 3
        // gives 3 and always runs the body.
        if (((changed and 0b0011) == 0b0010) && composer.D()) {
            composer.T()
        } else {
            // Every pass that runs the body writes Unit into contentTracker before any layout
            // work.
            contentTracker.value = Unit
            val constraintLayoutScope = scope
            // The hash is read before reset so it can be compared once all constraints have been
            // rebuilt at the end of the body.
            val contentHash = constraintLayoutScope.helpersHashCode
            constraintLayoutScope.reset()

            composer.Z(2086412812)
            // The references are used in creation order for the cross icon, title, success icon,
            // prompt text and close button.
            val scope = constraintLayoutScope.createRefs().scope as ConstraintLayoutScope
            val restartTopBarTagged = scope.createRef()
            val restartBodyTagged = scope.createRef()
            val titleTextTagged = scope.createRef()
            val promptTextTagged = scope.createRef()
            val resultTagged = scope.createRef()
            val dismissIconVectorPainter = PainterResourceResolver.painterResource(R.drawable.v2_ic_cross, 0, composer)
            val closeText: String = StringResources.stringResource(R.string.dismiss, composer)
            val dismissButtonModifier = b.n(modifier, 3)

            composer.Z(67311717)
            // A new DismissHandler wrapping onDismiss is built only when composer.h reports
            // onDismiss as changed or the slot holds ComposerEmpty.empty; otherwise the stored
            // handler is reused.
            val dismissChanged = composer.h(onDismiss)
            var dismissClickable: Any? = composer.N()
            if (dismissChanged || dismissClickable === ComposerEmpty.empty) {
                dismissClickable = DismissHandler(3, onDismiss)
                composer.k0(dismissClickable)
            }
            composer.q(false)

            val dismissButtonClickable = d.i(
                dismissButtonModifier,
                false,
                null,
                null,
                dismissClickable as () -> Unit,
                7
            )

            composer.Z(67313524)
            var dismissButtonComponentModifier: Any? = composer.N()
            // SharedLambdas.dismissIconConstrain takes no input from this closure, so the slot is
            // filled on the empty check alone, with no change test.
            if (dismissButtonComponentModifier === ComposerEmpty.empty) {
                dismissButtonComponentModifier = SharedLambdas.dismissIconConstrain
                composer.k0(dismissButtonComponentModifier)
            }
            composer.q(false)

            val dismissButtonComponentModifier1 = ConstraintLayoutScope.constrainAs(dismissButtonClickable, restartTopBarTagged, dismissButtonComponentModifier as (Any) -> Unit)

            d.b(
                dismissIconVectorPainter,
                closeText,
                dismissButtonComponentModifier1,
                null,
                null,
                0.0F,
                null,
                composer,
                0,
                120
            )

            val titleText = StringResources.stringResource(R.string.transaction_pin_disabled, composer)
            // The title's style comes from the ThemeHolder read through the composer, not from an
            // argument of this closure.
            val currentThemeHolder = composer.l(b0.b)
            val titleTextStyle = (currentThemeHolder as ThemeHolder).titleStyle
            val modifier5 = modifier

            composer.Z(67324070)
            var titleComponentModifier: Any? = composer.N()
            if (titleComponentModifier === ComposerEmpty.empty) {
                // Like the cross icon, the title uses a shared constraint lambda with no captured
                // reference, so it is stored once and never rebuilt.
                titleComponentModifier = SharedLambdas.titleConstrain
                composer.k0(titleComponentModifier)
            }
            composer.q(false)

            val titleTextModifier = ConstraintLayoutScope.constrainAs(modifier5, restartBodyTagged, titleComponentModifier as (Any) -> Unit)

            TextFieldHelpers.AppTextField(titleTextModifier, 0L, titleTextStyle, TextFieldShape(3), 0, 0L, null, titleText, composer, 0, 114)

            val successIcon = PainterResourceResolver.painterResource(R.drawable.v2_ic_checkmark_success, 0, composer)

            composer.Z(67337273)
            // The success icon's callback captures the title's reference, so it is rebuilt
            // whenever composer.h reports that reference as changed.
            val hasRequestModifier = composer.h(restartBodyTagged)
            var requestModifierBlock: Any? = composer.N()
            if (hasRequestModifier || requestModifierBlock === ComposerEmpty.empty) {
                requestModifierBlock = ConstraintCallback(restartBodyTagged, 11)
                composer.k0(requestModifierBlock)
            }

            // Unlike the cross icon, the success icon gets null where closeText was passed, and 48
            // instead of 0 as the next-to-last argument.
            d.b(
                successIcon,
                null,
                ConstraintHelpers.createTransition(composer, false, titleTextTagged, requestModifierBlock as (Any) -> Unit),
                null,
                null,
                0.0F,
                null,
                composer,
                48,
                120
            )

            val successText = StringResources.stringResource(R.string.pin_disabled_success_prompt, composer)
            val successTextStyle = (composer.l(b0.b) as ThemeHolder).bodyStyle
            // The prompt's size is fixed at Dimens.sp(25), while its style comes from the theme's
            // bodyStyle.
            val textSize = Dimens.sp(25)
            val textLayoutModifier = b.r(r.d(modifier, 1.0F), 12.0F, 0.0F, 12.0F, 0.0F, 10)

            composer.Z(67355735)
            // The prompt's callback captures the success icon's reference, continuing the chain in
            // which each element is constrained against the one before it.
            val hasTextModifier = composer.h(titleTextTagged)
            var textModifierBlock: Any? = composer.N()
            if (hasTextModifier || textModifierBlock === ComposerEmpty.empty) {
                textModifierBlock = ConstraintCallback(titleTextTagged, 12)
                composer.k0(textModifierBlock)
            }
            composer.q(false)

            a0.b(
                successText,
                ConstraintLayoutScope.constrainAs(textLayoutModifier, promptTextTagged, textModifierBlock as (Any) -> Unit),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                TextFieldShape(3),
                textSize,
                0,
                false,
                0,
                0,
                null,
                successTextStyle,
                composer,
                0,
                6,
                63996
            )

            val closeButtonText = StringResources.stringResource(R.string.close, composer)
            val closeButtonModifier = r.d(modifier, 1.0F)

            composer.Z(67371488)
            // The close button's callback captures the prompt text's reference, the last link in
            // the chain.
            val hasButtonModifier = composer.h(promptTextTagged)
            var buttonModifierBlock: Any? = composer.N()
            if (hasButtonModifier || buttonModifierBlock === ComposerEmpty.empty) {
                buttonModifierBlock = ConstraintCallback(promptTextTagged, 13)
                composer.k0(buttonModifierBlock)
            }
            composer.q(false)

            // The close button receives onDismiss directly instead of the DismissHandler made for
            // the cross icon, so both controls end in the same callback.
            ComposeButtons.button(
                ConstraintLayoutScope.constrainAs(closeButtonModifier, resultTagged, buttonModifierBlock as (Any) -> Unit),
                true,
                closeButtonText,
                0.0F,
                null,
                null,
                0L,
                onDismiss,
                composer,
                48,
                120
            )

            composer.q(false)
            // Only when rebuilding the constraints changed helpersHashCode is onHelpersChanged run
            // as a side effect through ComposeRememberHelpers; with an equal hash nothing further
            // happens.
            if (constraintLayoutScope.helpersHashCode != contentHash) {
                ComposeRememberHelpers.runSideEffect(onHelpersChanged, composer)
            }
        }
    }
}
