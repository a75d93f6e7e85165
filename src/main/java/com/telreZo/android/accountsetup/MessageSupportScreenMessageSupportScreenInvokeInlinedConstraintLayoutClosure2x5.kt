/*
 * Lays out one pass of a support-message form inside a constraint layout: a back arrow, a title, a
 * row for the selected transaction when there is one, a subtitle, a message text field, an
 * image-attach card with an optional size error, a lazy list of attached images and a submit
 * button. Every visible value is read from the complaint view model's uiState on each pass.
 * Elements are chained top to bottom through refs, each constrained to the one above it. Callbacks
 * and constraint blocks are stored in the composer and rebuilt only when a value they capture is
 * reported changed or the slot still holds ComposerEmpty.VALUE. After layout, helpersHashCode is
 * compared with its value from before scope.reset() to decide whether onHelpersChanged runs.
 */
package com.telreZo.android.accountsetup

import androidx.compose.foundation.layout.r
import androidx.compose.material.F
import androidx.compose.material.U
import androidx.compose.material.a0
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.BorderSpecs
import com.fensatia.customerauthn.sdk.internal.CardTransactionRow
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeContentLambda
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasureHelper
import com.fensatia.customerauthn.sdk.internal.ConstraintSetState
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher
import com.fensatia.customerauthn.sdk.internal.DeferredActionTask
import com.fensatia.customerauthn.sdk.internal.Effects
import com.fensatia.customerauthn.sdk.internal.FocusClearHandler
import com.fensatia.customerauthn.sdk.internal.FocusManager
import com.fensatia.customerauthn.sdk.internal.ListState
import com.fensatia.customerauthn.sdk.internal.MessageSupportHandler
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NavigateBackAction
import com.fensatia.customerauthn.sdk.internal.NoOpHandler
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.PermissionCallback
import com.fensatia.customerauthn.sdk.internal.PlaceholderContent
import com.fensatia.customerauthn.sdk.internal.SemanticsCallback
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.SwitchLambda
import com.fensatia.customerauthn.sdk.internal.TextFieldConfig
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.ThemeColors
import com.fensatia.customerauthn.sdk.internal.TypographyValues
import com.fensatia.customerauthn.sdk.internal.ViewModelBinding
import com.telreZo.android.ComplaintViewModel
import com.telreZo.android.R
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.data.virtualcard.CardTransactionData
import com.telreZo.android.settings.SettingsViewModel
import unnamed.ComposerGroups

/**
 * Acts as the content lambda of the layout, taking (ComposeRuntimeScope, Int). scope supplies refs
 * and the guideline and is reset on each non-skipped pass. contentTracker is written on every such
 * pass. navController, focusManager, imagePickerContract and settingsViewModel are captured only
 * by the callbacks built below. modifier is applied only to the message field, not to the other
 * elements.
 */
class MessageSupportScreenMessageSupportScreenInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintSetState,
    private val onHelpersChanged: () -> Unit,
    private val navController: androidx.navigation.d,
    private val viewModel: ComplaintViewModel,
    private val focusManager: FocusManager,
    private val modifier: ComposeModifier,
    private val imagePickerContract: PermissionCallback,
    private val settingsViewModel: SettingsViewModel,
) : (ComposeRuntimeScope, Int) -> Unit {

    /**
     * The low two bits of changed equal 2 and D() must be true for the skip path; any other
     * combination rebuilds the whole form.
     */
    override fun invoke(composerScope: ComposeRuntimeScope, changed: Int) {
        // Skip when the composer reports nothing changed; otherwise lay out the support form.
        if ((changed and 3) == 2 && (composerScope as androidx.compose.runtime.d).D()) {
            composerScope.T()
        } else {
            // Written before any layout work, so every non-skipped pass assigns contentTracker
            // whatever the uiState holds.
            contentTracker.value = Unit
            // Read before reset() so the check at the end can tell whether this pass altered
            // helpersHashCode.
            val id = scope.helpersHashCode
            scope.reset()
            val composer = composerScope as androidx.compose.runtime.d
            composer.Z(1127715906)
            // The cast throws ClassCastException if createRefs() returns a scope that is not a
            // ConstraintSetState. Each ref serves as the anchor of the next: title body, then the
            // transaction row, then the subtitle, then the message field, then the attach card,
            // then the error text, then the image list, then the submit button. Renaming or
            // reordering one ref means updating the constraint block that captures it.
            val refsScope = scope.createRefs().scope as ConstraintSetState
            val constrainedTop = refsScope.createRef()
            val constrainedTitleBody = refsScope.createRef()
            val constrainedTitleToSubtitleText = refsScope.createRef()
            val constrainedCenter = refsScope.createRef()
            val constrainedBottom = refsScope.createRef()
            val constrainedBottomTextField = refsScope.createRef()
            val constrainedImageSquare = refsScope.createRef()
            val constrainedBottomImageSquare = refsScope.createRef()
            val constrainedBottomPrimaryButton = refsScope.createRef()
            // The title's constraint block captures this guideline rather than any ref, so the
            // title is positioned from this fraction alone.
            val min2dp = scope.createGuidelineFromTop(0.0246f)
            val goBackIcon = PainterResourceResolver.painterResource(R.drawable.v2_back_nav_arrow, 0, composer)
            val contentDescription = StringResources.stringResource(R.string.go_back, composer)
            val companion = ModifierCompanion.INSTANCE
            composer.Z(729120743)
            val navControllerChanged = composer.j(navController)
            var backAction = composer.N()
            val empty = ComposerEmpty.VALUE
            // Pattern used throughout: the stored object is replaced only when the captured value
            // is reported changed or nothing has been stored yet, and the replacement is handed to
            // k0 before use.
            if (navControllerChanged || backAction === empty) {
                // Rebuilt whenever navController is reported changed, so the back action never
                // keeps an earlier controller.
                backAction = NavigateBackAction(navController, 12)
                composer.k0(backAction)
            }
            val onClick = backAction as () -> Unit
            composer.q(false)
            val clickableModifier = androidx.compose.foundation.d.i(companion, false, null, null, onClick, 7)
            composer.Z(729134449)
            // The icon is placed at constrainedTop, but its constraint block captures
            // constrainedTitleBody, so the arrow is positioned relative to the title.
            val titleRefChanged = composer.h(constrainedTitleBody)
            var iconBlock = composer.N()
            if (titleRefChanged || iconBlock === empty) {
                iconBlock = SemanticsCallback(constrainedTitleBody, 18)
                composer.k0(iconBlock)
            }
            val iconConstraints = iconBlock as (Any?) -> Unit
            composer.q(false)
            androidx.compose.foundation.d.b(goBackIcon, contentDescription, ConstraintSetState.constrainAs(clickableModifier, constrainedTop, iconConstraints), null, null, 0.0f, null, composer, 0, 120)
            val text = StringResources.stringResource(R.string.message_support_title, composer)
            val localTypography = b0.b
            // The cast assumes the typography read through b0.b is a TypographyValues, and it
            // throws otherwise.
            val title2 = (composer.l(localTypography) as TypographyValues).titleStyle
            composer.Z(729149033)
            val guidelineChanged = composer.h(min2dp)
            var titleBlock = composer.N()
            if (guidelineChanged || titleBlock === empty) {
                titleBlock = SwitchLambda(min2dp, 4)
                composer.k0(titleBlock)
            }
            val titleConstraints = titleBlock as (Any?) -> Unit
            composer.q(false)
            a0.b(text, ConstraintSetState.constrainAs(companion, constrainedTitleBody, titleConstraints), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title2, composer, 0, 0, 65532)
            // selectedTransaction is checked first, so when both it and selectedCardTransaction
            // are set only the first row is shown. All three branches attach a block capturing
            // constrainedTitleBody to constrainedTitleToSubtitleText, so the subtitle keeps an
            // anchor even when no row is drawn.
            if (viewModel.uiState.selectedTransaction != null) {
                // Each branch starts with its own key (1129072713, 1129635239, 1130102998), which
                // keeps the three row variants apart in the composer.
                composer.Z(1129072713)
                val selectedAchTransaction: Transaction? = viewModel.uiState.selectedTransaction
                composer.Z(729165490)
                val rowAnchorChanged = composer.h(constrainedTitleBody)
                var rowBlock = composer.N()
                if (rowAnchorChanged || rowBlock === empty) {
                    rowBlock = SemanticsCallback(constrainedTitleBody, 20)
                    composer.k0(rowBlock)
                }
                val rowConstraints = rowBlock as (Any?) -> Unit
                composer.q(false)
                val rowModifier = ConstraintSetState.constrainAs(companion, constrainedTitleToSubtitleText, rowConstraints)
                composer.Z(729162915)
                var transactionClick = composer.N()
                // Checked only against the empty value, because the no-op handler captures nothing
                // that could change.
                if (transactionClick === empty) {
                    transactionClick = NoOpHandler.TRANSACTION_CLICK
                    composer.k0(transactionClick)
                }
                val onTransactionClick = transactionClick as (Any?) -> Unit
                composer.q(false)
                // Receives the row modifier, the selected transaction and the no-op click handler,
                // so tapping the row has no effect here.
                CoroutineLauncher.launch(rowModifier, selectedAchTransaction, onTransactionClick, composer, 384)
                composer.q(false)
            } else if (viewModel.uiState.selectedCardTransaction != null) {
                composer.Z(1129635239)
                val selectedCollectionTransaction: CardTransactionData? = viewModel.uiState.selectedCardTransaction
                composer.Z(729182706)
                val rowAnchorChanged = composer.h(constrainedTitleBody)
                var rowBlock = composer.N()
                if (rowAnchorChanged || rowBlock === empty) {
                    rowBlock = SemanticsCallback(constrainedTitleBody, 21)
                    composer.k0(rowBlock)
                }
                val rowConstraints = rowBlock as (Any?) -> Unit
                composer.q(false)
                CardTransactionRow.show(0, composer, ConstraintSetState.constrainAs(companion, constrainedTitleToSubtitleText, rowConstraints), selectedCollectionTransaction)
                composer.q(false)
            } else {
                // The no-row branch passes both keys to startGroupsChanged and later constrains
                // and ends in one call, giving the ref its anchor without drawing anything.
                val rowAnchorChanged = ConstraintLayoutMeasureHelper.startGroupsChanged(composer, 1130102998, 729194509, constrainedTitleBody)
                var rowBlock = composer.N()
                if (rowAnchorChanged || rowBlock === empty) {
                    rowBlock = SemanticsCallback(constrainedTitleBody, 22)
                    composer.k0(rowBlock)
                }
                val rowConstraints = rowBlock as (Any?) -> Unit
                composer.q(false)
                ConstraintLayoutMeasureHelper.constrainAndEndGroup(companion, constrainedTitleToSubtitleText, rowConstraints, composer, false)
            }
            val text2 = StringResources.stringResource(R.string.message_support_subtitle, composer)
            val body1 = (composer.l(localTypography) as TypographyValues).bodyStyle
            composer.Z(729204970)
            // `or` evaluates both checks on every pass, unlike `||`, so the viewModel check is
            // made even when the ref check already reports a change. The subtitle's block captures
            // both the row ref and viewModel.
            val subtitleChanged = composer.h(constrainedTitleToSubtitleText) or composer.j(viewModel)
            var subtitleBlock = composer.N()
            if (subtitleChanged || subtitleBlock === empty) {
                subtitleBlock = ViewModelBinding(constrainedTitleToSubtitleText, viewModel, 16)
                composer.k0(subtitleBlock)
            }
            val subtitleConstraints = subtitleBlock as (Any?) -> Unit
            composer.q(false)
            a0.b(text2, ConstraintSetState.constrainAs(companion, constrainedCenter, subtitleConstraints), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body1, composer, 0, 0, 65532)
            // The field shows uiState.message, and edits go through the handler built from
            // viewModel below. What the field displays therefore follows whatever that handler
            // writes back into uiState.
            val message = viewModel.uiState.message
            composer.Z(729235646)
            val focusManagerChanged = composer.j(focusManager)
            var focusAction = composer.N()
            if (focusManagerChanged || focusAction === empty) {
                // Rebuilt when focusManager is reported changed. It becomes the first argument of
                // TextFieldConfig, named onDone here.
                focusAction = FocusClearHandler(focusManager, 5)
                composer.k0(focusAction)
            }
            val onDone = focusAction as (Any?) -> Unit
            composer.q(false)
            val textFieldConfig = TextFieldConfig(onDone, null, null, 62)
            val material3 = U.a
            val materialTheme3 = androidx.compose.material.m.a
            // Despite its name, this holds the theme's primary() colour, read through
            // androidx.compose.material.m.a.
            val contentAlpha = (composer.l(materialTheme3) as ThemeColors).primary()
            val borderColor = ColorPalette.BORDER
            val textBox = ColorPalette.INDICATOR
            // Takes ColorConstants.TRANSPARENT, the primary colour, ColorPalette.BORDER and
            // ColorPalette.INDICATOR. The same BORDER value is reused below for the attach card's
            // stroke when there is no size error.
            val colorsTextField = U.d(0L, 0L, ColorConstants.TRANSPARENT, contentAlpha, borderColor, 0L, textBox, composer, 2096795)
            // One width is shared by the field shape and the card stroke, so changing it here
            // changes both.
            val borderWidth = 1f
            val textFieldShape = ContentColors.create(borderWidth)
            // Starts from the injected modifier rather than the companion, which is why the
            // caller's modifier only affects the message field.
            val elementF = r.f(modifier, 80f)
            composer.Z(729252241)
            val centerChanged = composer.h(constrainedCenter)
            var fieldBlock = composer.N()
            if (centerChanged || fieldBlock === empty) {
                fieldBlock = SemanticsCallback(constrainedCenter, 13)
                composer.k0(fieldBlock)
            }
            val fieldConstraints = fieldBlock as (Any?) -> Unit
            composer.q(false)
            // The field occupies constrainedBottom and is anchored to constrainedCenter, the
            // subtitle.
            val constrainedField = ConstraintSetState.constrainAs(elementF, constrainedBottom, fieldConstraints)
            composer.Z(729260643)
            var fieldModifierBlock = composer.N()
            if (fieldModifierBlock === empty) {
                fieldModifierBlock = NoOpHandler.TEXT_FIELD_MODIFIER
                composer.k0(fieldModifierBlock)
            }
            // Takes the field's constrained modifier, the no-op modifier block and a further key,
            // and returns the modifier passed to the text field.
            val clearFocusOnOutsideTap = ConstraintLayoutMeasureHelper.wrap(composer, false, constrainedField, fieldModifierBlock as (Any?) -> Unit, 729222465)
            val messageViewModelChanged = composer.j(viewModel)
            var messageChange = composer.N()
            if (messageViewModelChanged || messageChange === empty) {
                // Rebuilt whenever viewModel is reported changed, so edits never reach an older
                // view model.
                messageChange = MessageSupportHandler(viewModel, 0)
                composer.k0(messageChange)
            }
            val onValueChange = messageChange as (Any?) -> Unit
            composer.q(false)
            F.a(message, onValueChange, clearFocusOnOutsideTap, false, false, null, null, PlaceholderContent.MESSAGE, null, null, false, null, null, textFieldConfig, false, 0, 0, null, textFieldShape, colorsTextField, composer, 12582912, 0, 253816)
            composer.Z(729293593)
            // The card border turns to the theme's error() colour while imageSizeError is set, and
            // falls back to ColorPalette.BORDER otherwise.
            val mainBottomButton = if (viewModel.uiState.imageSizeError) (composer.l(materialTheme3) as ThemeColors).error() else borderColor
            composer.q(false)
            val borderStroke = BorderSpecs.create(borderWidth, mainBottomButton)
            // Example: with 0 or 1 images this is true; with 2 or more it is false. It is passed
            // to b.f together with onPickImage.
            val canAddImage = viewModel.uiState.images.size < 2
            val card = ContentColors.create(4f)
            val noPadding = 0f
            // Zero padding on all four sides, built from the same noPadding value.
            val buttonContentPadding = ListState(noPadding, noPadding, noPadding, noPadding)
            val cardModifier = r.f(companion, 36f)
            composer.Z(729306677)
            val fieldRefChanged = composer.h(constrainedBottom)
            var cardBlock = composer.N()
            if (fieldRefChanged || cardBlock === empty) {
                cardBlock = SemanticsCallback(constrainedBottom, 14)
                composer.k0(cardBlock)
            }
            val cardConstraints = cardBlock as (Any?) -> Unit
            composer.q(false)
            val constrainedCard = ConstraintSetState.constrainAs(cardModifier, constrainedBottomTextField, cardConstraints)
            composer.Z(729277267)
            // The picker action captures both viewModel and imagePickerContract, so a change to
            // either rebuilds it. Both checks run because of `or`.
            val pickerChanged = composer.j(viewModel) or composer.j(imagePickerContract)
            var pickImageAction = composer.N()
            if (pickerChanged || pickImageAction === empty) {
                pickImageAction = DeferredActionTask(viewModel, imagePickerContract, 28)
                composer.k0(pickImageAction)
            }
            val onPickImage = pickImageAction as () -> Unit
            composer.q(false)
            // The card's content comes from ComposeContentLambda built with viewModel, wrapped
            // under the key 1664755477.
            androidx.compose.material.b.f(onPickImage, constrainedCard, canAddImage, card, borderStroke, null, buttonContentPadding, ComposableLambdaFactory.composableLambda(1664755477, ComposeContentLambda(14, viewModel), composer), composer, 905969664, 152)
            // Mirrors the transaction-row split: with no error, constrainedImageSquare still gets
            // a block tied to the attach card, so the image list below keeps its anchor.
            if (viewModel.uiState.imageSizeError) {
                val imageSizeErrorText = ComposerGroups.stringResourceInGroup(composer, 1134295717, R.string.image_upload_size_error, composer, 729332486)
                val cardRefChanged = composer.h(constrainedBottomTextField)
                var errorBlock = composer.N()
                if (cardRefChanged || errorBlock === empty) {
                    errorBlock = SemanticsCallback(constrainedBottomTextField, 15)
                    composer.k0(errorBlock)
                }
                val errorConstraints = errorBlock as (Any?) -> Unit
                composer.q(false)
                // Draws the size-error message. It is constrained under the attach card and uses
                // the constrainedImageSquare ref.
                TextFieldHelpers.ErrorText(ConstraintSetState.constrainAs(companion, constrainedImageSquare, errorConstraints), 0L, null, null, imageSizeErrorText, composer, 0, 14)
                composer.q(false)
            } else {
                val cardRefChanged = ConstraintLayoutMeasureHelper.startGroupsChanged(composer, 1134765646, 729345010, constrainedBottomTextField)
                var errorBlock = composer.N()
                if (cardRefChanged || errorBlock === empty) {
                    errorBlock = SemanticsCallback(constrainedBottomTextField, 16)
                    composer.k0(errorBlock)
                }
                val errorConstraints = errorBlock as (Any?) -> Unit
                composer.q(false)
                ConstraintLayoutMeasureHelper.constrainAndEndGroup(companion, constrainedImageSquare, errorConstraints, composer, false)
            }
            // 8f of padding is passed to the image list in the fifth argument position.
            val listPadding = androidx.compose.foundation.layout.a.g(8f)
            composer.Z(729353735)
            val errorRefChanged = composer.h(constrainedImageSquare)
            var listBlock = composer.N()
            if (errorRefChanged || listBlock === empty) {
                listBlock = SemanticsCallback(constrainedImageSquare, 17)
                composer.k0(listBlock)
            }
            val listConstraints = listBlock as (Any?) -> Unit
            composer.q(false)
            val listModifier = ConstraintSetState.constrainAs(companion, constrainedBottomImageSquare, listConstraints)
            composer.Z(729361940)
            val imagesViewModelChanged = composer.j(viewModel)
            var imagesContent = composer.N()
            if (imagesViewModelChanged || imagesContent === empty) {
                // The list items come from this handler built with viewModel, so the list content
                // is rebuilt whenever viewModel is reported changed.
                imagesContent = MessageSupportHandler(viewModel, 2)
                composer.k0(imagesContent)
            }
            val listContent = imagesContent as (Any?) -> Unit
            composer.q(false)
            androidx.compose.foundation.lazy.a.a(listModifier, null, null, false, listPadding, null, null, false, null, listContent, composer, 24576, 494)
            val text5 = StringResources.stringResource(R.string.submit, composer)
            // Both flags are read straight from uiState on each pass. The button gets
            // submitEnabled as enabled and loading as progress.
            val enabled = viewModel.uiState.submitEnabled
            val progress = viewModel.uiState.loading
            composer.Z(729389762)
            val listRefChanged = composer.h(constrainedBottomImageSquare)
            var buttonBlock = composer.N()
            if (listRefChanged || buttonBlock === empty) {
                buttonBlock = SemanticsCallback(constrainedBottomImageSquare, 19)
                composer.k0(buttonBlock)
            }
            val buttonConstraints = buttonBlock as (Any?) -> Unit
            composer.q(false)
            val modifier4 = ConstraintSetState.constrainAs(companion, constrainedBottomPrimaryButton, buttonConstraints)
            composer.Z(729398322)
            // The submit action captures viewModel and settingsViewModel, and is rebuilt when
            // either one is reported changed.
            val submitChanged = composer.j(viewModel) or composer.j(settingsViewModel)
            var submitAction = composer.N()
            if (submitChanged || submitAction === empty) {
                submitAction = DeferredActionTask(viewModel, settingsViewModel, 29)
                composer.k0(submitAction)
            }
            val onClick2 = submitAction as () -> Unit
            composer.q(false)
            ComposeButtons.TextButton(modifier4, enabled, progress, text5, onClick2, composer, 0, 0)
            composer.q(false)
            // Example: if helpersHashCode was 41 before reset and the constraint blocks leave it
            // at 57, onHelpersChanged is handed to Effects.sideEffect. If it ends at 41 again,
            // nothing is scheduled.
            if (scope.helpersHashCode != id) {
                Effects.sideEffect(onHelpersChanged, composer)
            }
        }
    }
}
