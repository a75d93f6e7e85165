/*
 * Builds the body of the updated privacy policy screen inside a constraint layout. It has a
 * circular back button, a title, two paragraphs, an agree button whose content gets the progress
 * state, and a footer. Guidelines set at fractions of the parent anchor the back button, the title
 * and the footer, while the paragraphs and the button are linked to neighbouring refs. Each
 * constraint block and click handler is remembered inside its own replace group and is rebuilt
 * only when the input it captures changes. The helper hash code is read before the reset and
 * compared at the end to decide whether onHelpersChanged runs.
 */
package com.telreZo.android.settings

import androidx.compose.foundation.FoundationComponents
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material.ButtonKt
import androidx.compose.material.TypographyKt
import androidx.navigation.NavController
import com.fensatia.customerauthn.sdk.internal.AppColors
import com.fensatia.customerauthn.sdk.internal.AppTextStyle
import com.fensatia.customerauthn.sdk.internal.BaseColors
import com.fensatia.customerauthn.sdk.internal.ButtonStyles
import com.fensatia.customerauthn.sdk.internal.ChainedConstraintBlock
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRememberHelpers
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerConstants
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.EdgeInsets
import com.fensatia.customerauthn.sdk.internal.GuidelineConstraintBlock
import com.fensatia.customerauthn.sdk.internal.LinkedConstraintBlock
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NavigateBackAction
import com.fensatia.customerauthn.sdk.internal.PrivacyViewModel
import com.fensatia.customerauthn.sdk.internal.ScreenContentRenderer
import com.fensatia.customerauthn.sdk.internal.Shapes
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.SurfaceContents
import com.fensatia.customerauthn.sdk.internal.SurfaceHelpers
import com.fensatia.customerauthn.sdk.internal.TextAlignment
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextUnits
import com.telreZo.android.R

/**
 * Captures the navigation controller for the back action and the view model for the agree action.
 * It also captures the caller's modifier, which becomes the base of the agree button, and the
 * progress flag handed to the button content.
 */
class PrivacyChangesScreenPrivacyChangesScreenInvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: State<Unit?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val navController: NavController,
    private val modifier: ComposeModifier,
    private val viewModel: PrivacyViewModel,
    private val showProgressState: State<Boolean>
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // Skips only when bits 0-1 of changed equal 2 and the composer allows skipping. For
        // example, changed = 2 can skip, while changed = 1 or 3 always recomposes.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            contentTracker.value = Unit
            // This value is read before reset so that the final comparison shows whether this pass
            // changed the scope's helpers.
            val prevHelperMarker = scope.helpersHashCode

            scope.reset()
            composer.startReplaceGroup(1789379533)
            val (backRef, titleRef, firstParagraphRef, secondParagraphRef, agreeButtonRef, footerRef) = scope.createRefs()
            // Horizontal guidelines are fractions of the parent's height. On a layout 2000 px
            // tall, the footer guideline sits 96 px up from the bottom, the back guideline 103.4
            // px down from the top, and the title guideline 275.8 px down from the top.
            val footerGuideline = scope.createGuidelineFromBottom(0.048f)
            val backGuideline = scope.createGuidelineFromTop(0.0517f)
            val titleGuideline = scope.createGuidelineFromTop(0.1379f)

            val darkColor = BaseColors.Dark
            val circleShape = Shapes.Circle
            val modifierBase = ModifierCompanion
            // The back button is a 32 dp square. The clickable and its constraints are layered on
            // top of this size modifier.
            val backModifier = SizeKt.size(modifierBase, 32f)

            // Each remembered value below is recreated only when its key changed.
            composer.startReplaceGroup(1858848853)
            // A different navController instance, or the Empty marker on the first composition,
            // rebuilds the back action. Otherwise the stored action is reused.
            val navControllerChanged = composer.changedInstance(navController)
            // This one zero value serves as the back surface argument and as all four paddings of
            // the agree button.
            val zeroDp = 0f
            var onBackClick = composer.rememberedValue()
            val empty = ComposerConstants.Empty
            if (navControllerChanged || onBackClick == empty) {
                onBackClick = NavigateBackAction(navController, 0)
                composer.updateRememberedValue(onBackClick)
            }
            composer.endReplaceGroup()
            // The cast is needed because rememberedValue is untyped; the stored object is the
            // NavigateBackAction created above.
            val clickableBack = FoundationComponents.clickable(backModifier, false, null, null, onBackClick as () -> Unit, 7)

            composer.startReplaceGroup(1858856960)
            // The back constraints capture the guideline, so they are rebuilt whenever
            // composer.changed reports a different guideline value.
            val backGuidelineChanged = composer.changed(backGuideline)
            var backConstraints = composer.rememberedValue()
            if (backGuidelineChanged || backConstraints == empty) {
                backConstraints = GuidelineConstraintBlock(backGuideline, 23)
                composer.updateRememberedValue(backConstraints)
            }
            composer.endReplaceGroup()
            // The circular dark surface takes the clickable, constrained modifier and draws
            // SurfaceContents.backButtonIcon inside it.
            SurfaceHelpers.surface(
                ConstraintLayoutScope.constrainAs(clickableBack, backRef, backConstraints as (Any?) -> Unit),
                circleShape, darkColor, 0L, null, zeroDp, SurfaceContents.backButtonIcon, composer, 1769856, 24
            )

            val title = StringResources.stringResource(R.string.updated_privacy_policy_title, composer)
            // The title style is the headline style from LocalTypography copied with its size set
            // to 28 sp.
            val titleStyle = AppTextStyle.copy(
                composer.consume(TypographyKt.LocalTypography).headline,
                0L, TextUnits.sp(28), null, null, 0L, null, null, 0, 0L, null, null, 16777213
            )
            composer.startReplaceGroup(1858879316)
            val titleGuidelineChanged = composer.changed(titleGuideline)
            var titleConstraints = composer.rememberedValue()
            if (titleGuidelineChanged || titleConstraints == empty) {
                titleConstraints = GuidelineConstraintBlock(titleGuideline, 24)
                composer.updateRememberedValue(titleConstraints)
            }
            composer.endReplaceGroup()
            TextFieldHelpers.AppTextField(
                0, 0, 42, 0L, 0L, composer,
                ConstraintLayoutScope.constrainAs(modifierBase, titleRef, titleConstraints as (Any?) -> Unit),
                TextAlignment(3), titleStyle, title
            )

            val firstParagraph = StringResources.stringResource(R.string.updated_privacy_terms_paragraph1, composer)
            composer.startReplaceGroup(1858891838)
            // The first paragraph hangs off the title ref rather than a guideline, so its block is
            // keyed on titleRef.
            val titleRefChanged = composer.changed(titleRef)
            var firstParagraphConstraints = composer.rememberedValue()
            if (titleRefChanged || firstParagraphConstraints == empty) {
                firstParagraphConstraints = LinkedConstraintBlock(titleRef, 29)
                composer.updateRememberedValue(firstParagraphConstraints)
            }
            composer.endReplaceGroup()
            TextFieldHelpers.AppStyledText(
                ConstraintLayoutScope.constrainAs(modifierBase, firstParagraphRef, firstParagraphConstraints as (Any?) -> Unit),
                0L, null, null, 0, 0L, null, firstParagraph, composer, 0, 126
            )

            val secondParagraph = StringResources.stringResource(R.string.updated_privacy_terms_paragraph2, composer)
            composer.startReplaceGroup(1858904671)
            // The second paragraph chains from the first paragraph's ref, and a changed ref
            // rebuilds its block.
            val firstParagraphRefChanged = composer.changed(firstParagraphRef)
            var secondParagraphConstraints = composer.rememberedValue()
            if (firstParagraphRefChanged || secondParagraphConstraints == empty) {
                secondParagraphConstraints = ChainedConstraintBlock(firstParagraphRef, 0)
                composer.updateRememberedValue(secondParagraphConstraints)
            }
            composer.endReplaceGroup()
            TextFieldHelpers.AppStyledText(
                ConstraintLayoutScope.constrainAs(modifierBase, secondParagraphRef, secondParagraphConstraints as (Any?) -> Unit),
                0L, null, null, 0, 0L, null, secondParagraph, composer, 0, 126
            )

            val buttonShape = Shapes.roundedPercent(100)
            // Zero padding on all four sides is the padding handed to the button.
            val contentPadding = EdgeInsets(zeroDp, zeroDp, zeroDp, zeroDp)
            val defaultContentPadding = ButtonStyles.DefaultContentPadding
            val buttonColors = ButtonStyles.buttonColors(0L, 0L, AppColors.buttonBackground, AppColors.buttonContent, composer, 3456, 3)
            // The height of 46 is applied to the caller's modifier, so any modifiers the caller
            // supplied carry over onto the agree button.
            val buttonHeight = SizeKt.height(modifier, 46f)
            composer.startReplaceGroup(1858928051)
            val footerRefChanged = composer.changed(footerRef)
            var buttonConstraints = composer.rememberedValue()
            // The button is placed relative to footerRef, although the footer is emitted later in
            // this pass. This works because all refs were created up front.
            if (footerRefChanged || buttonConstraints == empty) {
                buttonConstraints = ChainedConstraintBlock(footerRef, 1)
                composer.updateRememberedValue(buttonConstraints)
            }
            composer.endReplaceGroup()
            val buttonModifier = ConstraintLayoutScope.constrainAs(buttonHeight, agreeButtonRef, buttonConstraints as (Any?) -> Unit)
            composer.startReplaceGroup(1858913574)
            // A new view model instance rebuilds the click handler, so the handler always targets
            // the current instance.
            val viewModelChanged = composer.changedInstance(viewModel)
            var onAgreeClick = composer.rememberedValue()
            if (viewModelChanged || onAgreeClick == empty) {
                onAgreeClick = PrivacyViewModelLaunch(viewModel, 0)
                composer.updateRememberedValue(onAgreeClick)
            }
            composer.endReplaceGroup()
            ButtonKt.Button(
                onAgreeClick as () -> Unit, buttonModifier, false, null, null, buttonShape, null, buttonColors, contentPadding,
                ComposableLambdaFactory.rememberLambda(1995350792, ScreenContentRenderer(1, showProgressState), composer),
                composer, 905969664, 92
            )

            val footer = StringResources.stringResource(R.string.updated_tnc_agreement_footer, composer)
            val footerColor = AppColors.footerText
            composer.startReplaceGroup(1858988597)
            val footerGuidelineChanged = composer.changed(footerGuideline)
            var footerConstraints = composer.rememberedValue()
            // The footer block captures footerGuideline, so it is rebuilt only when that guideline
            // changes or on the first composition.
            if (footerGuidelineChanged || footerConstraints == empty) {
                footerConstraints = GuidelineConstraintBlock(footerGuideline, 25)
                composer.updateRememberedValue(footerConstraints)
            }
            composer.endReplaceGroup()
            TextFieldHelpers.AppSizedText(
                0, 48, 44, footerColor, 0L, composer,
                ConstraintLayoutScope.constrainAs(modifierBase, footerRef, footerConstraints as (Any?) -> Unit),
                TextAlignment(3), null, footer
            )

            // Closes the outer replace group opened before the refs were created. Each inner group
            // was already closed right after its remembered value.
            composer.endReplaceGroup()

            // Runs onHelpersChanged inside composition only when the helper hash code differs from
            // the value read before reset.
            if (scope.helpersHashCode != prevHelperMarker) {
                ComposeRememberHelpers.runInComposition(onHelpersChanged, composer)
            }
        }
    }
}
