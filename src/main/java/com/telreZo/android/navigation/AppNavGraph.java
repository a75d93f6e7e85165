/*
 * Builds the main navigation graph with Jetpack Compose and AndroidX Navigation.
 * MainScreenNavigation fetches 75 view models from the current ViewModelStoreOwner and wraps many
 * of them in callback objects that are rebuilt only when their tested inputs change. It also keeps
 * a status-bar color in shared state and passes a graph-building lambda, with navController and
 * the route "dashboard", to androidx.navigation.compose.e.b. That lambda calls registerScreens,
 * which adds string routes and class-keyed destinations whose content objects capture subsets of
 * those values, often with a trailing int choosing the variant. The four screen functions at the
 * end take the same values, in the same order, as one of those content objects.
 */
package com.telreZo.android.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.fensatia.customerauthn.sdk.internal.ActionDispatcher2;
import com.fensatia.customerauthn.sdk.internal.AccountSelectionHandler;
import com.fensatia.customerauthn.sdk.internal.CallbackAction2;
import com.fensatia.customerauthn.sdk.internal.DashboardSwitchLambda;
import com.fensatia.customerauthn.sdk.internal.CardNavigationAction;
import com.fensatia.customerauthn.sdk.internal.SwitchedLambda;
import com.fensatia.customerauthn.sdk.internal.AddToWalletLambda;
import com.fensatia.customerauthn.sdk.internal.DispatchingAction0;
import com.fensatia.customerauthn.sdk.internal.CreditDashboardAction;
import com.fensatia.customerauthn.sdk.internal.SendMoneyInputHandler2;
import com.fensatia.customerauthn.sdk.internal.ProfileNavigationAction;
import com.fensatia.customerauthn.sdk.internal.ConfirmCreateCardPinScreen;
import com.fensatia.customerauthn.sdk.internal.CreditTermsScreen;
import com.fensatia.customerauthn.sdk.internal.DestinationNavigator;
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda18;
import com.fensatia.customerauthn.sdk.internal.ScreenLambda2;
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda10;
import com.fensatia.customerauthn.sdk.internal.ReferralsNavigationAction;
import com.fensatia.customerauthn.sdk.internal.SendMoneyScreenRouter;
import com.fensatia.customerauthn.sdk.internal.ComposeScreenContent2;
import com.fensatia.customerauthn.sdk.internal.ComposeScreenLambda;
import com.fensatia.customerauthn.sdk.internal.NavigationScreenLambda;
import com.fensatia.customerauthn.sdk.internal.NavScreenContent;
import com.fensatia.customerauthn.sdk.internal.ProgressViewModel;
import com.fensatia.customerauthn.sdk.internal.ScreenController;
import com.fensatia.customerauthn.sdk.internal.LoginViewModel;
import com.fensatia.customerauthn.sdk.internal.FormValidator;
import com.fensatia.customerauthn.sdk.internal.DataRefresher;
import com.fensatia.customerauthn.sdk.internal.TransferViewModel;
import com.fensatia.customerauthn.sdk.internal.AccountBalanceViewModel;
import com.fensatia.customerauthn.sdk.internal.PinAuthenticationContent;
import com.fensatia.customerauthn.sdk.internal.ReferralsNavigator;
import com.fensatia.customerauthn.sdk.internal.UserInputViewModel;
import com.fensatia.customerauthn.sdk.internal.AF0;
import com.fensatia.customerauthn.sdk.internal.Cg0;
import com.fensatia.customerauthn.sdk.internal.UkEuropeBankActions;
import com.fensatia.customerauthn.sdk.internal.SelectLanguageViewModel;
import com.fensatia.customerauthn.sdk.internal.VisibilityViewModel;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.ValentinePopViewModel;
import com.fensatia.customerauthn.sdk.internal.WeChatViewModel;
import com.fensatia.customerauthn.sdk.internal.WalletIntroViewModel;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Qh0;
import com.fensatia.customerauthn.sdk.internal.LambdaDispatcher;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.ConsentViewModel;
import com.fensatia.customerauthn.sdk.internal.CreditCardSettingsViewModel;
import com.fensatia.customerauthn.sdk.internal.CardFaqItem;
import com.fensatia.customerauthn.sdk.internal.CvvState;
import com.fensatia.customerauthn.sdk.internal.AnalyticsTracker;
import com.fensatia.customerauthn.sdk.internal.DashboardState;
import com.fensatia.customerauthn.sdk.internal.kx;
import com.fensatia.customerauthn.sdk.internal.ScreenNavigationAction;
import com.fensatia.customerauthn.sdk.internal.SsnStartLambda;
import com.fensatia.customerauthn.sdk.internal.ChecklistViewModel;
import com.fensatia.customerauthn.sdk.internal.SendMoneyFlow;
import com.fensatia.customerauthn.sdk.internal.UserViewModel;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.xF0;
import com.fensatia.customerauthn.sdk.internal.EddViewModel;
import com.fensatia.customerauthn.sdk.internal.DashboardState2;
import com.telreZo.android.accountlimit.AccountLimitViewModel;
import com.telreZo.android.credit.viewmodel.CreditApplicationViewModel;
import com.telreZo.android.credit.autopay.AutoPayViewModel;
import com.telreZo.android.credit.contract.CreditContractViewModel;
import com.telreZo.android.credit.dashboard.LegacyCreditDashboardViewModel;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.presentation.dashboard.MainScreenTabViewModel;
import com.telreZo.android.rewards.RewardsViewModel;
import com.telreZo.android.rewards.referrals.RewardReferralsViewModel;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.verification.assistantAddress.AssistantGetStartedViewmodel;
import com.telreZo.android.verification.ssn.SsnViewModel;
import com.telreZo.android.virtualcard.VirtualCardViewModel;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.IndexedLambda;
import com.fensatia.customerauthn.sdk.internal.AG0;
import com.fensatia.customerauthn.sdk.internal.SendMoneyHomeContent;
import com.fensatia.customerauthn.sdk.internal.DH0;
import com.fensatia.customerauthn.sdk.internal.SettingsScreenLambda2;
import com.fensatia.customerauthn.sdk.internal.FH;
import com.fensatia.customerauthn.sdk.internal.GH;
import com.fensatia.customerauthn.sdk.internal.SavedBeneficiariesContent;
import com.fensatia.customerauthn.sdk.internal.HG0;
import com.fensatia.customerauthn.sdk.internal.NavContentFunction;
import com.fensatia.customerauthn.sdk.internal.NavGraphLambda;
import com.fensatia.customerauthn.sdk.internal.NavAddMoneyAndWalletDestination;
import com.fensatia.customerauthn.sdk.internal.NavConvertMoneyDestination;
import com.fensatia.customerauthn.sdk.internal.CreditSettingsRouteLambda;
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda20;
import com.fensatia.customerauthn.sdk.internal.VirtualCardScreenRouter;
import com.fensatia.customerauthn.sdk.internal.VerificationScreenRoute;
import com.fensatia.customerauthn.sdk.internal.TransactionPinScreenContent;
import com.fensatia.customerauthn.sdk.internal.NH0;
import com.fensatia.customerauthn.sdk.internal.OB;
import com.fensatia.customerauthn.sdk.internal.OG0;
import com.fensatia.customerauthn.sdk.internal.Pk2;
import com.fensatia.customerauthn.sdk.internal.SendMoneyScreenInvoker2;
import com.fensatia.customerauthn.sdk.internal.AuthScreenComposable;
import com.fensatia.customerauthn.sdk.internal.Sk2;
import com.fensatia.customerauthn.sdk.internal.TF0;
import com.fensatia.customerauthn.sdk.internal.ScreenContentLambda8;
import com.fensatia.customerauthn.sdk.internal.Ub1;
import com.fensatia.customerauthn.sdk.internal.FundScreenContent;
import com.fensatia.customerauthn.sdk.internal.VQ;
import com.fensatia.customerauthn.sdk.internal.NigerianFundingScreenContent;
import com.fensatia.customerauthn.sdk.internal.YF0;
import com.fensatia.customerauthn.sdk.internal.ScreenRouteAction;
import com.fensatia.customerauthn.sdk.internal.aG;
import com.fensatia.customerauthn.sdk.internal.ViewAccountsScreenContent;
import com.fensatia.customerauthn.sdk.internal.MoneySourceListScreen;
import com.fensatia.customerauthn.sdk.internal.cs;
import com.fensatia.customerauthn.sdk.internal.SendMoneyScreenLambda;
import com.fensatia.customerauthn.sdk.internal.VirtualCardHomeRoute;
import com.fensatia.customerauthn.sdk.internal.LinkBankAccountContent;
import com.fensatia.customerauthn.sdk.internal.ScreenContentInvoker;
import com.fensatia.customerauthn.sdk.internal.hG0;
import com.fensatia.customerauthn.sdk.internal.hH0;
import com.fensatia.customerauthn.sdk.internal.ix;
import com.fensatia.customerauthn.sdk.internal.VirtualCardTermsContent;
import com.fensatia.customerauthn.sdk.internal.ScreenActionHandler2;
import com.fensatia.customerauthn.sdk.internal.nP0;
import com.fensatia.customerauthn.sdk.internal.ScreenContent2;
import com.fensatia.customerauthn.sdk.internal.NavigationScreenContent;
import com.fensatia.customerauthn.sdk.internal.DestinationContentFactory;
import com.fensatia.customerauthn.sdk.internal.qH0;
import com.fensatia.customerauthn.sdk.internal.NavigationActionHandler;
import com.fensatia.customerauthn.sdk.internal.VirtualCardScreenRoute;
import com.fensatia.customerauthn.sdk.internal.CardScreenRoute;
import com.fensatia.customerauthn.sdk.internal.sF0;
import com.fensatia.customerauthn.sdk.internal.sG0;
import com.fensatia.customerauthn.sdk.internal.NavigationCallback2;
import com.fensatia.customerauthn.sdk.internal.uG0;
import com.fensatia.customerauthn.sdk.internal.uH0;
import com.fensatia.customerauthn.sdk.internal.xG0;
import com.fensatia.customerauthn.sdk.internal.SendMoneyScreenContent2;
import com.fensatia.customerauthn.sdk.internal.ScreenContentRouter;
import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.credit.application.address.AddressSetupViewmodel;
import com.telreZo.android.credit.application.viewmodel.ConfirmPersonalInfoViewModel;
import com.telreZo.android.credit.application.viewmodel.EmploymentDetailsViewModel;
import com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel;
import com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel;
import com.telreZo.android.credit.onboarding.CreditCardPinViewModel;
import com.telreZo.android.credit.repayments.viewmodel.RepaymentViewModel;
import com.telreZo.android.credit.repayments.viewmodel.UpcomingPaymentsViewModel;
import com.telreZo.android.credit.settings.ManageCardViewModel;
import com.telreZo.android.navigation.destinationEntities.TransactionPinSetupSuccessDestination;
import com.telreZo.android.physicalcard.AddToGoogleWalletViewModel;
import com.telreZo.android.presentation.HelpDestination;
import com.telreZo.android.presentation.addrecipient.AddRecipientDestination;
import com.telreZo.android.presentation.bvn.BvnVerificationDestination;
import com.telreZo.android.presentation.dashboard.AddReferralCodeDestination;
import com.telreZo.android.presentation.dashboard.DashboardDestination;
import com.telreZo.android.presentation.dashboard.ReferralListDestination;
import com.telreZo.android.presentation.dashboard.TransactionDetailsDestination;
import com.telreZo.android.presentation.dashboard.TransactionsHistoryDestination;
import com.telreZo.android.presentation.onboarding.AccountVerificationStatusDestination;
import com.telreZo.android.presentation.onboarding.GlobalAccountCreationDestination;
import com.telreZo.android.referrals.ReferralsHomeViewModel;
import com.telreZo.android.referrals.europe.EuropeRewardViewModel;
import com.telreZo.android.settings.EditProfileViewModel;
import com.telreZo.android.settings.ExchangeRateScreenViewModel;
import com.telreZo.android.termsandcondition.PrivacyViewModel;
import com.telreZo.android.transaction.SendMoneyBankDetailsViewModel;
import com.telreZo.android.transaction.TransactionLimitsViewModel;
import com.telreZo.android.transaction.convert.ConvertMoneyViewModel;
import com.telreZo.android.transaction.europe.banktransfer.EuropeSendViaIbanViewModel;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.fund.amount.entity.EnterAmountDestination;
import com.telreZo.android.transaction.fund.threeDs.ThreeDsData;
import com.telreZo.android.transaction.fund.verifycvv.VerifyCvvScreenDestination;
import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2;
import com.telreZo.android.transaction.interac.entity.destinations.InteracAddNewEmailDestination;
import com.telreZo.android.transaction.interac.entity.destinations.InteracEmailStatusDestination;
import com.telreZo.android.transaction.interac.entity.destinations.InteracOtpDestination;
import com.telreZo.android.transaction.interac.entity.destinations.InteracResolvedPaymentEndDestination;
import com.telreZo.android.transaction.interac.entity.destinations.InteracResolvedPaymentStartDestination;
import com.telreZo.android.transaction.interac.entity.destinations.InteracStartDestination;
import com.telreZo.android.transaction.linkbankaccount.entity.LinkAccountAccountReviewData;
import com.telreZo.android.transaction.linkbankaccount.entity.LinkBankMetaData;
import com.telreZo.android.transaction.manualbanktransfer.entity.VirtualAccountDestination;
import com.telreZo.android.transaction.paymentsource.MoneySourceFlow;
import com.telreZo.android.transaction.paymentsource.cancel.PaymentCancelDestination;
import com.telreZo.android.transaction.paymentstatus.entity.InitiatedPaymentStatusDestination;
import com.telreZo.android.transaction.pin.NewCreateTransactionPinScreenDestination;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.transaction.recipient.RecipientSelectionDestination;
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.CompletedRequestDataDestination;
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyContactPermissionDestination;
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyDetailDestination;
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyReviewDestination;
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyStartDestination;
import com.telreZo.android.transaction.review.entity.destination.ReviewTransactionDestination;
import com.telreZo.android.transaction.review.entity.destination.ReviewTransactionStatusDestination;
import com.telreZo.android.transaction.sendmoney.ChinaBankDetailsViewModel;
import com.telreZo.android.transaction.sendmoney.ChooseRecipientViewModel;
import com.telreZo.android.transaction.sendmoney.MobileMoneyRecipientChooserViewModel;
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.SelectCurrencyViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyDestination;
import com.telreZo.android.transaction.sendmoney.UkEuropeBankDetailsInputViewModel;
import com.telreZo.android.transaction.sendmoney.newBankScreens.NewBankDetailsViewModel;
import com.telreZo.android.transaction.sendmoney.sendToCards.SendMoneyToCardsViewModel;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;
import com.telreZo.android.verification.bvn.VerifyBvnViewModel;
import com.telreZo.android.virtualcard.LemfiCardConfirmAddressViewModel;
import com.telreZo.android.virtualcard.CardSettingsViewModel;
import com.telreZo.android.virtualcard.CreateCardPinViewModel;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;
import com.telreZo.android.virtualcard.VirtualCardWaitListViewModel;
import com.telreZo.android.wallet.AccountLimitsViewModel;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import unnamed.DispatchingLambda;
import com.fensatia.customerauthn.sdk.internal.PinAuthNavigationAction;
import com.fensatia.customerauthn.sdk.internal.BF0;
import com.fensatia.customerauthn.sdk.internal.TransactionsClickHandler;
import com.fensatia.customerauthn.sdk.internal.CL0;
import com.fensatia.customerauthn.sdk.internal.ReferralsClickAction;
import com.fensatia.customerauthn.sdk.internal.DashboardSendMoneyLambda;
import com.fensatia.customerauthn.sdk.internal.O2;
import com.fensatia.customerauthn.sdk.internal.Wg1;
import com.fensatia.customerauthn.sdk.internal.X70;
import com.fensatia.customerauthn.sdk.internal.CallbackDispatcher2;
import com.fensatia.customerauthn.sdk.internal.Z70;
import com.fensatia.customerauthn.sdk.internal.AccountStateQuery;
import com.fensatia.customerauthn.sdk.internal.SendMoneyNavAction;
import com.fensatia.customerauthn.sdk.internal.SendMoneyActions;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.AccountClickHandler;
import com.fensatia.customerauthn.sdk.internal.q70;
import com.fensatia.customerauthn.sdk.internal.ActionCallback5;
import com.fensatia.customerauthn.sdk.internal.CreditFlowAction;
import com.telreZo.android.dashboard.DashboardScreenComponents;
import com.telreZo.android.referrals.ReferralScreensKt;
import androidx.compose.runtime.d;
import com.fensatia.customerauthn.sdk.internal.Mk0;
import com.fensatia.customerauthn.sdk.internal.LinkOpener;
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig;
import com.fensatia.customerauthn.sdk.internal.Wq1;
import com.fensatia.customerauthn.sdk.internal.ScreenActionDispatcher;
import com.fensatia.customerauthn.sdk.internal.i52;
import com.fensatia.customerauthn.sdk.internal.io2;
import com.fensatia.customerauthn.sdk.internal.ExternalLinkAction;
import com.fensatia.customerauthn.sdk.internal.ReportCardIssueAction;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.referral.GetCashBackSummary;
import com.telreZo.android.data.referral.GetCashBackSummaryResponse;
import com.telreZo.android.referrals.europe.EuropeReferralHomeKt;
import kotlinx.coroutines.flow.t;
import com.fensatia.customerauthn.sdk.internal.ColorValue2;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.NavGraphBuilder;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;
import com.fensatia.customerauthn.sdk.internal.SettingsScreenLambda;

/**
 * Abstract and made only of static methods, so it cannot be created with new; callers reach
 * MainScreenNavigation, registerScreens and the screen functions through the class name.
 */
public abstract class AppNavGraph {
    /**
     * Several parameter names don't match their types: mobileMoneyNavigator is a
     * VerificationViewModel, bottomSheetNavigator a SettingsViewModel, destinationArgs an
     * AnalyticsTracker and verificationHelper the libphonenumber object. registerScreens receives
     * them as verificationViewModel, settingsViewModel, analyticsTracker and phoneNumberUtil.
     * changed carries the caller's per-parameter bits and is OR'ed into the local dirty mask; the
     * restart object built at the end gets the original changed, not dirty.
     */
    public static final void MainScreenNavigation(final io.michaelrocks.libphonenumber.android.b verificationHelper,
            final androidx.navigation.d navController, final DashboardViewModel dashboardViewModel,
            final VerificationViewModel mobileMoneyNavigator, final AssistantGetStartedViewmodel assistantViewModel,
            final VisibilityViewModel visibilityViewModel, final SettingsViewModel bottomSheetNavigator, final AppPref appPref,
            final AnalyticsTracker destinationArgs, final MainScreenTabViewModel mainScreenTabViewModel, ComposeRuntimeScope currentComposer,
            final int changed) {
        // The cast requires the scope to be an androidx.compose.runtime.d; any other
        // ComposeRuntimeScope implementation fails here with ClassCastException before any other
        // step runs.
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) currentComposer;
        composer.b0(-426529008);
        // Each parameter owns a three-bit slot, starting at bit 1 and moving up three bits per
        // parameter, so navController sits in bits 4 to 6 and mainScreenTabViewModel in bits 28 to
        // 30. composer.j (composer.h for visibilityViewModel and appPref) sets the slot's middle
        // bit when it returns true and its low bit when false: navController adds 32 or 16,
        // appPref 8388608 or 4194304. Bits already set in changed stay set. Example: changed 0 and
        // every test false gives dirty 0x12492492, which is 306783378.
        int dirty = changed | (composer.j(verificationHelper) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
                | (composer.j(dashboardViewModel) ? 256 : 128) | (composer.j(mobileMoneyNavigator) ? 2048 : 1024)
                | (composer.j(assistantViewModel) ? 16384 : 8192) | (composer.h(visibilityViewModel) ? 131072 : 65536)
                | (composer.j(bottomSheetNavigator) ? 1048576 : 524288)
                | (composer.h(appPref) ? 8388608 : 4194304) | (composer.j(destinationArgs) ? 67108864 : 33554432)
                | (composer.j(mainScreenTabViewModel) ? 536870912 : 268435456);
        // The mask 0x12492493 keeps bit 0 and the low bit of each of the ten slots, and 306783378
        // needs bit 0 clear and every low bit set. So the body is skipped only when no slot lost
        // its low bit and composer.D() also returns true; composer.D() is not called at all if the
        // first comparison fails. Example: if composer.j(navController) returns true, bits 4 to 6
        // hold 32, bit 4 is clear unless changed set it, the comparison fails and the whole body
        // runs.
        if ((dirty & 0x12492493) == 306783378 && composer.D()) {
            // On this path none of the lookups, callbacks, status-bar steps or the graph call
            // below run in this pass; only the restart handling after the if/else still happens.
            composer.T();
        } else {
            // The boolean is read before any view model lookup and is used only by the system-bars
            // closure further down, both as a constructor argument and as one of that block's
            // change tests.
            boolean isLightTheme = ((ColorValue2) composer.l(androidx.compose.material.m.a)).isLight();
            composer.a0(1729797275);
            // Each of the 75 lookups that follow repeats the same steps: read the owner with
            // androidx.lifecycle.viewmodel.compose.a.a, throw IllegalStateException if it is null,
            // use the owner's default CreationExtras when it implements
            // HasDefaultViewModelProviderFactory or CreationExtras.Empty.b otherwise, then cast
            // what Qh0.h returns for class, owner, extras and composer. A null owner at any lookup
            // stops the method there, so no later lookup, callback or graph call runs; a result of
            // another class throws ClassCastException.
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // fundViewModel feeds three places: AccountSelectionHandler (fundAction),
            // SwitchedLambda (fundFlowAction) and registerScreens, where it is named
            // fundingViewModel and shared by the funding, Europe-account and money-source routes
            // among others. Each of those three places also lists it in its change test, so a new
            // instance makes all three build new objects.
            FundingViewModel fundViewModel = (FundingViewModel) Qh0.h(FundingViewModel.class, owner, extras, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner1 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner1 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras1 = owner1 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner1).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // sessionViewModel keeps a different name downstream: registerScreens calls it
            // mainOptions and passes it to the HelpDestination and help_and_support contents
            // (xG0), the transaction details content and the send-money options route.
            WeChatViewModel sessionViewModel = (WeChatViewModel) Qh0.h(WeChatViewModel.class, owner1, extras1, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner2 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // homeViewModel is a UserViewModel; in registerScreens it becomes ssnVerificationFlow
            // and reaches only the verify_ssn_screen content, ComposeScreenLambda with selector 7.
            UserViewModel homeViewModel = (UserViewModel) Qh0.h(UserViewModel.class, owner2, extras2, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner3 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras3 = owner3 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // This SendMoneyViewModel2 instance is the most widely shared value here:
            // sendMoneyAction, sendMoneyCallback, bankTransferAction and transferAction all
            // capture it, and registerScreens passes it under the same name to most send-money,
            // status and dashboard contents.
            SendMoneyViewModel2 sendMoneyViewModel = (SendMoneyViewModel2) Qh0.h(SendMoneyViewModel2.class, owner3, extras3, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner4 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner4 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras4 = owner4 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner4).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // transactionViewModel is a SendMoneyBankDetailsViewModel; registerScreens names it
            // sendMoneyBankDetailsViewModel and gives it to the send-to-bank, bank selector, India
            // bank details, recipient address, saved beneficiary and send-money options routes.
            SendMoneyBankDetailsViewModel transactionViewModel = (SendMoneyBankDetailsViewModel) Qh0.h(SendMoneyBankDetailsViewModel.class,
                    owner4, extras4, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner5 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner5 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras5 = owner5 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner5).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // Keeps its name in registerScreens and is used by send_to_card_screen
            // (ScreenContentRouter selector 28) and by the send-money options content.
            SendMoneyToCardsViewModel sendToCardsViewModel = (SendMoneyToCardsViewModel) Qh0.h(SendMoneyToCardsViewModel.class,
                    owner5, extras5, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner6 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner6 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras6 = owner6 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner6).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // First of two lookups with the ScreenController class. This one, cardsViewModel,
            // becomes cardCallbacks and goes to the transaction_review_screen,
            // authorize_pin_screen and send_money_warning_screen contents; the second,
            // requestViewModel, becomes screenController.
            ScreenController cardsViewModel = (ScreenController) Qh0.h(ScreenController.class, owner6, extras6, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner7 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner7 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras7 = owner7 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner7).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // sendMoneyRecipientsViewModel is a MobileMoneyViewModel; in registerScreens it is
            // mobileMoneyViewModel, used by the mobile-money home, provider selector and
            // recipients routes, both GHS/KES funding review and status routes, transaction
            // details, saved beneficiaries and ActionDispatcher2 with selector 10.
            MobileMoneyViewModel sendMoneyRecipientsViewModel = (MobileMoneyViewModel) Qh0.h(
                    MobileMoneyViewModel.class, owner7, extras7, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner8 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner8 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras8 = owner8 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner8).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // sendMoneyDetailsViewModel is a ChooseRecipientViewModel; registerScreens receives it
            // as chooseRecipientViewModel for the send-money home, options, saved beneficiary, p2p
            // and mobile-money recipients routes.
            ChooseRecipientViewModel sendMoneyDetailsViewModel = (ChooseRecipientViewModel) Qh0.h(ChooseRecipientViewModel.class,
                    owner8, extras8, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner9 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner9 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras9 = owner9 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner9).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // sendMoneyTransferViewModel is the UK/Europe bank details input model. Besides
            // registerScreens, where ScreenContentRouter selector 29 uses it as
            // ukEuropeBankDetailsInputViewModel, it is captured by UkEuropeBankActions, the action
            // registerScreens knows as navigateBack.
            UkEuropeBankDetailsInputViewModel sendMoneyTransferViewModel = (UkEuropeBankDetailsInputViewModel) Qh0.h(
                    UkEuropeBankDetailsInputViewModel.class, owner9, extras9, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner10 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner10 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras10 = owner10 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner10).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // sendMoneyBanksViewModel is the China bank details model; ActionDispatcher2 selector
            // 12 (bankTransferAction, which registerScreens receives as navigateToHomePage)
            // captures it, and it goes on as chinaBankDetailsViewModel to the bank selector and
            // China bank details routes.
            ChinaBankDetailsViewModel sendMoneyBanksViewModel = (ChinaBankDetailsViewModel) Qh0.h(ChinaBankDetailsViewModel.class,
                    owner10, extras10, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner11 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner11 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras11 = owner11 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner11).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // convertViewModel becomes convertMoneyViewModel, used by the four convert-money
            // routes, both dashboard contents, view_accounts_screen and v2_account_detail_screen.
            ConvertMoneyViewModel convertViewModel = (ConvertMoneyViewModel) Qh0.h(ConvertMoneyViewModel.class,
                    owner11, extras11, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner12 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner12 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras12 = owner12 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner12).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // billsViewModel is a ConsentViewModel; registerScreens calls it privacyArgs and hands
            // it only to the two updated-privacy-terms routes.
            ConsentViewModel billsViewModel = (ConsentViewModel) Qh0.h(ConsentViewModel.class, owner12, extras12, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner13 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner13 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras13 = owner13 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner13).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // Becomes transactionHistoryViewModel, used by the dashboard contents, transaction
            // details, ScreenContentRouter selector 27, track invites, the rewards dashboard, the
            // canceled-transaction route and PaymentCancelDestination.
            TransactionHistoryViewModel transactionsViewModel = (TransactionHistoryViewModel) Qh0.h(TransactionHistoryViewModel.class,
                    owner13, extras13, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner14 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner14 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras14 = owner14 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner14).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // appViewModel is an AccountSetupViewModel; registerScreens passes it as
            // accountSetupViewModel to the contact country selector, create_password, reset and
            // authenticate routes, login security, the US card terms route and general account
            // issues.
            AccountSetupViewModel appViewModel = (AccountSetupViewModel) Qh0.h(AccountSetupViewModel.class,
                    owner14, extras14, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner15 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner15 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras15 = owner15 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner15).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // Becomes referralsHomeViewModel, used by the referrals home and list, track invites,
            // both add-referral-code registrations and the campaign route with ScreenContent2
            // selector 12.
            ReferralsHomeViewModel referralsViewModel = (ReferralsHomeViewModel) Qh0.h(ReferralsHomeViewModel.class,
                    owner15, extras15, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner16 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner16 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras16 = owner16 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner16).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // pinViewModel is captured by ActionDispatcher2 selector 11 (pinAction) and by
            // CreditDashboardAction (creditEntryAction), and reaches registerScreens as
            // transactionPinViewModel, shared by the PIN setup, confirm, validate, settings and
            // authorize routes and many card routes.
            TransactionPinViewModel pinViewModel = (TransactionPinViewModel) Qh0.h(TransactionPinViewModel.class,
                    owner16, extras16, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner17 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner17 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras17 = owner17 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner17).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // ssnViewModel keeps its name: SsnStartLambda captures it, and registerScreens gives
            // it to the SSN start, FAQ, postal code, verify and success routes as well as
            // convert_money_home_screen, choose_card_type_screen and
            // virtual_card_verification_screen.
            SsnViewModel ssnViewModel = (SsnViewModel) Qh0.h(SsnViewModel.class,
                    owner17, extras17, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner18 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner18 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras18 = owner18 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner18).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // depositViewModel is a LoginViewModel; in registerScreens it is emailChangeState,
            // used by the two change-email routes (YF0) and by the authorize_pin_screen content.
            LoginViewModel depositViewModel = (LoginViewModel) Qh0.h(LoginViewModel.class, owner18, extras18, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner19 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner19 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras19 = owner19 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner19).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // walletViewModel is an AccountLimitsViewModel; registerScreens receives it as
            // accountLimitsViewModel for the dashboard contents, view_accounts_screen and
            // v2_account_detail_screen. The next lookup, accountLimitViewModel, is a different
            // class despite the similar name.
            AccountLimitsViewModel walletViewModel = (AccountLimitsViewModel) Qh0.h(AccountLimitsViewModel.class,
                    owner19, extras19, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner20 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner20 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras20 = owner20 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner20).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // accountLimitViewModel keeps its name and serves the account-limit currency and
            // detail routes, view_accounts_screen and v2_account_detail_screen.
            AccountLimitViewModel accountLimitViewModel = (AccountLimitViewModel) Qh0.h(AccountLimitViewModel.class,
                    owner20, extras20, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner21 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner21 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras21 = owner21 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner21).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // profileViewModel and accountProfileViewModel are both requested as UserInputViewModel with the same
            // owner and extras, and later code treats them as two separate arguments.
            UserInputViewModel profileViewModel = (UserInputViewModel) Qh0.h(UserInputViewModel.class, owner21, extras21, composer);
            // Of the two UserInputViewModel results, profileViewModel reaches registerScreens as
            // userInputViewModel2 (the provide-id-detail and single_otp_screen routes) and
            // accountProfileViewModel as userInputViewModel (create_password and
            // create_transaction_pin_screen).
            composer.a0(1729797275);
            ViewModelStoreOwner owner22 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner22 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras22 = owner22 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner22).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // This is the second UserInputViewModel request. It uses the same class key as profileViewModel, one
            // lookup later.
            UserInputViewModel accountProfileViewModel = (UserInputViewModel) Qh0.h(UserInputViewModel.class, owner22, extras22, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner23 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner23 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras23 = owner23 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner23).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // paymentViewModel is a WalletIntroViewModel and is tested with composer.h rather than
            // composer.j in the graph check; registerScreens calls it fundState and passes it to
            // ghs_kes_funding_intro_screen and select_request_currency_screen.
            WalletIntroViewModel paymentViewModel = (WalletIntroViewModel) Qh0.h(WalletIntroViewModel.class, owner23, extras23, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner24 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner24 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras24 = owner24 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner24).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // transactionDetailsViewModel is a TransactionLimitsViewModel; it becomes
            // transactionLimitsViewModel for the two ngn_fund routes, account_info_screen and
            // transaction_limits_screen.
            TransactionLimitsViewModel transactionDetailsViewModel = (TransactionLimitsViewModel) Qh0.h(
                    TransactionLimitsViewModel.class, owner24, extras24, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner25 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner25 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras25 = owner25 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner25).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // sendMoneyAmountViewModel is the mobile-money recipient chooser; xF0
            // (sendMoneyCallback) captures it, and registerScreens receives it as
            // recipientChooserViewModel for send-money home, options, mobile-money recipients and
            // ContactsPermissionDestination.
            MobileMoneyRecipientChooserViewModel sendMoneyAmountViewModel = (MobileMoneyRecipientChooserViewModel) Qh0.h(MobileMoneyRecipientChooserViewModel.class,
                    owner25, extras25, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner26 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner26 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras26 = owner26 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner26).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // Second ScreenController lookup; requestViewModel becomes screenController and goes
            // to create_transaction_pin_screen, forgot_transaction_pin_screen and
            // single_otp_screen.
            ScreenController requestViewModel = (ScreenController) Qh0.h(ScreenController.class, owner26, extras26, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner27 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner27 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras27 = owner27 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner27).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // exchangeViewModel is an EddViewModel; registerScreens calls it eddState and gives it
            // to edd_prompt_screen and edd_browser only.
            EddViewModel exchangeViewModel = (EddViewModel) Qh0.h(EddViewModel.class, owner27, extras27, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner28 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner28 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras28 = owner28 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner28).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // termsAndConditionViewModel is a PrivacyViewModel; it is the first term of the graph
            // check and reaches registerScreens as privacyViewModel, used by both dashboard
            // contents and blocked_user_screen.
            PrivacyViewModel termsAndConditionViewModel = (PrivacyViewModel) Qh0.h(
                    PrivacyViewModel.class, owner28, extras28, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner29 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner29 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras29 = owner29 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner29).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // Becomes newBankDetailsViewModel for the bank selector (ScreenContent2 selector 23)
            // and the India bank details route (selector 8).
            NewBankDetailsViewModel newBankViewModel = (NewBankDetailsViewModel) Qh0.h(NewBankDetailsViewModel.class,
                    owner29, extras29, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner30 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner30 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras30 = owner30 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner30).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // linkedAccountsViewModel is a CvvState; registerScreens knows it as cvvState and uses
            // it only as the first argument of ScreenContentRouter selector 14, the
            // VerifyCvvScreenDestination content.
            CvvState linkedAccountsViewModel = (CvvState) Qh0.h(CvvState.class, owner30, extras30, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner31 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner31 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras31 = owner31 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner31).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // Becomes verifyBvnViewModel for verify_bvn_screen and verify_bvn_otp_screen; the two
            // hG0 calls pass it and navController in opposite orders.
            VerifyBvnViewModel bvnViewModel = (VerifyBvnViewModel) Qh0.h(VerifyBvnViewModel.class,
                    owner31, extras31, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner32 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner32 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras32 = owner32 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner32).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // onboardingViewModel is a TransferViewModel. In registerScreens this object is
            // transferViewModel, while registerScreens' own onboardingViewModel parameter receives
            // the CreditOnboardingViewModel, so the same name means different objects in the two
            // methods.
            TransferViewModel onboardingViewModel = (TransferViewModel) Qh0.h(TransferViewModel.class, owner32, extras32, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner33 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner33 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras33 = owner33 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner33).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // giftCardViewModel is an AccountBalanceViewModel; registerScreens passes it as
            // accountBalanceViewModel to authorize_pin_screen, cards_dashboard_screen, the card
            // funding and funding success routes and locked_card_dashboard_screen.
            AccountBalanceViewModel giftCardViewModel = (AccountBalanceViewModel) Qh0.h(AccountBalanceViewModel.class, owner33, extras33, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner34 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner34 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras34 = owner34 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner34).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // This virtualCardViewModel is a CreateCardPinViewModel and arrives in registerScreens
            // as createCardPinViewModel. registerScreens' own virtualCardViewModel is a different
            // object, virtualCardTransactionsViewModel from a later lookup.
            CreateCardPinViewModel virtualCardViewModel = (CreateCardPinViewModel) Qh0.h(CreateCardPinViewModel.class,
                    owner34, extras34, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner35 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner35 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras35 = owner35 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner35).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // sendMoneyStatusViewModel is a SelectCurrencyViewModel; it becomes
            // selectCurrencyViewModel for the dashboard contents, send_money_home and
            // currency_switcher_screen.
            SelectCurrencyViewModel sendMoneyStatusViewModel = (SelectCurrencyViewModel) Qh0.h(SelectCurrencyViewModel.class,
                    owner35, extras35, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner36 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner36 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras36 = owner36 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner36).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // cryptoViewModel is a kx and is tested with composer.h in the graph check;
            // registerScreens receives it as pinArgs and passes it only to
            // authorize_virtual_card_pin_screen.
            kx cryptoViewModel = (kx) Qh0.h(kx.class, owner36, extras36, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner37 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner37 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras37 = owner37 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner37).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // virtualCardDetailsViewModel is a RequestVirtualCardViewModel; CardNavigationAction
            // captures it, and registerScreens passes it as requestCardViewModel to the card
            // request, type, currency, terms, list and payment routes.
            RequestVirtualCardViewModel virtualCardDetailsViewModel = (RequestVirtualCardViewModel) Qh0.h(
                    RequestVirtualCardViewModel.class, owner37, extras37, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner38 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner38 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras38 = owner38 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner38).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // virtualCardCreateViewModel is a VirtualCardWaitListViewModel; registerScreens calls
            // it waitListViewModel for the two wait-list routes and user_cards_home_screen.
            VirtualCardWaitListViewModel virtualCardCreateViewModel = (VirtualCardWaitListViewModel) Qh0.h(
                    VirtualCardWaitListViewModel.class, owner38, extras38, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner39 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner39 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras39 = owner39 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner39).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // virtualCardTransactionsViewModel is a VirtualCardViewModel; it is named
            // virtualCardViewModel in registerScreens and is the object most card routes there
            // share.
            VirtualCardViewModel virtualCardTransactionsViewModel = (VirtualCardViewModel) Qh0.h(
                    VirtualCardViewModel.class, owner39, extras39, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner40 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner40 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras40 = owner40 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner40).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // cryptoTradeViewModel is a SendMoneyFlow; it becomes sendMoneyFlow for
            // virtual_cards_settings_screen and download_card_statement_screen.
            SendMoneyFlow cryptoTradeViewModel = (SendMoneyFlow) Qh0.h(SendMoneyFlow.class, owner40, extras40, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner41 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner41 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras41 = owner41 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner41).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // virtualCardListViewModel is a CardSettingsViewModel; it becomes
            // virtualCardSettingsViewModel, passed to both help contents, VQ.d,
            // authorize_pin_screen and the card settings, lock, limits, support choice and
            // report-issue routes.
            CardSettingsViewModel virtualCardListViewModel = (CardSettingsViewModel) Qh0.h(CardSettingsViewModel.class,
                    owner41, extras41, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner42 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner42 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras42 = owner42 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner42).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // airtimeViewModel is a CardFaqItem; it becomes cardFaqItem, used by
            // card_faq_list_screen and card_faq_detail_screen.
            CardFaqItem airtimeViewModel = (CardFaqItem) Qh0.h(CardFaqItem.class, owner42, extras42, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner43 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner43 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras43 = owner43 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner43).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // notificationsViewModel is a DataRefresher; it becomes sendArgs for send-money
            // options, saved beneficiaries, pay_bill_merchant_details and authorize_pin_screen.
            DataRefresher notificationsViewModel = (DataRefresher) Qh0.h(DataRefresher.class, owner43, extras43, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner44 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner44 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras44 = owner44 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner44).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // supportViewModel is a FormValidator; it becomes moneyArgs for send-money options,
            // saved beneficiaries, till_number_merchant_details and authorize_pin_screen.
            FormValidator supportViewModel = (FormValidator) Qh0.h(FormValidator.class, owner44, extras44, composer);
            // The Context read here is used in three ways: as a change test for several callbacks,
            // as the activity whose window the system-bars closure gets, and as registerScreens'
            // context. The same composition local is read again a few steps later for
            // DashboardState.
            androidx.compose.runtime.n localContext = AndroidCompositionLocals_androidKt.b_3;
            Context context = (Context) composer.l(localContext);
            composer.a0(1729797275);
            ViewModelStoreOwner owner45 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner45 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras45 = owner45 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner45).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // statementsViewModel is a ChecklistViewModel; it becomes usAccountArgs for the US
            // account notes and terms routes and account_issuing_ssn_success_screen.
            ChecklistViewModel statementsViewModel = (ChecklistViewModel) Qh0.h(ChecklistViewModel.class, owner45, extras45, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner46 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner46 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras46 = owner46 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner46).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // accountSettingsViewModel is an EditProfileViewModel; ProfileNavigationAction
            // captures it, and registerScreens passes it as editProfileViewModel to
            // profile_view_screen and edit_profile_screen.
            EditProfileViewModel accountSettingsViewModel = (EditProfileViewModel) Qh0.h(EditProfileViewModel.class,
                    owner46, extras46, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner47 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner47 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras47 = owner47 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner47).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // mainViewModel is a ComplaintViewModel; it becomes complaintViewModel, used by the
            // support routes, transaction details, about_us_screen, send_feedback_screen, card
            // transaction details, TransactionDetailDestinationV2 and VQ.d.
            ComplaintViewModel mainViewModel = (ComplaintViewModel) Qh0.h(ComplaintViewModel.class,
                    owner47, extras47, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner48 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner48 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras48 = owner48 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner48).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // beneficiaryViewModel is a DashboardState2; it becomes dashboardState2, used only by
            // card_authorize_card_screen.
            DashboardState2 beneficiaryViewModel = (DashboardState2) Qh0.h(DashboardState2.class, owner48, extras48, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner49 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner49 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras49 = owner49 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner49).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // physicalCardViewModel is captured by CreditDashboardAction and becomes
            // addToGoogleWalletViewModel, passed to the card PIN confirmation, wallet, card
            // settings and address confirmation routes and to VQ.d.
            AddToGoogleWalletViewModel physicalCardViewModel = (AddToGoogleWalletViewModel) Qh0.h(AddToGoogleWalletViewModel.class,
                    owner49, extras49, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner50 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner50 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras50 = owner50 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner50).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // kycViewModel is a ValentinePopViewModel; it becomes valentinePopupArgs and is passed
            // to NavigationScreenLambda selector 20 only.
            ValentinePopViewModel kycViewModel = (ValentinePopViewModel) Qh0.h(ValentinePopViewModel.class, owner50, extras50, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner51 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner51 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras51 = owner51 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner51).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // virtualCardPaymentViewModel becomes cardConfirmAddressViewModel for the US card
            // terms route, cards_dashboard_screen, authorize_pin_screen and the address
            // confirmation route with CreditTermsScreen.
            LemfiCardConfirmAddressViewModel virtualCardPaymentViewModel = (LemfiCardConfirmAddressViewModel) Qh0.h(
                    LemfiCardConfirmAddressViewModel.class, owner51, extras51, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner52 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner52 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras52 = owner52 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner52).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // Both reward view models keep their names: rewardsViewModel goes to the rewards
            // dashboard and referral activity routes, rewardReferralsViewModel (next lookup) to
            // the rewards referrals and referral activity routes.
            RewardsViewModel rewardsViewModel = (RewardsViewModel) Qh0.h(RewardsViewModel.class,
                    owner52, extras52, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner53 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner53 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras53 = owner53 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner53).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            RewardReferralsViewModel rewardReferralsViewModel = (RewardReferralsViewModel) Qh0.h(RewardReferralsViewModel.class,
                    owner53, extras53, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner54 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner54 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras54 = owner54 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner54).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // preferencesViewModel is an ExchangeRateScreenViewModel; it becomes
            // exchangeRateViewModel for the dashboard contents and exchange_rates_screen.
            ExchangeRateScreenViewModel preferencesViewModel = (ExchangeRateScreenViewModel) Qh0.h(ExchangeRateScreenViewModel.class,
                    owner54, extras54, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner55 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner55 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras55 = owner55 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner55).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // savingsViewModel is a SelectLanguageViewModel; it becomes accountInfoArgs for
            // account_info_screen and language_settings_screen.
            SelectLanguageViewModel savingsViewModel = (SelectLanguageViewModel) Qh0.h(SelectLanguageViewModel.class, owner55, extras55, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner56 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner56 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras56 = owner56 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner56).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // Names cross over here: this CreditApplicationViewModel is creditViewModel and
            // becomes registerScreens' creditApplicationViewModel, while the next lookup's
            // creditApplicationViewModel is a ReviewApplicationViewModel and becomes
            // reviewApplicationViewModel.
            CreditApplicationViewModel creditViewModel = (CreditApplicationViewModel) Qh0.h(CreditApplicationViewModel.class,
                    owner56, extras56, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner57 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner57 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras57 = owner57 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner57).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            ReviewApplicationViewModel creditApplicationViewModel = (ReviewApplicationViewModel) Qh0.h(
                    ReviewApplicationViewModel.class, owner57, extras57, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner58 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner58 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras58 = owner58 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner58).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // creditOnboardingViewModel is captured by CreditDashboardAction and becomes
            // registerScreens' onboardingViewModel, used by the dashboard contents,
            // authorize_pin_screen and VQ.d.
            CreditOnboardingViewModel creditOnboardingViewModel = (CreditOnboardingViewModel) Qh0.h(
                    CreditOnboardingViewModel.class, owner58, extras58, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner59 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner59 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras59 = owner59 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner59).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // creditApplicationDetailsViewModel is a ResidenceAddressViewModel; in registerScreens
            // it is residenceAddressViewModel and is passed only to VQ.d.
            ResidenceAddressViewModel creditApplicationDetailsViewModel = (ResidenceAddressViewModel) Qh0.h(
                    ResidenceAddressViewModel.class, owner59, extras59, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner60 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner60 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras60 = owner60 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner60).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // creditAddressViewModel is an AddressSetupViewmodel; it becomes addressSetupViewModel
            // and is passed only to VQ.d.
            AddressSetupViewmodel creditAddressViewModel = (AddressSetupViewmodel) Qh0.h(AddressSetupViewmodel.class,
                    owner60, extras60, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner61 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner61 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras61 = owner61 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner61).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // autoPayViewModel is captured by CreditDashboardAction and then passed under the same
            // name to VQ.d.
            AutoPayViewModel autoPayViewModel = (AutoPayViewModel) Qh0.h(AutoPayViewModel.class, owner61, extras61, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner62 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner62 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras62 = owner62 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner62).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // Keeps its name and, in registerScreens, is passed only to VQ.d.
            CreditContractViewModel creditContractViewModel = (CreditContractViewModel) Qh0.h(CreditContractViewModel.class,
                    owner62, extras62, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner63 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner63 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras63 = owner63 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner63).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // creditApplicationStatusViewModel is an EmploymentDetailsViewModel; it becomes
            // employmentDetailsViewModel and is passed only to VQ.d.
            EmploymentDetailsViewModel creditApplicationStatusViewModel = (EmploymentDetailsViewModel) Qh0.h(
                    EmploymentDetailsViewModel.class, owner63, extras63, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner64 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner64 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras64 = owner64 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner64).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // creditScoreViewModel is a CreditCardSettingsViewModel tested with composer.h in the
            // graph check; it becomes cardSettingsViewModel and reaches only VQ.d and
            // authorize_pin_screen.
            CreditCardSettingsViewModel creditScoreViewModel = (CreditCardSettingsViewModel) Qh0.h(CreditCardSettingsViewModel.class, owner64, extras64, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner65 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner65 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras65 = owner65 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner65).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // creditOnboardingFlowViewModel is a CreditCardPinViewModel; it becomes
            // creditCardPinViewModel for authorize_pin_screen and VQ.d.
            CreditCardPinViewModel creditOnboardingFlowViewModel = (CreditCardPinViewModel) Qh0.h(
                    CreditCardPinViewModel.class, owner65, extras65, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner66 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner66 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras66 = owner66 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner66).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // Captured by CreditDashboardAction and passed under the same name to
            // authorize_pin_screen and VQ.d.
            LegacyCreditDashboardViewModel legacyCreditDashboardViewModel = (LegacyCreditDashboardViewModel) Qh0.h(
                    LegacyCreditDashboardViewModel.class, owner66, extras66, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner67 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner67 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras67 = owner67 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner67).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // creditSettingsViewModel is a ManageCardViewModel; it becomes manageCardViewModel for
            // authorize_pin_screen and VQ.d.
            ManageCardViewModel creditSettingsViewModel = (ManageCardViewModel) Qh0.h(ManageCardViewModel.class,
                    owner67, extras67, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner68 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner68 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras68 = owner68 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner68).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // repaymentsViewModel is an UpcomingPaymentsViewModel; it becomes
            // upcomingPaymentsViewModel and is passed only to VQ.d.
            UpcomingPaymentsViewModel repaymentsViewModel = (UpcomingPaymentsViewModel) Qh0.h(UpcomingPaymentsViewModel.class,
                    owner68, extras68, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner69 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner69 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras69 = owner69 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner69).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // creditApplicationFormViewModel is a ConfirmPersonalInfoViewModel; it becomes
            // confirmPersonalInfoViewModel and is passed only to VQ.d.
            ConfirmPersonalInfoViewModel creditApplicationFormViewModel = (ConfirmPersonalInfoViewModel) Qh0.h(
                    ConfirmPersonalInfoViewModel.class, owner69, extras69, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner70 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner70 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras70 = owner70 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner70).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // repaymentDetailsViewModel is a RepaymentViewModel; it becomes repaymentViewModel and
            // is passed only to VQ.d.
            RepaymentViewModel repaymentDetailsViewModel = (RepaymentViewModel) Qh0.h(RepaymentViewModel.class,
                    owner70, extras70, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner71 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner71 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras71 = owner71 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner71).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // creditLimitViewModel is a ProgressViewModel tested with composer.h in the graph
            // check; it becomes progressViewModel and is passed only to VQ.d.
            ProgressViewModel creditLimitViewModel = (ProgressViewModel) Qh0.h(ProgressViewModel.class, owner71, extras71, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner72 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner72 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras72 = owner72 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner72).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // europeReferralsViewModel is an EuropeRewardViewModel; it becomes
            // trackInvitesViewModel for the referrals home and list contents and
            // track_invites_screen.
            EuropeRewardViewModel europeReferralsViewModel = (EuropeRewardViewModel) Qh0.h(EuropeRewardViewModel.class,
                    owner72, extras72, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner73 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner73 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras73 = owner73 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner73).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // europeAccountViewModel is a ReferralsNavigator; it becomes referralsNavigator for
            // the referrals home and list contents and track_invites_screen.
            ReferralsNavigator europeAccountViewModel = (ReferralsNavigator) Qh0.h(ReferralsNavigator.class, owner73, extras73, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner74 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner74 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras74 = owner74 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner74).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // Becomes europeSendViaIbanViewModel for the transaction details content and
            // europe_source_method_screen. This is the last lookup; every step after it only uses
            // the values already fetched.
            EuropeSendViaIbanViewModel europeBankTransferViewModel = (EuropeSendViaIbanViewModel) Qh0.h(
                    EuropeSendViaIbanViewModel.class, owner74, extras74, composer);
            // A new DashboardState is created on every pass through this branch. Because
            // composer.j(resourceHelper) appears among the graph-builder keys, this new instance
            // can mark the builder as changed by itself.
            DashboardState resourceHelper = new DashboardState((Context) composer.l(localContext));
            // Only screenHeightDp is taken from the Configuration. It is tested with composer.f in
            // the graph check and reaches registerScreens as index, so a window 780 dp tall passes
            // 780 to every card route that takes index; a new height can therefore lead to a new
            // graph lambda.
            final int screenHeightDp = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.c())).screenHeightDp;
            // Bits of the changed mask that belong to appPref; 8388608 means it has changed.
            int appPrefDirty = dirty & 0x1c00000;
            // ComposerEmpty.a is the marker each block compares with the value from composer.N();
            // when they match, the block builds and stores a new object even if none of its change
            // tests returned true, which is how every block gets its first instance.
            Object emptyValue = ComposerEmpty.a;
            composer.Z(62345568);
            // Terms are joined with the non-short-circuit |, so composer.j runs for pinViewModel
            // and navController on every pass even when an earlier term is already true; || would
            // skip calls depending on earlier results. The appPref term needs its slot to equal
            // 8388608 exactly: had changed also set the low bit, 8388608 | 4194304 = 12582912
            // would fail it.
            boolean pinActionChanged = composer.j(pinViewModel) | composer.j(navController) | appPrefDirty == 8388608;
            Object rememberedPinAction = composer.N();
            if (pinActionChanged || rememberedPinAction == emptyValue) {
                // The trailing 11 picks which behavior this shared ActionDispatcher2 type runs. The same class is
                // built later with 12 for the bank-transfer action, so the two differ only by this
                // number and their captures.
                rememberedPinAction = new ActionDispatcher2(pinViewModel, navController, appPref, 11);
                composer.k0(rememberedPinAction);
            }
            // Each cast to Function0 or Function1 in these blocks requires the built class to
            // implement that Kotlin function type. registerScreens receives pinAction as
            // togglePrivacyArgs and passes it only to TransactionPinSetupSuccessDestination.
            Function0 pinAction = (Function0) rememberedPinAction;
            composer.t();
            composer.Z(62377153);
            // Only the two captured objects are keys here. Adding a capture to the SsnStartLambda constructor
            // without adding it to this check would leave a stale instance in place.
            boolean ssnActionChanged = composer.j(ssnViewModel) | composer.j(navController);
            Object rememberedSsnAction = composer.N();
            if (ssnActionChanged || rememberedSsnAction == emptyValue) {
                // The trailing 0 is the variant index passed to SsnStartLambda. Changing it changes which
                // behavior is cached under this group key.
                rememberedSsnAction = new SsnStartLambda(ssnViewModel, navController, 0);
                composer.k0(rememberedSsnAction);
            }
            // ssnAction reaches registerScreens as navigateToAccountLimitScreen and from there
            // only the two dashboard contents.
            Function0 ssnAction = (Function0) rememberedSsnAction;
            composer.t();
            composer.Z(62382227);
            // CardNavigationAction selector 0 captures exactly the two objects tested here, the
            // RequestVirtualCardViewModel and navController.
            boolean virtualCardDetailsActionChanged = composer.j(virtualCardDetailsViewModel) | composer.j(navController);
            Object rememberedVirtualCardDetailsAction = composer.N();
            if (virtualCardDetailsActionChanged || rememberedVirtualCardDetailsAction == emptyValue) {
                rememberedVirtualCardDetailsAction = new CardNavigationAction(virtualCardDetailsViewModel, navController, 0);
                composer.k0(rememberedVirtualCardDetailsAction);
            }
            // registerScreens receives this action as navigateToTransactionsHomepage and passes it
            // to the dashboard contents and to SendMoneyScreenInvoker2 selector 0.
            Function0 virtualCardDetailsAction = (Function0) rememberedVirtualCardDetailsAction;
            composer.t();
            composer.Z(62388889);
            // This action depends on navController alone, so only a navController change, or an
            // empty slot, leads to a new ScreenNavigationAction.
            boolean navigateActionChanged = composer.j(navController);
            Object rememberedNavigateAction = composer.N();
            if (navigateActionChanged || rememberedNavigateAction == emptyValue) {
                // ScreenNavigationAction is built twice from the same navController, with 4 here and 5 for
                // secondNavigateAction. The two differ only by that index, and each has its own
                // group key.
                rememberedNavigateAction = new ScreenNavigationAction(navController, 4);
                composer.k0(rememberedNavigateAction);
            }
            // navigateAction becomes navigateToTransactionHistoryScreen in registerScreens, passed
            // to the dashboard contents, SendMoneyDestination, send-money home, the transaction
            // review and warning routes, convert home, view accounts, account limit detail, v2
            // account detail and authorize_pin_screen.
            Function0 navigateAction = (Function0) rememberedNavigateAction;
            composer.t();
            composer.Z(62393076);
            // Both captured objects are tested; navController appears in almost every block of
            // this method because nearly every action captures it.
            boolean fundActionChanged = composer.j(fundViewModel) | composer.j(navController);
            Object rememberedFundAction = composer.N();
            if (fundActionChanged || rememberedFundAction == emptyValue) {
                // AccountSelectionHandler puts its selector first, (0, navController,
                // fundViewModel), unlike most action classes here, which take it last.
                rememberedFundAction = new AccountSelectionHandler(0, navController, fundViewModel);
                composer.k0(rememberedFundAction);
            }
            // fundAction is used twice: SwitchedLambda captures it below, and registerScreens
            // receives it as verificationWallClick, passed to many verification, funding,
            // send-money and card routes.
            Function1 fundAction = (Function1) rememberedFundAction;
            composer.t();
            composer.Z(62410662);
            // IndexedLambda takes appPref first and selector 27 last. Its result arrives in
            // registerScreens as navigateToConvertScreen, even though it captures the
            // VerificationViewModel and navController.
            boolean verificationActionChanged = appPrefDirty == 8388608 | composer.j(mobileMoneyNavigator) | composer.j(navController);
            Object rememberedVerificationAction = composer.N();
            if (verificationActionChanged || rememberedVerificationAction == emptyValue) {
                rememberedVerificationAction = new IndexedLambda(appPref, mobileMoneyNavigator, navController, 27);
                composer.k0(rememberedVerificationAction);
            }
            Function1 verificationAction = (Function1) rememberedVerificationAction;
            composer.t();
            composer.Z(62440791);
            // The credit entry action captures seven inputs, and all seven appear in this check.
            // Adding a constructor argument to CreditDashboardAction means adding a matching key here, or the cached
            // action keeps the old value.
            boolean creditEntryActionChanged = composer.j(legacyCreditDashboardViewModel) | appPrefDirty == 8388608
                    | composer.j(physicalCardViewModel) | composer.j(context) | composer.j(creditOnboardingViewModel)
                    | composer.j(pinViewModel) | composer.j(autoPayViewModel);
            Object rememberedCreditEntryAction = composer.N();
            if (creditEntryActionChanged || rememberedCreditEntryAction == emptyValue) {
                // The seven captures are the legacy credit dashboard, appPref, the wallet model,
                // context, credit onboarding, PIN and auto-pay view models, in that order; the
                // test above lists the same seven.
                rememberedCreditEntryAction = new CreditDashboardAction(legacyCreditDashboardViewModel, appPref, physicalCardViewModel, context,
                        creditOnboardingViewModel, pinViewModel, autoPayViewModel);
                composer.k0(rememberedCreditEntryAction);
            }
            // creditEntryAction becomes navigateToMyvirtualCards in registerScreens and is passed
            // only to the authorize_pin_screen content.
            Function0 creditEntryAction = (Function0) rememberedCreditEntryAction;
            composer.t();
            composer.Z(62470184);
            // The LambdaDispatcher action uses four inputs. appPref is again tested through its dirty bits
            // rather than composer.j.
            boolean sendMoneyActionChanged = composer.j(sendMoneyViewModel) | composer.j(dashboardViewModel)
                    | composer.j(navController) | appPrefDirty == 8388608;
            Object rememberedSendMoneyAction = composer.N();
            if (sendMoneyActionChanged || rememberedSendMoneyAction == emptyValue) {
                // LambdaDispatcher selector 6 captures sendMoneyViewModel, dashboardViewModel,
                // navController and appPref, in the same order as its tests.
                rememberedSendMoneyAction = new LambdaDispatcher(sendMoneyViewModel, dashboardViewModel, navController, appPref, 6);
                composer.k0(rememberedSendMoneyAction);
            }
            // sendMoneyAction becomes onRetryFetchOrder in registerScreens and is passed only to
            // the two dashboard contents.
            Function1 sendMoneyAction = (Function1) rememberedSendMoneyAction;
            composer.t();
            composer.Z(62486460);
            boolean secondNavigateActionChanged = composer.j(navController);
            Object rememberedSecondNavigateAction = composer.N();
            if (secondNavigateActionChanged || rememberedSecondNavigateAction == emptyValue) {
                rememberedSecondNavigateAction = new ScreenNavigationAction(navController, 5);
                composer.k0(rememberedSecondNavigateAction);
            }
            // secondNavigateAction is used twice: as a SwitchedLambda argument and, as
            // navigateToVerifyUsAccount in registerScreens, by the dashboard contents,
            // verification dashboard, funding hint, send-money, convert home and
            // authorize_pin_screen routes.
            Function0 secondNavigateAction = (Function0) rememberedSecondNavigateAction;
            composer.t();
            composer.Z(62491295);
            // In MainScreenNavigation every Function-typed value is tested with composer.h, and
            // composer.h is also used for a few view models; navController and most view models go
            // through composer.j.
            boolean fundFlowActionChanged = composer.j(fundViewModel) | appPrefDirty == 8388608
                    | composer.h(secondNavigateAction) | composer.h(fundAction) | composer.j(navController);
            Object rememberedFundFlowAction = composer.N();
            if (fundFlowActionChanged || rememberedFundFlowAction == emptyValue) {
                // SwitchedLambda takes the two earlier actions as arguments. Reordering the blocks so this
                // runs before them would pass stale or missing values.
                rememberedFundFlowAction = new SwitchedLambda(fundViewModel, appPref, secondNavigateAction, fundAction, navController);
                composer.k0(rememberedFundFlowAction);
            }
            // fundFlowAction becomes navigateToVerificationDashboard in registerScreens, passed to
            // the dashboard contents, updated_privacy_terms_home_screen, view_accounts_screen and
            // v2_account_detail_screen.
            Function1 fundFlowAction = (Function1) rememberedFundFlowAction;
            composer.t();
            composer.Z(62516079);
            // xF0 captures the same four objects tested here: the send-money model, the recipient
            // chooser, context and navController.
            boolean sendMoneyCallbackChanged = composer.j(sendMoneyViewModel) | composer.j(sendMoneyAmountViewModel)
                    | composer.j(context) | composer.j(navController);
            Object rememberedSendMoneyCallback = composer.N();
            if (sendMoneyCallbackChanged || rememberedSendMoneyCallback == emptyValue) {
                rememberedSendMoneyCallback = new xF0(sendMoneyViewModel, sendMoneyAmountViewModel, context, navController);
                composer.k0(rememberedSendMoneyCallback);
            }
            // xF0 is cast to Cg0, not to a Kotlin function type; registerScreens names it
            // windowSizeClass and uses it only for ContactsPermissionDestination.
            Cg0 sendMoneyCallback = (Cg0) rememberedSendMoneyCallback;
            composer.t();
            // Read on every pass through this branch; the View is one of the four objects the
            // system-bars closure captures and one of its change tests.
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.d());
            // The cast requires the composition's Context to be a ComponentActivity; any other
            // Context makes this line throw ClassCastException, after all 75 lookups have already
            // run.
            Activity activity = (ComponentActivity) context;
            // This Window is a capture and a change test of the system-bars closure, so a new
            // activity window leads to a new closure.
            Window window = activity.getWindow();
            composer.Z(62565810);
            Object rememberedStatusBarColor = composer.N();
            // Only the empty slot builds this holder, with no change tests, so later passes keep
            // the same MutableState. It is shared: the animated color reads it, AF0 captures it,
            // and registerScreens receives it as state for NavigationScreenLambda selector 11.
            if (rememberedStatusBarColor == emptyValue) {
                rememberedStatusBarColor = androidx.compose.runtime.e.m(new YB(YB.g));
                composer.k0(rememberedStatusBarColor);
            }
            androidx.compose.runtime.MutableState statusBarColor = (androidx.compose.runtime.MutableState) rememberedStatusBarColor;
            composer.t();
            // Each pass reads the current YB from the holder and passes its field a, with
            // 62568726, to Qh0.i; the YB that Qh0.i returns is what Q02.d gets below.
            YB animatedStatusBarColor = Qh0.i(((YB) statusBarColor.getValue()).a, composer, 62568726);
            // The effect is rebuilt when the window, view or theme brightness changes.
            // statusBarColor is captured but are not keys, which is safe
            // for statusBarColor because its holder never changes.
            boolean systemBarsEffectChanged = composer.j(window) | composer.j(view) | composer.i(isLightTheme);
            Object rememberedSystemBarsEffect = composer.N();
            if (systemBarsEffectChanged || rememberedSystemBarsEffect == emptyValue) {
                rememberedSystemBarsEffect = new MainScreenNavigationMainScreenNavigationClosure1x1(window, view, statusBarColor,
                        isLightTheme);
                composer.k0(rememberedSystemBarsEffect);
            }
            Function2 systemBarsEffect = (Function2) rememberedSystemBarsEffect;
            composer.t();
            // Q02.d gets the composer, the animated color and the closure, in that order; it runs
            // on every pass through this branch, after both values are ready.
            Q02.d(composer, animatedStatusBarColor, systemBarsEffect);
            composer.Z(62580265);
            Object rememberedDestinationListener = composer.N();
            // AF0 with selector 0 has no change test besides the empty marker, so it is built once
            // per slot and captures only statusBarColor.
            if (rememberedDestinationListener == emptyValue) {
                rememberedDestinationListener = new AF0(0, statusBarColor);
                composer.k0(rememberedDestinationListener);
            }
            AF0 destinationListener = (AF0) rememberedDestinationListener;
            composer.t();
            // Registers the listener and hands it the current destination, if the back stack has one.
            navController.listeners.add(destinationListener);
            ArrayDeque backQueue = navController.backStack;
            // With an empty back stack nothing is handed to the listener here; otherwise it gets
            // the destination taken from the last entry's b_3 field.
            if (!backQueue.isEmpty()) {
                androidx.navigation.b lastEntry = (androidx.navigation.b) backQueue.last();
                androidx.navigation.h destination = lastEntry.b_3;
                // The return value of lastEntry.a() is not used; the call sits between reading the
                // destination and handing it to the listener.
                lastEntry.a();
                destinationListener.a(destination);
            }
            composer.Z(62593806);
            boolean bankTransferActionChanged = composer.j(sendMoneyBanksViewModel) | composer.j(sendMoneyViewModel)
                    | composer.j(navController);
            Object rememberedBankTransferAction = composer.N();
            if (bankTransferActionChanged || rememberedBankTransferAction == emptyValue) {
                // This is the same ActionDispatcher2 type as the pin action, here with index 12 and the bank,
                // send-money and navigation objects.
                rememberedBankTransferAction = new ActionDispatcher2(sendMoneyBanksViewModel, sendMoneyViewModel, navController, 12);
                composer.k0(rememberedBankTransferAction);
            }
            // bankTransferAction becomes navigateToHomePage in registerScreens and is passed only
            // to the send-money options and saved-beneficiary contents.
            Function0 bankTransferAction = (Function0) rememberedBankTransferAction;
            composer.t();
            composer.Z(62603347);
            boolean transferActionChanged = composer.j(sendMoneyTransferViewModel) | composer.j(sendMoneyViewModel)
                    | composer.j(navController);
            Object rememberedTransferAction = composer.N();
            if (transferActionChanged || rememberedTransferAction == emptyValue) {
                // UkEuropeBankActions has no index argument. Its keys match its three captures.
                rememberedTransferAction = new UkEuropeBankActions(sendMoneyTransferViewModel, sendMoneyViewModel, navController);
                composer.k0(rememberedTransferAction);
            }
            // transferAction becomes navigateBack in registerScreens and, like navigateToHomePage,
            // is passed only to the send-money options and saved-beneficiary contents.
            Function0 transferAction = (Function0) rememberedTransferAction;
            composer.t();
            composer.Z(62609856);
            boolean accountSettingsActionChanged = composer.j(accountSettingsViewModel) | composer.j(navController);
            Object rememberedAccountSettingsAction = composer.N();
            if (accountSettingsActionChanged || rememberedAccountSettingsAction == emptyValue) {
                // ProfileNavigationAction takes index 0 along with accountSettingsViewModel and navController.
                rememberedAccountSettingsAction = new ProfileNavigationAction(accountSettingsViewModel, navController, 0);
                composer.k0(rememberedAccountSettingsAction);
            }
            // accountSettingsAction becomes navigateToProfileSettings and is passed only to the
            // account_info_screen content.
            Function0 accountSettingsAction = (Function0) rememberedAccountSettingsAction;
            composer.t();
            composer.Z(62933725);
            // This single check decides when the graph lambda is rebuilt. visibilityViewModel and
            // appPref are tested through their slots in dirty (131072 within bits 16 to 18,
            // 8388608 within bits 22 to 24), screenHeightDp through composer.f, four view models
            // and all actions through composer.h, and the rest through composer.j. Every term is
            // joined with |, so each composer call happens on every pass.
            boolean graphBuilderChanged = composer.j(termsAndConditionViewModel) | composer.j(navController)
                    | (dirty & 0x70000) == 131072 | composer.j(sendMoneyViewModel) | composer.j(dashboardViewModel)
                    | appPrefDirty == 8388608 | composer.h(fundFlowAction) | composer.h(verificationAction) | composer.h(ssnAction)
                    | composer.j(convertViewModel)
                    | composer.h(navigateAction) | composer.h(sendMoneyAction) | composer.j(walletViewModel)
                    | composer.j(preferencesViewModel) | composer.j(transactionsViewModel) | composer.h(virtualCardDetailsAction)
                    | composer.j(sendMoneyStatusViewModel) | composer.j(fundViewModel) | composer.j(pinViewModel)
                    | composer.j(creditOnboardingViewModel) | composer.j(mainScreenTabViewModel) | composer.h(secondNavigateAction)
                    | composer.j(context) | composer.j(bottomSheetNavigator) | composer.j(mainViewModel)
                    | composer.j(mobileMoneyNavigator) | composer.h(fundAction) | composer.j(resourceHelper)
                    | composer.j(virtualCardListViewModel) | composer.j(sessionViewModel) | composer.j(appViewModel)
                    | composer.j(transactionDetailsViewModel) | composer.j(statementsViewModel) | composer.j(destinationArgs)
                    | composer.j(sendMoneyRecipientsViewModel) | composer.j(europeBankTransferViewModel)
                    | composer.j(sendMoneyDetailsViewModel) | composer.j(sendMoneyAmountViewModel) | composer.j(onboardingViewModel)
                    | composer.j(transactionViewModel) | composer.j(sendToCardsViewModel) | composer.j(notificationsViewModel)
                    | composer.j(supportViewModel) | composer.h(bankTransferAction) | composer.h(transferAction)
                    | composer.j(newBankViewModel) | composer.j(sendMoneyBanksViewModel) | composer.j(cardsViewModel)
                    | composer.j(verificationHelper) | composer.j(sendMoneyTransferViewModel) | composer.h(sendMoneyCallback)
                    | composer.j(ssnViewModel) | composer.j(billsViewModel) | composer.j(accountSettingsViewModel)
                    | composer.h(accountSettingsAction) | composer.j(savingsViewModel) | composer.j(referralsViewModel)
                    | composer.j(europeReferralsViewModel) | composer.j(europeAccountViewModel) | composer.j(accountProfileViewModel)
                    | composer.j(requestViewModel) | composer.h(pinAction) | composer.j(depositViewModel)
                    | composer.j(giftCardViewModel) | composer.j(virtualCardTransactionsViewModel)
                    | composer.j(legacyCreditDashboardViewModel)
                    | composer.j(virtualCardPaymentViewModel) | composer.j(virtualCardViewModel)
                    | composer.j(virtualCardDetailsViewModel)
                    | composer.j(creditOnboardingFlowViewModel) | composer.j(creditSettingsViewModel) | composer.h(creditEntryAction)
                    | composer.h(creditScoreViewModel) | composer.j(homeViewModel) | composer.j(profileViewModel)
                    | composer.j(accountLimitViewModel) | composer.f(screenHeightDp) | composer.j(bvnViewModel)
                    | composer.h(paymentViewModel) | composer.j(exchangeViewModel) | composer.j(linkedAccountsViewModel)
                    | composer.j(virtualCardCreateViewModel) | composer.j(physicalCardViewModel) | composer.j(cryptoTradeViewModel)
                    | composer.h(cryptoViewModel) | composer.j(airtimeViewModel) | composer.j(beneficiaryViewModel)
                    | composer.j(autoPayViewModel)
                    | composer.j(creditApplicationStatusViewModel) | composer.j(creditAddressViewModel)
                    | composer.j(creditApplicationDetailsViewModel) | composer.j(creditViewModel)
                    | composer.j(creditApplicationViewModel)
                    | composer.j(creditContractViewModel) | composer.h(creditLimitViewModel) | composer.j(repaymentDetailsViewModel)
                    | composer.j(repaymentsViewModel) | composer.j(creditApplicationFormViewModel) | composer.j(kycViewModel)
                    | composer.j(rewardsViewModel) | composer.j(rewardReferralsViewModel) | composer.j(assistantViewModel);
            Object rememberedGraphBuilder = composer.N();
            if (graphBuilderChanged || rememberedGraphBuilder == emptyValue) {
                // registerScreens matches by position, and many names change on the way:
                // verificationAction arrives as navigateToConvertScreen, ssnAction as
                // navigateToAccountLimitScreen, navigateAction as
                // navigateToTransactionHistoryScreen, fundAction as verificationWallClick,
                // pinAction as togglePrivacyArgs, screenHeightDp as index and statusBarColor as
                // state. A new parameter needs its argument at the same position here, plus a term
                // in graphBuilderChanged if a new value should rebuild the lambda.
                rememberedGraphBuilder = (Function1) navGraphBuilder -> registerScreens(navController, context, appPref,
                        visibilityViewModel, creditOnboardingViewModel, autoPayViewModel, creditApplicationStatusViewModel,
                        creditAddressViewModel, creditApplicationDetailsViewModel, creditViewModel, creditApplicationViewModel,
                        creditContractViewModel, creditScoreViewModel, physicalCardViewModel, creditOnboardingFlowViewModel,
                        legacyCreditDashboardViewModel, pinViewModel, creditSettingsViewModel, creditLimitViewModel,
                        repaymentDetailsViewModel, virtualCardListViewModel, repaymentsViewModel, creditApplicationFormViewModel,
                        mainViewModel, termsAndConditionViewModel, sendMoneyViewModel, dashboardViewModel, fundFlowAction,
                        verificationAction, ssnAction, convertViewModel, navigateAction, sendMoneyAction, walletViewModel,
                        preferencesViewModel, transactionsViewModel, virtualCardDetailsAction, sendMoneyStatusViewModel,
                        fundViewModel, mainScreenTabViewModel, secondNavigateAction, bottomSheetNavigator, mobileMoneyNavigator,
                        fundAction, resourceHelper, sessionViewModel, appViewModel, transactionDetailsViewModel,
                        statementsViewModel, destinationArgs, sendMoneyRecipientsViewModel, europeBankTransferViewModel,
                        sendMoneyDetailsViewModel, sendMoneyAmountViewModel, onboardingViewModel, transactionViewModel,
                        sendToCardsViewModel, notificationsViewModel, supportViewModel, bankTransferAction, transferAction,
                        newBankViewModel, sendMoneyBanksViewModel, cardsViewModel, verificationHelper,
                        sendMoneyTransferViewModel, sendMoneyCallback, ssnViewModel, billsViewModel, accountSettingsViewModel,
                        accountSettingsAction, savingsViewModel, referralsViewModel, europeReferralsViewModel,
                        europeAccountViewModel, accountProfileViewModel, requestViewModel, pinAction, depositViewModel,
                        giftCardViewModel, virtualCardTransactionsViewModel, virtualCardPaymentViewModel, virtualCardViewModel,
                        virtualCardDetailsViewModel, creditEntryAction, homeViewModel, profileViewModel, accountLimitViewModel,
                        screenHeightDp, bvnViewModel, paymentViewModel, statusBarColor, exchangeViewModel,
                        linkedAccountsViewModel, virtualCardCreateViewModel, cryptoTradeViewModel, cryptoViewModel,
                        airtimeViewModel, beneficiaryViewModel, kycViewModel, rewardsViewModel, rewardReferralsViewModel,
                        assistantViewModel, navGraphBuilder);
                composer.k0(rememberedGraphBuilder);
            }
            Function1 graphBuilder = (Function1) rememberedGraphBuilder;
            composer.t();
            // The start destination is fixed as "dashboard", so the graph built by
            // registerScreens must define that route. In the flags argument, dirty >> 3 & 0xe
            // moves navController's slot, bits 4 to 6, into the first slot of the callee. 0x30
            // sets fixed flags for the second argument, the route string. The trailing 1020 is a
            // separate int passed in the last position.
            androidx.navigation.compose.e.b(navController, "dashboard", null, null, null, null, null, null, null, null,
                    graphBuilder, composer, dirty >> 3 & 0xe | 0x30, 0, 1020);
        }
        // composer.u() is called on both paths, after the skip and after a full pass; only a
        // non-null result gets the DispatchingLambda assigned to its field d.
        RecomposeScopeHolder restartScope = composer.u();
        if (restartScope != null) {
            // This DispatchingLambda captures the ten parameters and the original changed value in
            // parameter order; a new parameter of MainScreenNavigation has to be added here in the
            // same position as well.
            restartScope.d = (new com.fensatia.customerauthn.sdk.internal.DispatchingLambda(verificationHelper, navController, dashboardViewModel, mobileMoneyNavigator,
                    assistantViewModel, visibilityViewModel, bottomSheetNavigator, appPref, destinationArgs,
                    mainScreenTabViewModel, changed));
        }
    }



    /**
     * Registers the app's route-based screens and typed destinations on the navigation graph.
     */
    public static final Unit registerScreens(
            final androidx.navigation.d navController,
            final Context context,
            final AppPref prefHelper,
            final VisibilityViewModel visibilityViewModel,
            final CreditOnboardingViewModel onboardingViewModel,
            final AutoPayViewModel autoPayViewModel,
            final EmploymentDetailsViewModel employmentDetailsViewModel,
            final AddressSetupViewmodel addressSetupViewModel,
            final ResidenceAddressViewModel residenceAddressViewModel,
            final CreditApplicationViewModel creditApplicationViewModel,
            final ReviewApplicationViewModel reviewApplicationViewModel,
            final CreditContractViewModel creditContractViewModel,
            final CreditCardSettingsViewModel cardSettingsViewModel,
            final AddToGoogleWalletViewModel addToGoogleWalletViewModel,
            final CreditCardPinViewModel creditCardPinViewModel,
            final LegacyCreditDashboardViewModel legacyCreditDashboardViewModel,
            final TransactionPinViewModel transactionPinViewModel,
            final ManageCardViewModel manageCardViewModel,
            final ProgressViewModel progressViewModel,
            final RepaymentViewModel repaymentViewModel,
            final CardSettingsViewModel virtualCardSettingsViewModel,
            final UpcomingPaymentsViewModel upcomingPaymentsViewModel,
            final ConfirmPersonalInfoViewModel confirmPersonalInfoViewModel,
            final ComplaintViewModel complaintViewModel,
            final PrivacyViewModel privacyViewModel,
            final SendMoneyViewModel2 sendMoneyViewModel,
            final DashboardViewModel dashboardViewModel,
            final Function1 navigateToVerificationDashboard,
            final Function1 navigateToConvertScreen,
            final Function0 navigateToAccountLimitScreen,
            final ConvertMoneyViewModel convertMoneyViewModel,
            final Function0 navigateToTransactionHistoryScreen,
            final Function1 onRetryFetchOrder,
            final AccountLimitsViewModel accountLimitsViewModel,
            final ExchangeRateScreenViewModel exchangeRateViewModel,
            final TransactionHistoryViewModel transactionHistoryViewModel,
            final Function0 navigateToTransactionsHomepage,
            final SelectCurrencyViewModel selectCurrencyViewModel,
            final FundingViewModel fundingViewModel,
            final MainScreenTabViewModel mainScreenTabViewModel,
            final Function0 navigateToVerifyUsAccount,
            final SettingsViewModel settingsViewModel,
            final VerificationViewModel verificationViewModel,
            final Function1 verificationWallClick,
            final DashboardState dashboardState,
            final WeChatViewModel mainOptions,
            final AccountSetupViewModel accountSetupViewModel,
            final TransactionLimitsViewModel transactionLimitsViewModel,
            final ChecklistViewModel usAccountArgs,
            final AnalyticsTracker analyticsTracker,
            final MobileMoneyViewModel mobileMoneyViewModel,
            final EuropeSendViaIbanViewModel europeSendViaIbanViewModel,
            final ChooseRecipientViewModel chooseRecipientViewModel,
            final MobileMoneyRecipientChooserViewModel recipientChooserViewModel,
            final TransferViewModel transferViewModel,
            final SendMoneyBankDetailsViewModel sendMoneyBankDetailsViewModel,
            final SendMoneyToCardsViewModel sendToCardsViewModel,
            final DataRefresher sendArgs,
            final FormValidator moneyArgs,
            final Function0 navigateToHomePage,
            final Function0 navigateBack,
            final NewBankDetailsViewModel newBankDetailsViewModel,
            final ChinaBankDetailsViewModel chinaBankDetailsViewModel,
            final ScreenController cardCallbacks,
            final io.michaelrocks.libphonenumber.android.b phoneNumberUtil,
            final UkEuropeBankDetailsInputViewModel ukEuropeBankDetailsInputViewModel,
            final Cg0 windowSizeClass,
            final SsnViewModel ssnViewModel,
            final ConsentViewModel privacyArgs,
            final EditProfileViewModel editProfileViewModel,
            final Function0 navigateToProfileSettings,
            final SelectLanguageViewModel accountInfoArgs,
            final ReferralsHomeViewModel referralsHomeViewModel,
            final EuropeRewardViewModel trackInvitesViewModel,
            final ReferralsNavigator referralsNavigator,
            final UserInputViewModel userInputViewModel,
            final ScreenController screenController,
            final Function0 togglePrivacyArgs,
            final LoginViewModel emailChangeState,
            final AccountBalanceViewModel accountBalanceViewModel,
            final VirtualCardViewModel virtualCardViewModel,
            final LemfiCardConfirmAddressViewModel cardConfirmAddressViewModel,
            final CreateCardPinViewModel createCardPinViewModel,
            final RequestVirtualCardViewModel requestCardViewModel,
            final Function0 navigateToMyvirtualCards,
            final UserViewModel ssnVerificationFlow,
            final UserInputViewModel userInputViewModel2,
            final AccountLimitViewModel accountLimitViewModel,
            final int index,
            final VerifyBvnViewModel verifyBvnViewModel,
            final WalletIntroViewModel fundState,
            final androidx.compose.runtime.MutableState state,
            final EddViewModel eddState,
            final CvvState cvvState,
            final VirtualCardWaitListViewModel waitListViewModel,
            final SendMoneyFlow sendMoneyFlow,
            final kx pinArgs,
            final CardFaqItem cardFaqItem,
            final DashboardState2 dashboardState2,
            final ValentinePopViewModel valentinePopupArgs,
            final RewardsViewModel rewardsViewModel,
            final RewardReferralsViewModel rewardReferralsViewModel,
            final AssistantGetStartedViewmodel assistantGetStartedViewModel,
            final NavGraphBuilder navGraphBuilder) {
        // The "dashboard" string route has to exist because MainScreenNavigation starts the graph
        // there. Its content and the DashboardDestination content below are built from the same 22
        // values, which match dashboardScreen's parameters in order and type, and differ only in
        // the final selector, 0 here and 1 below. Every string route in this method ends with 254
        // except the provide-id-detail route.
        Sk2.a(navGraphBuilder, "dashboard", null,
                ComposableLambdaFactory.c(new NavGraphLambda(privacyViewModel, navController, visibilityViewModel, sendMoneyViewModel, dashboardViewModel,
                        prefHelper, navigateToVerificationDashboard, navigateToConvertScreen, navigateToAccountLimitScreen,
                        convertMoneyViewModel, navigateToTransactionHistoryScreen, onRetryFetchOrder, accountLimitsViewModel,
                        exchangeRateViewModel, transactionHistoryViewModel, navigateToTransactionsHomepage,
                        selectCurrencyViewModel, fundingViewModel, transactionPinViewModel, onboardingViewModel,
                        mainScreenTabViewModel, navigateToVerifyUsAccount, 0), -1627174157), 254);
        // Second NavGraphLambda, selector 1; it is not given a string route but becomes the
        // content of the class-keyed DashboardDestination built just below.
        androidx.compose.runtime.internal.a dashboardContent = ComposableLambdaFactory.c(new NavGraphLambda(privacyViewModel, navController,
                visibilityViewModel, sendMoneyViewModel, dashboardViewModel, prefHelper, navigateToVerificationDashboard,
                navigateToConvertScreen, navigateToAccountLimitScreen, convertMoneyViewModel,
                navigateToTransactionHistoryScreen, onRetryFetchOrder, accountLimitsViewModel, exchangeRateViewModel,
                transactionHistoryViewModel, navigateToTransactionsHomepage, selectCurrencyViewModel, fundingViewModel,
                transactionPinViewModel, onboardingViewModel, mainScreenTabViewModel, navigateToVerifyUsAccount, 1),
                -915531735);
        // Every class-keyed destination repeats this pattern: an empty map from
        // kotlin.collections.e.c(), an EmptyList from OB.c(), a GH built from the FH fetched with
        // navGraphBuilder.e().b(FH.class), the Ub1.a class value, the map and the content, a guard
        // loop over the list, then navGraphBuilder.d. A new destination should copy every step,
        // changing only the destination class and the content.
        Map dashboardTypeMap = kotlin.collections.e.c();
        EmptyList dashboardDeepLinks = OB.c();
        GH dashboardDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(DashboardDestination.class),
                dashboardTypeMap, dashboardContent);
        // The deep link list is always empty, so this branch never runs.
        java.util.Iterator dashboardIterator = dashboardDeepLinks.iterator();
        if (dashboardIterator.hasNext()) {
            dashboardIterator.next();
            throw null;
        }
        navGraphBuilder.d(dashboardDestination);
        // LinkBankAccountContent is used with a trailing 1 here and a trailing 0 for the LinkBankMetaData destination
        // further down. The int chooses the body, so changing one value swaps which screen appears
        // under which destination.
        androidx.compose.runtime.internal.a accountVerificationStatusContent = ComposableLambdaFactory.c(new LinkBankAccountContent(navController, context, 1),
                -1314244502);
        Map accountVerificationStatusTypeMap = kotlin.collections.e.c();
        EmptyList accountVerificationStatusDeepLinks = OB.c();
        GH accountVerificationStatusDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(AccountVerificationStatusDestination.class), accountVerificationStatusTypeMap,
                accountVerificationStatusContent);
        java.util.Iterator accountVerificationStatusIterator = accountVerificationStatusDeepLinks.iterator();
        if (accountVerificationStatusIterator.hasNext()) {
            accountVerificationStatusIterator.next();
            throw null;
        }
        navGraphBuilder.d(accountVerificationStatusDestination);
        // From here on, most string routes pass visibilityViewModel and navController first. The
        // trailing int on shared content classes such as DestinationContentFactory, NavigationScreenContent, ScreenContentRouter, ScreenContent2, ComposeScreenLambda, NavigationScreenLambda and ScreenContentLambda20 selects
        // which screen that class renders. Reusing an int that is already taken for the same class
        // shows an existing screen under the new route.
        Sk2.a(navGraphBuilder, "call_centre_screen", null,
                ComposableLambdaFactory.c(new qH0(visibilityViewModel, navController, prefHelper, settingsViewModel), -274904404), 254);
        // SettingsScreenLambda2 uses selector 0 here and 1 for account_statement_screen, both with
        // visibilityViewModel, navController and settingsViewModel.
        Sk2.a(navGraphBuilder, "support_call_centre_screen", null,
                ComposableLambdaFactory.c(new SettingsScreenLambda2(visibilityViewModel, navController, settingsViewModel, 0), -673617171), 254);
        // SettingsScreenLambda takes (visibility, navController, settings, complaint, selector)
        // here with 0 and with 2 for recent_transaction_support_screen;
        // contact_support_detail_screen uses a four-argument form with settingsViewModel before
        // navController and no selector.
        Sk2.a(navGraphBuilder, "message_support_screen", null,
                ComposableLambdaFactory.c(new SettingsScreenLambda(visibilityViewModel, navController, settingsViewModel, complaintViewModel, 0), -1072329938),
                254);
        // ScreenContentLambda20 selectors 0 to 7 are each used once in this method, 5 being this
        // route. Argument order varies: (visibility, navController, prefHelper, n) for 1, 5 and 6,
        // and (visibility, prefHelper, navController, n) for 0, 2, 3, 4 and 7.
        Sk2.a(navGraphBuilder, "support_success_screen", null,
                ComposableLambdaFactory.c(new ScreenContentLambda20(visibilityViewModel, navController, prefHelper, 5), -1471042705), 254);
        // ComposeScreenContent2 selectors here are 4 to 9, plus a seven-argument form with no
        // selector for track_invites_screen. Selector 9 takes verificationWallClick and
        // navigateToVerifyUsAccount, which are fundAction and secondNavigateAction upstream.
        Sk2.a(navGraphBuilder, "verification_dashboard", null,
                ComposableLambdaFactory.c(new ComposeScreenContent2(visibilityViewModel, navController, verificationViewModel, dashboardViewModel, prefHelper,
                        verificationWallClick, navigateToVerifyUsAccount, 9), -1869755472), 254);
        // ScreenContentInvoker uses selectors 0 (verify_identity_screen), 1
        // (identity_verification_status_screen) and 2 (this route), each with the same four
        // arguments in the same order.
        Sk2.a(navGraphBuilder, "verification_status_screen", null,
                ComposableLambdaFactory.c(new ScreenContentInvoker(visibilityViewModel, navController, verificationViewModel, 2), 2026499057), 254);
        // The three VerificationScreenRoute variants with trailing ints 0, 1 and 2 share the same four arguments and
        // differ only in that selector. The fourth VerificationScreenRoute at "email_verification_success_screen" uses
        // a different constructor, with no int and prefHelper last.
        Sk2.a(navGraphBuilder, "verification_country_screen", null,
                ComposableLambdaFactory.c(new VerificationScreenRoute(visibilityViewModel, navController, prefHelper, verificationViewModel, 0), 1627786290), 254);
        Sk2.a(navGraphBuilder, "verification_search_country_screen", null,
                ComposableLambdaFactory.c(new VerificationScreenRoute(visibilityViewModel, navController, prefHelper, verificationViewModel, 1), -837671138), 254);
        Sk2.a(navGraphBuilder, "email_verification_screen", null,
                ComposableLambdaFactory.c(new VerificationScreenRoute(visibilityViewModel, navController, prefHelper, verificationViewModel, 2), -1236383905), 254);
        Sk2.a(navGraphBuilder, "email_verification_success_screen", null,
                ComposableLambdaFactory.c(new VerificationScreenRoute(visibilityViewModel, navController, verificationViewModel, prefHelper), -1635096672), 254);
        Sk2.a(navGraphBuilder, "verify_identity_screen", null,
                ComposableLambdaFactory.c(new ScreenContentInvoker(visibilityViewModel, navController, verificationViewModel, 0), -2033809439), 254);
        // DestinationContentFactory with (visibility, navController, n) is used for values 0 to
        // 15, 17 and 18 in this method, each value once; 1 is this route and 2 the next.
        Sk2.a(navGraphBuilder, "verify_usa_information_screen", null,
                ComposableLambdaFactory.c(new DestinationContentFactory(visibilityViewModel, navController, 1), 1862445090), 254);
        Sk2.a(navGraphBuilder, "permission_settings_screen", null,
                ComposableLambdaFactory.c(new DestinationContentFactory(visibilityViewModel, navController, 2), 1463732323), 254);
        // xG0 receives the same seven values, in the same order and types, as
        // HelpAndSupportScreen's first seven parameters; selector 0 serves HelpDestination and 1
        // the help_and_support route right after.
        androidx.compose.runtime.internal.a helpContent = ComposableLambdaFactory.c(new xG0(visibilityViewModel, navController, dashboardState,
                prefHelper, virtualCardSettingsViewModel, settingsViewModel, mainOptions, 0), -564946299);
        Map helpTypeMap = kotlin.collections.e.c();
        EmptyList helpDeepLinks = OB.c();
        GH helpDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(HelpDestination.class), helpTypeMap,
                helpContent);
        java.util.Iterator helpIterator = helpDeepLinks.iterator();
        if (helpIterator.hasNext()) {
            helpIterator.next();
            throw null;
        }
        navGraphBuilder.d(helpDestination);
        Sk2.a(navGraphBuilder, "help_and_support", null,
                ComposableLambdaFactory.c(new xG0(visibilityViewModel, navController, dashboardState, prefHelper, virtualCardSettingsViewModel,
                        settingsViewModel, mainOptions, 1), 666306789), 254);
        // ScreenContentRouter always takes four objects plus a selector, but which objects and in
        // what order depend on the selector, from accountSetupViewModel before navController here
        // (17) to cvvState first for 14. Selectors 8 through 29 each appear once in this method.
        Sk2.a(navGraphBuilder, "contact_country_selector", null,
                ComposableLambdaFactory.c(new ScreenContentRouter(visibilityViewModel, accountSetupViewModel, navController, settingsViewModel, 17), 267594022),
                254);
        Sk2.a(navGraphBuilder, "identity_verification_status_screen", null,
                ComposableLambdaFactory.c(new ScreenContentInvoker(visibilityViewModel, navController, verificationViewModel, 1), -131118745), 254);
        // NavAddMoneyAndWalletDestination has two forms: (visibility, dashboard, navController,
        // prefHelper) here and (visibility, navController, prefHelper, dashboard) for
        // AddMoneyStatusDestination; the argument order picks the constructor.
        Sk2.a(navGraphBuilder, "create_wallet_screen", null,
                ComposableLambdaFactory.c(new NavAddMoneyAndWalletDestination(visibilityViewModel, dashboardViewModel, navController, prefHelper), -312865027), 254);
        // NigerianFundingScreenContent gets the same five values for both NGN routes, selector 0
        // for ngn_fund_screen and 1 for ngn_fund_screen_request.
        Sk2.a(navGraphBuilder, "ngn_fund_screen", null,
                ComposableLambdaFactory.c(new NigerianFundingScreenContent(visibilityViewModel, navController, settingsViewModel, transactionLimitsViewModel, prefHelper,
                        0), -711577794), 254);
        Sk2.a(navGraphBuilder, "ngn_fund_screen_request", null,
                ComposableLambdaFactory.c(new NigerianFundingScreenContent(visibilityViewModel, navController, settingsViewModel, transactionLimitsViewModel, prefHelper,
                        1), -1110290561), 254);
        // ComposeScreenLambda selectors 7 to 16 are each used once in this method; 13 is this hint
        // route and receives verificationWallClick and navigateToVerifyUsAccount.
        Sk2.a(navGraphBuilder, "uk_funding_first_time_hint_screen", null,
                ComposableLambdaFactory.c(new ComposeScreenLambda(visibilityViewModel, navController, prefHelper, verificationWallClick, dashboardViewModel,
                        navigateToVerifyUsAccount, 13), -1509003328), 254);
        // ScreenContentLambda10 has two forms: (visibility, navController, usAccountArgs) for this
        // notes route and (visibility, usAccountArgs, navController) for
        // account_issuing_ssn_success_screen.
        Sk2.a(navGraphBuilder, "us_account_issuing_things_to_note", null,
                ComposableLambdaFactory.c(new ScreenContentLambda10(visibilityViewModel, navController, usAccountArgs), -1907716095), 254);
        // A five-object ScreenContent2 form with no selector, with usAccountArgs in second place
        // and navController last.
        Sk2.a(navGraphBuilder, "us_account_issuing_terms_and_conditions_screen", null,
                ComposableLambdaFactory.c(new ScreenContent2(visibilityViewModel, usAccountArgs, prefHelper, verificationViewModel, navController),
                        1988538434), 254);
        // qH0 appears three times: a four-argument form (visibility, navController, prefHelper,
        // settings) for call_centre_screen, and a five-argument form with settings before
        // prefHelper and selector 0 here or 2 for settings_screen.
        Sk2.a(navGraphBuilder, "uk_bank_detail_fund_screen", null,
                ComposableLambdaFactory.c(new qH0(visibilityViewModel, navController, settingsViewModel, prefHelper, 0), 1589825667), 254);
        // One NavigationActionHandler with selector 3 is shared by AddCardDestination and
        // CardBillingAddressDestination, whose CardScreenRoute contents use selectors 0 and 1.
        NavigationActionHandler cardNavigation = new NavigationActionHandler(navController, 3);
        androidx.compose.runtime.internal.a addCardContent = ComposableLambdaFactory.c(new CardScreenRoute(visibilityViewModel, navController,
                cardNavigation, 0), -438852955);
        Map addCardTypeMap = kotlin.collections.e.c();
        EmptyList addCardDeepLinks = OB.c();
        GH addCardDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(AddCardDestination.class),
                addCardTypeMap, addCardContent);
        java.util.Iterator addCardIterator = addCardDeepLinks.iterator();
        if (addCardIterator.hasNext()) {
            addCardIterator.next();
            throw null;
        }
        navGraphBuilder.d(addCardDestination);
        // One sF0 built from context, fundingViewModel and navController is shared by
        // AddCardLocationPermissionDestination, both money-source list destinations and
        // EnterAmountDestination, so all four hold the same instance for a given registerScreens
        // call.
        sF0 fundingNavigator = new sF0(context, fundingViewModel, navController);
        androidx.compose.runtime.internal.a addCardLocationPermissionContent = ComposableLambdaFactory.c(new ScreenContentRouter(visibilityViewModel,
                navController, fundingViewModel, fundingNavigator, 24), -837565722);
        Map addCardLocationPermissionTypeMap = kotlin.collections.e.c();
        EmptyList addCardLocationPermissionDeepLinks = OB.c();
        GH addCardLocationPermissionDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(AddCardLocationPermissionDestination.class), addCardLocationPermissionTypeMap,
                addCardLocationPermissionContent);
        java.util.Iterator addCardLocationPermissionIterator = addCardLocationPermissionDeepLinks.iterator();
        if (addCardLocationPermissionIterator.hasNext()) {
            addCardLocationPermissionIterator.next();
            throw null;
        }
        navGraphBuilder.d(addCardLocationPermissionDestination);
        Sk2.a(navGraphBuilder, "card_pending_review", null,
                ComposableLambdaFactory.c(new DestinationContentFactory(visibilityViewModel, navController, 9), 393687366), 254);
        // The explicit (Object) casts on these arguments select a ScreenContent2 constructor overload.
        // Removing them can bind the call to a different constructor with another parameter order.
        Sk2.a(navGraphBuilder, "verification_wall_screen", null,
                ComposableLambdaFactory.c(new ScreenContent2(visibilityViewModel, navController, (Object) analyticsTracker, (Object) fundingViewModel,
                        prefHelper, 20), 211941084), 254);
        // Despite its name, navigateToConvertScreen here is verificationAction from
        // MainScreenNavigation, the IndexedLambda with selector 27.
        Sk2.a(navGraphBuilder, "confirm_personal_details_screen", null,
                ComposableLambdaFactory.c(new ComposeScreenLambda(visibilityViewModel, navController, prefHelper, navigateToConvertScreen, fundingViewModel,
                        settingsViewModel, 15), -186771683), 254);
        // A five-object ScreenContent2 form without a selector, taking fundingViewModel before
        // prefHelper and navigateToConvertScreen last.
        Sk2.a(navGraphBuilder, "instant_bank_funding_screen", null,
                ComposableLambdaFactory.c(new ScreenContent2(visibilityViewModel, navController, fundingViewModel, prefHelper, navigateToConvertScreen),
                        -585484450), 254);
        // DestinationContentFactory selectors 10 through 14 go, in order, to the five
        // funding-status routes starting here.
        Sk2.a(navGraphBuilder, "instant_funding_status_screen", null,
                ComposableLambdaFactory.c(new DestinationContentFactory(visibilityViewModel, navController, 10), -984197217), 254);
        Sk2.a(navGraphBuilder, "pending_funding_verification_screen", null,
                ComposableLambdaFactory.c(new DestinationContentFactory(visibilityViewModel, navController, 11), -1382909984), 254);
        Sk2.a(navGraphBuilder, "pending_funding_europe_verification_screen", null,
                ComposableLambdaFactory.c(new DestinationContentFactory(visibilityViewModel, navController, 12), -1781622751), 254);
        // This route string is registered in upper case, unlike the others, so any navigate call
        // to it has to use exactly this spelling.
        Sk2.a(navGraphBuilder, "FAILED_FUNDING_EUROPE_VERIFICATION_SCREEN", null,
                ComposableLambdaFactory.c(new DestinationContentFactory(visibilityViewModel, navController, 13), 2114631778), 254);
        Sk2.a(navGraphBuilder, "pending_card_funding_verification_screen", null,
                ComposableLambdaFactory.c(new DestinationContentFactory(visibilityViewModel, navController, 14), 1715919011), 254);
        // Selector 25 receives navigateToConvertScreen, which is verificationAction upstream, as
        // its fourth object.
        Sk2.a(navGraphBuilder, "funding_verification_faq_screen", null,
                ComposableLambdaFactory.c(new ScreenContentRouter(visibilityViewModel, navController, fundingViewModel, navigateToConvertScreen, 25), 1317206244),
                254);
        Sk2.a(navGraphBuilder, "interac_bank_list_screen", null,
                ComposableLambdaFactory.c(new DestinationContentFactory(visibilityViewModel, navController, 15), 918493477), 254);
        // ScreenRouteAction selectors 0 to 5 swap their middle arguments: 0, 1, 3 and 5 take
        // (fundingViewModel, navController), 2 and 4 take (navController, fundingViewModel). Keep
        // each call in the order its selector has now.
        Sk2.a(navGraphBuilder, "add_interac_email_screen", null,
                ComposableLambdaFactory.c(new ScreenRouteAction(visibilityViewModel, fundingViewModel, navController, 1), 736747195), 254);
        Sk2.a(navGraphBuilder, "interac_otp_screen", null,
                ComposableLambdaFactory.c(new ScreenRouteAction(visibilityViewModel, navController, fundingViewModel, 2), 338034428), 254);
        Sk2.a(navGraphBuilder, "interac_fund_detail_screen", null,
                ComposableLambdaFactory.c(new ScreenContentRouter(visibilityViewModel, prefHelper, fundingViewModel, navController, 26), -60678339), 254);
        Sk2.a(navGraphBuilder, "resolve_interac_code_screen", null,
                ComposableLambdaFactory.c(new ScreenRouteAction(visibilityViewModel, fundingViewModel, navController, 3), -459391106), 254);
        Sk2.a(navGraphBuilder, "resolve_interac_success_screen", null,
                ComposableLambdaFactory.c(new ScreenRouteAction(visibilityViewModel, navController, fundingViewModel, 4), -858103873), 254);
        Sk2.a(navGraphBuilder, "resolve_interac_failure_screen", null,
                ComposableLambdaFactory.c(new ScreenRouteAction(visibilityViewModel, fundingViewModel, navController, 5), -1256816640), 254);
        // uH0 captures only navController and visibilityViewModel, in that order, for
        // TransactionsHistoryDestination.
        androidx.compose.runtime.internal.a transactionsHistoryContent = ComposableLambdaFactory.c(new uH0(navController, visibilityViewModel),
                1009472034);
        Map transactionsHistoryTypeMap = kotlin.collections.e.c();
        EmptyList transactionsHistoryDeepLinks = OB.c();
        GH transactionsHistoryDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(TransactionsHistoryDestination.class), transactionsHistoryTypeMap, transactionsHistoryContent);
        java.util.Iterator transactionsHistoryIterator = transactionsHistoryDeepLinks.iterator();
        if (transactionsHistoryIterator.hasNext()) {
            transactionsHistoryIterator.next();
            throw null;
        }
        navGraphBuilder.d(transactionsHistoryDestination);
        // Selector 27 gets dashboardState, the DashboardState built in MainScreenNavigation, and
        // transactionHistoryViewModel.
        Sk2.a(navGraphBuilder, "wechatalipay_faq_screen", null,
                ComposableLambdaFactory.c(new ScreenContentRouter(visibilityViewModel, navController, dashboardState, transactionHistoryViewModel, 27),
                        -2054242174), 254);
        // ScreenContentLambda18 is built four times in this method with ten arguments each, whose
        // types differ from call to call; with no selector, the types and their order alone pick
        // the constructor.
        androidx.compose.runtime.internal.a transactionDetailsContent = ComposableLambdaFactory.c(new ScreenContentLambda18(visibilityViewModel, prefHelper,
                transactionHistoryViewModel, complaintViewModel, mainOptions, navController, dashboardViewModel,
                mobileMoneyViewModel, europeSendViaIbanViewModel, fundingViewModel), 212046500);
        Map transactionDetailsTypeMap = kotlin.collections.e.c();
        EmptyList transactionDetailsDeepLinks = OB.c();
        GH transactionDetailsDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(TransactionDetailsDestination.class), transactionDetailsTypeMap, transactionDetailsContent);
        java.util.Iterator transactionDetailsIterator = transactionDetailsDeepLinks.iterator();
        if (transactionDetailsIterator.hasNext()) {
            transactionDetailsIterator.next();
            throw null;
        }
        navGraphBuilder.d(transactionDetailsDestination);
        androidx.compose.runtime.internal.a cardBillingAddressContent = ComposableLambdaFactory.c(new CardScreenRoute(visibilityViewModel, navController,
                cardNavigation, 1), -186666267);
        Map cardBillingAddressTypeMap = kotlin.collections.e.c();
        EmptyList cardBillingAddressDeepLinks = OB.c();
        GH cardBillingAddressDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(CardBillingAddressDestination.class), cardBillingAddressTypeMap, cardBillingAddressContent);
        java.util.Iterator cardBillingAddressIterator = cardBillingAddressDeepLinks.iterator();
        if (cardBillingAddressIterator.hasNext()) {
            cardBillingAddressIterator.next();
            throw null;
        }
        navGraphBuilder.d(cardBillingAddressDestination);
        // SendMoneyScreenInvoker2 selector 1 serves SendMoneyDestination; selector 0, with
        // navigateToTransactionsHomepage in place of navigateToTransactionHistoryScreen, serves a
        // card onboarding route near the end.
        androidx.compose.runtime.internal.a sendMoneyContent = ComposableLambdaFactory.c(new SendMoneyScreenInvoker2(visibilityViewModel, prefHelper, navController,
                navigateToTransactionHistoryScreen, 1), -368412549);
        Map sendMoneyTypeMap = kotlin.collections.e.c();
        EmptyList sendMoneyDeepLinks = OB.c();
        GH sendMoneyDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(SendMoneyDestination.class),
                sendMoneyTypeMap, sendMoneyContent);
        java.util.Iterator sendMoneyIterator = sendMoneyDeepLinks.iterator();
        if (sendMoneyIterator.hasNext()) {
            sendMoneyIterator.next();
            throw null;
        }
        navGraphBuilder.d(sendMoneyDestination);
        // The send-money home content receives 16 values: two Function1 actions
        // (navigateToConvertScreen and verificationWallClick), two Function0 actions, the Context
        // and the send-money, currency, PIN, recipient and dashboard view models.
        Sk2.a(navGraphBuilder, "send_money_home", null,
                ComposableLambdaFactory.c(new SendMoneyHomeContent(visibilityViewModel, sendMoneyViewModel, selectCurrencyViewModel, navController, prefHelper,
                        navigateToConvertScreen, navigateToTransactionHistoryScreen, transactionPinViewModel,
                        chooseRecipientViewModel, context, recipientChooserViewModel, mobileMoneyViewModel,
                        verificationWallClick, dashboardViewModel, dashboardState, navigateToVerifyUsAccount), 862840539),
                254);
        // This DispatchingLambda is the imported unnamed.DispatchingLambda, not the fully
        // qualified class used for the restart object in MainScreenNavigation. The one instance,
        // selector 28, is shared by CardFundingScreenDestination, VerifyCvvScreenDestination and
        // EnterAmountDestination.
        DispatchingLambda cardFundingNavigator = new DispatchingLambda(dashboardState, navController, context, 28);
        androidx.compose.runtime.internal.a cardFundingContent = ComposableLambdaFactory.c(new NavigationScreenLambda(visibilityViewModel, navController,
                cardFundingNavigator, 22), -1165838083);
        Map cardFundingTypeMap = kotlin.collections.e.c();
        EmptyList cardFundingDeepLinks = OB.c();
        GH cardFundingDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(CardFundingScreenDestination.class),
                cardFundingTypeMap, cardFundingContent);
        java.util.Iterator cardFundingIterator = cardFundingDeepLinks.iterator();
        if (cardFundingIterator.hasNext()) {
            cardFundingIterator.next();
            throw null;
        }
        navGraphBuilder.d(cardFundingDestination);
        // ScreenContent2 selectors in this method are 7 to 14, 18, 20 and 22 to 27, each used
        // once, alongside several five-object forms without a selector.
        Sk2.a(navGraphBuilder, "currency_switcher_screen", null,
                ComposableLambdaFactory.c(new ScreenContent2(visibilityViewModel, navController, selectCurrencyViewModel, sendMoneyViewModel,
                        transferViewModel, 22), 65415005), 254);
        // DH0 takes 18 values for the options route, among them navigateToHomePage and
        // navigateBack, which are bankTransferAction and transferAction upstream.
        Sk2.a(navGraphBuilder, "send_money_options_screen", null,
                ComposableLambdaFactory.c(new DH0(visibilityViewModel, navController, sendMoneyViewModel, mobileMoneyViewModel,
                        sendMoneyBankDetailsViewModel, chooseRecipientViewModel, sendToCardsViewModel, sendArgs, moneyArgs,
                        mainOptions, prefHelper, context, recipientChooserViewModel, verificationWallClick,
                        dashboardViewModel, navigateToHomePage, navigateBack, navigateToVerifyUsAccount), -333297762), 254);
        // SendMoneyScreenContent2 has no selector; here the order is (visibility, navController,
        // sendMoneyViewModel, bank details), and recipient_address_screen swaps the last two.
        Sk2.a(navGraphBuilder, "send_to_bank_screen", null,
                ComposableLambdaFactory.c(new SendMoneyScreenContent2(visibilityViewModel, navController, sendMoneyViewModel, sendMoneyBankDetailsViewModel),
                        -732010529), 254);
        // Selector 28 puts sendMoneyViewModel before sendToCardsViewModel and navController last.
        Sk2.a(navGraphBuilder, "send_to_card_screen", null,
                ComposableLambdaFactory.c(new ScreenContentRouter(visibilityViewModel, sendMoneyViewModel, sendToCardsViewModel, navController, 28), -1130723296),
                254);
        // Selector 23 receives three bank-details view models: the new one, the generic one and
        // the China one.
        Sk2.a(navGraphBuilder, "send_money_bank_selector_screen", null,
                ComposableLambdaFactory.c(new ScreenContent2(visibilityViewModel, navController, newBankDetailsViewModel, sendMoneyBankDetailsViewModel,
                        chinaBankDetailsViewModel, 23), -1529436063), 254);
        // SendMoneyScreenLambda is built twice with twelve arguments in different orders, here and
        // for send_money_warning_screen; this one has navigateToConvertScreen where the warning
        // route has settingsViewModel.
        Sk2.a(navGraphBuilder, "transaction_review_screen", null,
                ComposableLambdaFactory.c(new SendMoneyScreenLambda(visibilityViewModel, navController, sendMoneyViewModel, cardCallbacks, transactionPinViewModel,
                        prefHelper, navigateToConvertScreen, verificationWallClick, dashboardViewModel,
                        navigateToTransactionHistoryScreen, navigateToVerifyUsAccount, fundingViewModel), -1928148830), 254);
        // Selector 24 gets dashboardViewModel and the AppPref along with sendMoneyViewModel and
        // navController.
        Sk2.a(navGraphBuilder, "transaction_status_screen", null,
                ComposableLambdaFactory.c(new ScreenContent2(visibilityViewModel, sendMoneyViewModel, prefHelper, navController, dashboardViewModel, 24),
                        1968105699), 254);
        // ActionDispatcher2 selector 10 is built once per registerScreens call and passed, as
        // mobileMoneyNavigation, only to the mobile-money home content.
        ActionDispatcher2 mobileMoneyNavigation = new ActionDispatcher2(mobileMoneyViewModel, navController, sendMoneyViewModel, 10);
        // ScreenContentLambda8 here takes phoneNumberUtil, the libphonenumber object
        // MainScreenNavigation received as verificationHelper, and context last.
        Sk2.a(navGraphBuilder, "mobile_money_home_screen", null,
                ComposableLambdaFactory.c(new ScreenContentLambda8(visibilityViewModel, sendMoneyViewModel, navController, mobileMoneyViewModel, phoneNumberUtil,
                        mobileMoneyNavigation, dashboardState, context), 1786359417), 254);
        // sG0 selector 1 is the provider selector; selector 0 with the same arguments serves
        // ghs_kes_funding_status_screen.
        Sk2.a(navGraphBuilder, "mobile_money_provider_selector_screen", null,
                ComposableLambdaFactory.c(new sG0(visibilityViewModel, navController, mobileMoneyViewModel, 1), 1387646650), 254);
        // Twelve values, among them navigateToHomePage and navigateBack, the two actions built
        // upstream from the bank-details view models.
        Sk2.a(navGraphBuilder, "saved_beneficiary_screen", null,
                ComposableLambdaFactory.c(new SavedBeneficiariesContent(visibilityViewModel, navController, sendMoneyViewModel, mobileMoneyViewModel,
                        sendMoneyBankDetailsViewModel, sendArgs, moneyArgs, context, chooseRecipientViewModel,
                        navigateToHomePage, navigateBack, fundingViewModel), 988933883), 254);
        Sk2.a(navGraphBuilder, "uk_europe_bank_details_input_screen", null,
                ComposableLambdaFactory.c(new ScreenContentRouter(visibilityViewModel, navController, sendMoneyViewModel, ukEuropeBankDetailsInputViewModel, 29),
                        590221116), 254);
        // Selector 25 receives phoneNumberUtil as its last object.
        Sk2.a(navGraphBuilder, "china_bank_details_input_screen", null,
                ComposableLambdaFactory.c(new ScreenContent2(visibilityViewModel, navController, chinaBankDetailsViewModel, sendMoneyViewModel,
                        phoneNumberUtil, 25), 191508349), 254);
        // NavContentFunction selectors 0, 1, 2 and 4 appear in this method, plus a four-argument
        // form without one for edit_profile_screen; 0 takes sendArgs and 1 takes moneyArgs in the
        // same slot.
        Sk2.a(navGraphBuilder, "pay_bill_merchant_details", null,
                ComposableLambdaFactory.c(new NavContentFunction(visibilityViewModel, navController, sendArgs, sendMoneyViewModel, 0), -207204418), 254);
        Sk2.a(navGraphBuilder, "till_number_merchant_details", null,
                ComposableLambdaFactory.c(new NavContentFunction(visibilityViewModel, navController, moneyArgs, sendMoneyViewModel, 1), -605917185), 254);
        // SendMoneyScreenRouter selector 1 here and selector 0 for send_via_interac_screen share
        // (visibility, navController, sendMoneyViewModel); the three-argument form with
        // sendMoneyViewModel second serves the transaction status route just below.
        Sk2.a(navGraphBuilder, "saved_uk_send_money_bank_accounts_screen", null,
                ComposableLambdaFactory.c(new SendMoneyScreenRouter(visibilityViewModel, navController, sendMoneyViewModel, 1), -1004629952), 254);
        // Selector 7 of ComposeScreenContent2 is the only consumer of windowSizeClass, the xF0
        // built in MainScreenNavigation.
        androidx.compose.runtime.internal.a contactsPermissionContent = ComposableLambdaFactory.c(new ComposeScreenContent2(visibilityViewModel, navController,
                windowSizeClass, context, sendMoneyViewModel, recipientChooserViewModel, prefHelper, 7), 1261658722);
        Map contactsPermissionTypeMap = kotlin.collections.e.c();
        EmptyList contactsPermissionDeepLinks = OB.c();
        GH contactsPermissionDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(ContactsPermissionDestination.class), contactsPermissionTypeMap, contactsPermissionContent);
        java.util.Iterator contactsPermissionIterator = contactsPermissionDeepLinks.iterator();
        if (contactsPermissionIterator.hasNext()) {
            contactsPermissionIterator.next();
            throw null;
        }
        navGraphBuilder.d(contactsPermissionDestination);
        // The (Object) casts here also pick a specific ScreenContent2 overload, as at the verification wall
        // route.
        Sk2.a(navGraphBuilder, "p2p_screen", null,
                ComposableLambdaFactory.c(new ScreenContent2(visibilityViewModel, navController, (Object) sendMoneyViewModel,
                        (Object) chooseRecipientViewModel, prefHelper, 26), -1802055486), 254);
        Sk2.a(navGraphBuilder, "interac_transaction_status_screen", null,
                ComposableLambdaFactory.c(new SendMoneyScreenRouter(visibilityViewModel, sendMoneyViewModel, navController), -1983801768), 254);
        // One of the four ScreenContentLambda18 uses; it also gets ssnViewModel and both
        // verification callbacks.
        Sk2.a(navGraphBuilder, "convert_money_home_screen", null,
                ComposableLambdaFactory.c(new ScreenContentLambda18(visibilityViewModel, navController, convertMoneyViewModel, prefHelper,
                        navigateToConvertScreen, navigateToTransactionHistoryScreen, verificationWallClick,
                        dashboardViewModel, ssnViewModel, navigateToVerifyUsAccount), 1912452761), 254);
        Sk2.a(navGraphBuilder, "convert_money_currency_selector_screen", null,
                ComposableLambdaFactory.c(new NavConvertMoneyDestination(visibilityViewModel, navController, convertMoneyViewModel, 0), 1513739994), 254);
        Sk2.a(navGraphBuilder, "convert_money_review_screen", null,
                ComposableLambdaFactory.c(new NavConvertMoneyDestination(visibilityViewModel, navController, convertMoneyViewModel, 1), 1115027227), 254);
        // This NavConvertMoneyDestination call has no trailing int, so a different constructor runs than for the two
        // convert money routes above it.
        Sk2.a(navGraphBuilder, "convert_money_status_screen", null,
                ComposableLambdaFactory.c(new NavConvertMoneyDestination(visibilityViewModel, convertMoneyViewModel, navController), 716314460), 254);
        // Selector 16 receives privacyArgs, the ConsentViewModel, and
        // navigateToVerificationDashboard, which is fundFlowAction upstream.
        Sk2.a(navGraphBuilder, "updated_privacy_terms_home_screen", null,
                ComposableLambdaFactory.c(new ComposeScreenLambda(visibilityViewModel, privacyArgs, fundingViewModel, navController,
                        navigateToVerificationDashboard, dashboardViewModel, 16), 317601693), 254);
        // NavigationScreenLambda selectors in this method run from 8 to 23, each once, with three
        // objects whose types change per selector.
        Sk2.a(navGraphBuilder, "updated_privacy_terms_detail_screen", null,
                ComposableLambdaFactory.c(new NavigationScreenLambda(visibilityViewModel, navController, privacyArgs, 23), -81111074), 254);
        Sk2.a(navGraphBuilder, "settings_screen", null,
                ComposableLambdaFactory.c(new qH0(visibilityViewModel, navController, settingsViewModel, prefHelper, 2), -479823841), 254);
        Sk2.a(navGraphBuilder, "profile_view_screen", null,
                ComposableLambdaFactory.c(new NavContentFunction(visibilityViewModel, editProfileViewModel, navController, transactionPinViewModel, 2),
                        -878536608), 254);
        // Selector 8 gets navigateToProfileSettings (accountSettingsAction upstream) and
        // accountInfoArgs.
        Sk2.a(navGraphBuilder, "account_info_screen", null,
                ComposableLambdaFactory.c(new ComposeScreenContent2(visibilityViewModel, navController, navigateToProfileSettings, accountInfoArgs,
                        settingsViewModel, transactionLimitsViewModel, prefHelper, 8), -1277249375), 254);
        // The two-argument DestinationContentFactory form, navController then visibilityViewModel,
        // has no selector and serves only RecipientSelectionDestination.
        androidx.compose.runtime.internal.a recipientSelectionContent = ComposableLambdaFactory.c(new DestinationContentFactory(navController, visibilityViewModel),
                1206005784);
        Map recipientSelectionTypeMap = kotlin.collections.e.c();
        EmptyList recipientSelectionDeepLinks = OB.c();
        GH recipientSelectionDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(RecipientSelectionDestination.class), recipientSelectionTypeMap, recipientSelectionContent);
        java.util.Iterator recipientSelectionIterator = recipientSelectionDeepLinks.iterator();
        if (recipientSelectionIterator.hasNext()) {
            recipientSelectionIterator.next();
            throw null;
        }
        navGraphBuilder.d(recipientSelectionDestination);
        // The four-argument NavContentFunction form without a selector, with prefHelper before the
        // edit-profile model.
        Sk2.a(navGraphBuilder, "edit_profile_screen", null,
                ComposableLambdaFactory.c(new NavContentFunction(visibilityViewModel, prefHelper, editProfileViewModel, navController), -1857708424), 254);
        Sk2.a(navGraphBuilder, "change_profile_photo_screen", null,
                ComposableLambdaFactory.c(new DestinationContentFactory(visibilityViewModel, navController, 17), 2038546105), 254);
        Sk2.a(navGraphBuilder, "contact_support_detail_screen", null,
                ComposableLambdaFactory.c(new SettingsScreenLambda(visibilityViewModel, settingsViewModel, navController, complaintViewModel), 1639833338), 254);
        Sk2.a(navGraphBuilder, "recent_transaction_support_screen", null,
                ComposableLambdaFactory.c(new SettingsScreenLambda(visibilityViewModel, navController, settingsViewModel, complaintViewModel, 2), 1241120571),
                254);
        Sk2.a(navGraphBuilder, "account_statement_screen", null,
                ComposableLambdaFactory.c(new SettingsScreenLambda2(visibilityViewModel, navController, settingsViewModel, 1), 842407804), 254);
        Sk2.a(navGraphBuilder, "connected_accounts_screen", null,
                ComposableLambdaFactory.c(new DestinationContentFactory(visibilityViewModel, navController, 18), 443695037), 254);
        Sk2.a(navGraphBuilder, "notification_preference_screen", null,
                ComposableLambdaFactory.c(new ScreenContentLambda20(visibilityViewModel, navController, prefHelper, 6), 44982270), 254);
        // ReferralsNavigationAction receives the same six values, in the same order, as
        // ReferralHomeScreen's parameters.
        Sk2.a(navGraphBuilder, "referrals_home_screen", null,
                ComposableLambdaFactory.c(new ReferralsNavigationAction(prefHelper, referralsHomeViewModel, trackInvitesViewModel, referralsNavigator, navController,
                        context, 0), -353730497), 254);
        // The "referrals_home_screen" route and ReferralListDestination share ReferralsNavigationAction with identical
        // arguments. Only the trailing 0 or 1 separates them.
        androidx.compose.runtime.internal.a referralListContent = ComposableLambdaFactory.c(new ReferralsNavigationAction(prefHelper, referralsHomeViewModel,
                trackInvitesViewModel, referralsNavigator, navController, context, 1), 1912558177);
        Map referralListTypeMap = kotlin.collections.e.c();
        EmptyList referralListDeepLinks = OB.c();
        GH referralListDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(ReferralListDestination.class),
                referralListTypeMap, referralListContent);
        java.util.Iterator referralListIterator = referralListDeepLinks.iterator();
        if (referralListIterator.hasNext()) {
            referralListIterator.next();
            throw null;
        }
        navGraphBuilder.d(referralListDestination);
        // The seven-argument ComposeScreenContent2 form without a selector; it starts with
        // visibilityViewModel and referralsHomeViewModel and ends with
        // transactionHistoryViewModel.
        Sk2.a(navGraphBuilder, "track_invites_screen", null,
                ComposableLambdaFactory.c(new ComposeScreenContent2(visibilityViewModel, referralsHomeViewModel, trackInvitesViewModel, referralsNavigator,
                        navController, context, transactionHistoryViewModel), -934189546), 254);
        // NH0 takes the same four values, in the same order, as addReferralCodeScreen's
        // parameters, with selector 0 here and 1 for AddReferralCodeDestination.
        Sk2.a(navGraphBuilder, "add_referral_code_screen", null,
                ComposableLambdaFactory.c(new NH0(visibilityViewModel, referralsHomeViewModel, prefHelper, navController, 0), -1332902313), 254);
        androidx.compose.runtime.internal.a addReferralCodeContent = ComposableLambdaFactory.c(new NH0(visibilityViewModel,
                referralsHomeViewModel, prefHelper, navController, 1), 933386361);
        Map addReferralCodeTypeMap = kotlin.collections.e.c();
        EmptyList addReferralCodeDeepLinks = OB.c();
        GH addReferralCodeDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(AddReferralCodeDestination.class),
                addReferralCodeTypeMap, addReferralCodeContent);
        java.util.Iterator addReferralCodeIterator = addReferralCodeDeepLinks.iterator();
        if (addReferralCodeIterator.hasNext()) {
            addReferralCodeIterator.next();
            throw null;
        }
        navGraphBuilder.d(addReferralCodeDestination);
        Sk2.a(navGraphBuilder, "add_referral_code_success_screen", null,
                ComposableLambdaFactory.c(new ScreenContentLambda20(visibilityViewModel, prefHelper, navController, 7), -2130327847), 254);
        // Selector 27 receives userInputViewModel, which is accountProfileViewModel in
        // MainScreenNavigation.
        Sk2.a(navGraphBuilder, "create_password", null,
                ComposableLambdaFactory.c(new ScreenContent2(visibilityViewModel, accountSetupViewModel, navController, settingsViewModel,
                        userInputViewModel, 27), 1765926682), 254);
        // AuthScreenComposable selectors 0 and 1 share (visibility, accountSetupViewModel,
        // navController).
        Sk2.a(navGraphBuilder, "reset_password_success", null,
                ComposableLambdaFactory.c(new AuthScreenComposable(visibilityViewModel, accountSetupViewModel, navController, 0), 1367213915), 254);
        Sk2.a(navGraphBuilder, "login_security_screen", null,
                ComposableLambdaFactory.c(new NavContentFunction(visibilityViewModel, prefHelper, navController, accountSetupViewModel, 4), 968501148), 254);
        Sk2.a(navGraphBuilder, "authenticate_user_screen", null,
                ComposableLambdaFactory.c(new AuthScreenComposable(visibilityViewModel, accountSetupViewModel, navController, 1), 569788381), 254);
        Sk2.a(navGraphBuilder, "exchange_rates_screen", null,
                ComposableLambdaFactory.c(new ScreenContent2(visibilityViewModel, exchangeRateViewModel, sendMoneyViewModel, prefHelper, navController),
                        171075614), 254);
        // Selector 7 gets navigateToConvertScreen, the IndexedLambda built upstream, and the
        // transaction limits model.
        Sk2.a(navGraphBuilder, "transaction_limits_screen", null,
                ComposableLambdaFactory.c(new ScreenContent2(visibilityViewModel, navController, transactionLimitsViewModel, navigateToConvertScreen,
                        prefHelper, 7), -227637153), 254);
        androidx.compose.runtime.internal.a addMoneyStatusContent = ComposableLambdaFactory.c(new NavAddMoneyAndWalletDestination(visibilityViewModel, navController,
                prefHelper, dashboardViewModel), 956707561);
        Map addMoneyStatusTypeMap = kotlin.collections.e.c();
        EmptyList addMoneyStatusDeepLinks = OB.c();
        GH addMoneyStatusDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(AddMoneyStatusDestination.class),
                addMoneyStatusTypeMap, addMoneyStatusContent);
        java.util.Iterator addMoneyStatusIterator = addMoneyStatusDeepLinks.iterator();
        if (addMoneyStatusIterator.hasNext()) {
            addMoneyStatusIterator.next();
            throw null;
        }
        navGraphBuilder.d(addMoneyStatusDestination);
        Sk2.a(navGraphBuilder, "contact_upload_consent_screen", null,
                ComposableLambdaFactory.c(new ScreenContentLambda20(visibilityViewModel, prefHelper, navController, 0), -452671253), 254);
        // DestinationNavigator selectors 3, 4 and 5 share (visibility, navController,
        // complaintViewModel); 5 serves TransactionDetailDestinationV2.
        Sk2.a(navGraphBuilder, "about_us_screen", null,
                ComposableLambdaFactory.c(new DestinationNavigator(visibilityViewModel, navController, complaintViewModel, 3), -851384020), 254);
        // NavigationScreenContent selectors 15 to 29 each appear once in this method, all with
        // only visibilityViewModel and navController; this is 15, and 24 serves a class-keyed
        // destination.
        Sk2.a(navGraphBuilder, "legal_screen", null,
                ComposableLambdaFactory.c(new NavigationScreenContent(visibilityViewModel, navController, 15), -1250096787), 254);
        Sk2.a(navGraphBuilder, "social_media_screen", null,
                ComposableLambdaFactory.c(new NavigationScreenContent(visibilityViewModel, navController, 16), -1648809554), 254);
        Sk2.a(navGraphBuilder, "send_feedback_screen", null,
                ComposableLambdaFactory.c(new DestinationNavigator(visibilityViewModel, navController, complaintViewModel, 4), -2047522321), 254);
        Sk2.a(navGraphBuilder, "camera_permission_screen", null,
                ComposableLambdaFactory.c(new NavigationScreenContent(visibilityViewModel, navController, 17), 1848732208), 254);
        Sk2.a(navGraphBuilder, "send_via_interac_screen", null,
                ComposableLambdaFactory.c(new SendMoneyScreenRouter(visibilityViewModel, navController, sendMoneyViewModel, 0), 1450019441), 254);
        Sk2.a(navGraphBuilder, "india_bank_details_screen", null,
                ComposableLambdaFactory.c(new ScreenContent2(visibilityViewModel, navController, newBankDetailsViewModel, sendMoneyViewModel,
                        sendMoneyBankDetailsViewModel, 8), 1051306674), 254);
        Sk2.a(navGraphBuilder, "info_home", null,
                ComposableLambdaFactory.c(new NavigationScreenContent(visibilityViewModel, navController, 18), 652593907), 254);
        Sk2.a(navGraphBuilder, "why_verify_my_identity", null,
                ComposableLambdaFactory.c(new NavigationScreenContent(visibilityViewModel, navController, 19), 470847625), 254);
        Sk2.a(navGraphBuilder, "why_need_my_info", null,
                ComposableLambdaFactory.c(new NavigationScreenContent(visibilityViewModel, navController, 20), 72134858), 254);
        Sk2.a(navGraphBuilder, "accepted_ids", null,
                ComposableLambdaFactory.c(new NavigationScreenContent(visibilityViewModel, navController, 21), -326577909), 254);
        Sk2.a(navGraphBuilder, "how_to_verify", null,
                ComposableLambdaFactory.c(new NavigationScreenContent(visibilityViewModel, navController, 22), -725290676), 254);
        Sk2.a(navGraphBuilder, "how_to_update", null,
                ComposableLambdaFactory.c(new NavigationScreenContent(visibilityViewModel, navController, 23), -1124003443), 254);
        Sk2.a(navGraphBuilder, "transaction_pin_setup_wall", null,
                ComposableLambdaFactory.c(new TransactionPinScreenContent(visibilityViewModel, transactionPinViewModel, navController), -1522716210), 254);
        Sk2.a(navGraphBuilder, "create_transaction_pin_screen", null,
                ComposableLambdaFactory.c(new ScreenContent2(visibilityViewModel, navController, transactionPinViewModel, userInputViewModel,
                        screenController, 9), -1921428977), 254);
        Sk2.a(navGraphBuilder, "confirm_transaction_pin_screen", null,
                ComposableLambdaFactory.c(new TransactionPinScreenContent(visibilityViewModel, navController, transactionPinViewModel, 1), 1974825552), 254);
        androidx.compose.runtime.internal.a newCreateTransactionPinContent = ComposableLambdaFactory.c(new NavigationScreenContent(visibilityViewModel,
                navController, 24), -1708188464);
        Map newCreateTransactionPinTypeMap = kotlin.collections.e.c();
        EmptyList newCreateTransactionPinDeepLinks = OB.c();
        GH newCreateTransactionPinDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(NewCreateTransactionPinScreenDestination.class), newCreateTransactionPinTypeMap,
                newCreateTransactionPinContent);
        java.util.Iterator newCreateTransactionPinIterator = newCreateTransactionPinDeepLinks.iterator();
        if (newCreateTransactionPinIterator.hasNext()) {
            newCreateTransactionPinIterator.next();
            throw null;
        }
        navGraphBuilder.d(newCreateTransactionPinDestination);
        androidx.compose.runtime.internal.a pinSetupSuccessContent = ComposableLambdaFactory.c(new NavigationScreenLambda(visibilityViewModel,
                transactionPinViewModel, togglePrivacyArgs, 8), -2106901231);
        Map pinSetupSuccessTypeMap = kotlin.collections.e.c();
        EmptyList pinSetupSuccessDeepLinks = OB.c();
        GH pinSetupSuccessDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(TransactionPinSetupSuccessDestination.class), pinSetupSuccessTypeMap, pinSetupSuccessContent);
        java.util.Iterator pinSetupSuccessIterator = pinSetupSuccessDeepLinks.iterator();
        if (pinSetupSuccessIterator.hasNext()) {
            pinSetupSuccessIterator.next();
            throw null;
        }
        navGraphBuilder.d(pinSetupSuccessDestination);
        Sk2.a(navGraphBuilder, "authorize_pin_screen", null,
                ComposableLambdaFactory.c(new PinAuthenticationContent(visibilityViewModel, prefHelper, navController, transactionPinViewModel, sendMoneyViewModel,
                        cardCallbacks, emailChangeState, accountBalanceViewModel, virtualCardViewModel, transferViewModel,
                        legacyCreditDashboardViewModel, virtualCardSettingsViewModel, cardConfirmAddressViewModel,
                        createCardPinViewModel, requestCardViewModel, onboardingViewModel, creditCardPinViewModel,
                        manageCardViewModel, sendArgs, moneyArgs, navigateToMyvirtualCards, cardSettingsViewModel,
                        navigateToConvertScreen, verificationWallClick, dashboardViewModel, navigateToVerifyUsAccount,
                        fundingViewModel, navigateToTransactionHistoryScreen), 995653736), 254);
        Sk2.a(navGraphBuilder, "transaction_pin_settings", null,
                ComposableLambdaFactory.c(new ScreenContentRouter(visibilityViewModel, transactionPinViewModel, navController, prefHelper, 8), 596940969), 254);
        Sk2.a(navGraphBuilder, "validate_old_pin_screen", null,
                ComposableLambdaFactory.c(new TransactionPinScreenContent(visibilityViewModel, navController, transactionPinViewModel, 2), 198228202), 254);
        Sk2.a(navGraphBuilder, "forgot_transaction_pin_screen", null,
                ComposableLambdaFactory.c(new ScreenContent2(visibilityViewModel, navController, prefHelper, transactionPinViewModel, screenController, 10),
                        -200484565), 254);
        Sk2.a(navGraphBuilder, "user_kyc_wall_screen", null,
                ComposableLambdaFactory.c(new ScreenContentRouter(visibilityViewModel, navController, prefHelper, navigateToConvertScreen, 9), -599197332), 254);
        Sk2.a(navGraphBuilder, "ssn_verification_start_screen", null,
                ComposableLambdaFactory.c(new ScreenContent2(visibilityViewModel, navController, (Object) ssnViewModel, (Object) verificationViewModel,
                        prefHelper, 11), -997910099), 254);
        Sk2.a(navGraphBuilder, "ssn_faq_list_screen", null,
                ComposableLambdaFactory.c(new TF0(visibilityViewModel, ssnViewModel, navController, 0), -1396622866), 254);
        Sk2.a(navGraphBuilder, "ssn_faq_detail_screen", null,
                ComposableLambdaFactory.c(new TF0(visibilityViewModel, ssnViewModel, navController, 1), -1795335633), 254);
        Sk2.a(navGraphBuilder, "verify_postal_code_screen", null,
                ComposableLambdaFactory.c(new TF0(visibilityViewModel, navController, ssnViewModel), 2100918896), 254);
        Sk2.a(navGraphBuilder, "verify_ssn_screen", null,
                ComposableLambdaFactory.c(new ComposeScreenLambda(visibilityViewModel, ssnViewModel, navController, settingsViewModel, dashboardViewModel,
                        ssnVerificationFlow, 7), 1702206129), 254);
        Sk2.a(navGraphBuilder, "account_issuing_ssn_success_screen", null,
                ComposableLambdaFactory.c(new ScreenContentLambda10(visibilityViewModel, usAccountArgs, navController), 1520459847), 254);
        Sk2.a(navGraphBuilder, "us_account_issuing_success_screen", null,
                ComposableLambdaFactory.c(new NavigationScreenContent(visibilityViewModel, navController, 25), 1121747080), 254);
        Sk2.a(navGraphBuilder, "verify_ssn_success_screen", null,
                ComposableLambdaFactory.c(new TF0(visibilityViewModel, ssnViewModel, navController, 3), 723034313), 254);
        Sk2.a(navGraphBuilder, "pending_ssn_verification_screen", null,
                ComposableLambdaFactory.c(new NavigationScreenContent(visibilityViewModel, navController, 26), 324321546), 254);
        Sk2.a(navGraphBuilder, "change_email_input_screen", null,
                ComposableLambdaFactory.c(new YF0(visibilityViewModel, emailChangeState, navController), -74391221), 254);
        Sk2.a(navGraphBuilder, "change_email_otp_screen", null,
                ComposableLambdaFactory.c(new YF0(visibilityViewModel, navController, emailChangeState), -473103988), 254);
        Sk2.a(navGraphBuilder, "provide_id_detail_screen/{next}/{documentType}/{token}",
                OB.e(new nP0[]{Pk2.d("next", new ScreenActionHandler2(21)), Pk2.d("documentType", new ScreenActionHandler2(18)),
                        Pk2.d("token", new ScreenActionHandler2(19))}),
                ComposableLambdaFactory.c(new ScreenLambda2(navController, userInputViewModel2, 4), -871816755), 252);
        Sk2.a(navGraphBuilder, "change_email_success_screen", null,
                ComposableLambdaFactory.c(new NavigationScreenContent(visibilityViewModel, navController, 27), -1270529522), 254);
        Sk2.a(navGraphBuilder, "card_usage_info_screen", null,
                ComposableLambdaFactory.c(new ScreenRouteAction(visibilityViewModel, fundingViewModel, navController, 0), -1669242289), 254);
        Sk2.a(navGraphBuilder, "view_accounts_screen", null,
                ComposableLambdaFactory.c(new ViewAccountsScreenContent(visibilityViewModel, accountLimitsViewModel, navController, dashboardViewModel,
                        accountLimitViewModel, convertMoneyViewModel, prefHelper, navigateToTransactionHistoryScreen,
                        navigateToVerificationDashboard), -2067955056), 254);
        Sk2.a(navGraphBuilder, "wallets_faq_screen", null,
                ComposableLambdaFactory.c(new NavigationScreenContent(visibilityViewModel, navController, 28), 2045265958), 254);
        Sk2.a(navGraphBuilder, "account_limit_select_currency", null,
                ComposableLambdaFactory.c(new ScreenContentRouter(visibilityViewModel, navController, accountLimitViewModel, prefHelper, 10), 1646553191), 254);
        Sk2.a(navGraphBuilder, "account_limit_detail_screen", null,
                ComposableLambdaFactory.c(new ComposeScreenLambda(visibilityViewModel, accountLimitViewModel, settingsViewModel, navController,
                        navigateToTransactionHistoryScreen, prefHelper, 8), 1247840424), 254);
        Sk2.a(navGraphBuilder, "v2_account_detail_screen", null,
                ComposableLambdaFactory.c(new CreditSettingsRouteLambda(visibilityViewModel, accountLimitsViewModel, prefHelper, navController, sendMoneyViewModel,
                        fundingViewModel, navigateToVerificationDashboard, convertMoneyViewModel,
                        navigateToTransactionHistoryScreen, accountLimitViewModel, settingsViewModel), 849127657), 254);
        Sk2.a(navGraphBuilder, "send_money_warning_screen", null,
                ComposableLambdaFactory.c(new SendMoneyScreenLambda(visibilityViewModel, navController, cardCallbacks, transactionPinViewModel, settingsViewModel,
                        prefHelper, sendMoneyViewModel, navigateToTransactionHistoryScreen, navigateToVerifyUsAccount,
                        verificationWallClick, dashboardViewModel, fundingViewModel), 450414890), 254);
        Sk2.a(navGraphBuilder, "request_cards_home_screen", null,
                ComposableLambdaFactory.c(new VirtualCardHomeRoute(visibilityViewModel, requestCardViewModel, navController, virtualCardViewModel, prefHelper,
                        index), 51702123), 254);
        Sk2.a(navGraphBuilder, "choose_card_type_screen", null,
                ComposableLambdaFactory.c(new ComposeScreenContent2(visibilityViewModel, prefHelper, navController, requestCardViewModel, ssnViewModel,
                        dashboardViewModel, verificationViewModel, 4), -347010644), 254);
        Sk2.a(navGraphBuilder, "choose_card_currency_screen", null,
                ComposableLambdaFactory.c(new NavigationScreenLambda(visibilityViewModel, navController, requestCardViewModel, 9), -745723411), 254);
        Sk2.a(navGraphBuilder, "verify_bvn_screen", null,
                ComposableLambdaFactory.c(new hG0(visibilityViewModel, verifyBvnViewModel, navController), -1144436178), 254);
        Sk2.a(navGraphBuilder, "virtual_card_things_to_do_screen", null,
                ComposableLambdaFactory.c(new ScreenContentRouter(visibilityViewModel, requestCardViewModel, navController, prefHelper, 11), -1543148945), 254);
        Sk2.a(navGraphBuilder, "usa_virtual_card_terms_and_conditions_screen", null,
                ComposableLambdaFactory.c(new VirtualCardTermsContent(visibilityViewModel, requestCardViewModel, prefHelper, cardConfirmAddressViewModel,
                        navController, accountSetupViewModel, virtualCardViewModel, index), -1724895227), 254);
        Sk2.a(navGraphBuilder, "cards_dashboard_screen", null,
                ComposableLambdaFactory.c(new ScreenContentLambda18(visibilityViewModel, virtualCardViewModel, prefHelper, virtualCardSettingsViewModel,
                        navController, accountBalanceViewModel, transactionPinViewModel, transferViewModel,
                        requestCardViewModel, cardConfirmAddressViewModel), -2123607994), 254);
        Sk2.a(navGraphBuilder, "verify_bvn_otp_screen", null,
                ComposableLambdaFactory.c(new hG0(visibilityViewModel, navController, verifyBvnViewModel), 1772646535), 254);
        Sk2.a(navGraphBuilder, "bvn_success_status_screen", null,
                ComposableLambdaFactory.c(new NavigationScreenContent(visibilityViewModel, navController, 29), 1373933768), 254);
        Sk2.a(navGraphBuilder, "bvn_failed_status_screen", null,
                ComposableLambdaFactory.c(new DestinationContentFactory(visibilityViewModel, navController, 0), 975221001), 254);
        Sk2.a(navGraphBuilder, "virtual_card_funding_screen", null,
                ComposableLambdaFactory.c(new VirtualCardScreenRoute(visibilityViewModel, accountBalanceViewModel, prefHelper, navController,
                        transactionPinViewModel, transferViewModel, virtualCardViewModel), 576508234), 254);
        Sk2.a(navGraphBuilder, "uk_ghana_kenya_campaign_screen", null,
                ComposableLambdaFactory.c(new ScreenContent2(visibilityViewModel, dashboardViewModel, prefHelper, navController, referralsHomeViewModel, 12),
                        177795467), 254);
        Sk2.a(navGraphBuilder, "kenya_paybill_tillnumber_campaign_screen", null,
                ComposableLambdaFactory.c(new NavigationScreenLambda(visibilityViewModel, dashboardViewModel, navController, 10), -220917300), 254);
        Sk2.a(navGraphBuilder, "ghs_kes_funding_intro_screen", null,
                ComposableLambdaFactory.c(new ComposeScreenLambda(visibilityViewModel, fundState, prefHelper, navController, verificationWallClick,
                        dashboardViewModel, 9), -619630067), 254);
        Sk2.a(navGraphBuilder, "ghs_kes_funding_review_screen", null,
                ComposableLambdaFactory.c(new ScreenContentRouter(visibilityViewModel, navController, mobileMoneyViewModel, fundingViewModel, 12), -1018342834),
                254);
        Sk2.a(navGraphBuilder, "ghs_kes_funding_status_screen", null,
                ComposableLambdaFactory.c(new sG0(visibilityViewModel, navController, mobileMoneyViewModel, 0), -1200089116), 254);
        Sk2.a(navGraphBuilder, "lemfi_banner_screen", null,
                ComposableLambdaFactory.c(new NavigationScreenLambda(visibilityViewModel, navController, state, 11), -1598801883), 254);
        Sk2.a(navGraphBuilder, "mobile_money_recipients_screen", null,
                ComposableLambdaFactory.c(new uG0(visibilityViewModel, navController, context, recipientChooserViewModel, mobileMoneyViewModel,
                        fundingViewModel, sendMoneyViewModel, chooseRecipientViewModel), -1997514650), 254);
        Sk2.a(navGraphBuilder, "edd_prompt_screen", null,
                ComposableLambdaFactory.c(new NavigationScreenLambda(visibilityViewModel, navController, eddState, 12), 1898739879), 254);
        Sk2.a(navGraphBuilder, "edd_browser", null,
                ComposableLambdaFactory.c(new ScreenContentRouter(visibilityViewModel, eddState, navController, prefHelper, 13), 1500027112), 254);
        Sk2.a(navGraphBuilder, "blocked_user_screen", null,
                ComposableLambdaFactory.c(new ScreenLambda2(privacyViewModel, navController, 5), 1101314345), 254);
        Sk2.a(navGraphBuilder, "single_otp_screen", null,
                ComposableLambdaFactory.c(new NavigationScreenLambda(navController, screenController, userInputViewModel2, 13), 702601578), 254);
        Sk2.a(navGraphBuilder, "request_money_welcome_screen", null,
                ComposableLambdaFactory.c(new ScreenContentLambda20(visibilityViewModel, navController, prefHelper, 1), 303888811), 254);
        Sk2.a(navGraphBuilder, "select_request_currency_screen", null,
                ComposableLambdaFactory.c(new ScreenContentLambda8(visibilityViewModel, navController, navigateToTransactionHistoryScreen, prefHelper,
                        dashboardViewModel, verificationViewModel, fundingViewModel, fundState), -94823956), 254);
        Sk2.a(navGraphBuilder, "virtual_card_verification_screen", null,
                ComposableLambdaFactory.c(new ScreenContent2(visibilityViewModel, verificationViewModel, navController, settingsViewModel, ssnViewModel, 13),
                        -493536723), 254);
        NavigationCallback2 cvvNavigator = new NavigationCallback2(navController, fundingViewModel, dashboardState, context);
        androidx.compose.runtime.internal.a verifyCvvContent = ComposableLambdaFactory.c(new ScreenContentRouter(cvvState, navController, cvvNavigator,
                cardFundingNavigator, 14), 335383042);
        Map verifyCvvTypeMap = kotlin.collections.e.c();
        EmptyList verifyCvvDeepLinks = OB.c();
        GH verifyCvvDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(VerifyCvvScreenDestination.class),
                verifyCvvTypeMap, verifyCvvContent);
        java.util.Iterator verifyCvvIterator = verifyCvvDeepLinks.iterator();
        if (verifyCvvIterator.hasNext()) {
            verifyCvvIterator.next();
            throw null;
        }
        navGraphBuilder.d(verifyCvvDestination);
        // NavScreenContent supplies many destinations that differ only in the trailing int, which runs from 0
        // to 17 in this method. Each destination needs its own int, and a repeated value renders
        // the same screen for two destinations.
        androidx.compose.runtime.internal.a cvvErrorContent = ComposableLambdaFactory.c(new NavScreenContent(navController, 0), -63329725);
        Map cvvErrorTypeMap = kotlin.collections.e.c();
        EmptyList cvvErrorDeepLinks = OB.c();
        GH cvvErrorDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(CvvErrorScreenDestination.class),
                cvvErrorTypeMap, cvvErrorContent);
        java.util.Iterator cvvErrorIterator = cvvErrorDeepLinks.iterator();
        if (cvvErrorIterator.hasNext()) {
            cvvErrorIterator.next();
            throw null;
        }
        navGraphBuilder.d(cvvErrorDestination);
        Sk2.a(navGraphBuilder, "verify_address_start", null,
                ComposableLambdaFactory.c(new DestinationContentFactory(visibilityViewModel, navController, 3), -1472708539), 254);
        Sk2.a(navGraphBuilder, "verify_address_using_bank", null,
                ComposableLambdaFactory.c(new ScreenContentLambda20(visibilityViewModel, prefHelper, navController, 2), -1871421306), 254);
        Sk2.a(navGraphBuilder, "confirm_details", null,
                ComposableLambdaFactory.c(new ScreenContentLambda20(visibilityViewModel, prefHelper, navController, 3), 2024833223), 254);
        Sk2.a(navGraphBuilder, "user_pending_verification_screen", null,
                ComposableLambdaFactory.c(new NavScreenContent(navController, 1), 1626120456), 254);
        Sk2.a(navGraphBuilder, "recipient_address_screen", null,
                ComposableLambdaFactory.c(new SendMoneyScreenContent2(visibilityViewModel, navController, sendMoneyBankDetailsViewModel, sendMoneyViewModel),
                        1227407689), 254);
        Sk2.a(navGraphBuilder, "multi_currency_card_funding_clicked", null,
                ComposableLambdaFactory.c(new ComposeScreenLambda(visibilityViewModel, prefHelper, transferViewModel, navController, transactionPinViewModel,
                        virtualCardViewModel, 10), 828694922), 254);
        Sk2.a(navGraphBuilder, "user_cards_home_screen", null,
                ComposableLambdaFactory.c(new AG0(visibilityViewModel, requestCardViewModel, prefHelper, navController, virtualCardViewModel,
                        index, waitListViewModel), 429982155), 254);
        Sk2.a(navGraphBuilder, "virtual_card_success_funding_screen", null,
                ComposableLambdaFactory.c(new ScreenContent2(visibilityViewModel, navController, transferViewModel, transactionPinViewModel,
                        accountBalanceViewModel, 14), 31269388), 254);
        Sk2.a(navGraphBuilder, "create_card_pin_screen", null,
                ComposableLambdaFactory.c(new ScreenContentRouter(visibilityViewModel, createCardPinViewModel, navController, requestCardViewModel, 15),
                        -150476894), 254);
        Sk2.a(navGraphBuilder, "confirm_create_card_pin_screen", null,
                ComposableLambdaFactory.c(new ConfirmCreateCardPinScreen(visibilityViewModel, createCardPinViewModel, navController, transactionPinViewModel,
                        prefHelper, virtualCardViewModel, index, addToGoogleWalletViewModel, context), -549189661), 254);
        Sk2.a(navGraphBuilder, "add_to_google_wallet_screen", null,
                ComposableLambdaFactory.c(new AddToWalletLambda(prefHelper, addToGoogleWalletViewModel, virtualCardViewModel, index, navController),
                        -947902428), 254);
        Sk2.a(navGraphBuilder, "virtual_cards_settings_screen", null,
                ComposableLambdaFactory.c(new ScreenContentLambda18(visibilityViewModel, virtualCardSettingsViewModel, addToGoogleWalletViewModel, navController,
                        transactionPinViewModel, prefHelper, virtualCardViewModel, createCardPinViewModel, sendMoneyFlow,
                        dashboardViewModel), -1346615195), 254);
        Sk2.a(navGraphBuilder, "lock_virtual_cards_screen", null,
                ComposableLambdaFactory.c(new ComposeScreenLambda(visibilityViewModel, virtualCardSettingsViewModel, navController, transactionPinViewModel,
                        prefHelper, virtualCardViewModel, 11), -1745327962), 254);
        Sk2.a(navGraphBuilder, "authorize_virtual_card_pin_screen", null,
                ComposableLambdaFactory.c(new ComposeScreenLambda(visibilityViewModel, navController, prefHelper, pinArgs, createCardPinViewModel,
                        virtualCardViewModel, 12), -2144040729), 254);
        Sk2.a(navGraphBuilder, "virtual_card_wait_list_intro_screen", null,
                ComposableLambdaFactory.c(new HG0(visibilityViewModel, waitListViewModel, navController, 0), 1752213800), 254);
        Sk2.a(navGraphBuilder, "virtual_card_wait_list_reg_screen", null,
                ComposableLambdaFactory.c(new HG0(visibilityViewModel, waitListViewModel, navController, 1), 1353501033), 254);
        Sk2.a(navGraphBuilder, "virtual_card_waitlist_success_screen", null,
                ComposableLambdaFactory.c(new DestinationContentFactory(visibilityViewModel, navController, 4), 954788266), 254);
        Sk2.a(navGraphBuilder, "view_virtual_card_screen", null,
                ComposableLambdaFactory.c(new ScreenContent2(visibilityViewModel, virtualCardViewModel, navController, virtualCardSettingsViewModel,
                        prefHelper), 556075499), 254);
        Sk2.a(navGraphBuilder, "card_pin_change_success_screen", null,
                ComposableLambdaFactory.c(new DestinationContentFactory(visibilityViewModel, navController, 5), 374329217), 254);
        Sk2.a(navGraphBuilder, "download_card_statement_screen", null,
                ComposableLambdaFactory.c(new NavigationScreenLambda(visibilityViewModel, sendMoneyFlow, navController, 14), -24383550), 254);
        Sk2.a(navGraphBuilder, "card_limits_screen", null,
                ComposableLambdaFactory.c(new NavigationScreenLambda(visibilityViewModel, navController, virtualCardSettingsViewModel, 15), -423096317), 254);
        Sk2.a(navGraphBuilder, "report_card_issue_screen", null,
                ComposableLambdaFactory.c(new AG0(visibilityViewModel, virtualCardSettingsViewModel, navController, settingsViewModel,
                        virtualCardViewModel, prefHelper, index), -821809084), 254);
        Sk2.a(navGraphBuilder, "card_faq_list_screen", null,
                ComposableLambdaFactory.c(new NavigationScreenLambda(visibilityViewModel, cardFaqItem, navController, 16), -1220521851), 254);
        Sk2.a(navGraphBuilder, "card_faq_detail_screen", null,
                ComposableLambdaFactory.c(new ScreenContentRouter(visibilityViewModel, prefHelper, cardFaqItem, navController, 16), -1619234618), 254);
        Sk2.a(navGraphBuilder, "card_transaction_details_screen", null,
                ComposableLambdaFactory.c(new ScreenContentRouter(visibilityViewModel, virtualCardViewModel, complaintViewModel, navController, 18), -2017947385),
                254);
        Sk2.a(navGraphBuilder, "delete_card_status_screen", null,
                ComposableLambdaFactory.c(new VirtualCardScreenRouter(visibilityViewModel, virtualCardViewModel, navController), 1878307144), 254);
        Sk2.a(navGraphBuilder, "locked_card_dashboard_screen", null,
                ComposableLambdaFactory.c(new VirtualCardScreenRoute(visibilityViewModel, virtualCardViewModel, prefHelper, navController, accountBalanceViewModel,
                        transactionPinViewModel, transferViewModel), 1479594377), 254);
        Sk2.a(navGraphBuilder, "virtual_card_legal_screen", null,
                ComposableLambdaFactory.c(new ScreenContentRouter(visibilityViewModel, prefHelper, navController, dashboardState, 19), 1080881610), 254);
        Sk2.a(navGraphBuilder, "virtual_cards_list_screen", null,
                ComposableLambdaFactory.c(new AddToWalletLambda(visibilityViewModel, virtualCardViewModel, navController, requestCardViewModel, index),
                        -964838229), 254);
        Sk2.a(navGraphBuilder, "physical_card_creation_success_screen", null,
                ComposableLambdaFactory.c(new VirtualCardScreenRouter(visibilityViewModel, navController, virtualCardViewModel), -1363550996), 254);
        Sk2.a(navGraphBuilder, "physical_card_delivery_status_screen", null,
                ComposableLambdaFactory.c(new OG0(visibilityViewModel, virtualCardViewModel, navController, transactionPinViewModel, 0),
                        -1762263763), 254);
        Sk2.a(navGraphBuilder, "physical_cards_view_pin", null,
                ComposableLambdaFactory.c(new OG0(visibilityViewModel, virtualCardViewModel, navController, transactionPinViewModel, 1),
                        2133990766), 254);
        Sk2.a(navGraphBuilder, "physical_cards_new_card_payment_screen", null,
                ComposableLambdaFactory.c(new ScreenContent2(visibilityViewModel, prefHelper, requestCardViewModel, dashboardViewModel, navController),
                        1735277999), 254);
        Sk2.a(navGraphBuilder, "card_authorize_card_screen", null,
                ComposableLambdaFactory.c(new NavigationScreenLambda(visibilityViewModel, dashboardState2, navController, 17), 1336565232), 254);
        Sk2.a(navGraphBuilder, "general_account_issues_screen", null,
                ComposableLambdaFactory.c(new ScreenContent2(prefHelper, navController, dashboardState, settingsViewModel, accountSetupViewModel),
                        937852465), 254);
        Sk2.a(navGraphBuilder, "choose_lemfi_card_support_screen", null,
                ComposableLambdaFactory.c(new NavigationScreenLambda(virtualCardSettingsViewModel, navController, settingsViewModel, 18), 539139698), 254);
        Sk2.a(navGraphBuilder, "language_settings_screen", null,
                ComposableLambdaFactory.c(new NavigationScreenLambda(accountInfoArgs, analyticsTracker, navController, 19), 140426931), 254);
        VQ.d(navGraphBuilder, navController, context, prefHelper, visibilityViewModel, onboardingViewModel,
                autoPayViewModel, employmentDetailsViewModel, addressSetupViewModel, residenceAddressViewModel,
                creditApplicationViewModel, reviewApplicationViewModel, creditContractViewModel, cardSettingsViewModel,
                addToGoogleWalletViewModel, creditCardPinViewModel, legacyCreditDashboardViewModel, transactionPinViewModel,
                manageCardViewModel, progressViewModel, repaymentViewModel, virtualCardSettingsViewModel,
                upcomingPaymentsViewModel, confirmPersonalInfoViewModel, complaintViewModel);
        Sk2.a(navGraphBuilder, "valentine_popup_screen", null,
                ComposableLambdaFactory.c(new NavigationScreenLambda(visibilityViewModel, valentinePopupArgs, navController, 20), -258285836), 254);
        Sk2.a(navGraphBuilder, "lemfi_cards_onboarding_screen", null,
                ComposableLambdaFactory.c(new SendMoneyScreenInvoker2(visibilityViewModel, prefHelper, navController, navigateToTransactionsHomepage, 0),
                        -440032118), 254);
        Sk2.a(navGraphBuilder, "lemfi_rewards_onboarding_screen", null,
                ComposableLambdaFactory.c(new DestinationContentFactory(visibilityViewModel, navController, 6), -838744885), 254);
        Sk2.a(navGraphBuilder, "lemfi_rewards_dashboard_screen", null,
                ComposableLambdaFactory.c(new ComposeScreenContent2(visibilityViewModel, navController, dashboardViewModel, sendMoneyViewModel, prefHelper,
                        rewardsViewModel, transactionHistoryViewModel, 5), -1237457652), 254);
        Sk2.a(navGraphBuilder, "lemfi_rewards_help_screen", null,
                ComposableLambdaFactory.c(new ScreenLambda2(navController, prefHelper, 6), -1636170419), 254);
        Sk2.a(navGraphBuilder, "lemfi_rewards_referrals_screen", null,
                ComposableLambdaFactory.c(new ScreenContentRouter(visibilityViewModel, navController, prefHelper, rewardReferralsViewModel, 20), -2034883186),
                254);
        Sk2.a(navGraphBuilder, "lemfi_rewards_referral_activity_screen", null,
                ComposableLambdaFactory.c(new ScreenContent2(visibilityViewModel, navController, prefHelper, rewardsViewModel, rewardReferralsViewModel, 18),
                        1861371343), 254);
        Sk2.a(navGraphBuilder, "lemfi_cards_confirm_adress_screen", null,
                ComposableLambdaFactory.c(new CreditTermsScreen(visibilityViewModel, cardConfirmAddressViewModel, requestCardViewModel, navController,
                        transactionPinViewModel, prefHelper, createCardPinViewModel, virtualCardViewModel, index,
                        addToGoogleWalletViewModel, context), 1462658576), 254);
        Sk2.a(navGraphBuilder, "youtube_in_app_video", null,
                ComposableLambdaFactory.c(new DestinationContentFactory(visibilityViewModel, navController, 7), 1063945809), 254);
        Sk2.a(navGraphBuilder, "europe_verify_identity_details_info_screen", null,
                ComposableLambdaFactory.c(new NavScreenContent(navController, 2), 665233042), 254);
        Sk2.a(navGraphBuilder, "add_europe_account_notice_screen", null,
                ComposableLambdaFactory.c(new ScreenContentLambda20(visibilityViewModel, prefHelper, navController, 4), 266520275), 254);
        Sk2.a(navGraphBuilder, "add_europe_account_confirm_detail_screen", null,
                ComposableLambdaFactory.c(new ScreenContentRouter(prefHelper, fundingViewModel, navController, context, 21), 84773993), 254);
        // FundScreenContent takes its selector as the first argument, unlike the other content classes, which
        // take it last.
        Sk2.a(navGraphBuilder, "add_europe_account_why_verify_screen", null,
                ComposableLambdaFactory.c(new FundScreenContent(0, navController, fundingViewModel), -313938774), 254);
        Sk2.a(navGraphBuilder, "add_europe_account_update_details_screen", null,
                ComposableLambdaFactory.c(new NavScreenContent(navController, 3), -712651541), 254);
        Sk2.a(navGraphBuilder, "europe_failed_transaction_screen", null,
                ComposableLambdaFactory.c(new FundScreenContent(1, navController, fundingViewModel), -1111364308), 254);
        Sk2.a(navGraphBuilder, "europe_canceled_transaction_screeen", null,
                ComposableLambdaFactory.c(new ScreenLambda2(transactionHistoryViewModel, navController, 7), -1510077075), 254);
        Sk2.a(navGraphBuilder, "europe_source_method_screen", null,
                ComposableLambdaFactory.c(new ComposeScreenContent2(visibilityViewModel, fundingViewModel, navController, prefHelper, verificationWallClick,
                        dashboardViewModel, europeSendViaIbanViewModel, 6), -1908789842), 254);
        // The send and add money source list destinations both use MoneySourceListScreen with the same values. The
        // context and fundingNavigator are swapped between the two calls, which selects different
        // MoneySourceListScreen constructors, so keep that order as it is.
        androidx.compose.runtime.internal.a sendMoneySourceListContent = ComposableLambdaFactory.c(new MoneySourceListScreen(visibilityViewModel, navController,
                fundingNavigator, context, prefHelper, mainScreenTabViewModel), -1296836562);
        Map sendMoneySourceListTypeMap = kotlin.collections.e.c();
        EmptyList sendMoneySourceListDeepLinks = OB.c();
        GH sendMoneySourceListDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(MoneySourceFlow.SendMoneySourceListDestination.class), sendMoneySourceListTypeMap,
                sendMoneySourceListContent);
        java.util.Iterator sendMoneySourceListIterator = sendMoneySourceListDeepLinks.iterator();
        if (sendMoneySourceListIterator.hasNext()) {
            sendMoneySourceListIterator.next();
            throw null;
        }
        navGraphBuilder.d(sendMoneySourceListDestination);
        androidx.compose.runtime.internal.a addMoneySourceListContent = ComposableLambdaFactory.c(new MoneySourceListScreen(visibilityViewModel, navController,
                context, fundingNavigator, prefHelper, mainScreenTabViewModel), -1695549329);
        Map addMoneySourceListTypeMap = kotlin.collections.e.c();
        EmptyList addMoneySourceListDeepLinks = OB.c();
        GH addMoneySourceListDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(MoneySourceFlow.AddMoneySourceListDestination.class), addMoneySourceListTypeMap,
                addMoneySourceListContent);
        java.util.Iterator addMoneySourceListIterator = addMoneySourceListDeepLinks.iterator();
        if (addMoneySourceListIterator.hasNext()) {
            addMoneySourceListIterator.next();
            throw null;
        }
        navGraphBuilder.d(addMoneySourceListDestination);
        androidx.compose.runtime.internal.a enterAmountContent = ComposableLambdaFactory.c(new ScreenContentRouter(navController, cardFundingNavigator,
                fundingNavigator, context, 22), -2094262096);
        Map enterAmountTypeMap = kotlin.collections.e.c();
        EmptyList enterAmountDeepLinks = OB.c();
        GH enterAmountDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(EnterAmountDestination.class),
                enterAmountTypeMap, enterAmountContent);
        java.util.Iterator enterAmountIterator = enterAmountDeepLinks.iterator();
        if (enterAmountIterator.hasNext()) {
            enterAmountIterator.next();
            throw null;
        }
        navGraphBuilder.d(enterAmountDestination);
        androidx.compose.runtime.internal.a linkBankContent = ComposableLambdaFactory.c(new LinkBankAccountContent(navController, context, 0), 1801992433);
        Map linkBankTypeMap = kotlin.collections.e.c();
        EmptyList linkBankDeepLinks = OB.c();
        GH linkBankDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(LinkBankMetaData.class),
                linkBankTypeMap, linkBankContent);
        java.util.Iterator linkBankIterator = linkBankDeepLinks.iterator();
        if (linkBankIterator.hasNext()) {
            linkBankIterator.next();
            throw null;
        }
        navGraphBuilder.d(linkBankDestination);
        androidx.compose.runtime.internal.a linkAccountReviewContent = ComposableLambdaFactory.c(new NavScreenContent(navController, 4), 1620246151);
        Map linkAccountReviewTypeMap = kotlin.collections.e.c();
        EmptyList linkAccountReviewDeepLinks = OB.c();
        GH linkAccountReviewDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(LinkAccountAccountReviewData.class), linkAccountReviewTypeMap, linkAccountReviewContent);
        java.util.Iterator linkAccountReviewIterator = linkAccountReviewDeepLinks.iterator();
        if (linkAccountReviewIterator.hasNext()) {
            linkAccountReviewIterator.next();
            throw null;
        }
        navGraphBuilder.d(linkAccountReviewDestination);
        androidx.compose.runtime.internal.a virtualAccountContent = ComposableLambdaFactory.c(new NavScreenContent(navController, 5), 1221533384);
        Map virtualAccountTypeMap = kotlin.collections.e.c();
        EmptyList virtualAccountDeepLinks = OB.c();
        GH virtualAccountDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(VirtualAccountDestination.class),
                virtualAccountTypeMap, virtualAccountContent);
        java.util.Iterator virtualAccountIterator = virtualAccountDeepLinks.iterator();
        if (virtualAccountIterator.hasNext()) {
            virtualAccountIterator.next();
            throw null;
        }
        navGraphBuilder.d(virtualAccountDestination);
        androidx.compose.runtime.internal.a paymentCancelContent = ComposableLambdaFactory.c(new ScreenContentRouter(visibilityViewModel, navController,
                transactionHistoryViewModel, mainScreenTabViewModel, 23), 822820617);
        Map paymentCancelTypeMap = kotlin.collections.e.c();
        EmptyList paymentCancelDeepLinks = OB.c();
        GH paymentCancelDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(PaymentCancelDestination.class),
                paymentCancelTypeMap, paymentCancelContent);
        java.util.Iterator paymentCancelIterator = paymentCancelDeepLinks.iterator();
        if (paymentCancelIterator.hasNext()) {
            paymentCancelIterator.next();
            throw null;
        }
        navGraphBuilder.d(paymentCancelDestination);
        androidx.compose.runtime.internal.a initiatedPaymentStatusContent = ComposableLambdaFactory.c(new NavScreenContent(navController, 6), 424107850);
        Map initiatedPaymentStatusTypeMap = kotlin.collections.e.c();
        EmptyList initiatedPaymentStatusDeepLinks = OB.c();
        GH initiatedPaymentStatusDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(InitiatedPaymentStatusDestination.class), initiatedPaymentStatusTypeMap,
                initiatedPaymentStatusContent);
        java.util.Iterator initiatedPaymentStatusIterator = initiatedPaymentStatusDeepLinks.iterator();
        if (initiatedPaymentStatusIterator.hasNext()) {
            initiatedPaymentStatusIterator.next();
            throw null;
        }
        navGraphBuilder.d(initiatedPaymentStatusDestination);
        androidx.compose.runtime.internal.a interacStartContent = ComposableLambdaFactory.c(new DestinationContentFactory(visibilityViewModel, navController, 8),
                25395083);
        Map interacStartTypeMap = kotlin.collections.e.c();
        EmptyList interacStartDeepLinks = OB.c();
        GH interacStartDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(InteracStartDestination.class),
                interacStartTypeMap, interacStartContent);
        java.util.Iterator interacStartIterator = interacStartDeepLinks.iterator();
        if (interacStartIterator.hasNext()) {
            interacStartIterator.next();
            throw null;
        }
        navGraphBuilder.d(interacStartDestination);
        androidx.compose.runtime.internal.a interacAddNewEmailContent = ComposableLambdaFactory.c(new NavScreenContent(navController, 7), -373317684);
        Map interacAddNewEmailTypeMap = kotlin.collections.e.c();
        EmptyList interacAddNewEmailDeepLinks = OB.c();
        GH interacAddNewEmailDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(InteracAddNewEmailDestination.class), interacAddNewEmailTypeMap, interacAddNewEmailContent);
        java.util.Iterator interacAddNewEmailIterator = interacAddNewEmailDeepLinks.iterator();
        if (interacAddNewEmailIterator.hasNext()) {
            interacAddNewEmailIterator.next();
            throw null;
        }
        navGraphBuilder.d(interacAddNewEmailDestination);
        androidx.compose.runtime.internal.a interacOtpContent = ComposableLambdaFactory.c(new NavScreenContent(navController, 8), -772030451);
        Map interacOtpTypeMap = kotlin.collections.e.c();
        EmptyList interacOtpDeepLinks = OB.c();
        GH interacOtpDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(InteracOtpDestination.class),
                interacOtpTypeMap, interacOtpContent);
        java.util.Iterator interacOtpIterator = interacOtpDeepLinks.iterator();
        if (interacOtpIterator.hasNext()) {
            interacOtpIterator.next();
            throw null;
        }
        navGraphBuilder.d(interacOtpDestination);
        androidx.compose.runtime.internal.a interacEmailStatusContent = ComposableLambdaFactory.c(new NavScreenContent(navController, 9), -1170743218);
        Map interacEmailStatusTypeMap = kotlin.collections.e.c();
        EmptyList interacEmailStatusDeepLinks = OB.c();
        GH interacEmailStatusDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(InteracEmailStatusDestination.class), interacEmailStatusTypeMap, interacEmailStatusContent);
        java.util.Iterator interacEmailStatusIterator = interacEmailStatusDeepLinks.iterator();
        if (interacEmailStatusIterator.hasNext()) {
            interacEmailStatusIterator.next();
            throw null;
        }
        navGraphBuilder.d(interacEmailStatusDestination);
        androidx.compose.runtime.internal.a interacResolvedPaymentStartContent = ComposableLambdaFactory.c(new NavScreenContent(navController, 10),
                -1569455985);
        Map interacResolvedPaymentStartTypeMap = kotlin.collections.e.c();
        EmptyList interacResolvedPaymentStartDeepLinks = OB.c();
        GH interacResolvedPaymentStartDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(InteracResolvedPaymentStartDestination.class), interacResolvedPaymentStartTypeMap,
                interacResolvedPaymentStartContent);
        java.util.Iterator interacResolvedPaymentStartIterator = interacResolvedPaymentStartDeepLinks.iterator();
        if (interacResolvedPaymentStartIterator.hasNext()) {
            interacResolvedPaymentStartIterator.next();
            throw null;
        }
        navGraphBuilder.d(interacResolvedPaymentStartDestination);
        androidx.compose.runtime.internal.a interacResolvedPaymentEndContent = ComposableLambdaFactory.c(new NavScreenContent(navController, 11),
                -1968168752);
        Map interacResolvedPaymentEndTypeMap = kotlin.collections.e.c();
        EmptyList interacResolvedPaymentEndDeepLinks = OB.c();
        GH interacResolvedPaymentEndDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(InteracResolvedPaymentEndDestination.class), interacResolvedPaymentEndTypeMap,
                interacResolvedPaymentEndContent);
        java.util.Iterator interacResolvedPaymentEndIterator = interacResolvedPaymentEndDeepLinks.iterator();
        if (interacResolvedPaymentEndIterator.hasNext()) {
            interacResolvedPaymentEndIterator.next();
            throw null;
        }
        navGraphBuilder.d(interacResolvedPaymentEndDestination);
        androidx.compose.runtime.internal.a requestMoneyStartContent = ComposableLambdaFactory.c(new NavScreenContent(navController, 12), 2145052262);
        Map requestMoneyStartTypeMap = kotlin.collections.e.c();
        EmptyList requestMoneyStartDeepLinks = OB.c();
        GH requestMoneyStartDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(RequestMoneyStartDestination.class), requestMoneyStartTypeMap, requestMoneyStartContent);
        java.util.Iterator requestMoneyStartIterator = requestMoneyStartDeepLinks.iterator();
        if (requestMoneyStartIterator.hasNext()) {
            requestMoneyStartIterator.next();
            throw null;
        }
        navGraphBuilder.d(requestMoneyStartDestination);
        androidx.compose.runtime.internal.a requestMoneyContactPermissionContent = ComposableLambdaFactory.c(new NavScreenContent(navController, 13),
                1746339495);
        Map requestMoneyContactPermissionTypeMap = kotlin.collections.e.c();
        EmptyList requestMoneyContactPermissionDeepLinks = OB.c();
        GH requestMoneyContactPermissionDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(RequestMoneyContactPermissionDestination.class), requestMoneyContactPermissionTypeMap,
                requestMoneyContactPermissionContent);
        java.util.Iterator requestMoneyContactPermissionIterator = requestMoneyContactPermissionDeepLinks.iterator();
        if (requestMoneyContactPermissionIterator.hasNext()) {
            requestMoneyContactPermissionIterator.next();
            throw null;
        }
        navGraphBuilder.d(requestMoneyContactPermissionDestination);
        androidx.compose.runtime.internal.a requestMoneyDetailContent = ComposableLambdaFactory.c(new hH0(navController, phoneNumberUtil),
                1347626728);
        Map requestMoneyDetailTypeMap = kotlin.collections.e.c();
        EmptyList requestMoneyDetailDeepLinks = OB.c();
        GH requestMoneyDetailDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(RequestMoneyDetailDestination.class), requestMoneyDetailTypeMap, requestMoneyDetailContent);
        java.util.Iterator requestMoneyDetailIterator = requestMoneyDetailDeepLinks.iterator();
        if (requestMoneyDetailIterator.hasNext()) {
            requestMoneyDetailIterator.next();
            throw null;
        }
        navGraphBuilder.d(requestMoneyDetailDestination);
        androidx.compose.runtime.internal.a requestMoneyReviewContent = ComposableLambdaFactory.c(new NavScreenContent(navController, 14), 948913961);
        Map requestMoneyReviewTypeMap = kotlin.collections.e.c();
        EmptyList requestMoneyReviewDeepLinks = OB.c();
        GH requestMoneyReviewDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(RequestMoneyReviewDestination.class), requestMoneyReviewTypeMap, requestMoneyReviewContent);
        java.util.Iterator requestMoneyReviewIterator = requestMoneyReviewDeepLinks.iterator();
        if (requestMoneyReviewIterator.hasNext()) {
            requestMoneyReviewIterator.next();
            throw null;
        }
        navGraphBuilder.d(requestMoneyReviewDestination);
        androidx.compose.runtime.internal.a completedRequestContent = ComposableLambdaFactory.c(new NavScreenContent(navController, 15), 550201194);
        Map completedRequestTypeMap = kotlin.collections.e.c();
        EmptyList completedRequestDeepLinks = OB.c();
        GH completedRequestDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(CompletedRequestDataDestination.class), completedRequestTypeMap, completedRequestContent);
        java.util.Iterator completedRequestIterator = completedRequestDeepLinks.iterator();
        if (completedRequestIterator.hasNext()) {
            completedRequestIterator.next();
            throw null;
        }
        navGraphBuilder.d(completedRequestDestination);
        androidx.compose.runtime.internal.a reviewTransactionContent = ComposableLambdaFactory.c(new TransactionPinScreenContent(navController, visibilityViewModel,
                transactionPinViewModel), 151488427);
        Map reviewTransactionTypeMap = kotlin.collections.e.c();
        EmptyList reviewTransactionDeepLinks = OB.c();
        GH reviewTransactionDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(ReviewTransactionDestination.class), reviewTransactionTypeMap, reviewTransactionContent);
        java.util.Iterator reviewTransactionIterator = reviewTransactionDeepLinks.iterator();
        if (reviewTransactionIterator.hasNext()) {
            reviewTransactionIterator.next();
            throw null;
        }
        navGraphBuilder.d(reviewTransactionDestination);
        androidx.compose.runtime.internal.a reviewTransactionStatusContent = ComposableLambdaFactory.c(new NavScreenContent(navController, 16), -247224340);
        Map reviewTransactionStatusTypeMap = kotlin.collections.e.c();
        EmptyList reviewTransactionStatusDeepLinks = OB.c();
        GH reviewTransactionStatusDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(ReviewTransactionStatusDestination.class), reviewTransactionStatusTypeMap,
                reviewTransactionStatusContent);
        java.util.Iterator reviewTransactionStatusIterator = reviewTransactionStatusDeepLinks.iterator();
        if (reviewTransactionStatusIterator.hasNext()) {
            reviewTransactionStatusIterator.next();
            throw null;
        }
        navGraphBuilder.d(reviewTransactionStatusDestination);
        androidx.compose.runtime.internal.a transactionDetailV2Content = ComposableLambdaFactory.c(new DestinationNavigator(visibilityViewModel, navController,
                complaintViewModel, 5), -645937107);
        Map transactionDetailV2TypeMap = kotlin.collections.e.c();
        EmptyList transactionDetailV2DeepLinks = OB.c();
        GH transactionDetailV2Destination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(TransactionDetailDestinationV2.class), transactionDetailV2TypeMap, transactionDetailV2Content);
        java.util.Iterator transactionDetailV2Iterator = transactionDetailV2DeepLinks.iterator();
        if (transactionDetailV2Iterator.hasNext()) {
            transactionDetailV2Iterator.next();
            throw null;
        }
        navGraphBuilder.d(transactionDetailV2Destination);
        androidx.compose.runtime.internal.a europeAddCardStatusContent = ComposableLambdaFactory.c(new ScreenLambda2(navController, cvvNavigator, 8),
                -1044649874);
        Map europeAddCardStatusTypeMap = kotlin.collections.e.c();
        EmptyList europeAddCardStatusDeepLinks = OB.c();
        GH europeAddCardStatusDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(EuropeAddCardStatusDestination.class), europeAddCardStatusTypeMap, europeAddCardStatusContent);
        java.util.Iterator europeAddCardStatusIterator = europeAddCardStatusDeepLinks.iterator();
        if (europeAddCardStatusIterator.hasNext()) {
            europeAddCardStatusIterator.next();
            throw null;
        }
        navGraphBuilder.d(europeAddCardStatusDestination);
        Sk2.a(navGraphBuilder, "user_config_get_started_screen", null,
                ComposableLambdaFactory.c(new ComposeScreenLambda(visibilityViewModel, verificationViewModel, navController, prefHelper,
                        assistantGetStartedViewModel, dashboardState, 14), 1840938608), 254);
        androidx.compose.runtime.internal.a threeDsContent = ComposableLambdaFactory.c(new NavScreenContent(navController, 17), -1625108923);
        Map threeDsTypeMap = kotlin.collections.e.c();
        EmptyList threeDsDeepLinks = OB.c();
        GH threeDsDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(ThreeDsData.class), threeDsTypeMap,
                threeDsContent);
        java.util.Iterator threeDsIterator = threeDsDeepLinks.iterator();
        if (threeDsIterator.hasNext()) {
            threeDsIterator.next();
            throw null;
        }
        navGraphBuilder.d(threeDsDestination);
        cs bvnNavigator = new cs(navController, 0);
        androidx.compose.runtime.internal.a bvnVerificationContent = ComposableLambdaFactory.c(new ix(3, bvnNavigator), -2023821690);
        Map bvnVerificationTypeMap = kotlin.collections.e.c();
        EmptyList bvnVerificationDeepLinks = OB.c();
        GH bvnVerificationDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(BvnVerificationDestination.class),
                bvnVerificationTypeMap, bvnVerificationContent);
        java.util.Iterator bvnVerificationIterator = bvnVerificationDeepLinks.iterator();
        if (bvnVerificationIterator.hasNext()) {
            bvnVerificationIterator.next();
            throw null;
        }
        navGraphBuilder.d(bvnVerificationDestination);
        androidx.compose.runtime.internal.a globalAccountCreationContent = aG.a;
        Map globalAccountCreationTypeMap = kotlin.collections.e.c();
        EmptyList globalAccountCreationDeepLinks = OB.c();
        GH globalAccountCreationDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(GlobalAccountCreationDestination.class), globalAccountCreationTypeMap, globalAccountCreationContent);
        java.util.Iterator globalAccountCreationIterator = globalAccountCreationDeepLinks.iterator();
        if (globalAccountCreationIterator.hasNext()) {
            globalAccountCreationIterator.next();
            throw null;
        }
        navGraphBuilder.d(globalAccountCreationDestination);
        Sk2.a(navGraphBuilder, "user_address_idv", null,
                ComposableLambdaFactory.c(new NavigationScreenLambda(prefHelper, assistantGetStartedViewModel, navController, 21), 463054025), 254);
        Sk2.a(navGraphBuilder, "additional_detail_idv", null,
                ComposableLambdaFactory.c(new ScreenLambda2(assistantGetStartedViewModel, navController, 9), 64341258), 254);
        androidx.compose.runtime.internal.a addRecipientContent = ComposableLambdaFactory.c(new hH0(phoneNumberUtil, navController), 676294538);
        Map addRecipientTypeMap = kotlin.collections.e.c();
        EmptyList addRecipientDeepLinks = OB.c();
        GH addRecipientDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(AddRecipientDestination.class),
                addRecipientTypeMap, addRecipientContent);
        java.util.Iterator addRecipientIterator = addRecipientDeepLinks.iterator();
        if (addRecipientIterator.hasNext()) {
            addRecipientIterator.next();
            throw null;
        }
        navGraphBuilder.d(addRecipientDestination);
        return Unit.INSTANCE;
    }



    public static final void addReferralCodeScreen(VisibilityViewModel visibilityViewModel, ReferralsHomeViewModel referralsHomeViewModel, AppPref poundsToStringContext, androidx.navigation.d navController, ComposeRuntimeScope composeRuntimeScope) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.Z(1211703898);
        Z70 screenEvent = new Z70("AddReferralCodeScreen");
        X70.b.p(screenEvent);
        visibilityViewModel.setVisible(false);
        ReferralScreensKt.AddReferralCodeScreen(0, poundsToStringContext, composer, null, navController, referralsHomeViewModel);
        composer.q(false);
    }

    // Each callback is remembered and only recreated when one of its captured inputs changes.
    public static final void dashboardScreen(PrivacyViewModel privacyViewModel, androidx.navigation.d navController, VisibilityViewModel visibilityViewModel,
            SendMoneyViewModel2 sendMoneyViewModel, DashboardViewModel dashboardViewModel, AppPref poundsToStringContext,
            Function1 eventHandler, Function1 selectionHandler, Function0 dismissAction,
            ConvertMoneyViewModel convertMoneyViewModel, Function0 refreshAction, Function1 routeHandler,
            AccountLimitsViewModel accountLimitsViewModel, ExchangeRateScreenViewModel exchangeRateScreenViewModel,
            TransactionHistoryViewModel transactionHistoryViewModel, Function0 helpAction,
            SelectCurrencyViewModel selectCurrencyViewModel, FundingViewModel fundingViewModel,
            TransactionPinViewModel transactionPinViewModel, CreditOnboardingViewModel creditOnboardingViewModel,
            MainScreenTabViewModel mainScreenTabViewModel, Function0 exitAction, ComposeRuntimeScope composeRuntimeScope) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.Z(-1389810493);
        Z70 screenEvent = new Z70("DashboardScreen");
        X70.b.p(screenEvent);
        composer.Z(-1916417368);
        boolean termsChanged = composer.j(privacyViewModel) | composer.j(navController);
        Object termsRemembered = composer.N();
        Object empty = ComposerEmpty.a;
        if (termsChanged || termsRemembered == empty) {
            termsRemembered = new DispatchingAction0(privacyViewModel, navController, 7);
            composer.k0(termsRemembered);
        }
        Function0 termsAction = (Function0) termsRemembered;
        composer.q(false);
        visibilityViewModel.setVisible(true);
        composer.Z(-1916135329);
        boolean firstSendMoneyChanged = composer.j(sendMoneyViewModel);
        Object firstSendMoneyRemembered = composer.N();
        if (firstSendMoneyChanged || firstSendMoneyRemembered == empty) {
            firstSendMoneyRemembered = new MainScreenNavigationMainScreenNavigationDashboardScreenClosure3x1x1x1(sendMoneyViewModel);
            composer.k0(firstSendMoneyRemembered);
        }
        Function1 firstSendMoneyHandler = (Function1) firstSendMoneyRemembered;
        boolean secondSendMoneyChanged = Qh0.C(composer, false, -1916132452, sendMoneyViewModel);
        Object secondSendMoneyRemembered = composer.N();
        if (secondSendMoneyChanged || secondSendMoneyRemembered == empty) {
            secondSendMoneyRemembered = new MainScreenNavigationMainScreenNavigationDashboardScreenClosure3x1x2x1(sendMoneyViewModel);
            composer.k0(secondSendMoneyRemembered);
        }
        Function1 secondSendMoneyHandler = (Function1) secondSendMoneyRemembered;
        boolean navAction16Changed = lv.B(composer, false, -1916404172, navController);
        Object navAction16Remembered = composer.N();
        if (navAction16Changed || navAction16Remembered == empty) {
            // Several ScreenNavigationAction instances differ only in their integer argument. Each gets its own slot,
            // so swapping two integers changes which callback lands at which argument position of
            // DashboardScreen.
            navAction16Remembered = new ScreenNavigationAction(navController, 16);
            composer.k0(navAction16Remembered);
        }
        Function0 navAction16 = (Function0) navAction16Remembered;
        boolean navContextChanged = lv.B(composer, false, -1916390872, navController) | composer.j(poundsToStringContext);
        Object navContextRemembered = composer.N();
        if (navContextChanged || navContextRemembered == empty) {
            navContextRemembered = new ReferralsClickAction(navController, poundsToStringContext, 0);
            composer.k0(navContextRemembered);
        }
        Function0 navContextAction = (Function0) navContextRemembered;
        boolean navAction18Changed = lv.B(composer, false, -1916383820, navController);
        Object navAction18Remembered = composer.N();
        if (navAction18Changed || navAction18Remembered == empty) {
            navAction18Remembered = new ScreenNavigationAction(navController, 18);
            composer.k0(navAction18Remembered);
        }
        Function0 navAction18 = (Function0) navAction18Remembered;
        boolean navHandlerChanged = lv.B(composer, false, -1916377477, navController);
        Object navHandlerRemembered = composer.N();
        if (navHandlerChanged || navHandlerRemembered == empty) {
            navHandlerRemembered = new NavigationActionHandler(navController, 4);
            composer.k0(navHandlerRemembered);
        }
        Function1 navHandler = (Function1) navHandlerRemembered;
        composer.q(false);
        composer.Z(-1916372876);
        boolean selectionChanged = composer.h(selectionHandler);
        Object selectionRemembered = composer.N();
        if (selectionChanged || selectionRemembered == empty) {
            selectionRemembered = new ActionCallback5(16, selectionHandler);
            composer.k0(selectionRemembered);
        }
        Function0 selectionAction = (Function0) selectionRemembered;
        boolean navAction1Changed = lv.B(composer, false, -1916368543, navController);
        Object navAction1Remembered = composer.N();
        if (navAction1Changed || navAction1Remembered == empty) {
            navAction1Remembered = new ScreenNavigationAction(navController, 1);
            composer.k0(navAction1Remembered);
        }
        Function0 navAction1 = (Function0) navAction1Remembered;
        boolean navAction2Changed = lv.B(composer, false, -1916197348, navController);
        Object navAction2Remembered = composer.N();
        if (navAction2Changed || navAction2Remembered == empty) {
            navAction2Remembered = new ScreenNavigationAction(navController, 2);
            composer.k0(navAction2Remembered);
        }
        Function0 navAction2 = (Function0) navAction2Remembered;
        boolean navAction3Changed = lv.B(composer, false, -1916363721, navController);
        Object navAction3Remembered = composer.N();
        if (navAction3Changed || navAction3Remembered == empty) {
            navAction3Remembered = new ScreenNavigationAction(navController, 3);
            composer.k0(navAction3Remembered);
        }
        Function0 navAction3 = (Function0) navAction3Remembered;
        boolean dashboardActionChanged = lv.B(composer, false, -1916356603, dashboardViewModel) | composer.j(sendMoneyViewModel) | composer.j(navController) | composer.j(poundsToStringContext) | composer.h(eventHandler) | composer.j(convertMoneyViewModel)
                | composer.h(refreshAction) | composer.h(routeHandler);
        Object dashboardActionRemembered = composer.N();
        if (dashboardActionChanged || dashboardActionRemembered == empty) {
            dashboardActionRemembered = new AccountClickHandler(dashboardViewModel, sendMoneyViewModel, navController, poundsToStringContext, eventHandler, convertMoneyViewModel, refreshAction, routeHandler);
            composer.k0(dashboardActionRemembered);
        }
        Function1 dashboardActionHandler = (Function1) dashboardActionRemembered;
        composer.q(false);
        composer.Z(-1916248935);
        boolean accountLimitsChanged = composer.j(accountLimitsViewModel) | composer.j(navController);
        Object accountLimitsRemembered = composer.N();
        if (accountLimitsChanged || accountLimitsRemembered == empty) {
            accountLimitsRemembered = new CallbackDispatcher2(accountLimitsViewModel, navController, 8);
            composer.k0(accountLimitsRemembered);
        }
        Function1 accountLimitsHandler = (Function1) accountLimitsRemembered;
        boolean navAction13Changed = lv.B(composer, false, -1916253951, navController);
        Object navAction13Remembered = composer.N();
        if (navAction13Changed || navAction13Remembered == empty) {
            navAction13Remembered = new ScreenNavigationAction(navController, 13);
            composer.k0(navAction13Remembered);
        }
        Function0 navAction13 = (Function0) navAction13Remembered;
        boolean navAction14Changed = lv.B(composer, false, -1916259858, navController);
        Object navAction14Remembered = composer.N();
        if (navAction14Changed || navAction14Remembered == empty) {
            navAction14Remembered = new ScreenNavigationAction(navController, 14);
            composer.k0(navAction14Remembered);
        }
        Function0 navAction14 = (Function0) navAction14Remembered;
        composer.q(false);
        composer.Z(-1916268240);
        boolean exchangeRateChanged = composer.j(exchangeRateScreenViewModel) | composer.j(navController);
        Object exchangeRateRemembered = composer.N();
        if (exchangeRateChanged || exchangeRateRemembered == empty) {
            exchangeRateRemembered = new DispatchingAction0(exchangeRateScreenViewModel, navController, 8);
            composer.k0(exchangeRateRemembered);
        }
        Function0 exchangeRateAction = (Function0) exchangeRateRemembered;
        boolean navAction15Changed = lv.B(composer, false, -1916214956, navController);
        Object navAction15Remembered = composer.N();
        if (navAction15Changed || navAction15Remembered == empty) {
            navAction15Remembered = new ScreenNavigationAction(navController, 15);
            composer.k0(navAction15Remembered);
        }
        Function0 navAction15 = (Function0) navAction15Remembered;
        composer.q(false);
        composer.Z(-1916177286);
        boolean contextAction2Changed = composer.j(poundsToStringContext);
        Object contextAction2Remembered = composer.N();
        if (contextAction2Changed || contextAction2Remembered == empty) {
            contextAction2Remembered = new AccountStateQuery(poundsToStringContext, 2);
            composer.k0(contextAction2Remembered);
        }
        Function0 contextAction2 = (Function0) contextAction2Remembered;
        composer.q(false);
        composer.Z(-1916185835);
        boolean contextAction3Changed = composer.j(poundsToStringContext);
        Object contextAction3Remembered = composer.N();
        if (contextAction3Changed || contextAction3Remembered == empty) {
            contextAction3Remembered = new AccountStateQuery(poundsToStringContext, 3);
            composer.k0(contextAction3Remembered);
        }
        Function0 contextAction3 = (Function0) contextAction3Remembered;
        composer.q(false);
        composer.Z(-1916239643);
        boolean convertChanged = composer.j(convertMoneyViewModel) | composer.j(dashboardViewModel) | composer.j(navController) | composer.j(poundsToStringContext) | composer.h(refreshAction) | composer.j(accountLimitsViewModel);
        Object convertRemembered = composer.N();
        if (convertChanged || convertRemembered == empty) {
            BF0 newConvertHandler = new BF0(convertMoneyViewModel, dashboardViewModel, navController, poundsToStringContext, refreshAction, accountLimitsViewModel, 0);
            composer.k0(newConvertHandler);
            convertRemembered = newConvertHandler;
        }
        Function1 convertHandler = (Function1) convertRemembered;
        composer.q(false);
        composer.Z(-1916210096);
        boolean transactionHistoryChanged = composer.j(transactionHistoryViewModel) | composer.j(navController);
        Object transactionHistoryRemembered = composer.N();
        if (transactionHistoryChanged || transactionHistoryRemembered == empty) {
            transactionHistoryRemembered = new TransactionsClickHandler(transactionHistoryViewModel, navController, 0);
            composer.k0(transactionHistoryRemembered);
        }
        Function1 transactionHistoryHandler = (Function1) transactionHistoryRemembered;
        boolean helpChanged = CL0.x(composer, false, -1916271535, helpAction);
        Object helpRemembered = composer.N();
        if (helpChanged || helpRemembered == empty) {
            helpRemembered = new q70(29, helpAction);
            composer.k0(helpRemembered);
        }
        Function0 helpWrapperAction = (Function0) helpRemembered;
        boolean navAction17Changed = lv.B(composer, false, -1916190890, navController);
        Object navAction17Remembered = composer.N();
        if (navAction17Changed || navAction17Remembered == empty) {
            navAction17Remembered = new ScreenNavigationAction(navController, 17);
            composer.k0(navAction17Remembered);
        }
        Function0 navAction17 = (Function0) navAction17Remembered;
        boolean sendMoneyAction1Changed = Qh0.C(composer, false, -1916129593, sendMoneyViewModel);
        Object sendMoneyAction1Remembered = composer.N();
        if (sendMoneyAction1Changed || sendMoneyAction1Remembered == empty) {
            // Each SendMoneyActions captures only sendMoneyViewModel, so these actions are recreated only when
            // that view model instance changes. Their integer arguments tell apart otherwise
            // identical closures.
            sendMoneyAction1Remembered = new SendMoneyActions(sendMoneyViewModel, 1);
            composer.k0(sendMoneyAction1Remembered);
        }
        Function0 sendMoneyAction1 = (Function0) sendMoneyAction1Remembered;
        boolean sendMoneyAction2Changed = Qh0.C(composer, false, -1916138491, sendMoneyViewModel);
        Object sendMoneyAction2Remembered = composer.N();
        if (sendMoneyAction2Changed || sendMoneyAction2Remembered == empty) {
            sendMoneyAction2Remembered = new SendMoneyActions(sendMoneyViewModel, 2);
            composer.k0(sendMoneyAction2Remembered);
        }
        Function0 sendMoneyAction2 = (Function0) sendMoneyAction2Remembered;
        boolean sendMoneyAction3Changed = Qh0.C(composer, false, -1916173398, sendMoneyViewModel);
        Object sendMoneyAction3Remembered = composer.N();
        if (sendMoneyAction3Changed || sendMoneyAction3Remembered == empty) {
            sendMoneyAction3Remembered = new SendMoneyActions(sendMoneyViewModel, 3);
            composer.k0(sendMoneyAction3Remembered);
        }
        Function0 sendMoneyAction3 = (Function0) sendMoneyAction3Remembered;
        boolean sendMoneyAction4Changed = Qh0.C(composer, false, -1916123000, sendMoneyViewModel);
        Object sendMoneyAction4Remembered = composer.N();
        if (sendMoneyAction4Changed || sendMoneyAction4Remembered == empty) {
            sendMoneyAction4Remembered = new SendMoneyActions(sendMoneyViewModel, 4);
            composer.k0(sendMoneyAction4Remembered);
        }
        Function0 sendMoneyAction4 = (Function0) sendMoneyAction4Remembered;
        boolean selectCurrencyChanged = Qh0.C(composer, false, -1916115822, sendMoneyViewModel) | composer.j(selectCurrencyViewModel) | composer.j(navController);
        Object selectCurrencyRemembered = composer.N();
        if (selectCurrencyChanged || selectCurrencyRemembered == empty) {
            selectCurrencyRemembered = new ActionDispatcher2(sendMoneyViewModel, selectCurrencyViewModel, navController, 13);
            composer.k0(selectCurrencyRemembered);
        }
        Function0 selectCurrencyAction = (Function0) selectCurrencyRemembered;
        boolean sendMoneyAction5Changed = Qh0.C(composer, false, -1916126450, sendMoneyViewModel);
        Object sendMoneyAction5Remembered = composer.N();
        if (sendMoneyAction5Changed || sendMoneyAction5Remembered == empty) {
            sendMoneyAction5Remembered = new SendMoneyActions(sendMoneyViewModel, 5);
            composer.k0(sendMoneyAction5Remembered);
        }
        Function0 sendMoneyAction5 = (Function0) sendMoneyAction5Remembered;
        boolean sendMoneyAction6Changed = Qh0.C(composer, false, -1916157930, sendMoneyViewModel);
        Object sendMoneyAction6Remembered = composer.N();
        if (sendMoneyAction6Changed || sendMoneyAction6Remembered == empty) {
            sendMoneyAction6Remembered = new SendMoneyActions(sendMoneyViewModel, 6);
            composer.k0(sendMoneyAction6Remembered);
        }
        Function0 sendMoneyAction6 = (Function0) sendMoneyAction6Remembered;
        boolean sendMoneyAction7Changed = Qh0.C(composer, false, -1916148073, sendMoneyViewModel);
        Object sendMoneyAction7Remembered = composer.N();
        if (sendMoneyAction7Changed || sendMoneyAction7Remembered == empty) {
            sendMoneyAction7Remembered = new SendMoneyActions(sendMoneyViewModel, 7);
            composer.k0(sendMoneyAction7Remembered);
        }
        Function0 sendMoneyAction7 = (Function0) sendMoneyAction7Remembered;
        boolean sendMoneyAction8Changed = Qh0.C(composer, false, -1916066195, sendMoneyViewModel);
        Object sendMoneyAction8Remembered = composer.N();
        if (sendMoneyAction8Changed || sendMoneyAction8Remembered == empty) {
            sendMoneyAction8Remembered = new SendMoneyActions(sendMoneyViewModel, 8);
            composer.k0(sendMoneyAction8Remembered);
        }
        Function0 sendMoneyAction8 = (Function0) sendMoneyAction8Remembered;
        boolean sendMoneyAction9Changed = Qh0.C(composer, false, -1916074551, sendMoneyViewModel);
        Object sendMoneyAction9Remembered = composer.N();
        if (sendMoneyAction9Changed || sendMoneyAction9Remembered == empty) {
            sendMoneyAction9Remembered = new SendMoneyActions(sendMoneyViewModel, 9);
            composer.k0(sendMoneyAction9Remembered);
        }
        Function0 sendMoneyAction9 = (Function0) sendMoneyAction9Remembered;
        composer.q(false);
        composer.Z(-1916170107);
        boolean refreshSendMoneyChanged = composer.j(poundsToStringContext) | composer.h(refreshAction) | composer.j(sendMoneyViewModel);
        Object refreshSendMoneyRemembered = composer.N();
        if (refreshSendMoneyChanged || refreshSendMoneyRemembered == empty) {
            refreshSendMoneyRemembered = new ActionDispatcher2(poundsToStringContext, refreshAction, sendMoneyViewModel, 14);
            composer.k0(refreshSendMoneyRemembered);
        }
        Function0 refreshSendMoneyAction = (Function0) refreshSendMoneyRemembered;
        composer.q(false);
        composer.Z(-1916093627);
        boolean fundingChanged = composer.j(fundingViewModel) | composer.j(sendMoneyViewModel) | composer.j(dashboardViewModel);
        Object fundingRemembered = composer.N();
        if (fundingChanged || fundingRemembered == empty) {
            fundingRemembered = new ActionDispatcher2(fundingViewModel, sendMoneyViewModel, dashboardViewModel, 15);
            composer.k0(fundingRemembered);
        }
        Function0 fundingAction = (Function0) fundingRemembered;
        boolean sendMoneyDashboardAction0Changed = Qh0.C(composer, false, -1916013352, sendMoneyViewModel) | composer.j(dashboardViewModel);
        Object sendMoneyDashboardAction0Remembered = composer.N();
        if (sendMoneyDashboardAction0Changed || sendMoneyDashboardAction0Remembered == empty) {
            // DashboardSendMoneyLambda receives its two view models in either order, sendMoney first here and dashboard
            // first at later sites. The constructor order must match what each integer selector
            // expects.
            sendMoneyDashboardAction0Remembered = new DashboardSendMoneyLambda(sendMoneyViewModel, dashboardViewModel, 0);
            composer.k0(sendMoneyDashboardAction0Remembered);
        }
        Function0 sendMoneyDashboardAction0 = (Function0) sendMoneyDashboardAction0Remembered;
        boolean sendMoneyAction10Changed = Qh0.C(composer, false, -1916002606, sendMoneyViewModel);
        Object sendMoneyAction10Remembered = composer.N();
        if (sendMoneyAction10Changed || sendMoneyAction10Remembered == empty) {
            sendMoneyAction10Remembered = new SendMoneyActions(sendMoneyViewModel, 10);
            composer.k0(sendMoneyAction10Remembered);
        }
        Function0 sendMoneyAction10 = (Function0) sendMoneyAction10Remembered;
        boolean sendMoneyAction11Changed = Qh0.C(composer, false, -1916119928, sendMoneyViewModel);
        Object sendMoneyAction11Remembered = composer.N();
        if (sendMoneyAction11Changed || sendMoneyAction11Remembered == empty) {
            sendMoneyAction11Remembered = new SendMoneyActions(sendMoneyViewModel, 11);
            composer.k0(sendMoneyAction11Remembered);
        }
        Function0 sendMoneyAction11 = (Function0) sendMoneyAction11Remembered;
        boolean sendMoneyAction12Changed = Qh0.C(composer, false, -1916071248, sendMoneyViewModel);
        Object sendMoneyAction12Remembered = composer.N();
        if (sendMoneyAction12Changed || sendMoneyAction12Remembered == empty) {
            sendMoneyAction12Remembered = new SendMoneyActions(sendMoneyViewModel, 12);
            composer.k0(sendMoneyAction12Remembered);
        }
        Function0 sendMoneyAction12 = (Function0) sendMoneyAction12Remembered;
        boolean sendMoneyDashboardAction1Changed = lv.B(composer, false, -1916062257, dashboardViewModel) | composer.j(sendMoneyViewModel);
        Object sendMoneyDashboardAction1Remembered = composer.N();
        if (sendMoneyDashboardAction1Changed || sendMoneyDashboardAction1Remembered == empty) {
            sendMoneyDashboardAction1Remembered = new DashboardSendMoneyLambda(dashboardViewModel, sendMoneyViewModel, 1);
            composer.k0(sendMoneyDashboardAction1Remembered);
        }
        Function0 sendMoneyDashboardAction1 = (Function0) sendMoneyDashboardAction1Remembered;
        boolean sendMoneyDashboardAction2Changed = lv.B(composer, false, -1916048557, dashboardViewModel) | composer.j(sendMoneyViewModel);
        Object sendMoneyDashboardAction2Remembered = composer.N();
        if (sendMoneyDashboardAction2Changed || sendMoneyDashboardAction2Remembered == empty) {
            sendMoneyDashboardAction2Remembered = new DashboardSendMoneyLambda(dashboardViewModel, sendMoneyViewModel, 2);
            composer.k0(sendMoneyDashboardAction2Remembered);
        }
        Function0 sendMoneyDashboardAction2 = (Function0) sendMoneyDashboardAction2Remembered;
        boolean sendMoneyAction13Changed = Qh0.C(composer, false, -1916038637, sendMoneyViewModel);
        Object sendMoneyAction13Remembered = composer.N();
        if (sendMoneyAction13Changed || sendMoneyAction13Remembered == empty) {
            sendMoneyAction13Remembered = new SendMoneyActions(sendMoneyViewModel, 13);
            composer.k0(sendMoneyAction13Remembered);
        }
        Function0 sendMoneyAction13 = (Function0) sendMoneyAction13Remembered;
        composer.q(false);
        composer.Z(-1916034659);
        boolean transactionPinChanged = composer.j(transactionPinViewModel) | composer.j(navController);
        Object transactionPinRemembered = composer.N();
        if (transactionPinChanged || transactionPinRemembered == empty) {
            transactionPinRemembered = new PinAuthNavigationAction(transactionPinViewModel, navController, 5);
            composer.k0(transactionPinRemembered);
        }
        Function0 transactionPinAction = (Function0) transactionPinRemembered;
        boolean sendMoneyNavAction1Changed = Qh0.C(composer, false, -1916026579, sendMoneyViewModel) | composer.j(navController);
        Object sendMoneyNavAction1Remembered = composer.N();
        if (sendMoneyNavAction1Changed || sendMoneyNavAction1Remembered == empty) {
            sendMoneyNavAction1Remembered = new SendMoneyNavAction(sendMoneyViewModel, navController, 1);
            composer.k0(sendMoneyNavAction1Remembered);
        }
        Function0 sendMoneyNavAction1 = (Function0) sendMoneyNavAction1Remembered;
        boolean sendMoneyHandlerChanged = Qh0.C(composer, false, -1916018060, sendMoneyViewModel);
        Object sendMoneyHandlerRemembered = composer.N();
        if (sendMoneyHandlerChanged || sendMoneyHandlerRemembered == empty) {
            sendMoneyHandlerRemembered = new SendMoneyInputHandler2(sendMoneyViewModel, 1);
            composer.k0(sendMoneyHandlerRemembered);
        }
        Function1 sendMoneyHandler = (Function1) sendMoneyHandlerRemembered;
        composer.q(false);
        composer.Z(-1915983557);
        boolean pinSendMoneyChanged = composer.j(poundsToStringContext) | composer.j(transactionPinViewModel) | composer.j(navController) | composer.j(sendMoneyViewModel) | composer.j(dashboardViewModel);
        Object pinSendMoneyRemembered = composer.N();
        if (pinSendMoneyChanged || pinSendMoneyRemembered == empty) {
            CreditFlowAction newPinSendMoneyAction = new CreditFlowAction(poundsToStringContext, transactionPinViewModel, navController, sendMoneyViewModel, dashboardViewModel, 3);
            composer.k0(newPinSendMoneyAction);
            pinSendMoneyRemembered = newPinSendMoneyAction;
        }
        Function0 pinSendMoneyAction = (Function0) pinSendMoneyRemembered;
        boolean refreshDashboardChanged = CL0.x(composer, false, -1915917032, refreshAction) | composer.j(dashboardViewModel);
        Object refreshDashboardRemembered = composer.N();
        if (refreshDashboardChanged || refreshDashboardRemembered == empty) {
            refreshDashboardRemembered = new CallbackDispatcher2(refreshAction, dashboardViewModel, 9);
            composer.k0(refreshDashboardRemembered);
        }
        Function1 refreshDashboardHandler = (Function1) refreshDashboardRemembered;
        boolean sendMoneyAction14Changed = Qh0.C(composer, false, -1915921336, sendMoneyViewModel);
        Object sendMoneyAction14Remembered = composer.N();
        if (sendMoneyAction14Changed || sendMoneyAction14Remembered == empty) {
            sendMoneyAction14Remembered = new SendMoneyActions(sendMoneyViewModel, 14);
            composer.k0(sendMoneyAction14Remembered);
        }
        Function0 sendMoneyAction14 = (Function0) sendMoneyAction14Remembered;
        boolean sendMoneyAction15Changed = Qh0.C(composer, false, -1916097792, sendMoneyViewModel);
        Object sendMoneyAction15Remembered = composer.N();
        if (sendMoneyAction15Changed || sendMoneyAction15Remembered == empty) {
            sendMoneyAction15Remembered = new SendMoneyActions(sendMoneyViewModel, 15);
            composer.k0(sendMoneyAction15Remembered);
        }
        Function0 sendMoneyAction15 = (Function0) sendMoneyAction15Remembered;
        composer.q(false);
        composer.Z(-1915998309);
        boolean creditOnboardingChanged = composer.j(creditOnboardingViewModel) | composer.j(navController) | composer.j(mainScreenTabViewModel);
        Object creditOnboardingRemembered = composer.N();
        if (creditOnboardingChanged || creditOnboardingRemembered == empty) {
            creditOnboardingRemembered = new ActionDispatcher2(creditOnboardingViewModel, navController, mainScreenTabViewModel, 16);
            composer.k0(creditOnboardingRemembered);
        }
        Function0 creditOnboardingAction = (Function0) creditOnboardingRemembered;
        boolean dashboardAction0Changed = lv.B(composer, false, -1915905138, dashboardViewModel);
        Object dashboardAction0Remembered = composer.N();
        if (dashboardAction0Changed || dashboardAction0Remembered == empty) {
            dashboardAction0Remembered = new DashboardSwitchLambda(dashboardViewModel, 0);
            composer.k0(dashboardAction0Remembered);
        }
        Function0 dashboardAction0 = (Function0) dashboardAction0Remembered;
        boolean sendMoneyAction16Changed = Qh0.C(composer, false, -1915893754, sendMoneyViewModel);
        Object sendMoneyAction16Remembered = composer.N();
        if (sendMoneyAction16Changed || sendMoneyAction16Remembered == empty) {
            sendMoneyAction16Remembered = new SendMoneyActions(sendMoneyViewModel, 16);
            composer.k0(sendMoneyAction16Remembered);
        }
        Function0 sendMoneyAction16 = (Function0) sendMoneyAction16Remembered;
        boolean sendMoneyDashboardAction3Changed = Qh0.C(composer, false, -1915881557, sendMoneyViewModel) | composer.j(dashboardViewModel);
        Object sendMoneyDashboardAction3Remembered = composer.N();
        if (sendMoneyDashboardAction3Changed || sendMoneyDashboardAction3Remembered == empty) {
            sendMoneyDashboardAction3Remembered = new DashboardSendMoneyLambda(sendMoneyViewModel, dashboardViewModel, 3);
            composer.k0(sendMoneyDashboardAction3Remembered);
        }
        Function0 sendMoneyDashboardAction3 = (Function0) sendMoneyDashboardAction3Remembered;
        boolean sendMoneyAction17Changed = Qh0.C(composer, false, -1915867638, sendMoneyViewModel);
        Object sendMoneyAction17Remembered = composer.N();
        if (sendMoneyAction17Changed || sendMoneyAction17Remembered == empty) {
            sendMoneyAction17Remembered = new SendMoneyActions(sendMoneyViewModel, 17);
            composer.k0(sendMoneyAction17Remembered);
        }
        Function0 sendMoneyAction17 = (Function0) sendMoneyAction17Remembered;
        boolean dashboardSendMoneyChanged = lv.B(composer, false, -1915864143, dashboardViewModel) | composer.j(sendMoneyViewModel);
        Object dashboardSendMoneyRemembered = composer.N();
        if (dashboardSendMoneyChanged || dashboardSendMoneyRemembered == empty) {
            dashboardSendMoneyRemembered = new CallbackDispatcher2(dashboardViewModel, sendMoneyViewModel, 10);
            composer.k0(dashboardSendMoneyRemembered);
        }
        Function1 dashboardSendMoneyHandler = (Function1) dashboardSendMoneyRemembered;
        boolean dashboardAction1Changed = lv.B(composer, false, -1915853950, dashboardViewModel);
        Object dashboardAction1Remembered = composer.N();
        if (dashboardAction1Changed || dashboardAction1Remembered == empty) {
            dashboardAction1Remembered = new DashboardSwitchLambda(dashboardViewModel, 1);
            composer.k0(dashboardAction1Remembered);
        }
        Function0 dashboardAction1 = (Function0) dashboardAction1Remembered;
        boolean sendMoneyAction18Changed = Qh0.C(composer, false, -1915846920, sendMoneyViewModel);
        Object sendMoneyAction18Remembered = composer.N();
        if (sendMoneyAction18Changed || sendMoneyAction18Remembered == empty) {
            sendMoneyAction18Remembered = new SendMoneyActions(sendMoneyViewModel, 18);
            composer.k0(sendMoneyAction18Remembered);
        }
        Function0 sendMoneyAction18 = (Function0) sendMoneyAction18Remembered;
        boolean sendMoneyNavAction0Changed = Qh0.C(composer, false, -1915842728, sendMoneyViewModel) | composer.j(navController);
        Object sendMoneyNavAction0Remembered = composer.N();
        if (sendMoneyNavAction0Changed || sendMoneyNavAction0Remembered == empty) {
            sendMoneyNavAction0Remembered = new SendMoneyNavAction(sendMoneyViewModel, navController, 0);
            composer.k0(sendMoneyNavAction0Remembered);
        }
        Function0 sendMoneyNavAction0 = (Function0) sendMoneyNavAction0Remembered;
        boolean sendMoneyAction0Changed = Qh0.C(composer, false, -1915827176, sendMoneyViewModel);
        Object sendMoneyAction0Remembered = composer.N();
        if (sendMoneyAction0Changed || sendMoneyAction0Remembered == empty) {
            sendMoneyAction0Remembered = new SendMoneyActions(sendMoneyViewModel, 0);
            composer.k0(sendMoneyAction0Remembered);
        }
        Function0 sendMoneyAction0 = (Function0) sendMoneyAction0Remembered;
        composer.q(false);
        composer.Z(-1915824892);
        boolean mainScreenTabChanged = composer.j(mainScreenTabViewModel);
        Object mainScreenTabRemembered = composer.N();
        if (mainScreenTabChanged || mainScreenTabRemembered == empty) {
            mainScreenTabRemembered = new O2(26, mainScreenTabViewModel);
            composer.k0(mainScreenTabRemembered);
        }
        Function0 mainScreenTabAction = (Function0) mainScreenTabRemembered;
        boolean navAction0Changed = lv.B(composer, false, -1915989612, navController);
        Object navAction0Remembered = composer.N();
        if (navAction0Changed || navAction0Remembered == empty) {
            navAction0Remembered = new ScreenNavigationAction(navController, 0);
            composer.k0(navAction0Remembered);
        }
        Function0 navAction0 = (Function0) navAction0Remembered;
        composer.q(false);
        DashboardScreenComponents.V2DashboardScreen(null, dashboardViewModel, poundsToStringContext, eventHandler, navAction16, navContextAction, navAction18, termsAction,
                navHandler, selectionAction, dismissAction, navAction1, navAction2, navAction3, dashboardActionHandler, accountLimitsHandler,
                routeHandler, navAction13, navAction14, exchangeRateAction, navAction15, contextAction2, contextAction3, convertHandler,
                transactionHistoryHandler, helpWrapperAction, navAction17, sendMoneyAction1, sendMoneyAction2, secondSendMoneyHandler, sendMoneyAction3, sendMoneyAction4,
                firstSendMoneyHandler, selectCurrencyAction, sendMoneyAction5, sendMoneyAction6, sendMoneyAction7, sendMoneyAction8, sendMoneyAction9, refreshSendMoneyAction,
                fundingAction, sendMoneyDashboardAction0, sendMoneyAction10, sendMoneyAction11, sendMoneyAction12, sendMoneyDashboardAction1, sendMoneyDashboardAction2, sendMoneyAction13,
                transactionPinAction, sendMoneyNavAction1, sendMoneyHandler, pinSendMoneyAction, refreshDashboardHandler, sendMoneyAction14, sendMoneyAction15, refreshAction,
                creditOnboardingAction, dashboardAction0, sendMoneyAction16, sendMoneyDashboardAction3, sendMoneyAction17, dashboardSendMoneyHandler, dashboardAction1, sendMoneyAction18,
                sendMoneyNavAction0, sendMoneyAction0, exitAction, mainScreenTabAction, navAction0, composer, 0);
        composer.q(false);
    }



    public static final void HelpAndSupportScreen(final VisibilityViewModel visibilityViewModel, final androidx.navigation.d navigator, final DashboardState dashboardNavigator, final AppPref appPref, final CardSettingsViewModel viewModel, final SettingsViewModel settingsViewModel, final WeChatViewModel supportActions, ComposeRuntimeScope $composer) {

        d $composer2 = (d) $composer;
        $composer2.Z(2066981068);
        X70.b.p(new Z70("HelpAndSupportScreen"));
        visibilityViewModel.setVisible(true);
        // Each callback is remembered and only recreated when its captured inputs change
        $composer2.Z(26603865);
        boolean invalid$iv = $composer2.j(navigator);
        Object it$iv = $composer2.N();
        if (invalid$iv || it$iv == ComposerEmpty.a) {
            it$iv = new ScreenNavigationAction(navigator, 7);
            $composer2.k0(it$iv);
        }
        Function0 onNavigateBack = (Function0) it$iv;
        $composer2.q(false);
        $composer2.Z(26608287);
        boolean invalid$iv2 = $composer2.j(dashboardNavigator);
        Object it$iv2 = $composer2.N();
        if (invalid$iv2 || it$iv2 == ComposerEmpty.a) {
            it$iv2 = new ExternalLinkAction(dashboardNavigator, 0);
            $composer2.k0(it$iv2);
        }
        Function0 onNavigateToHome = (Function0) it$iv2;
        boolean z$iv = lv.B($composer2, false, 26622073, navigator);
        Object it$iv3 = $composer2.N();
        if (z$iv || it$iv3 == ComposerEmpty.a) {
            it$iv3 = new ScreenNavigationAction(navigator, 8);
            $composer2.k0(it$iv3);
        }
        Function0 onNavigateToCards = (Function0) it$iv3;
        boolean z$iv2 = lv.B($composer2, false, 26636943, navigator);
        Object it$iv4 = $composer2.N();
        if (z$iv2 || it$iv4 == ComposerEmpty.a) {
            it$iv4 = new ScreenNavigationAction(navigator, 9);
            $composer2.k0(it$iv4);
        }
        Function0 onNavigateToTransactionHistory = (Function0) it$iv4;
        $composer2.q(false);
        $composer2.Z(26651777);
        boolean invalid$iv3 = $composer2.j(appPref) | $composer2.j(navigator) | $composer2.j(viewModel);
        Object it$iv5 = $composer2.N();
        if (invalid$iv3 || it$iv5 == ComposerEmpty.a) {
            it$iv5 = new ReportCardIssueAction(appPref, navigator, viewModel);
            $composer2.k0(it$iv5);
        }
        Function0 onNavigateToReportCardIssue = (Function0) it$iv5;
        boolean z$iv3 = lv.B($composer2, false, 26678837, navigator);
        Object it$iv6 = $composer2.N();
        if (z$iv3 || it$iv6 == ComposerEmpty.a) {
            it$iv6 = new ScreenNavigationAction(navigator, 10);
            $composer2.k0(it$iv6);
        }
        Function0 onNavigateToReferrals = (Function0) it$iv6;
        $composer2.q(false);
        $composer2.Z(26694602);
        boolean invalid$iv4 = $composer2.j(dashboardNavigator);
        Object it$iv7 = $composer2.N();
        if (invalid$iv4 || it$iv7 == ComposerEmpty.a) {
            it$iv7 = new ExternalLinkAction(dashboardNavigator, 1);
            $composer2.k0(it$iv7);
        }
        Function0 onOpenLink = (Function0) it$iv7;
        $composer2.q(false);
        Mk0.a(null, onNavigateBack, onNavigateToHome, onNavigateToCards, onNavigateToTransactionHistory, onNavigateToReportCardIssue, onNavigateToReferrals, onOpenLink, settingsViewModel, supportActions, $composer2, 0);
        $composer2.q(false);
    }

    public static final void ReferralHomeScreen(final AppPref appPref, final ReferralsHomeViewModel referralsViewModel, final EuropeRewardViewModel trackInvitesViewModel, final ReferralsNavigator referralsNavigator, final androidx.navigation.d referralsNavigator2, final Context context, ComposeRuntimeScope $composer) {

        d $composer2;
        $composer2 = (d) $composer;
        $composer2.Z(667228135);
        // appPref is cast directly, so any AppPref passed in must be an AppPreferences or this throws
        // ClassCastException.
        AppPreferences appPreferences = (AppPreferences) appPref;
        if (i52.d(appPreferences.getCountry())) {
            $composer2.Z(-1546440844);
            X70.b.p(new Z70("EuropeReferralHome"));
            String str = referralsViewModel.getUiState().referralLink;
            String str2 = referralsViewModel.getUiState().referralCode;
            String str3 = referralsViewModel.getUiState().shareMessage;
            String strValueOf = String.valueOf(referralsViewModel.getUiState().invites.size());
            DataResponse dataResponse = (DataResponse) ((Wq1) trackInvitesViewModel.getSpendState()).getValue();
            GetCashBackSummaryResponse getCashBackSummaryResponse = (GetCashBackSummaryResponse) dataResponse.getData();
            GetCashBackSummary cashBackSummary;
            // Falls back to zero when no cash-back summary has been loaded yet
            double amount = (getCashBackSummaryResponse != null && (cashBackSummary = getCashBackSummaryResponse.getData()) != null) ? cashBackSummary.getBonusPointEarnedValue() : 0.0d;
            String amountToDisplay = io2.formatCurrencySymbolAmount(amount, AppCurrencyConfig.EUROPE.getCurrencySymbol());
            t userDetails = referralsNavigator.p;
            $composer2.Z(-1573902604);
            boolean invalid$iv = $composer2.j(referralsNavigator2);
            Object it$iv = $composer2.N();
            if (invalid$iv || it$iv == ComposerEmpty.a) {
                it$iv = new ScreenNavigationAction(referralsNavigator2, 11);
                $composer2.k0(it$iv);
            }
            Function0 onNavigateBack = (Function0) it$iv;
            $composer2.q(false);
            $composer2.Z(-1573872439);
            boolean invalid$iv2 = $composer2.j(referralsNavigator) | $composer2.j(referralsViewModel) | $composer2.j(context) | $composer2.j(trackInvitesViewModel);
            Object it$iv2 = $composer2.N();
            if (invalid$iv2 || it$iv2 == ComposerEmpty.a) {
                it$iv2 = new ScreenActionDispatcher(referralsNavigator, referralsViewModel, context, trackInvitesViewModel, 7);
                $composer2.k0(it$iv2);
            }
            Function0 onInviteFriends = (Function0) it$iv2;
            $composer2.q(false);
            $composer2.Z(-1573890315);
            boolean invalid$iv3 = $composer2.j(referralsNavigator);
            Object it$iv3 = $composer2.N();
            if (invalid$iv3 || it$iv3 == ComposerEmpty.a) {
                it$iv3 = new CallbackAction2(referralsNavigator, 0);
                $composer2.k0(it$iv3);
            }
            Function0 onTrackInvites = (Function0) it$iv3;
            $composer2.q(false);
            $composer2.Z(-1573853558);
            boolean invalid$iv4 = $composer2.j(context);
            Object it$iv4 = $composer2.N();
            if (invalid$iv4 || it$iv4 == ComposerEmpty.a) {
                it$iv4 = new LinkOpener(context, 1);
                $composer2.k0(it$iv4);
            }
            Function0 onViewTerms = (Function0) it$iv4;
            boolean z$iv = lv.B($composer2, false, -1573858305, referralsNavigator2);
            Object it$iv5 = $composer2.N();
            if (z$iv || it$iv5 == ComposerEmpty.a) {
                it$iv5 = new ScreenNavigationAction(referralsNavigator2, 12);
                $composer2.k0(it$iv5);
            }
            Function0 onNavigateToSend = (Function0) it$iv5;
            $composer2.q(false);
            EuropeReferralHomeKt.EuropeReferralHome(onNavigateBack, str, str2, str3, strValueOf, amountToDisplay, onInviteFriends, onTrackInvites, userDetails, onViewTerms, onNavigateToSend, $composer2, 0, 0);
            $composer2.q(false);
        } else {
            $composer2.Z(-1544524765);
            X70.b.p(new Z70("ReferralsHomeScreen"));
            ReferralScreensKt.ReferralsHomeScreen(0, appPreferences, $composer2, null, referralsNavigator2, referralsViewModel);
            $composer2.q(false);
        }
        $composer2.q(false);
    }
}
