/*
 * Builds the send-feedback screen content inside a constraint layout: a top bar, a subtitle, a
 * complaint text input and a submit button. invoke reads complaintText, isValidationSuccessful and
 * isLoading from the view model's uiState, and sends text edits, the keyboard done action, the
 * back click and the submit click to viewModel, focusManager and navController through cached
 * action objects. Each element takes its own reference from the shared ConstraintSetState and is
 * constrained against the element before it. The scope revision is captured before reset and
 * compared at the end, so onHelpersChanged is passed to Effects.sideEffect only when the revision
 * moved during this pass.
 */
package com.telreZo.android.accountsetup

import androidx.compose.foundation.layout.r
import androidx.compose.material.F
import androidx.compose.material.U
import androidx.compose.material.a0
import androidx.compose.material.b0
import androidx.navigation.d
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerValues
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.Effects
import com.fensatia.customerauthn.sdk.internal.FeedbackComposables
import com.fensatia.customerauthn.sdk.internal.FocusAction
import com.fensatia.customerauthn.sdk.internal.FocusManager
import com.fensatia.customerauthn.sdk.internal.GuidelineConstrainBlock
import com.fensatia.customerauthn.sdk.internal.KeyboardActionSet
import com.fensatia.customerauthn.sdk.internal.ModifierGroupHelpers
import com.fensatia.customerauthn.sdk.internal.NavControllerAction
import com.fensatia.customerauthn.sdk.internal.RefConstrainBlock
import com.fensatia.customerauthn.sdk.internal.ShapeFactory
import com.fensatia.customerauthn.sdk.internal.SharedLambdas
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.ThemeColors
import com.fensatia.customerauthn.sdk.internal.TopBarComponents
import com.fensatia.customerauthn.sdk.internal.sF1 as TypographySet
import com.fensatia.customerauthn.sdk.internal.ViewModelAction
import com.fensatia.customerauthn.sdk.internal.ViewModelTextAction
import com.telreZo.android.ComplaintViewModel
import com.telreZo.android.R
import unnamed.ComposeHelpersKt

/**
 * Holds everything the layout body needs between passes; scope is both reset here and read for its
 * revision, so one instance must not be shared by two layouts at once.
 */
class SendFeedbackScreenSendFeedbackScreenInvokeInlinedConstraintLayoutClosure3x5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: () -> Unit,
    private val navController: d,
    private val viewModel: ComplaintViewModel,
    private val focusManager: FocusManager,
    private val modifier: ComposeModifier
) : (ComposeRuntimeScope, Int) -> Unit {

    /**
     * p2 carries change flags in its low two bits; only the value 2 in those bits, as with p2 = 2
     * or p2 = 6, reaches the skip check, while p2 = 3 always composes.
     */
    override fun invoke(p1: ComposeRuntimeScope, p2: Int) {
        // Skip the content when nothing changed and the composer allows skipping
        if ((p2 and 3) == 2 && (p1 as androidx.compose.runtime.d).D()) {
            (p1 as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // The revision must be read before reset, because the comparison at the end of this
            // branch needs the value from before this pass.
            val revision = scope.revision
            scope.reset()
            val localScope = scope
            val composer = p1 as androidx.compose.runtime.d
            composer.Z(-2128560567)
            // All four references come from the root scope, so the top bar, subtitle, field and
            // button share one set of constraints.
            val rootScope =
                localScope.rootScope().scope as ConstraintSetState
            val createRef = rootScope.createRef()
            val createRef1 = rootScope.createRef()
            val createRef2 = rootScope.createRef()
            val createRef3 = rootScope.createRef()

            // The guideline is the top bar's only anchor; the other three elements hang from it
            // through the chain of references below.
            val guideline = localScope.createGuideline(0.0246f)
            val title = StringResources.stringResource(R.string.send_us_feedback, composer)
            composer.Z(-2008308492)
            val guidelineChanged = composer.h(guideline)
            var guidelineBlock = composer.N()
            val empty = ComposerValues.EMPTY
            // Each cached block follows this pattern: the value from the composer is replaced and
            // stored again only when its key changed or nothing has been stored yet, so unchanged
            // keys reuse the same object across passes.
            if (guidelineChanged || guidelineBlock == empty) {
                guidelineBlock = GuidelineConstrainBlock(guideline, 4)
                composer.k0(guidelineBlock)
            }
            // The top bar sits under createRef, which later anchors the subtitle.
            val topBarModifier = ComposeHelpersKt.constrainAsAndRestartGroup(
                composer, false, createRef, guidelineBlock as (Any?) -> Unit, -2008321466
            )
            val navControllerChanged = composer.j(navController)
            var backAction = composer.N()
            // Keyed on navController, so the back action is rebuilt when a different controller is
            // supplied.
            if (navControllerChanged || backAction == empty) {
                backAction = NavControllerAction(navController, 15)
                composer.k0(backAction)
            }
            val onBackClick = backAction as () -> Unit
            composer.q(false)
            TopBarComponents.TopBar(topBarModifier, null, title, onBackClick, composer, 0, 2)

            val subtitle = StringResources.stringResource(R.string.send_feedback_subtitle, composer)
            val subtitleStyle = (composer.l(b0.b) as TypographySet).bodyStyle
            composer.Z(-2008294841)
            // The subtitle's block is keyed on createRef because it constrains the subtitle,
            // placed under createRef1, against the top bar.
            val createRefChanged = composer.h(createRef)
            var subtitleBlock = composer.N()
            if (createRefChanged || subtitleBlock == empty) {
                subtitleBlock = RefConstrainBlock(createRef, 2)
                composer.k0(subtitleBlock)
            }
            a0.b(
                subtitle,
                ComposeHelpersKt.constrainAsAndEndGroup(composer, false, createRef1, subtitleBlock as (Any?) -> Unit),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, subtitleStyle, composer, 0, 0, 65532
            )

            // complaintText is read on each pass, so the field shows whatever the view model
            // currently holds.
            val complaintText = viewModel.uiState.complaintText
            composer.Z(-2008270365)
            val focusManagerChanged = composer.j(focusManager)
            var doneAction = composer.N()
            // Keyed on focusManager, so the done action always targets the current focus manager.
            if (focusManagerChanged || doneAction == empty) {
                doneAction = FocusAction(focusManager, 10)
                composer.k0(doneAction)
            }
            val onDone = doneAction as (Any?) -> Unit
            composer.q(false)
            // Only onDone is supplied; the two null slots leave the other actions unset.
            val keyboardActions = KeyboardActionSet(onDone, null, null, 62)
            val primaryColor = (composer.l(androidx.compose.material.m.a) as ThemeColors).primary()
            val highlightColor = ColorConstants.highlight
            val mutedColor = ColorConstants.muted
            val colors = U.d(0L, 0L, ColorPalette.background, primaryColor, highlightColor, 0L, mutedColor, composer, 2096795)
            val shape = ShapeFactory.rounded(1)
            val heightModifier = r.f(modifier, 80f)
            composer.Z(-2008253770)
            // The field is placed under createRef2 and constrained against createRef1, the
            // subtitle.
            val createRef1Changed = composer.h(createRef1)
            var fieldBlock = composer.N()
            if (createRef1Changed || fieldBlock == empty) {
                fieldBlock = RefConstrainBlock(createRef1, 3)
                composer.k0(fieldBlock)
            }
            val fieldConstraints = fieldBlock as (Any?) -> Unit
            composer.q(false)
            val constrainedModifier = ConstraintSetState.constrainAs(heightModifier, createRef2, fieldConstraints)
            composer.Z(-2008245370)
            var fieldModifierBlock = composer.N()
            // There is no change key here because the stored block is a shared constant, so it is
            // stored once and reused.
            if (fieldModifierBlock == empty) {
                fieldModifierBlock = SharedLambdas.fieldModifierBlock
                composer.k0(fieldModifierBlock)
            }
            val fieldModifier = ModifierGroupHelpers.thenAndRestartGroup(
                composer, false, constrainedModifier, fieldModifierBlock as (Any?) -> Unit, -2008283546
            )
            // Text edits go to the view model through this action, which is rebuilt only when the
            // view model instance changes.
            val viewModelChanged = composer.j(viewModel)
            var valueChangeAction = composer.N()
            if (viewModelChanged || valueChangeAction == empty) {
                valueChangeAction = ViewModelTextAction(viewModel, 3)
                composer.k0(valueChangeAction)
            }
            val onValueChange = valueChangeAction as (Any?) -> Unit
            composer.q(false)
            F.a(
                complaintText, onValueChange, fieldModifier, false, false, null, null, FeedbackComposables.placeholder,
                null, null, false, null, null, keyboardActions, false, 0, 0, null,
                shape, colors, composer, 12582912, 0, 253816
            )

            val submitText = StringResources.stringResource(R.string.submit, composer)
            // isValidationSuccessful and isLoading are read on each pass and passed straight to
            // the button, so its state follows the view model's uiState.
            val isValidationSuccessful = viewModel.uiState.isValidationSuccessful
            val isLoading = viewModel.uiState.isLoading
            composer.Z(-2008221658)
            val createRef2Changed = composer.h(createRef2)
            var buttonBlock = composer.N()
            // The button is placed under createRef3 and constrained against createRef2, the text
            // field, closing the chain top bar, subtitle, field, button.
            if (createRef2Changed || buttonBlock == empty) {
                buttonBlock = RefConstrainBlock(createRef2, 4)
                composer.k0(buttonBlock)
            }
            val buttonModifier = ComposeHelpersKt.constrainAsAndRestartGroup(
                composer, false, createRef3, buttonBlock as (Any?) -> Unit, -2008213440
            )
            val viewModelChanged1 = composer.j(viewModel)
            var submitAction = composer.N()
            // The submit action is keyed on viewModel, like the text action, so both always call
            // into the same instance.
            if (viewModelChanged1 || submitAction == empty) {
                submitAction = ViewModelAction(19, viewModel)
                composer.k0(submitAction)
            }
            val onSubmit = submitAction as () -> Unit
            composer.q(false)
            ComposeButtons.ctaButton(buttonModifier, isValidationSuccessful, isLoading, submitText, onSubmit, composer, 0, 0)
            composer.q(false)
            // A differing revision means helpers changed while composing; onHelpersChanged is then
            // handed to Effects.sideEffect rather than called inline, and an unchanged revision
            // skips it.
            if (scope.revision != revision) {
                Effects.sideEffect(onHelpersChanged, composer)
            }
        }
    }
}
