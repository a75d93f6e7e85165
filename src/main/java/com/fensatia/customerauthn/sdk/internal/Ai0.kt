package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import android.text.Annotation
import android.text.SpannedString
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.MainScreenViewKt
import com.telreZo.android.R
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.credit.application.ModalType
import com.telreZo.android.credit.application.address.AddressSetupViewmodel
import com.telreZo.android.credit.viewmodel.CreditApplicationViewModel
import com.telreZo.android.credit.repayments.screens.UpcomingPaymentsUpcomingPaymentsScreenInvokeInlinedConstraintLayoutClosure1x3x3
import com.telreZo.android.credit.repayments.screens.UpcomingPaymentsUpcomingPaymentsScreenInvokeInlinedConstraintLayoutClosure1x3x4
import com.telreZo.android.credit.repayments.screens.UpcomingPaymentsUpcomingPaymentsScreenInvokeInlinedConstraintLayoutClosure1x3x5
import com.telreZo.android.credit.settings.ManageCardScreenData
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.idvconfig.getStarted.VerificationActionItem
import com.telreZo.android.data.idvconfig.getStarted.VerificationNextItem
import com.telreZo.android.data.rewards.RewardDetails
import com.telreZo.android.data.sendmoney.SavedBeneficiary
import com.telreZo.android.languagesettings.LanguageWidgetLanguageWidgetInvokeInlinedConstraintLayoutClosure1x3
import com.telreZo.android.languagesettings.LanguageWidgetLanguageWidgetInvokeInlinedConstraintLayoutClosure1x4
import com.telreZo.android.languagesettings.LanguageWidgetLanguageWidgetInvokeInlinedConstraintLayoutClosure1x5
import com.telreZo.android.presentation.dashboard.MainScreenTabViewModel
import com.telreZo.android.referrals.ReferralsHomeScreenReferralHeaderTopContentInvokeInlinedConstraintLayoutClosure3x5x4
import com.telreZo.android.referrals.ReferralsHomeScreenReferralHeaderTopContentInvokeInlinedConstraintLayoutClosure3x5x5
import com.telreZo.android.referrals.ReferralsHomeScreenReferralsHomeScreenInvokeInlinedConstraintLayoutClosure3x1x2x1x2x1x2x1x3
import com.telreZo.android.referrals.ReferralsHomeScreenReferralsHomeScreenInvokeInlinedConstraintLayoutClosure3x1x2x1x2x1x2x1x4
import com.telreZo.android.referrals.ReferralsHomeScreenReferralsHomeScreenInvokeInlinedConstraintLayoutClosure3x1x2x1x2x1x2x1x5
import com.telreZo.android.referrals.ReferralsHomeViewModel
import com.telreZo.android.credit.repayments.screens.RepaymentSchedule
import com.telreZo.android.credit.repayments.viewmodel.UpcomingPaymentsViewModel
import com.telreZo.android.referrals.europe.EuropeReferralScreens
import com.telreZo.android.transaction.SendMoneyBankDetailsViewModel
import com.telreZo.android.transaction.fund.InteracFundingDetailScreenInteracFundingDetailViewInvokeInlinedConstraintLayoutClosure1x1x3x1x3
import com.telreZo.android.transaction.fund.InteracFundingDetailScreenInteracFundingDetailViewInvokeInlinedConstraintLayoutClosure1x1x3x1x4
import com.telreZo.android.transaction.fund.InteracFundingDetailScreenInteracFundingDetailViewInvokeInlinedConstraintLayoutClosure1x1x3x1x5
import com.telreZo.android.transaction.fund.threeDs.InAppThreeDsInAppThreeDsContentInlinedConstraintLayoutClosure3
import com.telreZo.android.transaction.fund.threeDs.InAppThreeDsInAppThreeDsContentInlinedConstraintLayoutClosure4
import com.telreZo.android.transaction.fund.threeDs.InAppThreeDsInAppThreeDsContentInlinedConstraintLayoutClosure5
import com.telreZo.android.transaction.history.newimplementation.TransactionHistoryViewModel
import com.telreZo.android.transaction.recipient.RecipientSelectionDestination
import com.telreZo.android.transaction.recipient.presentation.RecipientSelectionViewModel
import com.telreZo.android.transaction.sendmoney.AchAccountType
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel
import com.telreZo.android.transaction.sendmoney.UkEuropeBankDetailsInputViewModel
import com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserScreenMobileMoneySavedBeneficiaryRowItemInvokeInlinedConstraintLayoutClosure2x3
import com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserScreenMobileMoneySavedBeneficiaryRowItemInvokeInlinedConstraintLayoutClosure2x4
import com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserScreenMobileMoneySavedBeneficiaryRowItemInvokeInlinedConstraintLayoutClosure2x5
import com.telreZo.android.transaction.sendmoney.SendMoneyScreens
import com.telreZo.android.transaction.sendmoney.UkEuropeBankDetailsScreenUkEuropeBankDetailsInputScreenInvokeLambdaInlinedConstraintLayoutClosure2x58x3
import com.telreZo.android.transaction.sendmoney.UkEuropeBankDetailsScreenUkEuropeBankDetailsInputScreenInvokeLambdaInlinedConstraintLayoutClosure2x58x4
import com.telreZo.android.transaction.sendmoney.UkEuropeBankDetailsScreenUkEuropeBankDetailsInputScreenInvokeLambdaInlinedConstraintLayoutClosure2x58x5
import com.telreZo.android.transaction.sendmoney.newBankScreens.NewBankDetailsViewModel
import com.telreZo.android.util.TextResources
import com.telreZo.android.verification.VerificationViewModel
import com.telreZo.android.verification.country.SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedConstraintLayoutClosure2x3
import com.telreZo.android.verification.country.SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedConstraintLayoutClosure2x4
import com.telreZo.android.verification.country.SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedConstraintLayoutClosure2x5
import com.telreZo.android.views.BottomSheetComposables
import com.telreZo.android.virtualcard.CardSettingsViewModel
import com.telreZo.android.virtualcard.LemfiCardConfirmAddressViewModel
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel
import com.telreZo.android.virtualcard.LemfiCardConfirmBillingAddressScreenLemfiCardConfirmBillingAddressScreenInvokeInlinedConstraintLayoutClosure1x2x3
import com.telreZo.android.virtualcard.LemfiCardConfirmBillingAddressScreenLemfiCardConfirmBillingAddressScreenInvokeInlinedConstraintLayoutClosure1x2x4
import com.telreZo.android.virtualcard.LemfiCardConfirmBillingAddressScreenLemfiCardConfirmBillingAddressScreenInvokeInlinedConstraintLayoutClosure1x2x5
import com.telreZo.android.virtualcard.LemonadeCardLimitScreenLemonadeCardLimitScreenInvokeInlinedConstraintLayoutClosure3x3
import com.telreZo.android.virtualcard.LemonadeCardLimitScreenLemonadeCardLimitScreenInvokeInlinedConstraintLayoutClosure3x4
import com.telreZo.android.virtualcard.LemonadeCardLimitScreenLemonadeCardLimitScreenInvokeInlinedConstraintLayoutClosure3x5
import com.telreZo.android.walletissuing.GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenInvokeInlinedConstraintLayoutClosure2x1x2x7x3
import com.telreZo.android.walletissuing.GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenInvokeInlinedConstraintLayoutClosure2x1x2x7x4
import com.telreZo.android.walletissuing.GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenInvokeInlinedConstraintLayoutClosure2x1x2x7x5
import com.telreZo.android.walletissuing.UsdAccountIssuingSuccessScreenUsdAccountIssuingSuccessScreenInvokeInlinedConstraintLayoutClosure1x4x5
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import unnamed.ComposeHelpersKt

/**
 * Composable content bodies shared by several screens; [arity] selects which body runs.
 */
class Ai0(
    @JvmField val owner: Any?,
    @JvmField val extra: Any?,
    @JvmField val arity: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * Arity 10. Lays out the card-limit content in a constraint layout inset 24 on the horizontal
     * axis only; `owner` must be the back callback and `extra` a CardLimitViewModel, or the casts
     * below throw.
     */
    private fun cardLimitScreen(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposerApi
        // When the low two bits of p2 are 2 and the composer check passes, the body is skipped.
        // Any other flag value always renders it. Every body in this class opens with the same
        // test.
        if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // The 24 here is horizontal padding only. The trailing 2 leaves the vertical argument
            // at its default.
            val modifier: ComposeModifier = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.layout.r.c, 24f, 0.0f, 2)
            val composerImpl = composer as androidx.compose.runtime.d
            ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false)
            val density = composerImpl.l(androidx.compose.ui.platform.m.h) as dY
            // Each remembered slot below is read in a fixed order. Adding, removing or reordering
            // a read would hand later reads the wrong stored value on the next recomposition.
            val rememberedMeasurer = composerImpl.N()
            val empty = ComposerDefaults.empty
            // The measurer is built only on first composition. After that, the stored instance is
            // reused, so its state survives recompositions.
            val measurer = (if (rememberedMeasurer === empty)
                ComposeHelpersKt.rememberMeasurer(density, composerImpl) else rememberedMeasurer) as androidx.constraintlayout.compose.c
            val rememberedScope = composerImpl.N()
            val layoutScope = (if (rememberedScope === empty) ComposeHelpersKt.rememberLayoutScope(composerImpl) else rememberedScope) as vK
            // This flag starts false and is shared by the helpers callback and the measure policy.
            // It is created once and never replaced here.
            var rememberedFlag = composerImpl.N()
            if (rememberedFlag === empty) {
                rememberedFlag = androidx.compose.runtime.e.m(false)
                composerImpl.k0(rememberedFlag)
            }
            val constraintsInvalid = rememberedFlag as androidx.compose.runtime.MutableState<Boolean>
            val rememberedSet = composerImpl.N()
            val constraintSet = (if (rememberedSet === empty)
                ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) else rememberedSet) as androidx.constraintlayout.compose.b
            // The trigger state uses a never-equal policy, so writing Unit to it still counts as a
            // change and forces a remeasure.
            var rememberedTrigger = composerImpl.N()
            if (rememberedTrigger === empty) {
                rememberedTrigger = androidx.compose.runtime.e.l(Unit, MutationPolicies.neverEqual)
                composerImpl.k0(rememberedTrigger)
            }
            val remeasureTrigger = rememberedTrigger as androidx.compose.runtime.MutableState<Unit>
            // The policy is rebuilt when the measurer instance changes or when the composer
            // reports a change for the constant 257. Otherwise the stored policy is kept.
            val policyChanged = composerImpl.j(measurer) or composerImpl.f(257)
            var rememberedPolicy = composerImpl.N()
            if (policyChanged || rememberedPolicy === empty) {
                // The trailing 17 selects the variant inside CardLimitMeasurePolicy. Other bodies
                // pass other numbers to the same class, so the number must stay paired with this
                // screen.
                val policy = ConstraintLayoutMeasurePolicy11(remeasureTrigger, measurer, constraintSet, constraintsInvalid, 17)
                composerImpl.k0(policy)
                rememberedPolicy = policy
            }
            val measurePolicy = rememberedPolicy as MeasurePolicy
            var rememberedHelpers = composerImpl.N()
            // The helpers callback captures only the flag and the constraint set, and both are
            // stable for the life of this slot. For that reason it is created once and never
            // rebuilt.
            if (rememberedHelpers === empty) {
                rememberedHelpers = LemonadeCardLimitScreenLemonadeCardLimitScreenInvokeInlinedConstraintLayoutClosure3x3(constraintsInvalid, constraintSet)
                composerImpl.k0(rememberedHelpers)
            }
            val onHelpersChanged = rememberedHelpers as Function0<Unit>
            val measurerChanged = composerImpl.j(measurer)
            var rememberedSemantics = composerImpl.N()
            // The semantics callback captures the measurer, so it is rebuilt whenever the measurer
            // changes.
            if (measurerChanged || rememberedSemantics === empty) {
                rememberedSemantics = LemonadeCardLimitScreenLemonadeCardLimitScreenInvokeInlinedConstraintLayoutClosure3x4(measurer)
                composerImpl.k0(rememberedSemantics)
            }
            val layoutModifier = SemanticsUtils.semantics(modifier, false, rememberedSemantics as Function1<Any?, Unit>)
            val viewModel = extra as CardSettingsViewModel
            val onBack = owner as Function0<Unit>
            // Group key 1200550679 is shared by every constraint-layout body in this class. The 48
            // and 0 flags are passed unchanged to the layout call.
            androidx.compose.ui.layout.d.a(layoutModifier,
                ComposableLambdaFactory.composableLambda(1200550679,
                    LemonadeCardLimitScreenLemonadeCardLimitScreenInvokeInlinedConstraintLayoutClosure3x5(remeasureTrigger, layoutScope,
                        onHelpersChanged, onBack, viewModel), composerImpl), measurePolicy, composerImpl, 48, 0)
            // This closes the group opened by ComposeHelpersKt.startGroups above. Every body that
            // calls startGroups ends with one matching close.
            composerImpl.q(false)
        }
        return Unit
    }

    /**
     * Arity 11. When the login state is the unregistered-user case, this runs the content lambda held in
     * `extra` with flag 6. Otherwise it shows an error dialog whose dismiss action is bound to the
     * view model.
     */
    private fun mainContentOrError(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposerApi
        if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            val viewModel = owner as AccountSetupViewModel // the login screen's sheet (its dismiss is eo 24, beside eo 23 = the same sheet's "not registered" dismiss)
            // loginState is read again in the else branch rather than kept. A state change between
            // the two reads is therefore reflected in the message shown.
            if (viewModel.loginState.isUnregisteredUser) {
                val composerImpl = composer as androidx.compose.runtime.d
                composerImpl.Z(-1142799193)
                (extra as androidx.compose.runtime.internal.a).invoke(composerImpl, 6)
                composerImpl.q(false)
            } else {
                val composerImpl = composer as androidx.compose.runtime.d
                composerImpl.Z(-1142734434)
                val message = viewModel.loginState.errorMessage
                composerImpl.Z(1210068361)
                val changed = composerImpl.j(viewModel)
                var remembered = composerImpl.N()
                // The dismiss action is rebuilt only when the view-model instance changes.
                // AppEntryActions' code 24 picks which view-model action it runs.
                if (changed || remembered === ComposerDefaults.empty) {
                    remembered = eo(viewModel, 24)
                    composerImpl.k0(remembered)
                }
                val onDismiss = remembered as Function0<Unit>
                composerImpl.q(false)
                // The error message can be null here. No fallback text is applied in this body,
                // unlike the response and credit dialogs.
                BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composerImpl, null, null, message, onDismiss)
                composerImpl.q(false)
            }
        }
        return Unit
    }

    /**
     * Arity 12. The tab bar is drawn only while the dashboard's VisibilityViewModel is visible. When
     * it is false, nothing is emitted and no group is opened.
     */
    private fun mainScreenTabs(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposerApi
        if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else if ((owner as VisibilityViewModel).visibleState.value) {
            MainScreenViewKt.MainScreenTabBar(extra as MainScreenTabViewModel, composer as ComposeRuntimeScope, 0)
        }
        return Unit
    }

    /**
     * Arity 13. This is one saved mobile-money beneficiary row with 9 padding on every side.
     * `owner` is the SavedBeneficiary and `extra` is its Country.
     */
    private fun mobileMoneyBeneficiaryRow(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposerApi
        if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            val modifier: ComposeModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.c, 9f)
            val composerImpl = composer as androidx.compose.runtime.d
            ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false)
            val density = composerImpl.l(androidx.compose.ui.platform.m.h) as dY
            val rememberedMeasurer = composerImpl.N()
            val empty = ComposerDefaults.empty
            val measurer = (if (rememberedMeasurer === empty)
                ComposeHelpersKt.rememberMeasurer(density, composerImpl) else rememberedMeasurer) as androidx.constraintlayout.compose.c
            val rememberedScope = composerImpl.N()
            val layoutScope = (if (rememberedScope === empty) ComposeHelpersKt.rememberLayoutScope(composerImpl) else rememberedScope) as vK
            var rememberedFlag = composerImpl.N()
            if (rememberedFlag === empty) {
                rememberedFlag = androidx.compose.runtime.e.m(false)
                composerImpl.k0(rememberedFlag)
            }
            val constraintsInvalid = rememberedFlag as androidx.compose.runtime.MutableState<Boolean>
            val rememberedSet = composerImpl.N()
            val constraintSet = (if (rememberedSet === empty)
                ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) else rememberedSet) as androidx.constraintlayout.compose.b
            var rememberedTrigger = composerImpl.N()
            if (rememberedTrigger === empty) {
                rememberedTrigger = androidx.compose.runtime.e.l(Unit, MutationPolicies.neverEqual)
                composerImpl.k0(rememberedTrigger)
            }
            val remeasureTrigger = rememberedTrigger as androidx.compose.runtime.MutableState<Unit>
            val policyChanged = composerImpl.j(measurer) or composerImpl.f(257)
            var rememberedPolicy = composerImpl.N()
            if (policyChanged || rememberedPolicy === empty) {
                // Variant 19 of MobileMoneyMeasurePolicy. It must match this row's constraint
                // helpers.
                val policy = ConstraintLayoutMeasurePolicy5(remeasureTrigger, measurer, constraintSet, constraintsInvalid, 19)
                composerImpl.k0(policy)
                rememberedPolicy = policy
            }
            val measurePolicy = rememberedPolicy as MeasurePolicy
            var rememberedHelpers = composerImpl.N()
            if (rememberedHelpers === empty) {
                rememberedHelpers = MobileMoneyRecipientChooserScreenMobileMoneySavedBeneficiaryRowItemInvokeInlinedConstraintLayoutClosure2x3(constraintsInvalid as PO0,
                    constraintSet)
                composerImpl.k0(rememberedHelpers)
            }
            val onHelpersChanged = rememberedHelpers as Function0<Unit>
            val measurerChanged = composerImpl.j(measurer)
            var rememberedSemantics = composerImpl.N()
            if (measurerChanged || rememberedSemantics === empty) {
                rememberedSemantics = MobileMoneyRecipientChooserScreenMobileMoneySavedBeneficiaryRowItemInvokeInlinedConstraintLayoutClosure2x4(measurer)
                composerImpl.k0(rememberedSemantics)
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(modifier, false, rememberedSemantics as Function1<Any?, Unit>),
                ComposableLambdaFactory.composableLambda(1200550679,
                    MobileMoneyRecipientChooserScreenMobileMoneySavedBeneficiaryRowItemInvokeInlinedConstraintLayoutClosure2x5(remeasureTrigger as PO0,
                        layoutScope, onHelpersChanged, owner as SavedBeneficiary, extra as Country), composerImpl), measurePolicy, composerImpl, 48, 0)
            composerImpl.q(false)
        }
        return Unit
    }

    /**
     * Arity 14. Error dialog for the new-bank flow. The message comes straight from
     * NewBankViewModel's state, with no fallback.
     */
    private fun newBankErrorDialog(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposerApi
        if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            val message = (owner as NewBankDetailsViewModel).getState().errorMessage
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(1724709323)
            val onDismiss = extra as Function0<Unit>
            // The dismiss wrapper is rebuilt only when the caller passes a different callback
            // instance. A new lambda on every call therefore recreates it each time.
            val changed = composerImpl.h(onDismiss)
            var remembered = composerImpl.N()
            if (changed || remembered === ComposerDefaults.empty) {
                remembered = { onDismiss(); Unit } // DismissActions 6 (no class): hands the dismiss on
                composerImpl.k0(remembered)
            }
            val dismissAction = remembered as Function0<Unit>
            composerImpl.q(false)
            BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composerImpl, null, null, message, dismissAction)
        }
        return Unit
    }

    /**
     * Arity 15. Shows the description of the current error event's response. If the event, its
     * response or the description is null, the unknown-error string resource is used instead.
     */
    private fun responseErrorDialog(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposerApi
        if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // The ID-details screen's error sheet (AccountSetupScreensKt.ProvideIdDetailsUsedDuringVericationScreen builds kind 15 as
            // IdDetailsSheetContent(idViewModel, hideSheet, 15)): the last ID check's reply, one-shot.
            val event = ((owner as UserInputViewModel).verifyResult as androidx.compose.runtime.MutableState<*>).value as OnceValue<*>?
            val response = event?.value as DataResponse<*>?
            val description: String? = response?.description
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(951590973)
            // The fallback is read inside its own group so the string lookup can appear or
            // disappear without shifting later slots.
            val message = description ?: StringResources.stringResource(R.string.unknown_errpr, composerImpl)
            composerImpl.q(false)
            composerImpl.Z(951595552)
            val onDismiss = extra as Function0<Unit>
            val changed = composerImpl.h(onDismiss)
            var remembered = composerImpl.N()
            if (changed || remembered === ComposerDefaults.empty) {
                // DismissActions code 17 here, against 6 in the new-bank dialog. The code selects
                // the wrapper's behaviour, so the two are not interchangeable.
                remembered = { onDismiss(); Unit } // DismissActions 17 (no class): hands the dismiss on
                composerImpl.k0(remembered)
            }
            val dismissAction = remembered as Function0<Unit>
            composerImpl.q(false)
            BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composerImpl, null, null, message, dismissAction)
        }
        return Unit
    }

    /**
     * Arity 16. Scaffold that fills the full height (fraction 1.0) on the app background. Its top
     * bar and body are both built from the RecipientSelectionViewModel, and the body also receives
     * the destination held in `extra`.
     */
    private fun recipientSelectionScaffold(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposerApi
        if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            val viewModel = owner as RecipientSelectionViewModel
            androidx.compose.material3.o.a(androidx.compose.foundation.layout.r.b(ModifierCompanion.instance, 1.0f),
                ComposableLambdaFactory.composableLambda(2120303532, ComposeScreenLambda3(25, viewModel), composer),
                null, null, null, 0, ColorPalette.background, 0L, null,
                ComposableLambdaFactory.composableLambda(2131660865, RecipientSelectionContent(viewModel, extra as RecipientSelectionDestination, 0), composer),
                composer, 806879286, 444)
        }
        return Unit
    }

    /**
     * Arity 17. Referral header, full width, with 12 horizontal and 8 vertical padding. For
     * example, a 360-wide slot leaves 336 of width for content.
     */
    private fun referralHeader(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposerApi
        if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            val fullWidth: ComposeModifier = androidx.compose.foundation.layout.r.d(ModifierCompanion.instance, 1.0f)
            val horizontalPadding = 12f
            val verticalPadding = 8f
            val modifier: ComposeModifier = androidx.compose.foundation.layout.b.q(fullWidth, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
            val composerImpl = composer as androidx.compose.runtime.d
            ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false)
            val density = composerImpl.l(androidx.compose.ui.platform.m.h) as dY
            val rememberedMeasurer = composerImpl.N()
            val empty = ComposerDefaults.empty
            val measurer = (if (rememberedMeasurer === empty)
                ComposeHelpersKt.rememberMeasurer(density, composerImpl) else rememberedMeasurer) as androidx.constraintlayout.compose.c
            val rememberedScope = composerImpl.N()
            val layoutScope = (if (rememberedScope === empty) ComposeHelpersKt.rememberLayoutScope(composerImpl) else rememberedScope) as vK
            var rememberedFlag = composerImpl.N()
            if (rememberedFlag === empty) {
                rememberedFlag = androidx.compose.runtime.e.m(false)
                composerImpl.k0(rememberedFlag)
            }
            val constraintsInvalid = rememberedFlag as androidx.compose.runtime.MutableState<Boolean>
            val rememberedSet = composerImpl.N()
            val constraintSet = (if (rememberedSet === empty)
                ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) else rememberedSet) as androidx.constraintlayout.compose.b
            var rememberedTrigger = composerImpl.N()
            if (rememberedTrigger === empty) {
                rememberedTrigger = androidx.compose.runtime.e.l(Unit, MutationPolicies.neverEqual)
                composerImpl.k0(rememberedTrigger)
            }
            val remeasureTrigger = rememberedTrigger as androidx.compose.runtime.MutableState<Unit>
            val policyChanged = composerImpl.j(measurer) or composerImpl.f(257)
            var rememberedPolicy = composerImpl.N()
            if (policyChanged || rememberedPolicy === empty) {
                // Variant 11 of ReferralsMeasurePolicy. The home item below uses variant 12 of the
                // same class.
                val policy = ConstraintLayoutMeasurePolicy4(remeasureTrigger, measurer, constraintSet, constraintsInvalid, 11)
                composerImpl.k0(policy)
                rememberedPolicy = policy
            }
            val measurePolicy = rememberedPolicy as MeasurePolicy
            var rememberedHelpers = composerImpl.N()
            if (rememberedHelpers === empty) {
                rememberedHelpers = ReferralsHomeScreenReferralsHomeScreenInvokeInlinedConstraintLayoutClosure3x1x2x1x2x1x2x1x3(constraintsInvalid as PO0, constraintSet)
                composerImpl.k0(rememberedHelpers)
            }
            val onHelpersChanged = rememberedHelpers as Function0<Unit>
            val measurerChanged = composerImpl.j(measurer)
            var rememberedSemantics = composerImpl.N()
            if (measurerChanged || rememberedSemantics === empty) {
                rememberedSemantics = ReferralsHomeScreenReferralHeaderTopContentInvokeInlinedConstraintLayoutClosure3x5x4(measurer)
                composerImpl.k0(rememberedSemantics)
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(modifier, false, rememberedSemantics as Function1<Any?, Unit>),
                ComposableLambdaFactory.composableLambda(1200550679,
                    ReferralsHomeScreenReferralHeaderTopContentInvokeInlinedConstraintLayoutClosure3x5x5(remeasureTrigger as PO0, layoutScope,
                        onHelpersChanged, owner as ReferralsHomeViewModel, extra as Context), composerImpl), measurePolicy, composerImpl, 48, 0)
            composerImpl.q(false)
        }
        return Unit
    }

    /**
     * Arity 18. A referrals home item, full width, with 16 horizontal and 12 vertical padding.
     * `owner` is the ReferralsState and `extra` the UiEnvironment.
     */
    private fun referralsHomeItem(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposerApi
        if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            val modifier: ComposeModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.d(ModifierCompanion.instance, 1.0f), 16f, 12f)
            val composerImpl = composer as androidx.compose.runtime.d
            ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false)
            val density = composerImpl.l(androidx.compose.ui.platform.m.h) as dY
            val rememberedMeasurer = composerImpl.N()
            val empty = ComposerDefaults.empty
            val measurer = (if (rememberedMeasurer === empty)
                ComposeHelpersKt.rememberMeasurer(density, composerImpl) else rememberedMeasurer) as androidx.constraintlayout.compose.c
            val rememberedScope = composerImpl.N()
            val layoutScope = (if (rememberedScope === empty) ComposeHelpersKt.rememberLayoutScope(composerImpl) else rememberedScope) as vK
            var rememberedFlag = composerImpl.N()
            if (rememberedFlag === empty) {
                rememberedFlag = androidx.compose.runtime.e.m(false)
                composerImpl.k0(rememberedFlag)
            }
            val constraintsInvalid = rememberedFlag as androidx.compose.runtime.MutableState<Boolean>
            val rememberedSet = composerImpl.N()
            val constraintSet = (if (rememberedSet === empty)
                ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) else rememberedSet) as androidx.constraintlayout.compose.b
            var rememberedTrigger = composerImpl.N()
            if (rememberedTrigger === empty) {
                rememberedTrigger = androidx.compose.runtime.e.l(Unit, MutationPolicies.neverEqual)
                composerImpl.k0(rememberedTrigger)
            }
            val remeasureTrigger = rememberedTrigger as androidx.compose.runtime.MutableState<Unit>
            val policyChanged = composerImpl.j(measurer) or composerImpl.f(257)
            var rememberedPolicy = composerImpl.N()
            if (policyChanged || rememberedPolicy === empty) {
                val policy = ConstraintLayoutMeasurePolicy4(remeasureTrigger, measurer, constraintSet, constraintsInvalid, 12)
                composerImpl.k0(policy)
                rememberedPolicy = policy
            }
            val measurePolicy = rememberedPolicy as MeasurePolicy
            var rememberedHelpers = composerImpl.N()
            if (rememberedHelpers === empty) {
                rememberedHelpers = ReferralsHomeScreenReferralsHomeScreenInvokeInlinedConstraintLayoutClosure3x1x2x1x2x1x2x1x3(constraintsInvalid as PO0,
                    constraintSet)
                composerImpl.k0(rememberedHelpers)
            }
            val onHelpersChanged = rememberedHelpers as Function0<Unit>
            val measurerChanged = composerImpl.j(measurer)
            var rememberedSemantics = composerImpl.N()
            if (measurerChanged || rememberedSemantics === empty) {
                rememberedSemantics = ReferralsHomeScreenReferralsHomeScreenInvokeInlinedConstraintLayoutClosure3x1x2x1x2x1x2x1x4(measurer)
                composerImpl.k0(rememberedSemantics)
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(modifier, false, rememberedSemantics as Function1<Any?, Unit>),
                ComposableLambdaFactory.composableLambda(1200550679,
                    ReferralsHomeScreenReferralsHomeScreenInvokeInlinedConstraintLayoutClosure3x1x2x1x2x1x2x1x5(remeasureTrigger as PO0,
                        layoutScope, onHelpersChanged, owner as tb1, extra as gK), composerImpl), measurePolicy, composerImpl, 48, 0)
            composerImpl.q(false)
        }
        return Unit
    }

    /**
     * Arity 19. A column with 14 top padding only, holding two full-width rows: legal name, then
     * date of birth. Each label uses size 14 in the secondary colour and each value size 14 in the
     * primary colour.
     */
    private fun applicantDetails(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposerApi
        if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            val base = ModifierCompanion.instance
            // The arguments 0, 14 and flag 1 give top padding only. The trailing 1 leaves the
            // first argument at its default.
            val columnModifier: ComposeModifier = androidx.compose.foundation.layout.b.p(base, 0.0f, 14f, 1)
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0)
            val composerImpl = composer as androidx.compose.runtime.d
            val columnKey = composerImpl.P
            val columnLocals= composerImpl.n()
            val columnMaterialized: ComposeModifier = androidx.compose.ui.b.c(composer, columnModifier)
            val nodeFactory = androidx.compose.ui.node.d.b
            composerImpl.d0()
            // On first insertion a node is created from the factory. On later passes the existing
            // node is reused. The setters below then write the policy, the locals and the modifier
            // in that order.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d.g
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy)
            val setLocalMap = androidx.compose.ui.node.d.f
            androidx.compose.runtime.e.q(composer, columnLocals, setLocalMap)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // The composite key hash is written on insertion, or whenever the stored value no
            // longer matches the current key.
            if (composerImpl.O || composerImpl.N() != columnKey) {
                ComposeHelpersKt.updateCompositeKeyHash(columnKey, composerImpl, columnKey, setCompositeKeyHash)
            }
            val setModifier = androidx.compose.ui.node.d.d
            androidx.compose.runtime.e.q(composer, columnMaterialized, setModifier)
            val nameRowModifier: ComposeModifier = androidx.compose.foundation.layout.r.d(base, 1.0f)
            val arrangement= androidx.compose.foundation.layout.a.g
            val alignment= cN0.k
            val nameRowPolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 6)
            val nameRowKey = composerImpl.P
            val nameRowLocals= composerImpl.n()
            val nameRowMaterialized: ComposeModifier = androidx.compose.ui.b.c(composer, nameRowModifier)
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composer, nameRowPolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composer, nameRowLocals, setLocalMap)
            if (composerImpl.O || composerImpl.N() != nameRowKey) {
                ComposeHelpersKt.updateCompositeKeyHash(nameRowKey, composerImpl, nameRowKey, setCompositeKeyHash)
            }
            androidx.compose.runtime.e.q(composer, nameRowMaterialized, setModifier)
            val legalNameLabel = StringResources.stringResource(R.string.legal_name, composer)
            val typography = ((composer as androidx.compose.runtime.d).l(androidx.compose.material.b0.b) as sF1)
            val bodyStyle: TextStyleSpec = typography.body1
            val labelSize = TextUnits.sp(14)
            val labelColor = ColorPalette.TEXT_SECONDARY
            val regular = FontWeight.Normal
            Vk2.a(null, 0L, TextStyleSpec.copy(bodyStyle, labelColor, labelSize, regular, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L, null,
                legalNameLabel, composer, 0, 123)
            // ResidentialDetailsContent passes its state and the address-setup view model; the applicant's name and birth
            // date are in the view model's state. GUESS (the name was read from `owner`).
            val addressViewModel = extra as AddressSetupViewmodel
            val legalName = addressViewModel.state.fullName
            val emptyText = ""
            // A null legal name shows as an empty value, but the row and its label are still
            // drawn.
            val legalNameText = legalName ?: ""
            val valueSize = TextUnits.sp(14)
            val valueColor = ColorPalette.TEXT_PRIMARY
            Vk2.a(null, 0L, TextStyleSpec.copy(typography.body1, valueColor, valueSize, regular, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L,
                null, legalNameText, composer, 0, 123)
            // This closes the name row node. The birth row that follows is a sibling, not a child.
            composerImpl.q(true)
            // The birth row is a full-width row with a 6 spacing before it.
            Spacers.spacer(composer, androidx.compose.foundation.layout.r.f(base, 6f))
            val birthRowModifier: ComposeModifier = androidx.compose.foundation.layout.r.d(base, 1.0f)
            val birthRowPolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 6)
            val birthRowKey = composerImpl.P
            val birthRowLocals= composerImpl.n()
            val birthRowMaterialized: ComposeModifier = androidx.compose.ui.b.c(composer, birthRowModifier)
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composer, birthRowPolicy, setMeasurePolicy)
            androidx.compose.runtime.e.q(composer, birthRowLocals, setLocalMap)
            if (composerImpl.O || composerImpl.N() != birthRowKey) {
                ComposeHelpersKt.updateCompositeKeyHash(birthRowKey, composerImpl, birthRowKey, setCompositeKeyHash)
            }
            androidx.compose.runtime.e.q(composer, birthRowMaterialized, setModifier)
            val birthLabel = StringResources.stringResource(R.string.date_of_birth, composer)
            val birthLabelSize = TextUnits.sp(14)
            Vk2.a(null, 0L, TextStyleSpec.copy(typography.body1, labelColor, birthLabelSize, regular, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L,
                null, birthLabel, composer, 0, 123)
            val birthDateText: String
            // Falls back to the raw stored value when it cannot be parsed as an ISO date.
            birthDateText = try {
                val date = LocalDate.parse(addressViewModel.state.dateOfBirth)
                val formatter = DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.ENGLISH)
                // After a successful parse the date is never null, so the fallbacks after it do
                // not run in practice.
                date?.format(formatter) ?: addressViewModel.state.dateOfBirth ?: emptyText
            } catch (e: Exception) {
                val rawDate = addressViewModel.state.dateOfBirth
                rawDate ?: emptyText
            }
            val birthStyle: TextStyleSpec = ((composer as androidx.compose.runtime.d).l(androidx.compose.material.b0.b) as sF1).body1
            val birthValueSize = TextUnits.sp(14)
            Vk2.a(null, 0L, TextStyleSpec.copy(birthStyle, ColorPalette.TEXT_PRIMARY, birthValueSize, FontWeight.Normal, null, 0L, null, null, 0, 0L, null, null, 16777208),
                null, 0, 0L, null, birthDateText, composer, 0, 123)
            // Two closes are needed here: one for the birth row and one for the outer column.
            composerImpl.q(true)
            composerImpl.q(true)
        }
        return Unit
    }

    /**
     * Arity 20. Draws nothing unless the modal type is ModalType.Error. Otherwise it shows the
     * state message, or the generic error string resource when the message is null.
     */
    private fun creditErrorDialog(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposerApi
        if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            val modalState = owner as CreditApplicationState // the application state held beside CreditApplicationViewModel (CreditApplicationFormContent)
            val type = ModalType.Error
            if (modalState.modal == type) {
                val composerImpl = composer as androidx.compose.runtime.d
                composerImpl.Z(626609001)
                val stateMessage = modalState.error
                val message = stateMessage ?: StringResources.stringResource(R.string.generic_error_response, composerImpl)
                composerImpl.q(false)
                composerImpl.Z(626612863)
                val viewModel = extra as CreditApplicationViewModel
                val changed = composerImpl.j(viewModel)
                var remembered = composerImpl.N()
                if (changed || remembered === ComposerDefaults.empty) {
                    remembered = CreditViewModelAction(viewModel, 3) // the (CreditApplicationViewModel, kind) actions
                    composerImpl.k0(remembered)
                }
                val onDismiss = remembered as Function0<Unit>
                composerImpl.q(false)
                BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composerImpl, null, null, message, onDismiss)
            }
        }
        return Unit
    }

    /**
     * Arity 21. The country's display name, with 12 start padding only. The text style comes from
     * `extra`.
     */
    private fun countryName(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposerApi
        if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // The trailing 14 leaves top, end and bottom at their defaults. Only the first
            // argument, 12, is applied.
            val modifier: ComposeModifier = androidx.compose.foundation.layout.b.r(ModifierCompanion.instance, 12f, 0.0f, 0.0f, 0.0f, 14)
            val name = (owner as Country).name
            Vk2.e(modifier, ColorPalette.TEXT_PRIMARY, 0L, extra as TextStyleSpec, null, name, composer, 54, 20)
        }
        return Unit
    }

    /**
     * Arity 22. Identity country search, filling the screen with padding of 24 start, 36 top, 24
     * end and 16 bottom.
     */
    private fun searchIdentityCountry(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposerApi
        if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            val fillMax: FillElement = androidx.compose.foundation.layout.r.c
            val horizontalPadding = 24f
            val modifier: ComposeModifier = androidx.compose.foundation.layout.b.q(fillMax, horizontalPadding, 36f, horizontalPadding, 16f)
            val composerImpl = composer as androidx.compose.runtime.d
            ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false)
            val density = composerImpl.l(androidx.compose.ui.platform.m.h) as dY
            val rememberedMeasurer = composerImpl.N()
            val empty = ComposerDefaults.empty
            val measurer = (if (rememberedMeasurer === empty)
                ComposeHelpersKt.rememberMeasurer(density, composerImpl) else rememberedMeasurer) as androidx.constraintlayout.compose.c
            val rememberedScope = composerImpl.N()
            val layoutScope = (if (rememberedScope === empty) ComposeHelpersKt.rememberLayoutScope(composerImpl) else rememberedScope) as vK
            var rememberedFlag = composerImpl.N()
            if (rememberedFlag === empty) {
                rememberedFlag = androidx.compose.runtime.e.m(false)
                composerImpl.k0(rememberedFlag)
            }
            val constraintsInvalid = rememberedFlag as androidx.compose.runtime.MutableState<Boolean>
            val rememberedSet = composerImpl.N()
            val constraintSet = (if (rememberedSet === empty)
                ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) else rememberedSet) as androidx.constraintlayout.compose.b
            var rememberedTrigger = composerImpl.N()
            if (rememberedTrigger === empty) {
                rememberedTrigger = androidx.compose.runtime.e.l(Unit, MutationPolicies.neverEqual)
                composerImpl.k0(rememberedTrigger)
            }
            val remeasureTrigger = rememberedTrigger as androidx.compose.runtime.MutableState<Unit>
            val policyChanged = composerImpl.j(measurer) or composerImpl.f(257)
            var rememberedPolicy = composerImpl.N()
            if (policyChanged || rememberedPolicy === empty) {
                // Variant 20 of IdentityCountryMeasurePolicy.
                val policy = ConstraintMeasurePolicy6(remeasureTrigger, measurer, constraintSet, constraintsInvalid, 20)
                composerImpl.k0(policy)
                rememberedPolicy = policy
            }
            val measurePolicy = rememberedPolicy as MeasurePolicy
            var rememberedHelpers = composerImpl.N()
            if (rememberedHelpers === empty) {
                rememberedHelpers = SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedConstraintLayoutClosure2x3(constraintsInvalid,
                    constraintSet)
                composerImpl.k0(rememberedHelpers)
            }
            val onHelpersChanged = rememberedHelpers as Function0<Unit>
            val measurerChanged = composerImpl.j(measurer)
            var rememberedSemantics = composerImpl.N()
            if (measurerChanged || rememberedSemantics === empty) {
                rememberedSemantics = SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedConstraintLayoutClosure2x4(measurer)
                composerImpl.k0(rememberedSemantics)
            }
            val layoutModifier = SemanticsUtils.semantics(modifier, false, rememberedSemantics as Function1<Any?, Unit>)
            val base = ModifierCompanion.instance
            val navController = extra as androidx.navigation.d
            val viewModel = owner as VerificationViewModel
            androidx.compose.ui.layout.d.a(layoutModifier,
                ComposableLambdaFactory.composableLambda(1200550679,
                    SearchIdentityCountryScreenSearchIdentityCountryInvokeInlinedConstraintLayoutClosure2x5(remeasureTrigger, layoutScope,
                        onHelpersChanged, viewModel, base, navController), composerImpl), measurePolicy, composerImpl, 48, 0)
            composerImpl.q(false)
        }
        return Unit
    }

    /**
     * Arity 23. Account-type sheet for ACH transfers. The current type is read from
     * SendMoneyViewModel each time this runs.
     */
    private fun achAccountTypeSelector(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposerApi
        if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            val viewModel = owner as SendMoneyBankDetailsViewModel
            val type: AchAccountType = viewModel.screenData.accountType
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-1591278906)
            val changed = composerImpl.j(viewModel)
            var rememberedSelect = composerImpl.N()
            val empty = ComposerDefaults.empty
            if (changed || rememberedSelect === empty) {
                // The select action depends only on the view model, and the back wrapper depends
                // only on the callback. Each is rebuilt only when its own dependency changes.
                rememberedSelect = BankDetailsCallback(viewModel, 0)
                composerImpl.k0(rememberedSelect)
            }
            val onSelect = rememberedSelect as Function1<Any?, Unit>
            composerImpl.q(false)
            composerImpl.Z(-1591281662)
            val onBack = extra as Function0<Unit>
            val backChanged = composerImpl.h(onBack)
            var rememberedBack = composerImpl.N()
            if (backChanged || rememberedBack === empty) {
                rememberedBack = { onBack(); Unit } // BackActions 4 (no class): hands the back press on
                composerImpl.k0(rememberedBack)
            }
            val backAction = rememberedBack as Function0<Unit>
            composerImpl.q(false)
            SendMoneyScreens.SelectAccountType(onSelect, backAction, type, composerImpl, 0)
        }
        return Unit
    }

    /**
     * Arity 24. A full-width column with 16 horizontal and 12 vertical padding, and 24 spacing
     * between items. Each TransactionHistoryItem in `owner` becomes one row.
     */
    private fun rewardRows(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposerApi
        if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            val modifier: ComposeModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.d(ModifierCompanion.instance, 1.0f), 16f, 12f)
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.a.g(24f), cN0.n, composer, 6)
            val composerImpl = composer as androidx.compose.runtime.d
            val compositeKey = composerImpl.P
            val localMap= composerImpl.n()
            val materialized: ComposeModifier = androidx.compose.ui.b.c(composer, modifier)
            val nodeFactory = androidx.compose.ui.node.d.b
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            if (composerImpl.O || composerImpl.N() != compositeKey) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKeyHash)
            }
            androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d)
            composerImpl.Z(180680659)
            // An empty list still emits the padded column with no rows. Every row receives the
            // same click callback from `extra`.
            for (item in owner as List<TransactionHistoryItem>) { // the rows TrackInvitesRoute groups by month
                val title = item.dateAndTime
                val details: RewardDetails = item.details
                EuropeReferralScreens.InviteHistoryItem(title, item.isCredit, details, extra as Function1<Any?, Unit>, null, composer, 0) // as ComposableInvoker 7 calls it
            }
            // The first close ends the loop group. The second close ends the column node.
            composerImpl.q(false)
            composerImpl.q(true)
        }
        return Unit
    }

    /**
     * Arity 25. History bottom sheet. The title, the content and the dismiss action are all bound
     * to the same HistoryViewModel, and `owner` supplies the sheet state.
     */
    private fun historyBottomSheet(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposerApi
        if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            val viewModel = extra as TransactionHistoryViewModel
            val title = ComposableLambdaFactory.composableLambda(-278350408, HistoryDetailContent(viewModel), composer) // the sheet, picked from the view model's sheet state
            val content = ComposableLambdaFactory.composableLambda(2060469975, HistorySheetContent(viewModel, 0), composer)
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(1194682000)
            val changed = composerImpl.j(viewModel)
            var remembered = composerImpl.N()
            if (changed || remembered === ComposerDefaults.empty) {
                remembered = TransactionHistoryAction(viewModel, 0) // kinds 1-3 in HistoryDetailContent
                composerImpl.k0(remembered)
            }
            val onDismiss = remembered as Function0<Unit>
            composerImpl.q(false)
            // 4528 and 17 are the flag words for this argument order.
            BottomSheetComposables.BottomSheetColumn(null, title, content, owner as androidx.compose.material.E, false, onDismiss, composerImpl,
                4528, 17)
        }
        return Unit
    }

    /**
     * Arity 26. A full-size box holding the bank-details form, padded 24 on each side, and a
     * floating action button bound to BankDetailsViewModel.
     */
    private fun ukEuropeBankDetails(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposerApi
        if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            val fillMax: FillElement = androidx.compose.foundation.layout.r.c
            val boxPolicy: MeasurePolicy = androidx.compose.foundation.layout.e.d(cN0.b, false)
            val composerImpl = composer as androidx.compose.runtime.d
            val compositeKey = composerImpl.P
            val localMap= composerImpl.n()
            val materialized: ComposeModifier = androidx.compose.ui.b.c(composer, fillMax)
            val nodeFactory = androidx.compose.ui.node.d.b
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composer, boxPolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            if (composerImpl.O || composerImpl.N() != compositeKey) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKeyHash)
            }
            androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d)
            val base = ModifierCompanion.instance
            val horizontalPadding = 24f
            // The trailing 10 leaves top and bottom at their defaults, so only the start and end
            // 24 apply.
            val modifier: ComposeModifier = androidx.compose.foundation.layout.b.r(fillMax, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10)
            ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false)
            val density = composerImpl.l(androidx.compose.ui.platform.m.h) as dY
            val rememberedMeasurer = composerImpl.N()
            val empty = ComposerDefaults.empty
            val measurer = (if (rememberedMeasurer === empty)
                ComposeHelpersKt.rememberMeasurer(density, composerImpl) else rememberedMeasurer) as androidx.constraintlayout.compose.c
            val rememberedScope = composerImpl.N()
            val layoutScope = (if (rememberedScope === empty) ComposeHelpersKt.rememberLayoutScope(composerImpl) else rememberedScope) as vK
            var rememberedFlag = composerImpl.N()
            if (rememberedFlag === empty) {
                rememberedFlag = androidx.compose.runtime.e.m(false)
                composerImpl.k0(rememberedFlag)
            }
            val constraintsInvalid = rememberedFlag as androidx.compose.runtime.MutableState<Boolean>
            val rememberedSet = composerImpl.N()
            val constraintSet = (if (rememberedSet === empty)
                ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) else rememberedSet) as androidx.constraintlayout.compose.b
            var rememberedTrigger = composerImpl.N()
            if (rememberedTrigger === empty) {
                rememberedTrigger = androidx.compose.runtime.e.l(Unit, MutationPolicies.neverEqual)
                composerImpl.k0(rememberedTrigger)
            }
            val remeasureTrigger = rememberedTrigger as androidx.compose.runtime.MutableState<Unit>
            val policyChanged = composerImpl.j(measurer) or composerImpl.f(257)
            var rememberedPolicy = composerImpl.N()
            if (policyChanged || rememberedPolicy === empty) {
                // Variant 28 of BankDetailsMeasurePolicy.
                rememberedPolicy = ConstraintMeasurePolicy5(remeasureTrigger, measurer, constraintSet, constraintsInvalid, 28)
                composerImpl.k0(rememberedPolicy)
            }
            val measurePolicy = rememberedPolicy as MeasurePolicy
            var rememberedHelpers = composerImpl.N()
            if (rememberedHelpers === empty) {
                rememberedHelpers = UkEuropeBankDetailsScreenUkEuropeBankDetailsInputScreenInvokeLambdaInlinedConstraintLayoutClosure2x58x3(constraintsInvalid,
                    constraintSet)
                composerImpl.k0(rememberedHelpers)
            }
            val onHelpersChanged = rememberedHelpers as Function0<Unit>
            val measurerChanged = composerImpl.j(measurer)
            var rememberedSemantics = composerImpl.N()
            if (measurerChanged || rememberedSemantics === empty) {
                rememberedSemantics = UkEuropeBankDetailsScreenUkEuropeBankDetailsInputScreenInvokeLambdaInlinedConstraintLayoutClosure2x58x4(measurer)
                composerImpl.k0(rememberedSemantics)
            }
            val viewModel = owner as UkEuropeBankDetailsInputViewModel
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(modifier, false, rememberedSemantics as Function1<Any?, Unit>),
                ComposableLambdaFactory.composableLambda(1200550679,
                    UkEuropeBankDetailsScreenUkEuropeBankDetailsInputScreenInvokeLambdaInlinedConstraintLayoutClosure2x58x5(remeasureTrigger as androidx.compose.runtime.MutableState<Any>,
                        layoutScope, onHelpersChanged, base, viewModel,
                        extra as Function0<Unit>), composer), measurePolicy, composer, 48, 0)
            // This closes the constraint-layout group. The box itself stays open until the
            // floating button has been added.
            composerImpl.q(false)
            composerImpl.Z(1374590784)
            val viewModelChanged = composerImpl.j(viewModel)
            var rememberedAction = composerImpl.N()
            if (viewModelChanged || rememberedAction === empty) {
                rememberedAction = BankDetailsActions(viewModel, 5)
                composerImpl.k0(rememberedAction)
            }
            val onAction = rememberedAction as Function0<Unit>
            composerImpl.q(false)
            // The button is emitted after the form inside the same box, so it draws above the
            // form.
            ComposableSupport.renderLoadingIndicator(null, 0.0f, onAction, 0L, 0.0f, composer, 0, 27) // the loader overlay; onAction says whether it shows
            // Closes the box node.
            composerImpl.q(true)
        }
        return Unit
    }

    /**
     * Arity 27. A repayment summary built from seven separate reads of UpcomingPaymentsViewModel's
     * state. The click action is bound to the navigator held in `extra`.
     */
    private fun upcomingRepayments(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposerApi
        if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            val viewModel = owner as UpcomingPaymentsViewModel // RepaymentComposables2.RepaymentsScreen passes its UpcomingPaymentsViewModel
            val loading = viewModel.getUiState().showLoader
            val title = viewModel.getUiState().dueAmount // StatementsScreen hands it to kind 28 (the schedule card's due amount)
            val subtitle = viewModel.uiState().subtitle()
            val payments = viewModel.getUiState().repaymentSchedules // kind 28's List<RepaymentSchedule>
            val amount = viewModel.uiState().amount()
            val dueDate = viewModel.uiState().dueDate()
            val status = viewModel.getUiState().currentPaymentMonth // the "Statement: %1$s" line (TransactionReviewContent 8)
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(-698174633)
            val navigator = extra as androidx.navigation.d
            val changed = composerImpl.j(navigator)
            var remembered = composerImpl.N()
            if (changed || remembered === ComposerDefaults.empty) {
                remembered = NavRouteAction(navigator, 27) // 27: navigate back
                composerImpl.k0(remembered)
            }
            val onClick = remembered as Function0<Unit>
            composerImpl.q(false)
            RepaymentComposables2.StatementsScreen(loading, title, subtitle, amount, payments, dueDate, status, onClick, composerImpl, 0) // its kind 28 is StatementsScreen's body
        }
        return Unit
    }

    /**
     * Arity 28. Full width with height sized to content, on the surface colour with a rectangle
     * shape, and 16 padding on every side. `owner` is a String and `extra` the list of payments.
     */
    private fun upcomingPayments(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposerApi
        if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            // The order matters: the background is applied before the padding, so the padding sits
            // inside the coloured area.
            val modifier: ComposeModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(ModifierCompanion.instance,
                1.0f)), ColorPalette.surface, s42.a), 16f)
            val composerImpl = composer as androidx.compose.runtime.d
            ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false)
            val density = composerImpl.l(androidx.compose.ui.platform.m.h) as dY
            val rememberedMeasurer = composerImpl.N()
            val empty = ComposerDefaults.empty
            val measurer = (if (rememberedMeasurer === empty)
                ComposeHelpersKt.rememberMeasurer(density, composerImpl) else rememberedMeasurer) as androidx.constraintlayout.compose.c
            val rememberedScope = composerImpl.N()
            val layoutScope = (if (rememberedScope === empty) ComposeHelpersKt.rememberLayoutScope(composerImpl) else rememberedScope) as vK
            var rememberedFlag = composerImpl.N()
            if (rememberedFlag === empty) {
                rememberedFlag = androidx.compose.runtime.e.m(false)
                composerImpl.k0(rememberedFlag)
            }
            val constraintsInvalid = rememberedFlag as androidx.compose.runtime.MutableState<Boolean>
            val rememberedSet = composerImpl.N()
            val constraintSet = (if (rememberedSet === empty)
                ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) else rememberedSet) as androidx.constraintlayout.compose.b
            var rememberedTrigger = composerImpl.N()
            if (rememberedTrigger === empty) {
                rememberedTrigger = androidx.compose.runtime.e.l(Unit, MutationPolicies.neverEqual)
                composerImpl.k0(rememberedTrigger)
            }
            val remeasureTrigger = rememberedTrigger as androidx.compose.runtime.MutableState<Unit>
            val policyChanged = composerImpl.j(measurer) or composerImpl.f(257)
            var rememberedPolicy = composerImpl.N()
            if (policyChanged || rememberedPolicy === empty) {
                // Variant 1 of PaymentsMeasurePolicy. The else branch uses variant 4.
                val policy = ConstraintLayoutMeasurePolicy12(remeasureTrigger, measurer, constraintSet, constraintsInvalid, 1)
                composerImpl.k0(policy)
                rememberedPolicy = policy
            }
            val measurePolicy = rememberedPolicy as MeasurePolicy
            var rememberedHelpers = composerImpl.N()
            if (rememberedHelpers === empty) {
                rememberedHelpers = UpcomingPaymentsUpcomingPaymentsScreenInvokeInlinedConstraintLayoutClosure1x3x3(constraintsInvalid as PO0, constraintSet)
                composerImpl.k0(rememberedHelpers)
            }
            val onHelpersChanged = rememberedHelpers as Function0<Unit>
            val measurerChanged = composerImpl.j(measurer)
            var rememberedSemantics = composerImpl.N()
            if (measurerChanged || rememberedSemantics === empty) {
                rememberedSemantics = UpcomingPaymentsUpcomingPaymentsScreenInvokeInlinedConstraintLayoutClosure1x3x4(measurer)
                composerImpl.k0(rememberedSemantics)
            }
            androidx.compose.ui.layout.d.a(SemanticsUtils.semantics(modifier, false, rememberedSemantics as Function1<Any?, Unit>),
                ComposableLambdaFactory.composableLambda(1200550679,
                    UpcomingPaymentsUpcomingPaymentsScreenInvokeInlinedConstraintLayoutClosure1x3x5(remeasureTrigger, layoutScope,
                        onHelpersChanged, owner as String, extra as List<RepaymentSchedule>), composerImpl), measurePolicy, composerImpl, 48, 0)
            composerImpl.q(false)
        }
        return Unit
    }

    /**
     * Dispatches on arity. Values 0 through 28 each pick one body. Every other value, including
     * negative ones, falls through to the USD account-issuing success body.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (arity) {
            // Arity 0. The next-step verification card, a full-width column with 16 padding:
            // title, then a spacer of 6, then the description, then optional action buttons.
            0 -> {
                val composer = p1 as ComposerApi
                if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
                    (composer as androidx.compose.runtime.d).T()
                } else {
                    val base = ModifierCompanion.instance
                    val fullWidth: ComposeModifier = androidx.compose.foundation.layout.r.d(base, 1.0f)
                    val padding = 16f
                    val padded: ComposeModifier = androidx.compose.foundation.layout.b.n(fullWidth, padding)
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, cN0.n, composer,
                        0)
                    val composerImpl = composer as androidx.compose.runtime.d
                    val columnKey = composerImpl.P
                    val columnLocals= composerImpl.n()
                    val columnMaterialized: ComposeModifier = androidx.compose.ui.b.c(composer, padded)
                    val nodeFactory = androidx.compose.ui.node.d.b
                    composerImpl.d0()
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory)
                    } else {
                        composerImpl.n0()
                    }
                    val setMeasurePolicy = androidx.compose.ui.node.d.g
                    androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy)
                    val setLocalMap = androidx.compose.ui.node.d.f
                    androidx.compose.runtime.e.q(composer, columnLocals, setLocalMap)
                    val setCompositeKeyHash = androidx.compose.ui.node.d.j
                    if (composerImpl.O || composerImpl.N() != columnKey) {
                        ComposeHelpersKt.updateCompositeKeyHash(columnKey, composerImpl, columnKey, setCompositeKeyHash)
                    }
                    val setModifier = androidx.compose.ui.node.d.d
                    androidx.compose.runtime.e.q(composer, columnMaterialized, setModifier)
                    val nextItem = owner as VerificationNextItem
                    val title = nextItem.title
                    val typography = ((composer as androidx.compose.runtime.d).l(androidx.compose.material.b0.b) as sF1)
                    val headingStyle = typography.h6
                    Vk2.a(null, ColorPalette.TEXT_PRIMARY, headingStyle, null, 0, 0L, null, title, composer, 48, 121)
                    Spacers.spacer(composer, androidx.compose.foundation.layout.r.f(base, 6f))
                    val description = nextItem.description
                    Vk2.a(null, ColorPalette.TEXT_SECONDARY, typography.body2, null, 0, 0L, null, description, composer, 48, 121)
                    composerImpl.Z(1323766459)
                    val actions = nextItem.action
                    // When the action list is null or empty, neither the spacer nor the row is
                    // emitted.
                    if (actions != null && !actions.isEmpty()) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.r.f(base, padding))
                        val arrangement= androidx.compose.foundation.layout.a.g
                        val rowModifier: ComposeModifier = androidx.compose.foundation.layout.r.d(base, 1.0f)
                        val rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, cN0.k, composer, 6)
                        val rowKey = composerImpl.P
                        val rowLocals= composerImpl.n()
                        val rowMaterialized: ComposeModifier = androidx.compose.ui.b.c(composer, rowModifier)
                        composerImpl.d0()
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory)
                        } else {
                            composerImpl.n0()
                        }
                        androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy)
                        androidx.compose.runtime.e.q(composer, rowLocals, setLocalMap)
                        if (composerImpl.O || composerImpl.N() != rowKey) {
                            ComposeHelpersKt.updateCompositeKeyHash(rowKey, composerImpl, rowKey, setCompositeKeyHash)
                        }
                        androidx.compose.runtime.e.q(composer, rowMaterialized, setModifier)
                        composerImpl.Z(1948539828)
                        // Action buttons sit left to right in a single row. The list is read again
                        // here but is already known to be non-null.
                        for (item: VerificationActionItem in nextItem.action!!) {
                            val isPrimary = item.buttonType == "primary"
                            val empty = ComposerDefaults.empty
                            val onAction = extra as Function1<Any?, Unit>
                            // A null button type, or any type other than "primary" or "disabled",
                            // gives a secondary button of at least 112 by 35.
                            if (!isPrimary && item.buttonType != "disabled") {
                                composerImpl.Z(830787893)
                                val buttonModifier: ComposeModifier = androidx.compose.foundation.layout.r.p(base, 0.0f, 0.0f, 112f, 35f, 3)
                                val buttonTitle = item.title
                                composerImpl.Z(-388830106)
                                // The click is rebuilt when the item, the callback or the
                                // next-item instance changes. Code 1 marks the secondary path.
                                val changed = composerImpl.h(item) or composerImpl.h(onAction) or composerImpl.j(nextItem)
                                var remembered = composerImpl.N()
                                if (changed || remembered === empty) {
                                    remembered = { onAction(item); Unit } // VerificationActionClick 1 (no class): hands the action item on. GUESS
                                    composerImpl.k0(remembered)
                                }
                                val onClick = remembered as Function0<Unit>
                                composerImpl.q(false)
                                Zr.e(buttonModifier, true, buttonTitle, null, 0L, null, null, 0.0f, onClick, composer, 54, 248)
                                composerImpl.q(false)
                            } else {
                                composerImpl.Z(829864868)
                                // Both "primary" and "disabled" reach this branch. The second
                                // argument is true only for "primary", so "disabled" shares the
                                // style but differs in that argument.
                                val primary = item.buttonType == "primary"
                                val buttonTitle = item.title
                                // The bold button style is passed with mask 16777211, which tells
                                // copy which fields to override.
                                val buttonStyle = TextStyleSpec.copy(((composer as androidx.compose.runtime.d).l(androidx.compose.material.b0.b) as sF1).button, 0L, 0L, FontWeight.Bold, null, 0L, null, null, 0, 0L, null, null,
                                    16777211)
                                val buttonModifier: ComposeModifier = androidx.compose.foundation.layout.r.f(base, 35f)
                                composerImpl.Z(-388859354)
                                val changed = composerImpl.h(item) or composerImpl.h(onAction) or composerImpl.j(nextItem)
                                var remembered = composerImpl.N()
                                if (changed || remembered === empty) {
                                    remembered = { onAction(item); Unit } // VerificationActionClick 0 (no class): hands the action item on. GUESS
                                    composerImpl.k0(remembered)
                                }
                                val onClick = remembered as Function0<Unit>
                                composerImpl.q(false)
                                Zr.d(buttonModifier, primary, buttonTitle, 0.0f, buttonStyle, 0L, null, false, onClick, composer, 6, 232)
                                composerImpl.q(false)
                            }
                        }
                        composerImpl.q(false)
                        composerImpl.q(true)
                    }
                    // Closes the actions group and the outer column. These two closes run whether
                    // or not the row was emitted.
                    composerImpl.q(false)
                    composerImpl.q(true)
                }
                return Unit
            }
            // Arity 1. Funding request status content, full width, with 16 horizontal and 24
            // vertical padding. `extra` is the text shown and `owner` the FundingRequestViewModel.
            1 -> {
                val composer = p1 as ComposerApi
                if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
                    (composer as androidx.compose.runtime.d).T()
                } else {
                    val modifier: ComposeModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.d(ModifierCompanion.instance,
                        1.0f), 16f, 24f)
                    val composerImpl = composer as androidx.compose.runtime.d
                    ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false)
                    val density = composerImpl.l(androidx.compose.ui.platform.m.h) as dY
                    val rememberedMeasurer = composerImpl.N()
                    val empty = ComposerDefaults.empty
                    val measurer = (if (rememberedMeasurer === empty)
                        ComposeHelpersKt.rememberMeasurer(density, composerImpl) else rememberedMeasurer) as androidx.constraintlayout.compose.c
                    val rememberedScope = composerImpl.N()
                    val layoutScope = (if (rememberedScope === empty) ComposeHelpersKt.rememberLayoutScope(composerImpl) else rememberedScope) as vK
                    var rememberedFlag = composerImpl.N()
                    if (rememberedFlag === empty) {
                        rememberedFlag = androidx.compose.runtime.e.m(false)
                        composerImpl.k0(rememberedFlag)
                    }
                    val constraintsInvalid = rememberedFlag as androidx.compose.runtime.MutableState<Boolean>
                    val rememberedSet = composerImpl.N()
                    val constraintSet = (if (rememberedSet === empty)
                        ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) else rememberedSet) as androidx.constraintlayout.compose.b
                    var rememberedTrigger = composerImpl.N()
                    if (rememberedTrigger === empty) {
                        rememberedTrigger = androidx.compose.runtime.e.l(Unit, MutationPolicies.neverEqual)
                        composerImpl.k0(rememberedTrigger)
                    }
                    val remeasureTrigger = rememberedTrigger as androidx.compose.runtime.MutableState<Unit>
                    val policyChanged = composerImpl.j(measurer) or composerImpl.f(257)
                    var rememberedPolicy = composerImpl.N()
                    if (policyChanged || rememberedPolicy === empty) {
                        val policy = ConstraintLayoutMeasurePolicy3(remeasureTrigger, measurer, constraintSet, constraintsInvalid, 6)
                        composerImpl.k0(policy)
                        rememberedPolicy = policy
                    }
                    val measurePolicy = rememberedPolicy as MeasurePolicy
                    var rememberedHelpers = composerImpl.N()
                    if (rememberedHelpers === empty) {
                        rememberedHelpers = GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenInvokeInlinedConstraintLayoutClosure2x1x2x7x3(constraintsInvalid,
                            constraintSet)
                        composerImpl.k0(rememberedHelpers)
                    }
                    val onHelpersChanged = rememberedHelpers as Function0<Unit>
                    val measurerChanged = composerImpl.j(measurer)
                    var rememberedSemantics = composerImpl.N()
                    if (measurerChanged || rememberedSemantics === empty) {
                        rememberedSemantics = GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenInvokeInlinedConstraintLayoutClosure2x1x2x7x4(measurer)
                        composerImpl.k0(rememberedSemantics)
                    }
                    val layoutModifier = SemanticsUtils.semantics(modifier, false, rememberedSemantics as Function1<Any?, Unit>)
                    val text = extra as String
                    val viewModel = owner as MobileMoneyViewModel
                    androidx.compose.ui.layout.d.a(layoutModifier,
                        ComposableLambdaFactory.composableLambda(1200550679,
                            GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenInvokeInlinedConstraintLayoutClosure2x1x2x7x5(remeasureTrigger,
                                layoutScope, onHelpersChanged, viewModel, text), composerImpl), measurePolicy, composerImpl, 48, 0)
                    composerImpl.q(false)
                }
                return Unit
            }
            // Arity 2. In-app 3-D Secure content filling the available space. `owner` holds its
            // state and `extra` the close callback.
            2 -> {
                val composer = p1 as ComposerApi
                if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
                    (composer as androidx.compose.runtime.d).T()
                } else {
                    val composerImpl = composer as androidx.compose.runtime.d
                    // This opens an extra group before the layout groups, so this body ends with
                    // two closes instead of one.
                    composerImpl.Z(122774707)
                    val fillMax: FillElement = androidx.compose.foundation.layout.r.c
                    ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false)
                    val density = composerImpl.l(androidx.compose.ui.platform.m.h) as dY
                    val rememberedMeasurer = composerImpl.N()
                    val empty = ComposerDefaults.empty
                    val measurer = (if (rememberedMeasurer === empty)
                        ComposeHelpersKt.rememberMeasurer(density, composerImpl) else rememberedMeasurer) as androidx.constraintlayout.compose.c
                    val rememberedScope = composerImpl.N()
                    val layoutScope = (if (rememberedScope === empty) ComposeHelpersKt.rememberLayoutScope(composerImpl) else rememberedScope) as vK
                    var rememberedFlag = composerImpl.N()
                    if (rememberedFlag === empty) {
                        rememberedFlag = androidx.compose.runtime.e.m(false)
                        composerImpl.k0(rememberedFlag)
                    }
                    val constraintsInvalid = rememberedFlag as androidx.compose.runtime.MutableState<Boolean>
                    val rememberedSet = composerImpl.N()
                    val constraintSet = (if (rememberedSet === empty)
                        ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) else rememberedSet) as androidx.constraintlayout.compose.b
                    var rememberedTrigger = composerImpl.N()
                    if (rememberedTrigger === empty) {
                        rememberedTrigger = androidx.compose.runtime.e.l(Unit, MutationPolicies.neverEqual)
                        composerImpl.k0(rememberedTrigger)
                    }
                    val remeasureTrigger = rememberedTrigger as androidx.compose.runtime.MutableState<Unit>
                    val policyChanged = composerImpl.j(measurer) or composerImpl.f(257)
                    var rememberedPolicy = composerImpl.N()
                    if (policyChanged || rememberedPolicy === empty) {
                        val policy = ConstraintLayoutMeasurePolicy3(remeasureTrigger, measurer, constraintSet, constraintsInvalid, 18)
                        composerImpl.k0(policy)
                        rememberedPolicy = policy
                    }
                    val measurePolicy = rememberedPolicy as MeasurePolicy
                    var rememberedHelpers = composerImpl.N()
                    if (rememberedHelpers === empty) {
                        rememberedHelpers = InAppThreeDsInAppThreeDsContentInlinedConstraintLayoutClosure3(constraintsInvalid as PO0, constraintSet)
                        composerImpl.k0(rememberedHelpers)
                    }
                    val onHelpersChanged = rememberedHelpers as Function0<Unit>
                    val measurerChanged = composerImpl.j(measurer)
                    var rememberedSemantics = composerImpl.N()
                    if (measurerChanged || rememberedSemantics === empty) {
                        rememberedSemantics = InAppThreeDsInAppThreeDsContentInlinedConstraintLayoutClosure4(measurer)
                        composerImpl.k0(rememberedSemantics)
                    }
                    val layoutModifier = SemanticsUtils.semantics(fillMax, false, rememberedSemantics as Function1<Any?, Unit>)
                    val threeDsState = owner as PreferencesViewModel
                    val onClose = extra as Function0<Unit>
                    androidx.compose.ui.layout.d.a(layoutModifier,
                        ComposableLambdaFactory.composableLambda(1200550679,
                            InAppThreeDsInAppThreeDsContentInlinedConstraintLayoutClosure5(remeasureTrigger as androidx.compose.runtime.MutableState<Any?>, layoutScope, onHelpersChanged,
                                threeDsState, onClose), composerImpl), measurePolicy, composerImpl, 48, 0)
                    composerImpl.q(false)
                    composerImpl.q(false)
                }
                return Unit
            }
            // Arity 3. Information page on the surface colour, with padding of 24 start, 51 top
            // and 25 end. It shows a back arrow, a header, the answer text with one link, and a
            // bubble.
            3 -> {
                val composer = p1 as ComposerApi
                if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
                    (composer as androidx.compose.runtime.d).T()
                } else {
                    val background: ComposeModifier = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.c, ColorPalette.surface, s42.a)
                    val startPadding = 24f
                    val padded: ComposeModifier = androidx.compose.foundation.layout.b.r(background, startPadding, 51f, 25f, 0.0f, 8)
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.a.c, cN0.n, composer,
                        0)
                    val composerImpl = composer as androidx.compose.runtime.d
                    val compositeKey = composerImpl.P
                    val localMap= composerImpl.n()
                    val materialized: ComposeModifier = androidx.compose.ui.b.c(composer, padded)
                    val nodeFactory = androidx.compose.ui.node.d.b
                    composerImpl.d0()
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory)
                    } else {
                        composerImpl.n0()
                    }
                    androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g)
                    androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f)
                    val setCompositeKeyHash = androidx.compose.ui.node.d.j
                    if (composerImpl.O || composerImpl.N() != compositeKey) {
                        ComposeHelpersKt.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKeyHash)
                    }
                    androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d)
                    val backArrow = Painters.painter(R.drawable.v2_back_nav_arrow, 0, composer)
                    val goBack = StringResources.stringResource(R.string.go_back, composer)
                    val base = ModifierCompanion.instance
                    composerImpl.Z(-1796914749)
                    val navController = owner as androidx.navigation.d
                    val backChanged = composerImpl.j(navController)
                    var rememberedBack = composerImpl.N()
                    val empty = ComposerDefaults.empty
                    if (backChanged || rememberedBack === empty) {
                        // NavigationActions codes 12 and 13 select different navigation actions on
                        // the same controller, used by the back arrow and the bubble.
                        rememberedBack = NavRouteAction(navController, 12)
                        composerImpl.k0(rememberedBack)
                    }
                    val onBack = rememberedBack as Function0<Unit>
                    composerImpl.q(false)
                    androidx.compose.foundation.d.b(backArrow, goBack,
                        androidx.compose.foundation.d.i(base, false, null, null, onBack, 7), null, null, 0.0f,
                        null, composer, 0, 120)
                    val sectionSpacing = 32f
                    // The header text is placed after a spacer of 32.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.r.f(base, sectionSpacing))
                    Vk2.i(0, 0, 63, 0L, 0L, composer, null, null, null,
                        StringResources.stringResource(R.string.what_lemonnade_do_with_my_info, composer))
                    Spacers.spacer(composer, androidx.compose.foundation.layout.r.f(base, startPadding))
                    val answer = TextResources.annotatedStringResource(R.string.what_lemonnade_do_with_my_info_answer,
                        composer) as SpannedString
                    // The answer must be a SpannedString carrying at least one Annotation span.
                    // Without one, the indexing below throws.
                    val annotations = answer.getSpans(0, answer.length, Annotation::class.java)
                    // The link bounds are held in AtomicReference so the click handler reads the
                    // same start and end that were used to style the text.
                    val linkStart = AtomicReference<Int?>(-1)
                    val linkEnd = AtomicReference<Int?>(-1)
                    val builder: Vb = xe.c(composerImpl, -1796889791)
                    builder.b(Xb(answer.toString()))
                    // The first annotation span of the resource marks the clickable link.
                    val annotation = annotations[0]
                    linkStart.set(answer.getSpanStart(annotation))
                    linkEnd.set(answer.getSpanEnd(annotation))
                    val underline = TextDecorations.UNDERLINE
                    val localColors = androidx.compose.material.m.a
                    val linkColor = (composerImpl.l(localColors) as ColorValue2).f()
                    // Only the range of the first annotation is underlined and drawn in the
                    // theme's primary colour. Any later annotations are ignored.
                    builder.a(xr1(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438),
                        linkStart.get()!!, linkEnd.get()!!)
                    val annotatedText = builder.j()
                    composerImpl.q(false)
                    // The answer text uses a line height of 24 sp on the body style.
                    val answerStyle = TextStyleSpec.copy((composerImpl.l(androidx.compose.material.b0.b) as sF1).body1, 0L, 0L, null, null, 0L, null,
                        null, 0, TextUnits.sp(24), null, null, 16646143)
                    val linkHandler = extra as Function0<*> // GUESS: no caller; the link's handler as OD0 takes it
                    // LinkClickHandlers receives the shared bounds and the handler from `extra`,
                    // so clicks are checked against the styled range.
                    androidx.compose.foundation.text.f.e(annotatedText, null, answerStyle, false, 0, 0, null,
                        OD0(linkStart.get()!!, linkEnd.get()!!, 22, linkHandler), composer, 0, 122)
                    Spacers.spacer(composer, androidx.compose.foundation.layout.r.f(base, sectionSpacing))
                    composerImpl.Z(-1796848977)
                    val bubbleChanged = composerImpl.j(navController)
                    var rememberedBubble = composerImpl.N()
                    if (bubbleChanged || rememberedBubble === empty) {
                        rememberedBubble = NavRouteAction(navController, 13)
                        composerImpl.k0(rememberedBubble)
                    }
                    val onBubbleClick = rememberedBubble as Function0<Unit>
                    composerImpl.q(false)
                    val bubbleText = StringResources.stringResource(R.string.accepted_id_bubble, composer)
                    // The bubble colour comes from a colour resource and is wrapped as a
                    // ColorValue.
                    val bubbleColor = SecondaryButtonScreen.colorResource(R.color.blue_7A1DD8, composer)
                    BaseState.verifyNextBanner(null, onBubbleClick, bubbleText, ColorConstants(bubbleColor), composer, 0, 1)
                    composerImpl.q(true)
                }
                return Unit
            }
            // Arity 4. Interac funding detail, full width. `owner` is the click callback and
            // `extra` the Context passed to the content.
            4 -> {
                val composer = p1 as ComposerApi
                if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
                    (composer as androidx.compose.runtime.d).T()
                } else {
                    val modifier: ComposeModifier = androidx.compose.foundation.layout.r.d(ModifierCompanion.instance, 1.0f)
                    val composerImpl = composer as androidx.compose.runtime.d
                    ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false)
                    val density = composerImpl.l(androidx.compose.ui.platform.m.h) as dY
                    val rememberedMeasurer = composerImpl.N()
                    val empty = ComposerDefaults.empty
                    val measurer = (if (rememberedMeasurer === empty)
                        ComposeHelpersKt.rememberMeasurer(density, composerImpl) else rememberedMeasurer) as androidx.constraintlayout.compose.c
                    val rememberedScope = composerImpl.N()
                    val layoutScope = (if (rememberedScope === empty) ComposeHelpersKt.rememberLayoutScope(composerImpl) else rememberedScope) as vK
                    var rememberedFlag = composerImpl.N()
                    if (rememberedFlag === empty) {
                        rememberedFlag = androidx.compose.runtime.e.m(false)
                        composerImpl.k0(rememberedFlag)
                    }
                    val constraintsInvalid = rememberedFlag as androidx.compose.runtime.MutableState<Boolean>
                    val rememberedSet = composerImpl.N()
                    val constraintSet = (if (rememberedSet === empty)
                        ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) else rememberedSet) as androidx.constraintlayout.compose.b
                    var rememberedTrigger = composerImpl.N()
                    if (rememberedTrigger === empty) {
                        rememberedTrigger = androidx.compose.runtime.e.l(Unit, MutationPolicies.neverEqual)
                        composerImpl.k0(rememberedTrigger)
                    }
                    val remeasureTrigger = rememberedTrigger as androidx.compose.runtime.MutableState<Unit>
                    val policyChanged = composerImpl.j(measurer) or composerImpl.f(257)
                    var rememberedPolicy = composerImpl.N()
                    if (policyChanged || rememberedPolicy === empty) {
                        val policy = ConstraintLayoutMeasurePolicy3(remeasureTrigger, measurer, constraintSet, constraintsInvalid, 28)
                        composerImpl.k0(policy)
                        rememberedPolicy = policy
                    }
                    val measurePolicy = rememberedPolicy as MeasurePolicy
                    var rememberedHelpers = composerImpl.N()
                    if (rememberedHelpers === empty) {
                        rememberedHelpers = InteracFundingDetailScreenInteracFundingDetailViewInvokeInlinedConstraintLayoutClosure1x1x3x1x3(constraintsInvalid,
                            constraintSet)
                        composerImpl.k0(rememberedHelpers)
                    }
                    val onHelpersChanged = rememberedHelpers as Function0<Unit>
                    val measurerChanged = composerImpl.j(measurer)
                    var rememberedSemantics = composerImpl.N()
                    if (measurerChanged || rememberedSemantics === empty) {
                        rememberedSemantics = InteracFundingDetailScreenInteracFundingDetailViewInvokeInlinedConstraintLayoutClosure1x1x3x1x4(measurer)
                        composerImpl.k0(rememberedSemantics)
                    }
                    val layoutModifier = SemanticsUtils.semantics(modifier, false, rememberedSemantics as Function1<Any?, Unit>)
                    val onClick = owner as Function0<Unit>
                    val context = extra as Context
                    androidx.compose.ui.layout.d.a(layoutModifier,
                        ComposableLambdaFactory.composableLambda(1200550679,
                            InteracFundingDetailScreenInteracFundingDetailViewInvokeInlinedConstraintLayoutClosure1x1x3x1x5(remeasureTrigger,
                                layoutScope, onHelpersChanged, onClick, context), composerImpl), measurePolicy, composerImpl, 48, 0)
                    composerImpl.q(false)
                }
                return Unit
            }
            // Arity 5. The language widget's content (moved to LanguageWidgetContent: `owner` the click, `extra` the language).
            5 -> return LanguageWidgetContent(owner as Function0<*>, extra as LanguageInfo).invoke(p1, p2)
            // Arity 6. A card-details header row on the surface colour, padded 20 horizontally and
            // 16 vertically, with the title on the left and a show/hide toggle on the right.
            6 -> {
                val composer = p1 as ComposerApi
                if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
                    (composer as androidx.compose.runtime.d).T()
                } else {
                    val base = ModifierCompanion.instance
                    val rowModifier: ComposeModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(base,
                        1.0f)), ColorPalette.surface, s42.a), 20f, 16f)
                    val rowPolicy = RowPolicies.rowMeasurePolicy(androidx.compose.foundation.layout.a.a, cN0.l,
                        composer, 54)
                    val composerImpl = composer as androidx.compose.runtime.d
                    val compositeKey = composerImpl.P
                    val localMap= composerImpl.n()
                    val materialized: ComposeModifier = androidx.compose.ui.b.c(composer, rowModifier)
                    val nodeFactory = androidx.compose.ui.node.d.b
                    composerImpl.d0()
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory)
                    } else {
                        composerImpl.n0()
                    }
                    androidx.compose.runtime.e.q(composer, rowPolicy, androidx.compose.ui.node.d.g)
                    androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f)
                    val setCompositeKeyHash = androidx.compose.ui.node.d.j
                    if (composerImpl.O || composerImpl.N() != compositeKey) {
                        ComposeHelpersKt.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKeyHash)
                    }
                    androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d)
                    val cardDetails = StringResources.stringResource(R.string.card_details, composer)
                    val typography = ((composer as androidx.compose.runtime.d).l(androidx.compose.material.b0.b) as sF1)
                    Vk2.a(null, 0L, TextStyleSpec.copy(typography.h6, ColorPalette.TEXT_PRIMARY, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214),
                        null, 0, 0L, null, cardDetails, composer, 0, 123)
                    // The weight here is the constant 1.0, so this check never fails.
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight; must be greater than zero")
                    }
                    // The weighted spacer with fill true pushes the toggle to the end of the row.
                    Spacers.spacer(composer, LayoutWeightElement(1.0f, true))
                    // Shows "hide" when card details are visible and "show" otherwise.
                    val toggleText = StringResources.stringResource(if ((owner as ManageCardScreenData).showCardDetails)
                        R.string.hide else R.string.show,
                        composer)
                    val toggleSize = TextUnits.sp(14)
                    val toggleStyle = TextStyleSpec.copy(typography.h6, 0L, toggleSize, null, null, 0L, null, null, 0, 0L, null, null, 16777213)
                    val toggleColor = ColorPalette.accent
                    composerImpl.Z(-1869375357)
                    val onToggle = extra as Function0<Unit>
                    val changed = composerImpl.h(onToggle)
                    var remembered = composerImpl.N()
                    if (changed || remembered === ComposerDefaults.empty) {
                        remembered = { onToggle(); Unit } // ClickLambdas 22 (no class): hands the click on
                        composerImpl.k0(remembered)
                    }
                    val toggleAction = remembered as Function0<Unit>
                    composerImpl.q(false)
                    Vk2.a(androidx.compose.foundation.d.i(base, false, null, null, toggleAction, 7), toggleColor, toggleStyle, null, 0, 0L,
                        null, toggleText, composer, 48, 120)
                    composerImpl.q(true)
                }
                return Unit
            }
            // Arity 7. The billing-address error dialog. When the state reports a card error, the
            // message comes from CardDetailsViewModel instead. Neither source has a fallback.
            7 -> {
                val composer = p1 as ComposerApi
                if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
                    (composer as androidx.compose.runtime.d).T()
                } else {
                    val viewModel = owner as LemfiCardConfirmAddressViewModel
                    val requestForm = (extra as RequestVirtualCardViewModel).formState
                    val message = if (requestForm.showError) requestForm.errorMessage else viewModel.addressState.errorMessage
                    val composerImpl = composer as androidx.compose.runtime.d
                    composerImpl.Z(-830829696)
                    val changed = composerImpl.j(viewModel)
                    var remembered = composerImpl.N()
                    if (changed || remembered === ComposerDefaults.empty) {
                        remembered = { viewModel.addressState = viewModel.addressState.copy(isError = false); Unit } // BillingAddressActions 1 (no class): clears the address error. GUESS
                        composerImpl.k0(remembered)
                    }
                    val onDismiss = remembered as Function0<Unit>
                    composerImpl.q(false)
                    BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composerImpl, null, null, message, onDismiss)
                }
                return Unit
            }
            // Arity 8. Confirm-billing-address content, full size, with 24 padding at start and
            // end and 40 at the bottom.
            8 -> {
                val composer = p1 as ComposerApi
                if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
                    (composer as androidx.compose.runtime.d).T()
                } else {
                    val horizontalPadding = 24f
                    val modifier: ComposeModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c, horizontalPadding,
                        0.0f, horizontalPadding, 40f, 2)
                    val composerImpl = composer as androidx.compose.runtime.d
                    ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false)
                    val density = composerImpl.l(androidx.compose.ui.platform.m.h) as dY
                    val rememberedMeasurer = composerImpl.N()
                    val empty = ComposerDefaults.empty
                    val measurer = (if (rememberedMeasurer === empty)
                        ComposeHelpersKt.rememberMeasurer(density, composerImpl) else rememberedMeasurer) as androidx.constraintlayout.compose.c
                    val rememberedScope = composerImpl.N()
                    val layoutScope = (if (rememberedScope === empty) ComposeHelpersKt.rememberLayoutScope(composerImpl) else rememberedScope) as vK
                    var rememberedFlag = composerImpl.N()
                    if (rememberedFlag === empty) {
                        rememberedFlag = androidx.compose.runtime.e.m(false)
                        composerImpl.k0(rememberedFlag)
                    }
                    val constraintsInvalid = rememberedFlag as androidx.compose.runtime.MutableState<Boolean>
                    val rememberedSet = composerImpl.N()
                    val constraintSet = (if (rememberedSet === empty)
                        ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) else rememberedSet) as androidx.constraintlayout.compose.b
                    var rememberedTrigger = composerImpl.N()
                    if (rememberedTrigger === empty) {
                        rememberedTrigger = androidx.compose.runtime.e.l(Unit, MutationPolicies.neverEqual)
                        composerImpl.k0(rememberedTrigger)
                    }
                    val remeasureTrigger = rememberedTrigger as androidx.compose.runtime.MutableState<Unit>
                    val policyChanged = composerImpl.j(measurer) or composerImpl.f(257)
                    var rememberedPolicy = composerImpl.N()
                    if (policyChanged || rememberedPolicy === empty) {
                        // Variant 11 of CardLimitMeasurePolicy, which differs from the card-limit
                        // screen's 17 and the language widget's 9.
                        val policy = ConstraintLayoutMeasurePolicy11(remeasureTrigger, measurer, constraintSet, constraintsInvalid, 11)
                        composerImpl.k0(policy)
                        rememberedPolicy = policy
                    }
                    val measurePolicy = rememberedPolicy as MeasurePolicy
                    var rememberedHelpers = composerImpl.N()
                    if (rememberedHelpers === empty) {
                        rememberedHelpers = LemfiCardConfirmBillingAddressScreenLemfiCardConfirmBillingAddressScreenInvokeInlinedConstraintLayoutClosure1x2x3(constraintsInvalid,
                            constraintSet)
                        composerImpl.k0(rememberedHelpers)
                    }
                    val onHelpersChanged = rememberedHelpers as Function0<Unit>
                    val measurerChanged = composerImpl.j(measurer)
                    var rememberedSemantics = composerImpl.N()
                    if (measurerChanged || rememberedSemantics === empty) {
                        rememberedSemantics = LemfiCardConfirmBillingAddressScreenLemfiCardConfirmBillingAddressScreenInvokeInlinedConstraintLayoutClosure1x2x4(measurer)
                        composerImpl.k0(rememberedSemantics)
                    }
                    val layoutModifier = SemanticsUtils.semantics(modifier, false, rememberedSemantics as Function1<Any?, Unit>)
                    val viewModel = extra as LemfiCardConfirmAddressViewModel
                    val onBack = owner as Function0<Unit>
                    androidx.compose.ui.layout.d.a(layoutModifier,
                        ComposableLambdaFactory.composableLambda(1200550679,
                            LemfiCardConfirmBillingAddressScreenLemfiCardConfirmBillingAddressScreenInvokeInlinedConstraintLayoutClosure1x2x5(
                                remeasureTrigger as androidx.compose.runtime.MutableState<Unit?>, layoutScope,
                                onHelpersChanged as kotlin.jvm.functions.Function0<Unit>, onBack as kotlin.jvm.functions.Function0<Unit>, viewModel), composerImpl), measurePolicy, composerImpl, 48, 0)
                    composerImpl.q(false)
                }
                return Unit
            }
            // Arity 9. The card-activation section of the card onboarding screen: `owner` is the AppPref (whether the second
            // line shows) and `extra` the phone text. Each provider is rebuilt only when its own input changes.
            9 -> {
                val composer = p1 as ComposerApi
                if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
                    (composer as androidx.compose.runtime.d).T()
                } else {
                    val composerImpl = composer as androidx.compose.runtime.d
                    composerImpl.Z(1251507824)
                    val host = owner as AppPref
                    val hostChanged = composerImpl.j(host)
                    var rememberedHost = composerImpl.N()
                    val empty = ComposerDefaults.empty
                    if (hostChanged || rememberedHost === empty) {
                        rememberedHost = AccountStateQuery(host, 1) // whether the user is in the primary country: shows the second line
                        composerImpl.k0(rememberedHost)
                    }
                    val hostAction = rememberedHost as Function0<*>
                    composerImpl.q(false)
                    composerImpl.Z(1251505880)
                    val text = extra as String
                    // The text is compared by the composer's change check, so an equal string
                    // keeps the stored action.
                    val textChanged = composerImpl.h(text)
                    var rememberedText = composerImpl.N()
                    if (textChanged || rememberedText === empty) {
                        rememberedText = MaskedTextProvider(text, 0)
                        composerImpl.k0(rememberedText)
                    }
                    val textAction = rememberedText as Function0<*>
                    composerImpl.q(false)
                    CardOnboardingScreensKt.cardActivationExplainer(null, hostAction, textAction, composerImpl, 0)
                }
                return Unit
            }
            10 -> return cardLimitScreen(p1, p2)
            11 -> return mainContentOrError(p1, p2)
            12 -> return mainScreenTabs(p1, p2)
            13 -> return mobileMoneyBeneficiaryRow(p1, p2)
            14 -> return newBankErrorDialog(p1, p2)
            15 -> return responseErrorDialog(p1, p2)
            16 -> return recipientSelectionScaffold(p1, p2)
            17 -> return referralHeader(p1, p2)
            18 -> return referralsHomeItem(p1, p2)
            19 -> return applicantDetails(p1, p2)
            20 -> return creditErrorDialog(p1, p2)
            21 -> return countryName(p1, p2)
            22 -> return searchIdentityCountry(p1, p2)
            23 -> return achAccountTypeSelector(p1, p2)
            24 -> return rewardRows(p1, p2)
            25 -> return historyBottomSheet(p1, p2)
            26 -> return ukEuropeBankDetails(p1, p2)
            27 -> return upcomingRepayments(p1, p2)
            28 -> return upcomingPayments(p1, p2)
            else -> {
                // Fallback for arity 29 and any other value: the USD account-issuing success
                // content, full width, with 16 horizontal and 24 vertical padding.
                val composer = p1 as ComposerApi
                if (((p2 as Number).toInt() and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
                    (composer as androidx.compose.runtime.d).T()
                } else {
                    val modifier: ComposeModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.r.d(ModifierCompanion.instance,
                        1.0f), 16f, 24f)
                    val composerImpl = composer as androidx.compose.runtime.d
                    ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false)
                    val density = composerImpl.l(androidx.compose.ui.platform.m.h) as dY
                    val rememberedMeasurer = composerImpl.N()
                    val empty = ComposerDefaults.empty
                    val measurer = (if (rememberedMeasurer === empty)
                        ComposeHelpersKt.rememberMeasurer(density, composerImpl) else rememberedMeasurer) as androidx.constraintlayout.compose.c
                    val rememberedScope = composerImpl.N()
                    val layoutScope = (if (rememberedScope === empty) ComposeHelpersKt.rememberLayoutScope(composerImpl) else rememberedScope) as vK
                    var rememberedFlag = composerImpl.N()
                    if (rememberedFlag === empty) {
                        rememberedFlag = androidx.compose.runtime.e.m(false)
                        composerImpl.k0(rememberedFlag)
                    }
                    val constraintsInvalid = rememberedFlag as androidx.compose.runtime.MutableState<Boolean>
                    val rememberedSet = composerImpl.N()
                    val constraintSet = (if (rememberedSet === empty)
                        ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) else rememberedSet) as androidx.constraintlayout.compose.b
                    var rememberedTrigger = composerImpl.N()
                    if (rememberedTrigger === empty) {
                        rememberedTrigger = androidx.compose.runtime.e.l(Unit, MutationPolicies.neverEqual)
                        composerImpl.k0(rememberedTrigger)
                    }
                    val remeasureTrigger = rememberedTrigger as androidx.compose.runtime.MutableState<Unit>
                    val policyChanged = composerImpl.j(measurer) or composerImpl.f(257)
                    var rememberedPolicy = composerImpl.N()
                    if (policyChanged || rememberedPolicy === empty) {
                        val policy = ConstraintLayoutMeasurePolicy12(remeasureTrigger, measurer, constraintSet, constraintsInvalid, 4)
                        composerImpl.k0(policy)
                        rememberedPolicy = policy
                    }
                    val measurePolicy = rememberedPolicy as MeasurePolicy
                    var rememberedHelpers = composerImpl.N()
                    if (rememberedHelpers === empty) {
                        // The USD screen's own remeasure and design-info closures were merged by R8 into these (same bodies, same package).
                        rememberedHelpers = GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenInvokeInlinedConstraintLayoutClosure2x1x2x7x3(constraintsInvalid,
                            constraintSet)
                        composerImpl.k0(rememberedHelpers)
                    }
                    val onHelpersChanged = rememberedHelpers as Function0<Unit>
                    val measurerChanged = composerImpl.j(measurer)
                    var rememberedSemantics = composerImpl.N()
                    if (measurerChanged || rememberedSemantics === empty) {
                        rememberedSemantics = GhsKesFundingRequestStatusScreenGhsKesFundingRequestStatusScreenInvokeInlinedConstraintLayoutClosure2x1x2x7x4(measurer)
                        composerImpl.k0(rememberedSemantics)
                    }
                    val layoutModifier = SemanticsUtils.semantics(modifier, false, rememberedSemantics as Function1<Any?, Unit>)
                    val environment = owner as UiEnvironment
                    val onDone = extra as Function0<Unit>
                    androidx.compose.ui.layout.d.a(layoutModifier,
                        ComposableLambdaFactory.composableLambda(1200550679,
                            UsdAccountIssuingSuccessScreenUsdAccountIssuingSuccessScreenInvokeInlinedConstraintLayoutClosure1x4x5(remeasureTrigger,
                                layoutScope, onHelpersChanged, environment, onDone), composerImpl), measurePolicy, composerImpl, 48, 0)
                    composerImpl.q(false)
                }
                return Unit
            }
        }
    }
}
