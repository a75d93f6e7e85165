/*
 * Lays out the terms-and-conditions screen inside a constraint layout: a clickable back arrow, a
 * heading, a description and four agreement rows, each with its own reference from the scope's
 * reference scope. Each row's constrain block takes the start and end guidelines plus the
 * reference of the element above it, so the rows form a chain. Every constrain block and handler
 * is rebuilt only when the h or j checks on its inputs return true or N() gives
 * ComposerEmpty.EMPTY; otherwise the value from N() is reused. Accepted flags are read from
 * viewModel.agreements(), and user changes go back through ViewModelToggleLambda instances.
 * onHelpersChanged is scheduled only when the scope's generation changed during the body.
 */
package com.telreZo.android.walletissuing

import androidx.compose.foundation.d
import androidx.compose.material.b0
import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.ClickActionWrapper
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposerApi
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.EffectHelpers
import com.fensatia.customerauthn.sdk.internal.GuidelineConstrainBlock
import com.fensatia.customerauthn.sdk.internal.LayoutSpreadAction
import com.fensatia.customerauthn.sdk.internal.MarginAlignLambda
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TermsAgreementViews
import com.fensatia.customerauthn.sdk.internal.TermsViewModel
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.ThemeHolder
import com.fensatia.customerauthn.sdk.internal.ViewModelToggleLambda
import com.telreZo.android.R

class UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenLambdaInlinedConstraintLayoutClosure16x5(
    private val contentTracker: State<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val viewModel: TermsViewModel
) : (ComposerApi, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposerApi, changed: Int) {
        // The layout is skipped only when the low two bits of changed equal 2 and D() returns
        // true. With changed = 6 and D() true, T() runs instead; with changed = 5 the layout
        // always composes.
        if ((changed and 3) == 2 && (composer as ComposerImpl).D()) {
            (composer as ComposerImpl).T()
        } else {
            contentTracker.value = Unit
            // The generation is captured before reset() and compared after the last row. For
            // example, 7 here and 8 at the end schedules onHelpersChanged, while equal values
            // schedule nothing.
            val generation = scope.generation
            scope.reset()
            val composerImpl = composer as ComposerImpl
            composerImpl.Z(-732258144)
            // Each reference is passed to constrainAs for its own element, and every one except
            // ecommsRef is also read by the next element's block. A new element's reference must
            // therefore be created here, before any block that reads it.
            val refsScope = scope.scopeRef().ref as ConstraintLayoutScope
            val backRef = refsScope.createRef()
            val titleRef = refsScope.createRef()
            val descriptionRef = refsScope.createRef()
            val cardholderRef = refsScope.createRef()
            val cfsbPrivacyRef = refsScope.createRef()
            val privacyPolicyRef = refsScope.createRef()
            val ecommsRef = refsScope.createRef()
            // Both guidelines share this single 24f offset. The back arrow and title read only
            // startGuideline, while the description and all four rows read both, so changing it
            // moves every element.
            val guidelineOffset = 24f
            val startGuideline = scope.startMargin(guidelineOffset)
            val endGuideline = scope.endMargin(guidelineOffset)
            val backArrow = PainterResourceResolver.painterResource(R.drawable.v2_back_nav_arrow, 0, composerImpl)
            val goBack = StringResources.stringResource(R.string.go_back, composerImpl)
            val modifier = ModifierCompanion.INSTANCE
            composerImpl.Z(1638958685)
            // A new onBackPressed instance makes h return true, which wraps it in a fresh
            // ClickActionWrapper. Otherwise the value from N() is reused, unless it is EMPTY.
            val backChanged = composerImpl.h(onBackPressed)
            var rememberedBackClick = composerImpl.N()
            val empty = ComposerEmpty.EMPTY
            if (backChanged || rememberedBackClick === empty) {
                rememberedBackClick = ClickActionWrapper(3, onBackPressed)
                composerImpl.k0(rememberedBackClick)
            }
            val onBackClick = rememberedBackClick as () -> Unit
            composerImpl.q(false)
            val clickableModifier = d.i(modifier, false, null, null, onBackClick, 7)
            composerImpl.Z(1638962133)
            // The arrow's block reads only startGuideline, so moving the end guideline never
            // rebuilds it.
            val backInputsChanged = composerImpl.h(startGuideline)
            var rememberedBackConstraints = composerImpl.N()
            if (backInputsChanged || rememberedBackConstraints === empty) {
                rememberedBackConstraints = GuidelineConstrainBlock(startGuideline, 24)
                composerImpl.k0(rememberedBackConstraints)
            }
            val backConstraints = rememberedBackConstraints as (Any?) -> Unit
            composerImpl.q(false)
            d.b(backArrow, goBack, ConstraintLayoutScope.constrainAs(clickableModifier, backRef, backConstraints), null, null, 0.0f, null, composerImpl, 0, 120)
            val title = StringResources.stringResource(R.string.terms_and_conditions, composerImpl)
            val themeLocal = b0.b
            // Uses the theme's heading style at 28 sp on a 32 sp line; every other argument is
            // zero or null.
            val titleStyle = TextStyle.withDefaults((composerImpl.l(themeLocal) as ThemeHolder).heading, 0L, Dimens.sp(28), null, null, 0L, null, null, 0, Dimens.sp(32), null, null, 16646141)
            composerImpl.Z(1638976244)
            // Because this is or and not ||, both h checks run on every composition, even when the
            // first already returned true. The composer therefore sees the same calls on every
            // run.
            val titleInputsChanged = composerImpl.h(backRef) or composerImpl.h(startGuideline)
            var rememberedTitleConstraints = composerImpl.N()
            if (titleInputsChanged || rememberedTitleConstraints === empty) {
                rememberedTitleConstraints = MarginAlignLambda(backRef, startGuideline, 17)
                composerImpl.k0(rememberedTitleConstraints)
            }
            val titleConstraints = rememberedTitleConstraints as (Any?) -> Unit
            composerImpl.q(false)
            // AppCaptionText takes the composer and modifier in the middle and the style and text
            // last, unlike AppTextField. Keep this argument order when editing.
            TextFieldHelpers.AppCaptionText(0, 0, 58, 0L, 0L, composerImpl, ConstraintLayoutScope.constrainAs(modifier, titleRef, titleConstraints), null, titleStyle, title)
            val description = StringResources.stringResource(R.string.virtual_card_t_n_c_content_description, composerImpl)
            val bodyStyle = (composerImpl.l(themeLocal) as ThemeHolder).body
            val fontSize = Dimens.sp(15)
            val lineHeight = Dimens.sp(24)
            // Passes ColorPalette.descriptionText where the title and footer styles pass 0L, and
            // uses 15 sp text on a 24 sp line.
            val descriptionStyle = TextStyle.withDefaults(bodyStyle, ColorPalette.descriptionText, fontSize, null, null, 0L, null, null, 0, lineHeight, null, null, 16646140)
            composerImpl.Z(1638992471)
            // Depends on titleRef and both guidelines. LayoutSpreadAction takes the reference
            // first here, but the four row blocks pass the guidelines first and the reference
            // third.
            val descriptionInputsChanged = composerImpl.h(titleRef) or composerImpl.h(startGuideline) or composerImpl.h(endGuideline)
            var rememberedDescriptionConstraints = composerImpl.N()
            if (descriptionInputsChanged || rememberedDescriptionConstraints === empty) {
                rememberedDescriptionConstraints = LayoutSpreadAction(titleRef, startGuideline, endGuideline, 1)
                composerImpl.k0(rememberedDescriptionConstraints)
            }
            val descriptionConstraints = rememberedDescriptionConstraints as (Any?) -> Unit
            composerImpl.q(false)
            TextFieldHelpers.AppTextField(ConstraintLayoutScope.constrainAs(modifier, descriptionRef, descriptionConstraints), 0L, descriptionStyle, null, 0, 0L, null, description, composerImpl, 0, 122)

            // Each agreement row sits below the previous element
            val cardholderAccepted = viewModel.agreements().cardholderAgreementAccepted
            composerImpl.Z(1639013486)
            // Chains the first row to descriptionRef. If the description is removed, this block
            // needs another reference above it.
            val cardholderInputsChanged = composerImpl.h(startGuideline) or composerImpl.h(endGuideline) or composerImpl.h(descriptionRef)
            var rememberedCardholderConstraints = composerImpl.N()
            if (cardholderInputsChanged || rememberedCardholderConstraints === empty) {
                rememberedCardholderConstraints = LayoutSpreadAction(startGuideline, endGuideline, descriptionRef, 2)
                composerImpl.k0(rememberedCardholderConstraints)
            }
            val cardholderConstraints = rememberedCardholderConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val cardholderModifier = ConstraintLayoutScope.constrainAs(modifier, cardholderRef, cardholderConstraints)
            composerImpl.Z(1639008906)
            // All four rows build ViewModelToggleLambda over the same view model, differing only
            // in the integer: 2, 3, 0 and 1 in display order. Moving or copying a row means moving
            // its integer with it, since nothing else tells the handlers apart.
            val cardholderViewModelChanged = composerImpl.j(viewModel)
            var rememberedCardholderToggle = composerImpl.N()
            if (cardholderViewModelChanged || rememberedCardholderToggle === empty) {
                rememberedCardholderToggle = ViewModelToggleLambda(viewModel, 2)
                composerImpl.k0(rememberedCardholderToggle)
            }
            val onCardholderToggle = rememberedCardholderToggle as (Any?) -> Unit
            composerImpl.q(false)
            // Each row receives its label resource, a fixed link, its toggle and its accepted
            // flag. The 384 argument is the same for all four rows, and the last three share one
            // link.
            TermsAgreementViews.acceptAgreementView(R.string.i_agree_to_card_and_account_agreement, 384, composerImpl, cardholderModifier,
                "https://www.wallet-app.example/us/cardholder-and-account-agreement", onCardholderToggle, cardholderAccepted)

            val cfsbPrivacyAccepted = viewModel.agreements().cfsbPrivacyNoticeAccepted
            composerImpl.Z(1639034230)
            // Chained under cardholderRef; this block's integer is 3, and the cardholder row's is
            // 2.
            val cfsbInputsChanged = composerImpl.h(startGuideline) or composerImpl.h(endGuideline) or composerImpl.h(cardholderRef)
            var rememberedCfsbConstraints = composerImpl.N()
            if (cfsbInputsChanged || rememberedCfsbConstraints === empty) {
                rememberedCfsbConstraints = LayoutSpreadAction(startGuideline, endGuideline, cardholderRef, 3)
                composerImpl.k0(rememberedCfsbConstraints)
            }
            val cfsbConstraints = rememberedCfsbConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val cfsbModifier = ConstraintLayoutScope.constrainAs(modifier, cfsbPrivacyRef, cfsbConstraints)
            composerImpl.Z(1639030083)
            val cfsbViewModelChanged = composerImpl.j(viewModel)
            var rememberedCfsbToggle = composerImpl.N()
            if (cfsbViewModelChanged || rememberedCfsbToggle === empty) {
                rememberedCfsbToggle = ViewModelToggleLambda(viewModel, 3)
                composerImpl.k0(rememberedCfsbToggle)
            }
            val onCfsbToggle = rememberedCfsbToggle as (Any?) -> Unit
            composerImpl.q(false)
            TermsAgreementViews.acceptAgreementView(R.string.i_agree_to_cfsb_privacy_notice, 384, composerImpl, cfsbModifier,
                "https://wallet-app.example/privacy", onCfsbToggle, cfsbPrivacyAccepted)

            val privacyPolicyAccepted = viewModel.agreements().privacyPolicyAccepted
            composerImpl.Z(1639056623)
            // Chained under cfsbPrivacyRef with integer 4.
            val privacyInputsChanged = composerImpl.h(startGuideline) or composerImpl.h(endGuideline) or composerImpl.h(cfsbPrivacyRef)
            var rememberedPrivacyConstraints = composerImpl.N()
            if (privacyInputsChanged || rememberedPrivacyConstraints === empty) {
                rememberedPrivacyConstraints = LayoutSpreadAction(startGuideline, endGuideline, cfsbPrivacyRef, 4)
                composerImpl.k0(rememberedPrivacyConstraints)
            }
            val privacyConstraints = rememberedPrivacyConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val privacyModifier = ConstraintLayoutScope.constrainAs(modifier, privacyPolicyRef, privacyConstraints)
            composerImpl.Z(1639051852)
            val privacyViewModelChanged = composerImpl.j(viewModel)
            var rememberedPrivacyToggle = composerImpl.N()
            if (privacyViewModelChanged || rememberedPrivacyToggle === empty) {
                rememberedPrivacyToggle = ViewModelToggleLambda(viewModel, 0)
                composerImpl.k0(rememberedPrivacyToggle)
            }
            val onPrivacyToggle = rememberedPrivacyToggle as (Any?) -> Unit
            composerImpl.q(false)
            TermsAgreementViews.acceptAgreementView(R.string.i_agree_to_lemonade_finance_privacy_policy, 384, composerImpl, privacyModifier,
                "https://wallet-app.example/privacy", onPrivacyToggle, privacyPolicyAccepted)

            // This row reads agreementAccepted while showing the
            // electronic_comms_disclosure_agreement label.
            val ecommsAccepted = viewModel.agreements().agreementAccepted
            composerImpl.Z(1639079514)
            val ecommsInputsChanged = composerImpl.h(startGuideline) or composerImpl.h(endGuideline) or composerImpl.h(privacyPolicyRef)
            var rememberedEcommsConstraints = composerImpl.N()
            if (ecommsInputsChanged || rememberedEcommsConstraints === empty) {
                // Across the description and the four rows, LayoutSpreadAction receives 1, 2, 3, 4
                // and 0, all different. Keep each integer with its block when rows are reordered.
                rememberedEcommsConstraints = LayoutSpreadAction(startGuideline, endGuideline, privacyPolicyRef, 0)
                composerImpl.k0(rememberedEcommsConstraints)
            }
            val ecommsConstraints = rememberedEcommsConstraints as (Any?) -> Unit
            composerImpl.q(false)
            val ecommsModifier = ConstraintLayoutScope.constrainAs(modifier, ecommsRef, ecommsConstraints)
            composerImpl.Z(1639074008)
            val ecommsViewModelChanged = composerImpl.j(viewModel)
            var rememberedEcommsToggle = composerImpl.N()
            if (ecommsViewModelChanged || rememberedEcommsToggle === empty) {
                rememberedEcommsToggle = ViewModelToggleLambda(viewModel, 1)
                composerImpl.k0(rememberedEcommsToggle)
            }
            val onEcommsToggle = rememberedEcommsToggle as (Any?) -> Unit
            composerImpl.q(false)
            TermsAgreementViews.acceptAgreementView(R.string.electronic_comms_disclosure_agreement, 384, composerImpl, ecommsModifier,
                "https://wallet-app.example/privacy", onEcommsToggle, ecommsAccepted)
            // Every Z after the one at the top is matched by its own q(false) before the next Z.
            // This last q(false) matches the top one, giving thirteen of each; new blocks should
            // keep that balance.
            composerImpl.q(false)
            // If nothing changed the generation during the body, no effect is scheduled on this
            // run.
            if (scope.generation != generation) {
                EffectHelpers.sideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
