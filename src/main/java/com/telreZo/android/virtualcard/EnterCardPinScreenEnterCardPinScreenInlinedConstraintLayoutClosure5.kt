/*
 * Composes the card-PIN entry screen inside a constraint layout: it creates six references and two
 * guidelines, then emits a header, an illustration, a title, a subtitle, the PIN input and an
 * authorize button. Each of these gets a placement lambda that is remembered against the
 * references or guideline it reads. The view model supplies the PIN callback, the submit action
 * and the button's enabled flag. The scope is reset before layout, and if its helperVersion
 * differs afterwards, onHelpersChanged is run.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.ImageKt
import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeEffects
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.EnterCardPinViewModel
import com.fensatia.customerauthn.sdk.internal.NoOpActions
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.RefConstraintLambda
import com.fensatia.customerauthn.sdk.internal.RefPairLambda
import com.fensatia.customerauthn.sdk.internal.ScreenEvents
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.SpreadLambda
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResolver
import com.fensatia.customerauthn.sdk.internal.SubmitLambda
import com.fensatia.customerauthn.sdk.internal.TextColors
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextFieldShape
import com.fensatia.customerauthn.sdk.internal.ViewModelLambda
import com.telreZo.android.R
import com.telreZo.android.transaction.pin.TransactionPinScreenKt
import unnamed.ComposeHelpersKt
/**
 * Content body of [EnterCardPinScreen].
 */
class EnterCardPinScreenEnterCardPinScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: State<Any?>,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val viewModel: EnterCardPinViewModel,
) : Function2<ComposeRuntimeScope, Int, Unit> {
    /**
     * Returns at once only when the low two bits of changed equal 2 and the composer is skipping.
     * For example, changed = 6 (binary 110) with skipping true skips, while changed = 3 always
     * recomposes.
     */
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        val d2 = composer as ComposerImpl
        if ((changed and 3) == 2 && d2.skipping) { d2.skipToGroupEnd(); return }

        // This write happens on every pass that is not skipped, before any content is emitted.
        contentTracker.value = Unit

        // The version is read before reset() so that the check at the end compares against the
        // state this pass started from.
        val helperVersion = scope.helperVersion
        // apply returns its receiver, so effectiveScope is the same object as scope, now reset.
        val effectiveScope = scope.apply { reset() }

        val helpers1 = 1901619662
        d2.startReplaceableGroup(helpers1)
        // The cast throws if the root content is not a ConstraintSetState. All references are
        // created up front so that a later element's constraint can name submitButtonRef before
        // the button itself is emitted.
        val cs = scope.getRoot().content as ConstraintSetState
        val image              = cs.createRef()
        val displayTitle       = cs.createRef()
        val cardPinViewSubtext = cs.createRef()
        val fourDigitPin       = cs.createRef()
        val authorizeBtn       = cs.createRef()
        val submitButtonRef    = cs.createRef()

        // Both guidelines are fractions of the layout: 0.0246 is measured from the top and 0.065
        // from the bottom.
        val fiveAndHalfPercent = effectiveScope.guidelineFromTop(0.0246f)
        val sevenPercent       = effectiveScope.guidelineFromBottom(0.065f)
        val sp1 = -631385502
        d2.startReplaceableGroup(sp1)
        // This is the remember pattern used throughout: the lambda is rebuilt only when its key
        // changed or the slot still holds ComposerEmpty.EMPTY, meaning nothing has been stored
        // yet.
        val toolbar = d2.changed(fiveAndHalfPercent)
        var sp1Val = d2.rememberedValue()

        val Composer = ComposerEmpty.EMPTY
        if (toolbar || sp1Val == Composer) {
            sp1Val = SpreadLambda(fiveAndHalfPercent, 7)
            d2.updateRememberedValue(sp1Val)
        }
        // Each element is attached to the next reference while its lambda captures the previous
        // one. Here the header sits on image, the illustration on displayTitle using image, and so
        // on. onBackPressed is used only in this call.
        pr0.a(
            ComposeHelpersKt.createTransition(d2, false, image, sp1Val as Function1<*, *>),
            null,
            "",
            onBackPressed,
            d2,
            384,
            2
        )

        // The painter is resolved on every composition that is not skipped.
        val illustration = PainterResourceResolver.painterResource(
            R.drawable.v2_card_pin_image,
            0,
            d2
        )
        val sp2 = -631372672
        d2.startReplaceableGroup(sp2)
        val lockedBoundsRef = d2.changed(image)
        var sp2Val = d2.rememberedValue()

        if (lockedBoundsRef || sp2Val == Composer) {
            sp2Val = RefConstraintLambda(image, 2)
            d2.updateRememberedValue(sp2Val)
        }
        // The Image has no content description, and it is placed through displayTitle with a
        // lambda built from image.
        ImageKt.Image(
            illustration,
            null,
            ComposeHelpersKt.createTransition(d2, false, displayTitle, sp2Val as Function1<*, *>),
            null,
            null,
            0.0f,
            null,
            d2,
            48,
            120
        )

        // This title text is placed on cardPinViewSubtext, constrained relative to displayTitle.
        val title = StringResolver.stringResource(R.string.enter_your_card_pin, d2)
        val sp3 = -631360055
        d2.startReplaceableGroup(sp3)
        val m6 = d2.changed(displayTitle)
        var sp3Val = d2.rememberedValue()
        if (m6 || sp3Val == Composer) {
            sp3Val = RefConstraintLambda(displayTitle, 3)
            d2.updateRememberedValue(sp3Val)
        }
        TextFieldHelpers.titleText(
            ComposeHelpersKt.createTransition(d2, false, cardPinViewSubtext, sp3Val as Function1<*, *>),
            0L,
            0L,
            null,
            TextFieldShape(3),
            title,
            d2,
            0,
            14
        )

        // This subtitle is placed on fourDigitPin, constrained relative to cardPinViewSubtext.
        val subtext = StringResolver.stringResource(R.string.authorize_card_pin_subtitle, d2)
        val sp4 = -631345872
        d2.startReplaceableGroup(sp4)
        val m3 = d2.changed(cardPinViewSubtext)
        var sp4Val = d2.rememberedValue()
        if (m3 || sp4Val == Composer) {
            sp4Val = RefConstraintLambda(cardPinViewSubtext, 4)
            d2.updateRememberedValue(sp4Val)
        }
        TextFieldHelpers.AppTextField(
            ComposeHelpersKt.createTransition(d2, false, fourDigitPin, sp4Val as Function1<*, *>),
            TextColors.subtitle,
            null,
            TextFieldShape(3),
            0,
            0L,
            null,
            subtext,
            d2,
            48,
            116
        )

        val uiState = viewModel.formState
        uiState.javaClass

        val state2 = viewModel.formState
        state2.javaClass

        viewModel.formState.javaClass

        val sp6 = -631323815
        d2.startReplaceableGroup(sp6)
        // Both changed() calls run as separate statements, so the composer always reads both slots
        // in the same order. The PIN constraint depends on fourDigitPin and submitButtonRef, so a
        // change to either one rebuilds it.
        val pinModifierBoundsG = d2.changed(fourDigitPin); val pinModifierBoundsH = d2.changed(submitButtonRef)
        var sp6Val = d2.rememberedValue()
        if (pinModifierBoundsG or pinModifierBoundsH || sp6Val == Composer) {
            sp6Val = RefPairLambda(fourDigitPin, submitButtonRef, 8)
            d2.updateRememberedValue(sp6Val)
        }
        // The PIN view is placed through the authorizeBtn reference, not through fourDigitPin.
        val pinModifier = ComposeHelpersKt.createTransitionAt(
            d2, false, authorizeBtn, sp6Val as Function1<*, *>, -631337024
        )

        // The PIN callback is keyed on the view model instance alone, so a new view model yields a
        // new lambda.
        val m2 = d2.changed(viewModel)
        var pinInputEmptySemanticsVal = d2.rememberedValue()
        if (m2 || pinInputEmptySemanticsVal == Composer) {
            pinInputEmptySemanticsVal = ViewModelLambda(7, viewModel)
            d2.updateRememberedValue(pinInputEmptySemanticsVal)
        }
        val sp7 = -631326308
        // When the slot is empty, NoOpActions.NONE is stored, so later passes reuse that same
        // value.
        var sp7Val = ScreenEvents.rememberInGroup(sp7, d2, false)
        if (sp7Val == Composer) {
            sp7Val = NoOpActions.NONE
            d2.updateRememberedValue(sp7Val)
        }
        d2.end(false)
        TransactionPinScreenKt.TransactionPinView(
            pinModifier,
            pinInputEmptySemanticsVal as Function1<*, *>,
            "",
            false,
            sp7Val as Function0<*>,
            false,
            d2,
            24576,
            0
        )
        val submitButtonText = StringResolver.stringResource(R.string.action_authorize, d2)
        viewModel.formState.javaClass
        // The enabled flag is read from formState on every pass, so the button follows the view
        // model's submitEnabled value.
        val enabled = viewModel.formState.submitEnabled
        val submitButtonBoundsG = -631299768
        d2.startReplaceableGroup(submitButtonBoundsG)
        val m7 = d2.changed(sevenPercent)
        var submitButtonBoundsGVal = d2.rememberedValue()
        if (m7 || submitButtonBoundsGVal == Composer) {
            // The button's constraint is built from the bottom guideline and rebuilt only when
            // that guideline changes.
            submitButtonBoundsGVal = SpreadLambda(sevenPercent, 8)
            d2.updateRememberedValue(submitButtonBoundsGVal)
        }
        val submitButtonModifier = ComposeHelpersKt.createTransitionAt(
            d2, false, submitButtonRef, submitButtonBoundsGVal as Function1<*, *>, -631304932
        )
        val m5 = d2.changed(viewModel)
        var submitButtonBoundsKVal = d2.rememberedValue()
        if (m5 || submitButtonBoundsKVal == Composer) {
            // The submit action is remembered per view model, just like the PIN callback.
            submitButtonBoundsKVal = SubmitLambda(8, viewModel)
            d2.updateRememberedValue(submitButtonBoundsKVal)
        }
        d2.end(false)
        ComposeButtons.TextButton(
            submitButtonModifier,
            false,
            enabled,
            submitButtonText,
            submitButtonBoundsKVal as Function0<*>,
            d2,
            0,
            0
        )
        d2.end(false)
        // A differing version means something during this pass changed the scope's helpers.
        // onHelpersChanged is then handed to ComposeEffects.runInComposition rather than being
        // called directly.
        if (effectiveScope.helperVersion != helperVersion) {
            ComposeEffects.runInComposition(onHelpersChanged, d2)
        }
    }
}
