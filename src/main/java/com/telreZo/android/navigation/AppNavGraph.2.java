package com.telreZo.android.navigation;

import android.content.Context;

import com.fensatia.customerauthn.sdk.internal.A40;
import com.fensatia.customerauthn.sdk.internal.AG0;
import com.fensatia.customerauthn.sdk.internal.BH0;
import com.fensatia.customerauthn.sdk.internal.CC1;
import com.fensatia.customerauthn.sdk.internal.Cg0;
import com.fensatia.customerauthn.sdk.internal.DG0;
import com.fensatia.customerauthn.sdk.internal.DH0;
import com.fensatia.customerauthn.sdk.internal.EG0;
import com.fensatia.customerauthn.sdk.internal.EH0;
import com.fensatia.customerauthn.sdk.internal.Ek1;
import com.fensatia.customerauthn.sdk.internal.FH;
import com.fensatia.customerauthn.sdk.internal.FQ;
import com.fensatia.customerauthn.sdk.internal.GH;
import com.fensatia.customerauthn.sdk.internal.GH0;
import com.fensatia.customerauthn.sdk.internal.Gp1;
import com.fensatia.customerauthn.sdk.internal.H71;
import com.fensatia.customerauthn.sdk.internal.HG0;
import com.fensatia.customerauthn.sdk.internal.HH0;
import com.fensatia.customerauthn.sdk.internal.HQ;
import com.fensatia.customerauthn.sdk.internal.Hj1;
import com.fensatia.customerauthn.sdk.internal.IG0;
import com.fensatia.customerauthn.sdk.internal.IH0;
import com.fensatia.customerauthn.sdk.internal.Ie;
import com.fensatia.customerauthn.sdk.internal.JF0;
import com.fensatia.customerauthn.sdk.internal.JH0;
import com.fensatia.customerauthn.sdk.internal.JQ;
import com.fensatia.customerauthn.sdk.internal.KF0;
import com.fensatia.customerauthn.sdk.internal.KP0;
import com.fensatia.customerauthn.sdk.internal.LF0;
import com.fensatia.customerauthn.sdk.internal.LG0;
import com.fensatia.customerauthn.sdk.internal.LP0;
import com.fensatia.customerauthn.sdk.internal.MF0;
import com.fensatia.customerauthn.sdk.internal.MH0;
import com.fensatia.customerauthn.sdk.internal.MJ1;
import com.fensatia.customerauthn.sdk.internal.MO1;
import com.fensatia.customerauthn.sdk.internal.NF0;
import com.fensatia.customerauthn.sdk.internal.NH0;
import com.fensatia.customerauthn.sdk.internal.OB;
import com.fensatia.customerauthn.sdk.internal.OG0;
import com.fensatia.customerauthn.sdk.internal.ON1;
import com.fensatia.customerauthn.sdk.internal.P50;
import com.fensatia.customerauthn.sdk.internal.PM0;
import com.fensatia.customerauthn.sdk.internal.PO0;
import com.fensatia.customerauthn.sdk.internal.Pk2;
import com.fensatia.customerauthn.sdk.internal.QG0;
import com.fensatia.customerauthn.sdk.internal.RF0;
import com.fensatia.customerauthn.sdk.internal.RH0;
import com.fensatia.customerauthn.sdk.internal.Rp1;
import com.fensatia.customerauthn.sdk.internal.Sk2;
import com.fensatia.customerauthn.sdk.internal.TF0;
import com.fensatia.customerauthn.sdk.internal.TG0;
import com.fensatia.customerauthn.sdk.internal.UQ;
import com.fensatia.customerauthn.sdk.internal.Ub1;
import com.fensatia.customerauthn.sdk.internal.VG0;
import com.fensatia.customerauthn.sdk.internal.VQ;
import com.fensatia.customerauthn.sdk.internal.WG0;
import com.fensatia.customerauthn.sdk.internal.XF0;
import com.fensatia.customerauthn.sdk.internal.YF0;
import com.fensatia.customerauthn.sdk.internal.ZF0;
import com.fensatia.customerauthn.sdk.internal.ZJ;
import com.fensatia.customerauthn.sdk.internal.aG;
import com.fensatia.customerauthn.sdk.internal.aP;
import com.fensatia.customerauthn.sdk.internal.ax;
import com.fensatia.customerauthn.sdk.internal.bG0;
import com.fensatia.customerauthn.sdk.internal.bH0;
import com.fensatia.customerauthn.sdk.internal.bL1;
import com.fensatia.customerauthn.sdk.internal.bg;
import com.fensatia.customerauthn.sdk.internal.cs;
import com.fensatia.customerauthn.sdk.internal.dG0;
import com.fensatia.customerauthn.sdk.internal.dN;
import com.fensatia.customerauthn.sdk.internal.f5;
import com.fensatia.customerauthn.sdk.internal.fG0;
import com.fensatia.customerauthn.sdk.internal.fH0;
import com.fensatia.customerauthn.sdk.internal.fd;
import com.fensatia.customerauthn.sdk.internal.gG0;
import com.fensatia.customerauthn.sdk.internal.h90;
import com.fensatia.customerauthn.sdk.internal.hG0;
import com.fensatia.customerauthn.sdk.internal.hH0;
import com.fensatia.customerauthn.sdk.internal.ix;
import com.fensatia.customerauthn.sdk.internal.jG0;
import com.fensatia.customerauthn.sdk.internal.kb1;
import com.fensatia.customerauthn.sdk.internal.kx;
import com.fensatia.customerauthn.sdk.internal.l10;
import com.fensatia.customerauthn.sdk.internal.lx1;
import com.fensatia.customerauthn.sdk.internal.nP0;
import com.fensatia.customerauthn.sdk.internal.nQ;
import com.fensatia.customerauthn.sdk.internal.oG0;
import com.fensatia.customerauthn.sdk.internal.oQ;
import com.fensatia.customerauthn.sdk.internal.p11;
import com.fensatia.customerauthn.sdk.internal.pG0;
import com.fensatia.customerauthn.sdk.internal.pG1;
import com.fensatia.customerauthn.sdk.internal.qH0;
import com.fensatia.customerauthn.sdk.internal.qQ;
import com.fensatia.customerauthn.sdk.internal.rG0;
import com.fensatia.customerauthn.sdk.internal.rH0;
import com.fensatia.customerauthn.sdk.internal.sF0;
import com.fensatia.customerauthn.sdk.internal.sG0;
import com.fensatia.customerauthn.sdk.internal.tF0;
import com.fensatia.customerauthn.sdk.internal.tx;
import com.fensatia.customerauthn.sdk.internal.tz1;
import com.fensatia.customerauthn.sdk.internal.uG0;
import com.fensatia.customerauthn.sdk.internal.uH0;
import com.fensatia.customerauthn.sdk.internal.uQ;
import com.fensatia.customerauthn.sdk.internal.uh0;
import com.fensatia.customerauthn.sdk.internal.vG0;
import com.fensatia.customerauthn.sdk.internal.vy;
import com.fensatia.customerauthn.sdk.internal.xG0;
import com.fensatia.customerauthn.sdk.internal.y30;
import com.fensatia.customerauthn.sdk.internal.yG0;
import com.fensatia.customerauthn.sdk.internal.yh;
import com.fensatia.customerauthn.sdk.internal.zP;
import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.ComplaintViewModel;
import com.telreZo.android.accountlimit.AccountLimitViewModel;
import com.telreZo.android.credit.application.address.AddressSetupViewmodel;
import com.telreZo.android.credit.application.viewmodel.ConfirmPersonalInfoViewModel;
import com.telreZo.android.credit.application.viewmodel.EmploymentDetailsViewModel;
import com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel;
import com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel;
import com.telreZo.android.credit.autopay.AutoPayViewModel;
import com.telreZo.android.credit.contract.CreditContractViewModel;
import com.telreZo.android.credit.dashboard.LegacyCreditDashboardViewModel;
import com.telreZo.android.credit.onboarding.CreditCardPinViewModel;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.credit.repayments.viewmodel.RepaymentViewModel;
import com.telreZo.android.credit.repayments.viewmodel.UpcomingPaymentsViewModel;
import com.telreZo.android.credit.settings.ManageCardViewModel;
import com.telreZo.android.credit.viewmodel.CreditApplicationViewModel;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.navigation.destinationEntities.TransactionPinSetupSuccessDestination;
import com.telreZo.android.physicalcard.AddToGoogleWalletViewModel;
import com.telreZo.android.presentation.HelpDestination;
import com.telreZo.android.presentation.addrecipient.AddRecipientDestination;
import com.telreZo.android.presentation.bvn.BvnVerificationDestination;
import com.telreZo.android.presentation.dashboard.AddReferralCodeDestination;
import com.telreZo.android.presentation.dashboard.DashboardDestination;
import com.telreZo.android.presentation.dashboard.MainScreenTabViewModel;
import com.telreZo.android.presentation.dashboard.ReferralListDestination;
import com.telreZo.android.presentation.dashboard.TransactionDetailsDestination;
import com.telreZo.android.presentation.dashboard.TransactionsHistoryDestination;
import com.telreZo.android.presentation.onboarding.AccountVerificationStatusDestination;
import com.telreZo.android.presentation.onboarding.GlobalAccountCreationDestination;
import com.telreZo.android.referrals.ReferralsHomeViewModel;
import com.telreZo.android.referrals.europe.TrackInvitesViewModel;
import com.telreZo.android.rewards.RewardsViewModel;
import com.telreZo.android.rewards.referrals.RewardReferralsViewModel;
import com.telreZo.android.settings.EditProfileViewModel;
import com.telreZo.android.settings.ExchangeRateScreenViewModel;
import com.telreZo.android.settings.SettingsViewModel;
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
import com.telreZo.android.transaction.paymentsource.MoneySourceFlow$AddMoneySourceListDestination;
import com.telreZo.android.transaction.paymentsource.MoneySourceFlow$SendMoneySourceListDestination;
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
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.UkEuropeBankDetailsInputViewModel;
import com.telreZo.android.transaction.sendmoney.newBankScreens.NewBankDetailsViewModel;
import com.telreZo.android.transaction.sendmoney.sendToCards.SendMoneyToCardsViewModel;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;
import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.verification.assistantAddress.AssistantGetStartedViewmodel;
import com.telreZo.android.verification.bvn.VerifyBvnViewModel;
import com.telreZo.android.verification.ssn.SsnViewModel;
import com.telreZo.android.virtualcard.CardConfirmAddressViewModel;
import com.telreZo.android.virtualcard.CardSettingsViewModel;
import com.telreZo.android.virtualcard.CreateCardPinViewModel;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;
import com.telreZo.android.virtualcard.VirtualCardViewModel;
import com.telreZo.android.virtualcard.VirtualCardWaitListViewModel;
import com.telreZo.android.wallet.AccountLimitsViewModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.DispatchingLambda;

/**
 * Holds the single static entry point that fills the app's navigation graph. It has no state of
 * its own; everything it uses comes in through the parameters.
 */
public abstract class AppNavGraph {

    /**
     * Registers the app's route-based screens and typed destinations on the navigation graph.
     */
    public static final Unit registerScreens(
            final LP0 navController,
            final Context context,
            final Ie prefHelper,
            final Hj1 visibilityViewModel,
            final CreditOnboardingViewModel onboardingViewModel,
            final AutoPayViewModel autoPayViewModel,
            final EmploymentDetailsViewModel employmentDetailsViewModel,
            final AddressSetupViewmodel addressSetupViewModel,
            final ResidenceAddressViewModel residenceAddressViewModel,
            final CreditApplicationViewModel creditApplicationViewModel,
            final ReviewApplicationViewModel reviewApplicationViewModel,
            final CreditContractViewModel creditContractViewModel,
            final aP cardSettingsViewModel,
            final AddToGoogleWalletViewModel addToGoogleWalletViewModel,
            final CreditCardPinViewModel creditCardPinViewModel,
            final LegacyCreditDashboardViewModel legacyCreditDashboardViewModel,
            final TransactionPinViewModel transactionPinViewModel,
            final ManageCardViewModel manageCardViewModel,
            final P50 progressViewModel,
            final RepaymentViewModel repaymentViewModel,
            final CardSettingsViewModel virtualCardSettingsViewModel,
            final UpcomingPaymentsViewModel upcomingPaymentsViewModel,
            final ConfirmPersonalInfoViewModel confirmPersonalInfoViewModel,
            final ComplaintViewModel complaintViewModel,
            final PrivacyViewModel privacyViewModel,
            final SendMoneyViewModel sendMoneyViewModel,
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
            final h90 dashboardState,
            final MO1 mainOptions,
            final AccountSetupViewModel accountSetupViewModel,
            final TransactionLimitsViewModel transactionLimitsViewModel,
            final pG1 usAccountArgs,
            final fd analyticsTracker,
            final MobileMoneyViewModel mobileMoneyViewModel,
            final EuropeSendViaIbanViewModel europeSendViaIbanViewModel,
            final ChooseRecipientViewModel chooseRecipientViewModel,
            final MobileMoneyRecipientChooserViewModel recipientChooserViewModel,
            final ON1 transferViewModel,
            final SendMoneyBankDetailsViewModel sendMoneyBankDetailsViewModel,
            final SendMoneyToCardsViewModel sendToCardsViewModel,
            final p11 sendArgs,
            final tz1 moneyArgs,
            final Function0 navigateToHomePage,
            final Function0 navigateBack,
            final NewBankDetailsViewModel newBankDetailsViewModel,
            final ChinaBankDetailsViewModel chinaBankDetailsViewModel,
            final CC1 cardCallbacks,
            final io.michaelrocks.libphonenumber.android.b phoneNumberUtil,
            final UkEuropeBankDetailsInputViewModel ukEuropeBankDetailsInputViewModel,
            final Cg0 windowSizeClass,
            final SsnViewModel ssnViewModel,
            final ZJ privacyArgs,
            final EditProfileViewModel editProfileViewModel,
            final Function0 navigateToProfileSettings,
            final Ek1 accountInfoArgs,
            final ReferralsHomeViewModel referralsHomeViewModel,
            final TrackInvitesViewModel trackInvitesViewModel,
            final kb1 referralsNavigator,
            final H71 userInputViewModel,
            final Rp1 screenController,
            final Function0 togglePrivacyArgs,
            final vy emailChangeState,
            final Gp1 accountBalanceViewModel,
            final VirtualCardViewModel virtualCardViewModel,
            final CardConfirmAddressViewModel cardConfirmAddressViewModel,
            final CreateCardPinViewModel createCardPinViewModel,
            final RequestVirtualCardViewModel requestCardViewModel,
            final Function0 navigateToMyvirtualCards,
            final uh0 ssnVerificationFlow,
            final H71 userInputViewModel2,
            final AccountLimitViewModel accountLimitViewModel,
            final int index,
            final VerifyBvnViewModel verifyBvnViewModel,
            final PM0 fundState,
            final PO0 state,
            final y30 eddState,
            final bL1 cvvState,
            final VirtualCardWaitListViewModel waitListViewModel,
            final tx sendMoneyFlow,
            final kx pinArgs,
            final ax cardFaqItem,
            final yh dashboardState2,
            final MJ1 valentinePopupArgs,
            final RewardsViewModel rewardsViewModel,
            final RewardReferralsViewModel rewardReferralsViewModel,
            final AssistantGetStartedViewmodel assistantGetStartedViewModel,
            final KP0 navGraphBuilder) {
        // Screens are added in two ways. String routes go through Sk2.a with a null argument list.
        // Typed destinations go through the GH blocks, keyed by a destination class. A route
        // string or a destination class that appears twice here means two entries for the same
        // key, so check for both before adding a screen.
        Sk2.a(navGraphBuilder, "dashboard", null,
                lx1.c(new IG0(privacyViewModel, navController, visibilityViewModel, sendMoneyViewModel, dashboardViewModel,
                        prefHelper, navigateToVerificationDashboard, navigateToConvertScreen, navigateToAccountLimitScreen,
                        convertMoneyViewModel, navigateToTransactionHistoryScreen, onRetryFetchOrder, accountLimitsViewModel,
                        exchangeRateViewModel, transactionHistoryViewModel, navigateToTransactionsHomepage,
                        selectCurrencyViewModel, fundingViewModel, transactionPinViewModel, onboardingViewModel,
                        mainScreenTabViewModel, navigateToVerifyUsAccount, 0), -1627174157), 254);
        // This content is built before the destination because GH takes it as its last argument.
        // The destination is registered only after it has been created.
        androidx.compose.runtime.internal.a dashboardContent = lx1.c(new IG0(privacyViewModel, navController,
                visibilityViewModel, sendMoneyViewModel, dashboardViewModel, prefHelper, navigateToVerificationDashboard,
                navigateToConvertScreen, navigateToAccountLimitScreen, convertMoneyViewModel,
                navigateToTransactionHistoryScreen, onRetryFetchOrder, accountLimitsViewModel, exchangeRateViewModel,
                transactionHistoryViewModel, navigateToTransactionsHomepage, selectCurrencyViewModel, fundingViewModel,
                transactionPinViewModel, onboardingViewModel, mainScreenTabViewModel, navigateToVerifyUsAccount, 1),
                -915531735);
        // Each typed destination gets a fresh empty type map from kotlin.collections.e.c(), so no
        // custom argument types are registered for the destination class.
        Map dashboardTypeMap = kotlin.collections.e.c();
        EmptyList dashboardDeepLinks = OB.c();
        // The navigator used by every typed destination is read from the builder's navigator
        // provider with navGraphBuilder.e().b(FH.class). The cast to FH fails at startup if that
        // provider has no FH-type navigator registered.
        GH dashboardDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(DashboardDestination.class),
                dashboardTypeMap, dashboardContent);
        // The deep link list is always empty, so this branch never runs.
        A40 dashboardIterator = (A40) dashboardDeepLinks.iterator();
        // This guard and every other "if (iterator.hasNext()) ... throw null" block repeat the
        // same pattern. OB.c() yields an EmptyList here, so the throw is unreachable as written.
        // Passing a non-empty deep-link list without changing this block would throw a
        // NullPointerException during graph setup.
        if (dashboardIterator.hasNext()) {
            dashboardIterator.next();
            throw null;
        }
        // navGraphBuilder.d adds the finished destination to the graph. Skipping it leaves the
        // built GH unused, and navigating to DashboardDestination then fails.
        navGraphBuilder.d(dashboardDestination);
        // fH0 is used with a trailing 1 here and a trailing 0 for the LinkBankMetaData destination
        // further down. The int chooses the body, so changing one value swaps which screen appears
        // under which destination.
        androidx.compose.runtime.internal.a accountVerificationStatusContent = lx1.c(new fH0(navController, context, 1),
                -1314244502);
        Map accountVerificationStatusTypeMap = kotlin.collections.e.c();
        EmptyList accountVerificationStatusDeepLinks = OB.c();
        GH accountVerificationStatusDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(AccountVerificationStatusDestination.class), accountVerificationStatusTypeMap,
                accountVerificationStatusContent);
        A40 accountVerificationStatusIterator = (A40) accountVerificationStatusDeepLinks.iterator();
        if (accountVerificationStatusIterator.hasNext()) {
            accountVerificationStatusIterator.next();
            throw null;
        }
        navGraphBuilder.d(accountVerificationStatusDestination);
        // From here on, most string routes pass visibilityViewModel and navController first. The
        // trailing int on shared content classes such as pG0, oQ, zP, nQ, HQ, f5 and KF0 selects
        // which screen that class renders. Reusing an int that is already taken for the same class
        // shows an existing screen under the new route.
        Sk2.a(navGraphBuilder, "call_centre_screen", null,
                lx1.c(new qH0(visibilityViewModel, navController, prefHelper, settingsViewModel), -274904404), 254);
        Sk2.a(navGraphBuilder, "support_call_centre_screen", null,
                lx1.c(new EH0(visibilityViewModel, navController, settingsViewModel, 0), -673617171), 254);
        Sk2.a(navGraphBuilder, "message_support_screen", null,
                lx1.c(new IH0(visibilityViewModel, navController, settingsViewModel, complaintViewModel, 0), -1072329938),
                254);
        Sk2.a(navGraphBuilder, "support_success_screen", null,
                lx1.c(new KF0(visibilityViewModel, navController, prefHelper, 5), -1471042705), 254);
        Sk2.a(navGraphBuilder, "verification_dashboard", null,
                lx1.c(new uQ(visibilityViewModel, navController, verificationViewModel, dashboardViewModel, prefHelper,
                        verificationWallClick, navigateToVerifyUsAccount, 9), -1869755472), 254);
        Sk2.a(navGraphBuilder, "verification_status_screen", null,
                lx1.c(new gG0(visibilityViewModel, navController, verificationViewModel, 2), 2026499057), 254);
        // The three MF0 variants with trailing ints 0, 1 and 2 share the same four arguments and
        // differ only in that selector. The fourth MF0 at "email_verification_success_screen" uses
        // a different constructor, with no int and prefHelper last.
        Sk2.a(navGraphBuilder, "verification_country_screen", null,
                lx1.c(new MF0(visibilityViewModel, navController, prefHelper, verificationViewModel, 0), 1627786290), 254);
        Sk2.a(navGraphBuilder, "verification_search_country_screen", null,
                lx1.c(new MF0(visibilityViewModel, navController, prefHelper, verificationViewModel, 1), -837671138), 254);
        Sk2.a(navGraphBuilder, "email_verification_screen", null,
                lx1.c(new MF0(visibilityViewModel, navController, prefHelper, verificationViewModel, 2), -1236383905), 254);
        Sk2.a(navGraphBuilder, "email_verification_success_screen", null,
                lx1.c(new MF0(visibilityViewModel, navController, verificationViewModel, prefHelper), -1635096672), 254);
        Sk2.a(navGraphBuilder, "verify_identity_screen", null,
                lx1.c(new gG0(visibilityViewModel, navController, verificationViewModel, 0), -2033809439), 254);
        Sk2.a(navGraphBuilder, "verify_usa_information_screen", null,
                lx1.c(new pG0(visibilityViewModel, navController, 1), 1862445090), 254);
        Sk2.a(navGraphBuilder, "permission_settings_screen", null,
                lx1.c(new pG0(visibilityViewModel, navController, 2), 1463732323), 254);
        // HelpDestination and the "help_and_support" route share xG0 with the same arguments. They
        // are distinguished only by the trailing 0 and 1.
        androidx.compose.runtime.internal.a helpContent = lx1.c(new xG0(visibilityViewModel, navController, dashboardState,
                prefHelper, virtualCardSettingsViewModel, settingsViewModel, mainOptions, 0), -564946299);
        Map helpTypeMap = kotlin.collections.e.c();
        EmptyList helpDeepLinks = OB.c();
        GH helpDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(HelpDestination.class), helpTypeMap,
                helpContent);
        A40 helpIterator = (A40) helpDeepLinks.iterator();
        if (helpIterator.hasNext()) {
            helpIterator.next();
            throw null;
        }
        navGraphBuilder.d(helpDestination);
        Sk2.a(navGraphBuilder, "help_and_support", null,
                lx1.c(new xG0(visibilityViewModel, navController, dashboardState, prefHelper, virtualCardSettingsViewModel,
                        settingsViewModel, mainOptions, 1), 666306789), 254);
        Sk2.a(navGraphBuilder, "contact_country_selector", null,
                lx1.c(new zP(visibilityViewModel, accountSetupViewModel, navController, settingsViewModel, 17), 267594022),
                254);
        Sk2.a(navGraphBuilder, "identity_verification_status_screen", null,
                lx1.c(new gG0(visibilityViewModel, navController, verificationViewModel, 1), -131118745), 254);
        Sk2.a(navGraphBuilder, "create_wallet_screen", null,
                lx1.c(new JF0(visibilityViewModel, dashboardViewModel, navController, prefHelper), -312865027), 254);
        Sk2.a(navGraphBuilder, "ngn_fund_screen", null,
                lx1.c(new WG0(visibilityViewModel, navController, settingsViewModel, transactionLimitsViewModel, prefHelper,
                        0), -711577794), 254);
        Sk2.a(navGraphBuilder, "ngn_fund_screen_request", null,
                lx1.c(new WG0(visibilityViewModel, navController, settingsViewModel, transactionLimitsViewModel, prefHelper,
                        1), -1110290561), 254);
        Sk2.a(navGraphBuilder, "uk_funding_first_time_hint_screen", null,
                lx1.c(new HQ(visibilityViewModel, navController, prefHelper, verificationWallClick, dashboardViewModel,
                        navigateToVerifyUsAccount, 13), -1509003328), 254);
        Sk2.a(navGraphBuilder, "us_account_issuing_things_to_note", null,
                lx1.c(new XF0(visibilityViewModel, navController, usAccountArgs), -1907716095), 254);
        Sk2.a(navGraphBuilder, "us_account_issuing_terms_and_conditions_screen", null,
                lx1.c(new nQ(visibilityViewModel, usAccountArgs, prefHelper, verificationViewModel, navController),
                        1988538434), 254);
        Sk2.a(navGraphBuilder, "uk_bank_detail_fund_screen", null,
                lx1.c(new qH0(visibilityViewModel, navController, settingsViewModel, prefHelper, 0), 1589825667), 254);
        // cardNavigation is created once and shared by the AddCardDestination and
        // CardBillingAddressDestination content. Both screens therefore act on the same instance,
        // and it must stay declared before either block uses it.
        qQ cardNavigation = new qQ(navController, 3);
        androidx.compose.runtime.internal.a addCardContent = lx1.c(new rH0(visibilityViewModel, navController,
                cardNavigation, 0), -438852955);
        Map addCardTypeMap = kotlin.collections.e.c();
        EmptyList addCardDeepLinks = OB.c();
        GH addCardDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(AddCardDestination.class),
                addCardTypeMap, addCardContent);
        A40 addCardIterator = (A40) addCardDeepLinks.iterator();
        if (addCardIterator.hasNext()) {
            addCardIterator.next();
            throw null;
        }
        navGraphBuilder.d(addCardDestination);
        // fundingNavigator is shared by the card location permission screen, the send and add
        // money source lists, and the enter amount screen. Its declaration has to stay above its
        // first use here.
        sF0 fundingNavigator = new sF0(context, fundingViewModel, navController);
        androidx.compose.runtime.internal.a addCardLocationPermissionContent = lx1.c(new zP(visibilityViewModel,
                navController, fundingViewModel, fundingNavigator, 24), -837565722);
        Map addCardLocationPermissionTypeMap = kotlin.collections.e.c();
        EmptyList addCardLocationPermissionDeepLinks = OB.c();
        GH addCardLocationPermissionDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(AddCardLocationPermissionDestination.class), addCardLocationPermissionTypeMap,
                addCardLocationPermissionContent);
        A40 addCardLocationPermissionIterator = (A40) addCardLocationPermissionDeepLinks.iterator();
        if (addCardLocationPermissionIterator.hasNext()) {
            addCardLocationPermissionIterator.next();
            throw null;
        }
        navGraphBuilder.d(addCardLocationPermissionDestination);
        Sk2.a(navGraphBuilder, "card_pending_review", null,
                lx1.c(new pG0(visibilityViewModel, navController, 9), 393687366), 254);
        // The explicit (Object) casts on these arguments select an nQ constructor overload.
        // Removing them can bind the call to a different constructor with another parameter order.
        Sk2.a(navGraphBuilder, "verification_wall_screen", null,
                lx1.c(new nQ(visibilityViewModel, navController, (Object) analyticsTracker, (Object) fundingViewModel,
                        prefHelper, 20), 211941084), 254);
        Sk2.a(navGraphBuilder, "confirm_personal_details_screen", null,
                lx1.c(new HQ(visibilityViewModel, navController, prefHelper, navigateToConvertScreen, fundingViewModel,
                        settingsViewModel, 15), -186771683), 254);
        Sk2.a(navGraphBuilder, "instant_bank_funding_screen", null,
                lx1.c(new nQ(visibilityViewModel, navController, fundingViewModel, prefHelper, navigateToConvertScreen),
                        -585484450), 254);
        Sk2.a(navGraphBuilder, "instant_funding_status_screen", null,
                lx1.c(new pG0(visibilityViewModel, navController, 10), -984197217), 254);
        Sk2.a(navGraphBuilder, "pending_funding_verification_screen", null,
                lx1.c(new pG0(visibilityViewModel, navController, 11), -1382909984), 254);
        Sk2.a(navGraphBuilder, "pending_funding_europe_verification_screen", null,
                lx1.c(new pG0(visibilityViewModel, navController, 12), -1781622751), 254);
        // This route string is upper case, unlike the others. Routes are matched as given, so
        // anything navigating here must use exactly this text.
        Sk2.a(navGraphBuilder, "FAILED_FUNDING_EUROPE_VERIFICATION_SCREEN", null,
                lx1.c(new pG0(visibilityViewModel, navController, 13), 2114631778), 254);
        Sk2.a(navGraphBuilder, "pending_card_funding_verification_screen", null,
                lx1.c(new pG0(visibilityViewModel, navController, 14), 1715919011), 254);
        Sk2.a(navGraphBuilder, "funding_verification_faq_screen", null,
                lx1.c(new zP(visibilityViewModel, navController, fundingViewModel, navigateToConvertScreen, 25), 1317206244),
                254);
        Sk2.a(navGraphBuilder, "interac_bank_list_screen", null,
                lx1.c(new pG0(visibilityViewModel, navController, 15), 918493477), 254);
        Sk2.a(navGraphBuilder, "add_interac_email_screen", null,
                lx1.c(new ZF0(visibilityViewModel, fundingViewModel, navController, 1), 736747195), 254);
        Sk2.a(navGraphBuilder, "interac_otp_screen", null,
                lx1.c(new ZF0(visibilityViewModel, navController, fundingViewModel, 2), 338034428), 254);
        Sk2.a(navGraphBuilder, "interac_fund_detail_screen", null,
                lx1.c(new zP(visibilityViewModel, prefHelper, fundingViewModel, navController, 26), -60678339), 254);
        Sk2.a(navGraphBuilder, "resolve_interac_code_screen", null,
                lx1.c(new ZF0(visibilityViewModel, fundingViewModel, navController, 3), -459391106), 254);
        Sk2.a(navGraphBuilder, "resolve_interac_success_screen", null,
                lx1.c(new ZF0(visibilityViewModel, navController, fundingViewModel, 4), -858103873), 254);
        Sk2.a(navGraphBuilder, "resolve_interac_failure_screen", null,
                lx1.c(new ZF0(visibilityViewModel, fundingViewModel, navController, 5), -1256816640), 254);
        androidx.compose.runtime.internal.a transactionsHistoryContent = lx1.c(new uH0(navController, visibilityViewModel),
                1009472034);
        Map transactionsHistoryTypeMap = kotlin.collections.e.c();
        EmptyList transactionsHistoryDeepLinks = OB.c();
        GH transactionsHistoryDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(TransactionsHistoryDestination.class), transactionsHistoryTypeMap, transactionsHistoryContent);
        A40 transactionsHistoryIterator = (A40) transactionsHistoryDeepLinks.iterator();
        if (transactionsHistoryIterator.hasNext()) {
            transactionsHistoryIterator.next();
            throw null;
        }
        navGraphBuilder.d(transactionsHistoryDestination);
        Sk2.a(navGraphBuilder, "wechatalipay_faq_screen", null,
                lx1.c(new zP(visibilityViewModel, navController, dashboardState, transactionHistoryViewModel, 27),
                        -2054242174), 254);
        androidx.compose.runtime.internal.a transactionDetailsContent = lx1.c(new oG0(visibilityViewModel, prefHelper,
                transactionHistoryViewModel, complaintViewModel, mainOptions, navController, dashboardViewModel,
                mobileMoneyViewModel, europeSendViaIbanViewModel, fundingViewModel), 212046500);
        Map transactionDetailsTypeMap = kotlin.collections.e.c();
        EmptyList transactionDetailsDeepLinks = OB.c();
        GH transactionDetailsDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(TransactionDetailsDestination.class), transactionDetailsTypeMap, transactionDetailsContent);
        A40 transactionDetailsIterator = (A40) transactionDetailsDeepLinks.iterator();
        if (transactionDetailsIterator.hasNext()) {
            transactionDetailsIterator.next();
            throw null;
        }
        navGraphBuilder.d(transactionDetailsDestination);
        androidx.compose.runtime.internal.a cardBillingAddressContent = lx1.c(new rH0(visibilityViewModel, navController,
                cardNavigation, 1), -186666267);
        Map cardBillingAddressTypeMap = kotlin.collections.e.c();
        EmptyList cardBillingAddressDeepLinks = OB.c();
        GH cardBillingAddressDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(CardBillingAddressDestination.class), cardBillingAddressTypeMap, cardBillingAddressContent);
        A40 cardBillingAddressIterator = (A40) cardBillingAddressDeepLinks.iterator();
        if (cardBillingAddressIterator.hasNext()) {
            cardBillingAddressIterator.next();
            throw null;
        }
        navGraphBuilder.d(cardBillingAddressDestination);
        androidx.compose.runtime.internal.a sendMoneyContent = lx1.c(new QG0(visibilityViewModel, prefHelper, navController,
                navigateToTransactionHistoryScreen, 1), -368412549);
        Map sendMoneyTypeMap = kotlin.collections.e.c();
        EmptyList sendMoneyDeepLinks = OB.c();
        GH sendMoneyDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(SendMoneyDestination.class),
                sendMoneyTypeMap, sendMoneyContent);
        A40 sendMoneyIterator = (A40) sendMoneyDeepLinks.iterator();
        if (sendMoneyIterator.hasNext()) {
            sendMoneyIterator.next();
            throw null;
        }
        navGraphBuilder.d(sendMoneyDestination);
        Sk2.a(navGraphBuilder, "send_money_home", null,
                lx1.c(new BH0(visibilityViewModel, sendMoneyViewModel, selectCurrencyViewModel, navController, prefHelper,
                        navigateToConvertScreen, navigateToTransactionHistoryScreen, transactionPinViewModel,
                        chooseRecipientViewModel, context, recipientChooserViewModel, mobileMoneyViewModel,
                        verificationWallClick, dashboardViewModel, dashboardState, navigateToVerifyUsAccount), 862840539),
                254);
        // cardFundingNavigator is built once and reused by CardFundingScreenDestination, the CVV
        // verification screen and EnterAmountDestination. Moving this line below any of those uses
        // breaks compilation.
        DispatchingLambda cardFundingNavigator = new DispatchingLambda(dashboardState, navController, context, 28);
        androidx.compose.runtime.internal.a cardFundingContent = lx1.c(new f5(visibilityViewModel, navController,
                cardFundingNavigator, 22), -1165838083);
        Map cardFundingTypeMap = kotlin.collections.e.c();
        EmptyList cardFundingDeepLinks = OB.c();
        GH cardFundingDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(CardFundingScreenDestination.class),
                cardFundingTypeMap, cardFundingContent);
        A40 cardFundingIterator = (A40) cardFundingDeepLinks.iterator();
        if (cardFundingIterator.hasNext()) {
            cardFundingIterator.next();
            throw null;
        }
        navGraphBuilder.d(cardFundingDestination);
        Sk2.a(navGraphBuilder, "currency_switcher_screen", null,
                lx1.c(new nQ(visibilityViewModel, navController, selectCurrencyViewModel, sendMoneyViewModel,
                        transferViewModel, 22), 65415005), 254);
        Sk2.a(navGraphBuilder, "send_money_options_screen", null,
                lx1.c(new DH0(visibilityViewModel, navController, sendMoneyViewModel, mobileMoneyViewModel,
                        sendMoneyBankDetailsViewModel, chooseRecipientViewModel, sendToCardsViewModel, sendArgs, moneyArgs,
                        mainOptions, prefHelper, context, recipientChooserViewModel, verificationWallClick,
                        dashboardViewModel, navigateToHomePage, navigateBack, navigateToVerifyUsAccount), -333297762), 254);
        Sk2.a(navGraphBuilder, "send_to_bank_screen", null,
                lx1.c(new yG0(visibilityViewModel, navController, sendMoneyViewModel, sendMoneyBankDetailsViewModel),
                        -732010529), 254);
        Sk2.a(navGraphBuilder, "send_to_card_screen", null,
                lx1.c(new zP(visibilityViewModel, sendMoneyViewModel, sendToCardsViewModel, navController, 28), -1130723296),
                254);
        Sk2.a(navGraphBuilder, "send_money_bank_selector_screen", null,
                lx1.c(new nQ(visibilityViewModel, navController, newBankDetailsViewModel, sendMoneyBankDetailsViewModel,
                        chinaBankDetailsViewModel, 23), -1529436063), 254);
        Sk2.a(navGraphBuilder, "transaction_review_screen", null,
                lx1.c(new dG0(visibilityViewModel, navController, sendMoneyViewModel, cardCallbacks, transactionPinViewModel,
                        prefHelper, navigateToConvertScreen, verificationWallClick, dashboardViewModel,
                        navigateToTransactionHistoryScreen, navigateToVerifyUsAccount, fundingViewModel), -1928148830), 254);
        Sk2.a(navGraphBuilder, "transaction_status_screen", null,
                lx1.c(new nQ(visibilityViewModel, sendMoneyViewModel, prefHelper, navController, dashboardViewModel, 24),
                        1968105699), 254);
        // mobileMoneyNavigation is passed only to the "mobile_money_home_screen" content.
        bg mobileMoneyNavigation = new bg(mobileMoneyViewModel, navController, sendMoneyViewModel, 10);
        Sk2.a(navGraphBuilder, "mobile_money_home_screen", null,
                lx1.c(new UQ(visibilityViewModel, sendMoneyViewModel, navController, mobileMoneyViewModel, phoneNumberUtil,
                        mobileMoneyNavigation, dashboardState, context), 1786359417), 254);
        Sk2.a(navGraphBuilder, "mobile_money_provider_selector_screen", null,
                lx1.c(new sG0(visibilityViewModel, navController, mobileMoneyViewModel, 1), 1387646650), 254);
        Sk2.a(navGraphBuilder, "saved_beneficiary_screen", null,
                lx1.c(new GH0(visibilityViewModel, navController, sendMoneyViewModel, mobileMoneyViewModel,
                        sendMoneyBankDetailsViewModel, sendArgs, moneyArgs, context, chooseRecipientViewModel,
                        navigateToHomePage, navigateBack, fundingViewModel), 988933883), 254);
        Sk2.a(navGraphBuilder, "uk_europe_bank_details_input_screen", null,
                lx1.c(new zP(visibilityViewModel, navController, sendMoneyViewModel, ukEuropeBankDetailsInputViewModel, 29),
                        590221116), 254);
        Sk2.a(navGraphBuilder, "china_bank_details_input_screen", null,
                lx1.c(new nQ(visibilityViewModel, navController, chinaBankDetailsViewModel, sendMoneyViewModel,
                        phoneNumberUtil, 25), 191508349), 254);
        Sk2.a(navGraphBuilder, "pay_bill_merchant_details", null,
                lx1.c(new HH0(visibilityViewModel, navController, sendArgs, sendMoneyViewModel, 0), -207204418), 254);
        Sk2.a(navGraphBuilder, "till_number_merchant_details", null,
                lx1.c(new HH0(visibilityViewModel, navController, moneyArgs, sendMoneyViewModel, 1), -605917185), 254);
        Sk2.a(navGraphBuilder, "saved_uk_send_money_bank_accounts_screen", null,
                lx1.c(new LF0(visibilityViewModel, navController, sendMoneyViewModel, 1), -1004629952), 254);
        androidx.compose.runtime.internal.a contactsPermissionContent = lx1.c(new uQ(visibilityViewModel, navController,
                windowSizeClass, context, sendMoneyViewModel, recipientChooserViewModel, prefHelper, 7), 1261658722);
        Map contactsPermissionTypeMap = kotlin.collections.e.c();
        EmptyList contactsPermissionDeepLinks = OB.c();
        GH contactsPermissionDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(ContactsPermissionDestination.class), contactsPermissionTypeMap, contactsPermissionContent);
        A40 contactsPermissionIterator = (A40) contactsPermissionDeepLinks.iterator();
        if (contactsPermissionIterator.hasNext()) {
            contactsPermissionIterator.next();
            throw null;
        }
        navGraphBuilder.d(contactsPermissionDestination);
        // The (Object) casts here also pick a specific nQ overload, as at the verification wall
        // route.
        Sk2.a(navGraphBuilder, "p2p_screen", null,
                lx1.c(new nQ(visibilityViewModel, navController, (Object) sendMoneyViewModel,
                        (Object) chooseRecipientViewModel, prefHelper, 26), -1802055486), 254);
        Sk2.a(navGraphBuilder, "interac_transaction_status_screen", null,
                lx1.c(new LF0(visibilityViewModel, sendMoneyViewModel, navController), -1983801768), 254);
        Sk2.a(navGraphBuilder, "convert_money_home_screen", null,
                lx1.c(new oG0(visibilityViewModel, navController, convertMoneyViewModel, prefHelper,
                        navigateToConvertScreen, navigateToTransactionHistoryScreen, verificationWallClick,
                        dashboardViewModel, ssnViewModel, navigateToVerifyUsAccount), 1912452761), 254);
        Sk2.a(navGraphBuilder, "convert_money_currency_selector_screen", null,
                lx1.c(new JH0(visibilityViewModel, navController, convertMoneyViewModel, 0), 1513739994), 254);
        Sk2.a(navGraphBuilder, "convert_money_review_screen", null,
                lx1.c(new JH0(visibilityViewModel, navController, convertMoneyViewModel, 1), 1115027227), 254);
        // This JH0 call has no trailing int, so a different constructor runs than for the two
        // convert money routes above it.
        Sk2.a(navGraphBuilder, "convert_money_status_screen", null,
                lx1.c(new JH0(visibilityViewModel, convertMoneyViewModel, navController), 716314460), 254);
        Sk2.a(navGraphBuilder, "updated_privacy_terms_home_screen", null,
                lx1.c(new HQ(visibilityViewModel, privacyArgs, fundingViewModel, navController,
                        navigateToVerificationDashboard, dashboardViewModel, 16), 317601693), 254);
        Sk2.a(navGraphBuilder, "updated_privacy_terms_detail_screen", null,
                lx1.c(new f5(visibilityViewModel, navController, privacyArgs, 23), -81111074), 254);
        Sk2.a(navGraphBuilder, "settings_screen", null,
                lx1.c(new qH0(visibilityViewModel, navController, settingsViewModel, prefHelper, 2), -479823841), 254);
        Sk2.a(navGraphBuilder, "profile_view_screen", null,
                lx1.c(new HH0(visibilityViewModel, editProfileViewModel, navController, transactionPinViewModel, 2),
                        -878536608), 254);
        Sk2.a(navGraphBuilder, "account_info_screen", null,
                lx1.c(new uQ(visibilityViewModel, navController, navigateToProfileSettings, accountInfoArgs,
                        settingsViewModel, transactionLimitsViewModel, prefHelper, 8), -1277249375), 254);
        androidx.compose.runtime.internal.a recipientSelectionContent = lx1.c(new pG0(navController, visibilityViewModel),
                1206005784);
        Map recipientSelectionTypeMap = kotlin.collections.e.c();
        EmptyList recipientSelectionDeepLinks = OB.c();
        GH recipientSelectionDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(RecipientSelectionDestination.class), recipientSelectionTypeMap, recipientSelectionContent);
        A40 recipientSelectionIterator = (A40) recipientSelectionDeepLinks.iterator();
        if (recipientSelectionIterator.hasNext()) {
            recipientSelectionIterator.next();
            throw null;
        }
        navGraphBuilder.d(recipientSelectionDestination);
        Sk2.a(navGraphBuilder, "edit_profile_screen", null,
                lx1.c(new HH0(visibilityViewModel, prefHelper, editProfileViewModel, navController), -1857708424), 254);
        Sk2.a(navGraphBuilder, "change_profile_photo_screen", null,
                lx1.c(new pG0(visibilityViewModel, navController, 17), 2038546105), 254);
        Sk2.a(navGraphBuilder, "contact_support_detail_screen", null,
                lx1.c(new IH0(visibilityViewModel, settingsViewModel, navController, complaintViewModel), 1639833338), 254);
        Sk2.a(navGraphBuilder, "recent_transaction_support_screen", null,
                lx1.c(new IH0(visibilityViewModel, navController, settingsViewModel, complaintViewModel, 2), 1241120571),
                254);
        Sk2.a(navGraphBuilder, "account_statement_screen", null,
                lx1.c(new EH0(visibilityViewModel, navController, settingsViewModel, 1), 842407804), 254);
        Sk2.a(navGraphBuilder, "connected_accounts_screen", null,
                lx1.c(new pG0(visibilityViewModel, navController, 18), 443695037), 254);
        Sk2.a(navGraphBuilder, "notification_preference_screen", null,
                lx1.c(new KF0(visibilityViewModel, navController, prefHelper, 6), 44982270), 254);
        Sk2.a(navGraphBuilder, "referrals_home_screen", null,
                lx1.c(new MH0(prefHelper, referralsHomeViewModel, trackInvitesViewModel, referralsNavigator, navController,
                        context, 0), -353730497), 254);
        // The "referrals_home_screen" route and ReferralListDestination share MH0 with identical
        // arguments. Only the trailing 0 or 1 separates them.
        androidx.compose.runtime.internal.a referralListContent = lx1.c(new MH0(prefHelper, referralsHomeViewModel,
                trackInvitesViewModel, referralsNavigator, navController, context, 1), 1912558177);
        Map referralListTypeMap = kotlin.collections.e.c();
        EmptyList referralListDeepLinks = OB.c();
        GH referralListDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(ReferralListDestination.class),
                referralListTypeMap, referralListContent);
        A40 referralListIterator = (A40) referralListDeepLinks.iterator();
        if (referralListIterator.hasNext()) {
            referralListIterator.next();
            throw null;
        }
        navGraphBuilder.d(referralListDestination);
        Sk2.a(navGraphBuilder, "track_invites_screen", null,
                lx1.c(new uQ(visibilityViewModel, referralsHomeViewModel, trackInvitesViewModel, referralsNavigator,
                        navController, context, transactionHistoryViewModel), -934189546), 254);
        // The "add_referral_code_screen" route and AddReferralCodeDestination both use NH0, with
        // selectors 0 and 1. Each screen can therefore be reached either by route string or by
        // destination class.
        Sk2.a(navGraphBuilder, "add_referral_code_screen", null,
                lx1.c(new NH0(visibilityViewModel, referralsHomeViewModel, prefHelper, navController, 0), -1332902313), 254);
        androidx.compose.runtime.internal.a addReferralCodeContent = lx1.c(new NH0(visibilityViewModel,
                referralsHomeViewModel, prefHelper, navController, 1), 933386361);
        Map addReferralCodeTypeMap = kotlin.collections.e.c();
        EmptyList addReferralCodeDeepLinks = OB.c();
        GH addReferralCodeDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(AddReferralCodeDestination.class),
                addReferralCodeTypeMap, addReferralCodeContent);
        A40 addReferralCodeIterator = (A40) addReferralCodeDeepLinks.iterator();
        if (addReferralCodeIterator.hasNext()) {
            addReferralCodeIterator.next();
            throw null;
        }
        navGraphBuilder.d(addReferralCodeDestination);
        Sk2.a(navGraphBuilder, "add_referral_code_success_screen", null,
                lx1.c(new KF0(visibilityViewModel, prefHelper, navController, 7), -2130327847), 254);
        Sk2.a(navGraphBuilder, "create_password", null,
                lx1.c(new nQ(visibilityViewModel, accountSetupViewModel, navController, settingsViewModel,
                        userInputViewModel, 27), 1765926682), 254);
        Sk2.a(navGraphBuilder, "reset_password_success", null,
                lx1.c(new RH0(visibilityViewModel, accountSetupViewModel, navController, 0), 1367213915), 254);
        Sk2.a(navGraphBuilder, "login_security_screen", null,
                lx1.c(new HH0(visibilityViewModel, prefHelper, navController, accountSetupViewModel, 4), 968501148), 254);
        Sk2.a(navGraphBuilder, "authenticate_user_screen", null,
                lx1.c(new RH0(visibilityViewModel, accountSetupViewModel, navController, 1), 569788381), 254);
        Sk2.a(navGraphBuilder, "exchange_rates_screen", null,
                lx1.c(new nQ(visibilityViewModel, exchangeRateViewModel, sendMoneyViewModel, prefHelper, navController),
                        171075614), 254);
        Sk2.a(navGraphBuilder, "transaction_limits_screen", null,
                lx1.c(new nQ(visibilityViewModel, navController, transactionLimitsViewModel, navigateToConvertScreen,
                        prefHelper, 7), -227637153), 254);
        androidx.compose.runtime.internal.a addMoneyStatusContent = lx1.c(new JF0(visibilityViewModel, navController,
                prefHelper, dashboardViewModel), 956707561);
        Map addMoneyStatusTypeMap = kotlin.collections.e.c();
        EmptyList addMoneyStatusDeepLinks = OB.c();
        GH addMoneyStatusDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(AddMoneyStatusDestination.class),
                addMoneyStatusTypeMap, addMoneyStatusContent);
        A40 addMoneyStatusIterator = (A40) addMoneyStatusDeepLinks.iterator();
        if (addMoneyStatusIterator.hasNext()) {
            addMoneyStatusIterator.next();
            throw null;
        }
        navGraphBuilder.d(addMoneyStatusDestination);
        Sk2.a(navGraphBuilder, "contact_upload_consent_screen", null,
                lx1.c(new KF0(visibilityViewModel, prefHelper, navController, 0), -452671253), 254);
        Sk2.a(navGraphBuilder, "about_us_screen", null,
                lx1.c(new FQ(visibilityViewModel, navController, complaintViewModel, 3), -851384020), 254);
        Sk2.a(navGraphBuilder, "legal_screen", null,
                lx1.c(new oQ(visibilityViewModel, navController, 15), -1250096787), 254);
        Sk2.a(navGraphBuilder, "social_media_screen", null,
                lx1.c(new oQ(visibilityViewModel, navController, 16), -1648809554), 254);
        Sk2.a(navGraphBuilder, "send_feedback_screen", null,
                lx1.c(new FQ(visibilityViewModel, navController, complaintViewModel, 4), -2047522321), 254);
        Sk2.a(navGraphBuilder, "camera_permission_screen", null,
                lx1.c(new oQ(visibilityViewModel, navController, 17), 1848732208), 254);
        Sk2.a(navGraphBuilder, "send_via_interac_screen", null,
                lx1.c(new LF0(visibilityViewModel, navController, sendMoneyViewModel, 0), 1450019441), 254);
        Sk2.a(navGraphBuilder, "india_bank_details_screen", null,
                lx1.c(new nQ(visibilityViewModel, navController, newBankDetailsViewModel, sendMoneyViewModel,
                        sendMoneyBankDetailsViewModel, 8), 1051306674), 254);
        Sk2.a(navGraphBuilder, "info_home", null,
                lx1.c(new oQ(visibilityViewModel, navController, 18), 652593907), 254);
        Sk2.a(navGraphBuilder, "why_verify_my_identity", null,
                lx1.c(new oQ(visibilityViewModel, navController, 19), 470847625), 254);
        Sk2.a(navGraphBuilder, "why_need_my_info", null,
                lx1.c(new oQ(visibilityViewModel, navController, 20), 72134858), 254);
        Sk2.a(navGraphBuilder, "accepted_ids", null,
                lx1.c(new oQ(visibilityViewModel, navController, 21), -326577909), 254);
        Sk2.a(navGraphBuilder, "how_to_verify", null,
                lx1.c(new oQ(visibilityViewModel, navController, 22), -725290676), 254);
        Sk2.a(navGraphBuilder, "how_to_update", null,
                lx1.c(new oQ(visibilityViewModel, navController, 23), -1124003443), 254);
        Sk2.a(navGraphBuilder, "transaction_pin_setup_wall", null,
                lx1.c(new NF0(visibilityViewModel, transactionPinViewModel, navController), -1522716210), 254);
        Sk2.a(navGraphBuilder, "create_transaction_pin_screen", null,
                lx1.c(new nQ(visibilityViewModel, navController, transactionPinViewModel, userInputViewModel,
                        screenController, 9), -1921428977), 254);
        Sk2.a(navGraphBuilder, "confirm_transaction_pin_screen", null,
                lx1.c(new NF0(visibilityViewModel, navController, transactionPinViewModel, 1), 1974825552), 254);
        androidx.compose.runtime.internal.a newCreateTransactionPinContent = lx1.c(new oQ(visibilityViewModel,
                navController, 24), -1708188464);
        Map newCreateTransactionPinTypeMap = kotlin.collections.e.c();
        EmptyList newCreateTransactionPinDeepLinks = OB.c();
        GH newCreateTransactionPinDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(NewCreateTransactionPinScreenDestination.class), newCreateTransactionPinTypeMap,
                newCreateTransactionPinContent);
        A40 newCreateTransactionPinIterator = (A40) newCreateTransactionPinDeepLinks.iterator();
        if (newCreateTransactionPinIterator.hasNext()) {
            newCreateTransactionPinIterator.next();
            throw null;
        }
        navGraphBuilder.d(newCreateTransactionPinDestination);
        androidx.compose.runtime.internal.a pinSetupSuccessContent = lx1.c(new f5(visibilityViewModel,
                transactionPinViewModel, togglePrivacyArgs, 8), -2106901231);
        Map pinSetupSuccessTypeMap = kotlin.collections.e.c();
        EmptyList pinSetupSuccessDeepLinks = OB.c();
        GH pinSetupSuccessDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(TransactionPinSetupSuccessDestination.class), pinSetupSuccessTypeMap, pinSetupSuccessContent);
        A40 pinSetupSuccessIterator = (A40) pinSetupSuccessDeepLinks.iterator();
        if (pinSetupSuccessIterator.hasNext()) {
            pinSetupSuccessIterator.next();
            throw null;
        }
        navGraphBuilder.d(pinSetupSuccessDestination);
        Sk2.a(navGraphBuilder, "authorize_pin_screen", null,
                lx1.c(new RF0(visibilityViewModel, prefHelper, navController, transactionPinViewModel, sendMoneyViewModel,
                        cardCallbacks, emailChangeState, accountBalanceViewModel, virtualCardViewModel, transferViewModel,
                        legacyCreditDashboardViewModel, virtualCardSettingsViewModel, cardConfirmAddressViewModel,
                        createCardPinViewModel, requestCardViewModel, onboardingViewModel, creditCardPinViewModel,
                        manageCardViewModel, sendArgs, moneyArgs, navigateToMyvirtualCards, cardSettingsViewModel,
                        navigateToConvertScreen, verificationWallClick, dashboardViewModel, navigateToVerifyUsAccount,
                        fundingViewModel, navigateToTransactionHistoryScreen), 995653736), 254);
        Sk2.a(navGraphBuilder, "transaction_pin_settings", null,
                lx1.c(new zP(visibilityViewModel, transactionPinViewModel, navController, prefHelper, 8), 596940969), 254);
        Sk2.a(navGraphBuilder, "validate_old_pin_screen", null,
                lx1.c(new NF0(visibilityViewModel, navController, transactionPinViewModel, 2), 198228202), 254);
        Sk2.a(navGraphBuilder, "forgot_transaction_pin_screen", null,
                lx1.c(new nQ(visibilityViewModel, navController, prefHelper, transactionPinViewModel, screenController, 10),
                        -200484565), 254);
        Sk2.a(navGraphBuilder, "user_kyc_wall_screen", null,
                lx1.c(new zP(visibilityViewModel, navController, prefHelper, navigateToConvertScreen, 9), -599197332), 254);
        Sk2.a(navGraphBuilder, "ssn_verification_start_screen", null,
                lx1.c(new nQ(visibilityViewModel, navController, (Object) ssnViewModel, (Object) verificationViewModel,
                        prefHelper, 11), -997910099), 254);
        Sk2.a(navGraphBuilder, "ssn_faq_list_screen", null,
                lx1.c(new TF0(visibilityViewModel, ssnViewModel, navController, 0), -1396622866), 254);
        Sk2.a(navGraphBuilder, "ssn_faq_detail_screen", null,
                lx1.c(new TF0(visibilityViewModel, ssnViewModel, navController, 1), -1795335633), 254);
        Sk2.a(navGraphBuilder, "verify_postal_code_screen", null,
                lx1.c(new TF0(visibilityViewModel, navController, ssnViewModel), 2100918896), 254);
        Sk2.a(navGraphBuilder, "verify_ssn_screen", null,
                lx1.c(new HQ(visibilityViewModel, ssnViewModel, navController, settingsViewModel, dashboardViewModel,
                        ssnVerificationFlow, 7), 1702206129), 254);
        Sk2.a(navGraphBuilder, "account_issuing_ssn_success_screen", null,
                lx1.c(new XF0(visibilityViewModel, usAccountArgs, navController), 1520459847), 254);
        Sk2.a(navGraphBuilder, "us_account_issuing_success_screen", null,
                lx1.c(new oQ(visibilityViewModel, navController, 25), 1121747080), 254);
        Sk2.a(navGraphBuilder, "verify_ssn_success_screen", null,
                lx1.c(new TF0(visibilityViewModel, ssnViewModel, navController, 3), 723034313), 254);
        Sk2.a(navGraphBuilder, "pending_ssn_verification_screen", null,
                lx1.c(new oQ(visibilityViewModel, navController, 26), 324321546), 254);
        Sk2.a(navGraphBuilder, "change_email_input_screen", null,
                lx1.c(new YF0(visibilityViewModel, emailChangeState, navController), -74391221), 254);
        Sk2.a(navGraphBuilder, "change_email_otp_screen", null,
                lx1.c(new YF0(visibilityViewModel, navController, emailChangeState), -473103988), 254);
        // This is the only route with path parameters. The three names in the argument list, next,
        // documentType and token, must match the placeholders in the route string exactly, or
        // those arguments are not filled in. The last value is 252 here instead of the 254 used
        // everywhere else, and it goes with this argument list being non-null.
        Sk2.a(navGraphBuilder, "provide_id_detail_screen/{next}/{documentType}/{token}",
                OB.e(new nP0[]{Pk2.d("next", new l10(17)), Pk2.d("documentType", new l10(18)),
                        Pk2.d("token", new l10(19))}),
                lx1.c(new dN(navController, userInputViewModel2, 4), -871816755), 252);
        Sk2.a(navGraphBuilder, "change_email_success_screen", null,
                lx1.c(new oQ(visibilityViewModel, navController, 27), -1270529522), 254);
        Sk2.a(navGraphBuilder, "card_usage_info_screen", null,
                lx1.c(new ZF0(visibilityViewModel, fundingViewModel, navController, 0), -1669242289), 254);
        Sk2.a(navGraphBuilder, "view_accounts_screen", null,
                lx1.c(new bG0(visibilityViewModel, accountLimitsViewModel, navController, dashboardViewModel,
                        accountLimitViewModel, convertMoneyViewModel, prefHelper, navigateToTransactionHistoryScreen,
                        navigateToVerificationDashboard), -2067955056), 254);
        Sk2.a(navGraphBuilder, "wallets_faq_screen", null,
                lx1.c(new oQ(visibilityViewModel, navController, 28), 2045265958), 254);
        Sk2.a(navGraphBuilder, "account_limit_select_currency", null,
                lx1.c(new zP(visibilityViewModel, navController, accountLimitViewModel, prefHelper, 10), 1646553191), 254);
        Sk2.a(navGraphBuilder, "account_limit_detail_screen", null,
                lx1.c(new HQ(visibilityViewModel, accountLimitViewModel, settingsViewModel, navController,
                        navigateToTransactionHistoryScreen, prefHelper, 8), 1247840424), 254);
        Sk2.a(navGraphBuilder, "v2_account_detail_screen", null,
                lx1.c(new JQ(visibilityViewModel, accountLimitsViewModel, prefHelper, navController, sendMoneyViewModel,
                        fundingViewModel, navigateToVerificationDashboard, convertMoneyViewModel,
                        navigateToTransactionHistoryScreen, accountLimitViewModel, settingsViewModel), 849127657), 254);
        Sk2.a(navGraphBuilder, "send_money_warning_screen", null,
                lx1.c(new dG0(visibilityViewModel, navController, cardCallbacks, transactionPinViewModel, settingsViewModel,
                        prefHelper, sendMoneyViewModel, navigateToTransactionHistoryScreen, navigateToVerifyUsAccount,
                        verificationWallClick, dashboardViewModel, fundingViewModel), 450414890), 254);
        Sk2.a(navGraphBuilder, "request_cards_home_screen", null,
                lx1.c(new fG0(visibilityViewModel, requestCardViewModel, navController, virtualCardViewModel, prefHelper,
                        index), 51702123), 254);
        Sk2.a(navGraphBuilder, "choose_card_type_screen", null,
                lx1.c(new uQ(visibilityViewModel, prefHelper, navController, requestCardViewModel, ssnViewModel,
                        dashboardViewModel, verificationViewModel, 4), -347010644), 254);
        Sk2.a(navGraphBuilder, "choose_card_currency_screen", null,
                lx1.c(new f5(visibilityViewModel, navController, requestCardViewModel, 9), -745723411), 254);
        Sk2.a(navGraphBuilder, "verify_bvn_screen", null,
                lx1.c(new hG0(visibilityViewModel, verifyBvnViewModel, navController), -1144436178), 254);
        Sk2.a(navGraphBuilder, "virtual_card_things_to_do_screen", null,
                lx1.c(new zP(visibilityViewModel, requestCardViewModel, navController, prefHelper, 11), -1543148945), 254);
        Sk2.a(navGraphBuilder, "usa_virtual_card_terms_and_conditions_screen", null,
                lx1.c(new jG0(visibilityViewModel, requestCardViewModel, prefHelper, cardConfirmAddressViewModel,
                        navController, accountSetupViewModel, virtualCardViewModel, index), -1724895227), 254);
        Sk2.a(navGraphBuilder, "cards_dashboard_screen", null,
                lx1.c(new oG0(visibilityViewModel, virtualCardViewModel, prefHelper, virtualCardSettingsViewModel,
                        navController, accountBalanceViewModel, transactionPinViewModel, transferViewModel,
                        requestCardViewModel, cardConfirmAddressViewModel), -2123607994), 254);
        Sk2.a(navGraphBuilder, "verify_bvn_otp_screen", null,
                lx1.c(new hG0(visibilityViewModel, navController, verifyBvnViewModel), 1772646535), 254);
        Sk2.a(navGraphBuilder, "bvn_success_status_screen", null,
                lx1.c(new oQ(visibilityViewModel, navController, 29), 1373933768), 254);
        Sk2.a(navGraphBuilder, "bvn_failed_status_screen", null,
                lx1.c(new pG0(visibilityViewModel, navController, 0), 975221001), 254);
        Sk2.a(navGraphBuilder, "virtual_card_funding_screen", null,
                lx1.c(new rG0(visibilityViewModel, accountBalanceViewModel, prefHelper, navController,
                        transactionPinViewModel, transferViewModel, virtualCardViewModel), 576508234), 254);
        Sk2.a(navGraphBuilder, "uk_ghana_kenya_campaign_screen", null,
                lx1.c(new nQ(visibilityViewModel, dashboardViewModel, prefHelper, navController, referralsHomeViewModel, 12),
                        177795467), 254);
        Sk2.a(navGraphBuilder, "kenya_paybill_tillnumber_campaign_screen", null,
                lx1.c(new f5(visibilityViewModel, dashboardViewModel, navController, 10), -220917300), 254);
        Sk2.a(navGraphBuilder, "ghs_kes_funding_intro_screen", null,
                lx1.c(new HQ(visibilityViewModel, fundState, prefHelper, navController, verificationWallClick,
                        dashboardViewModel, 9), -619630067), 254);
        Sk2.a(navGraphBuilder, "ghs_kes_funding_review_screen", null,
                lx1.c(new zP(visibilityViewModel, navController, mobileMoneyViewModel, fundingViewModel, 12), -1018342834),
                254);
        Sk2.a(navGraphBuilder, "ghs_kes_funding_status_screen", null,
                lx1.c(new sG0(visibilityViewModel, navController, mobileMoneyViewModel, 0), -1200089116), 254);
        Sk2.a(navGraphBuilder, "lemfi_banner_screen", null,
                lx1.c(new f5(visibilityViewModel, navController, state, 11), -1598801883), 254);
        Sk2.a(navGraphBuilder, "mobile_money_recipients_screen", null,
                lx1.c(new uG0(visibilityViewModel, navController, context, recipientChooserViewModel, mobileMoneyViewModel,
                        fundingViewModel, sendMoneyViewModel, chooseRecipientViewModel), -1997514650), 254);
        Sk2.a(navGraphBuilder, "edd_prompt_screen", null,
                lx1.c(new f5(visibilityViewModel, navController, eddState, 12), 1898739879), 254);
        Sk2.a(navGraphBuilder, "edd_browser", null,
                lx1.c(new zP(visibilityViewModel, eddState, navController, prefHelper, 13), 1500027112), 254);
        Sk2.a(navGraphBuilder, "blocked_user_screen", null,
                lx1.c(new dN(privacyViewModel, navController, 5), 1101314345), 254);
        Sk2.a(navGraphBuilder, "single_otp_screen", null,
                lx1.c(new f5(navController, screenController, userInputViewModel2, 13), 702601578), 254);
        Sk2.a(navGraphBuilder, "request_money_welcome_screen", null,
                lx1.c(new KF0(visibilityViewModel, navController, prefHelper, 1), 303888811), 254);
        Sk2.a(navGraphBuilder, "select_request_currency_screen", null,
                lx1.c(new UQ(visibilityViewModel, navController, navigateToTransactionHistoryScreen, prefHelper,
                        dashboardViewModel, verificationViewModel, fundingViewModel, fundState), -94823956), 254);
        Sk2.a(navGraphBuilder, "virtual_card_verification_screen", null,
                lx1.c(new nQ(visibilityViewModel, verificationViewModel, navController, settingsViewModel, ssnViewModel, 13),
                        -493536723), 254);
        // cvvNavigator is shared by VerifyCvvScreenDestination and EuropeAddCardStatusDestination.
        // It must be declared before the first of those.
        tF0 cvvNavigator = new tF0(navController, fundingViewModel, dashboardState, context);
        androidx.compose.runtime.internal.a verifyCvvContent = lx1.c(new zP(cvvState, navController, cvvNavigator,
                cardFundingNavigator, 14), 335383042);
        Map verifyCvvTypeMap = kotlin.collections.e.c();
        EmptyList verifyCvvDeepLinks = OB.c();
        GH verifyCvvDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(VerifyCvvScreenDestination.class),
                verifyCvvTypeMap, verifyCvvContent);
        A40 verifyCvvIterator = (A40) verifyCvvDeepLinks.iterator();
        if (verifyCvvIterator.hasNext()) {
            verifyCvvIterator.next();
            throw null;
        }
        navGraphBuilder.d(verifyCvvDestination);
        // vG0 supplies many destinations that differ only in the trailing int, which runs from 0
        // to 17 in this method. Each destination needs its own int, and a repeated value renders
        // the same screen for two destinations.
        androidx.compose.runtime.internal.a cvvErrorContent = lx1.c(new vG0(navController, 0), -63329725);
        Map cvvErrorTypeMap = kotlin.collections.e.c();
        EmptyList cvvErrorDeepLinks = OB.c();
        GH cvvErrorDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(CvvErrorScreenDestination.class),
                cvvErrorTypeMap, cvvErrorContent);
        A40 cvvErrorIterator = (A40) cvvErrorDeepLinks.iterator();
        if (cvvErrorIterator.hasNext()) {
            cvvErrorIterator.next();
            throw null;
        }
        navGraphBuilder.d(cvvErrorDestination);
        Sk2.a(navGraphBuilder, "verify_address_start", null,
                lx1.c(new pG0(visibilityViewModel, navController, 3), -1472708539), 254);
        Sk2.a(navGraphBuilder, "verify_address_using_bank", null,
                lx1.c(new KF0(visibilityViewModel, prefHelper, navController, 2), -1871421306), 254);
        Sk2.a(navGraphBuilder, "confirm_details", null,
                lx1.c(new KF0(visibilityViewModel, prefHelper, navController, 3), 2024833223), 254);
        Sk2.a(navGraphBuilder, "user_pending_verification_screen", null,
                lx1.c(new vG0(navController, 1), 1626120456), 254);
        Sk2.a(navGraphBuilder, "recipient_address_screen", null,
                lx1.c(new yG0(visibilityViewModel, navController, sendMoneyBankDetailsViewModel, sendMoneyViewModel),
                        1227407689), 254);
        Sk2.a(navGraphBuilder, "multi_currency_card_funding_clicked", null,
                lx1.c(new HQ(visibilityViewModel, prefHelper, transferViewModel, navController, transactionPinViewModel,
                        virtualCardViewModel, 10), 828694922), 254);
        Sk2.a(navGraphBuilder, "user_cards_home_screen", null,
                lx1.c(new AG0(visibilityViewModel, requestCardViewModel, prefHelper, navController, virtualCardViewModel,
                        index, waitListViewModel), 429982155), 254);
        Sk2.a(navGraphBuilder, "virtual_card_success_funding_screen", null,
                lx1.c(new nQ(visibilityViewModel, navController, transferViewModel, transactionPinViewModel,
                        accountBalanceViewModel, 14), 31269388), 254);
        Sk2.a(navGraphBuilder, "create_card_pin_screen", null,
                lx1.c(new zP(visibilityViewModel, createCardPinViewModel, navController, requestCardViewModel, 15),
                        -150476894), 254);
        Sk2.a(navGraphBuilder, "confirm_create_card_pin_screen", null,
                lx1.c(new DG0(visibilityViewModel, createCardPinViewModel, navController, transactionPinViewModel,
                        prefHelper, virtualCardViewModel, index, addToGoogleWalletViewModel, context), -549189661), 254);
        Sk2.a(navGraphBuilder, "add_to_google_wallet_screen", null,
                lx1.c(new EG0(prefHelper, addToGoogleWalletViewModel, virtualCardViewModel, index, navController),
                        -947902428), 254);
        Sk2.a(navGraphBuilder, "virtual_cards_settings_screen", null,
                lx1.c(new oG0(visibilityViewModel, virtualCardSettingsViewModel, addToGoogleWalletViewModel, navController,
                        transactionPinViewModel, prefHelper, virtualCardViewModel, createCardPinViewModel, sendMoneyFlow,
                        dashboardViewModel), -1346615195), 254);
        Sk2.a(navGraphBuilder, "lock_virtual_cards_screen", null,
                lx1.c(new HQ(visibilityViewModel, virtualCardSettingsViewModel, navController, transactionPinViewModel,
                        prefHelper, virtualCardViewModel, 11), -1745327962), 254);
        Sk2.a(navGraphBuilder, "authorize_virtual_card_pin_screen", null,
                lx1.c(new HQ(visibilityViewModel, navController, prefHelper, pinArgs, createCardPinViewModel,
                        virtualCardViewModel, 12), -2144040729), 254);
        Sk2.a(navGraphBuilder, "virtual_card_wait_list_intro_screen", null,
                lx1.c(new HG0(visibilityViewModel, waitListViewModel, navController, 0), 1752213800), 254);
        Sk2.a(navGraphBuilder, "virtual_card_wait_list_reg_screen", null,
                lx1.c(new HG0(visibilityViewModel, waitListViewModel, navController, 1), 1353501033), 254);
        Sk2.a(navGraphBuilder, "virtual_card_waitlist_success_screen", null,
                lx1.c(new pG0(visibilityViewModel, navController, 4), 954788266), 254);
        Sk2.a(navGraphBuilder, "view_virtual_card_screen", null,
                lx1.c(new nQ(visibilityViewModel, virtualCardViewModel, navController, virtualCardSettingsViewModel,
                        prefHelper), 556075499), 254);
        Sk2.a(navGraphBuilder, "card_pin_change_success_screen", null,
                lx1.c(new pG0(visibilityViewModel, navController, 5), 374329217), 254);
        Sk2.a(navGraphBuilder, "download_card_statement_screen", null,
                lx1.c(new f5(visibilityViewModel, sendMoneyFlow, navController, 14), -24383550), 254);
        Sk2.a(navGraphBuilder, "card_limits_screen", null,
                lx1.c(new f5(visibilityViewModel, navController, virtualCardSettingsViewModel, 15), -423096317), 254);
        Sk2.a(navGraphBuilder, "report_card_issue_screen", null,
                lx1.c(new AG0(visibilityViewModel, virtualCardSettingsViewModel, navController, settingsViewModel,
                        virtualCardViewModel, prefHelper, index), -821809084), 254);
        Sk2.a(navGraphBuilder, "card_faq_list_screen", null,
                lx1.c(new f5(visibilityViewModel, cardFaqItem, navController, 16), -1220521851), 254);
        Sk2.a(navGraphBuilder, "card_faq_detail_screen", null,
                lx1.c(new zP(visibilityViewModel, prefHelper, cardFaqItem, navController, 16), -1619234618), 254);
        Sk2.a(navGraphBuilder, "card_transaction_details_screen", null,
                lx1.c(new zP(visibilityViewModel, virtualCardViewModel, complaintViewModel, navController, 18), -2017947385),
                254);
        Sk2.a(navGraphBuilder, "delete_card_status_screen", null,
                lx1.c(new LG0(visibilityViewModel, virtualCardViewModel, navController), 1878307144), 254);
        Sk2.a(navGraphBuilder, "locked_card_dashboard_screen", null,
                lx1.c(new rG0(visibilityViewModel, virtualCardViewModel, prefHelper, navController, accountBalanceViewModel,
                        transactionPinViewModel, transferViewModel), 1479594377), 254);
        Sk2.a(navGraphBuilder, "virtual_card_legal_screen", null,
                lx1.c(new zP(visibilityViewModel, prefHelper, navController, dashboardState, 19), 1080881610), 254);
        Sk2.a(navGraphBuilder, "virtual_cards_list_screen", null,
                lx1.c(new EG0(visibilityViewModel, virtualCardViewModel, navController, requestCardViewModel, index),
                        -964838229), 254);
        Sk2.a(navGraphBuilder, "physical_card_creation_success_screen", null,
                lx1.c(new LG0(visibilityViewModel, navController, virtualCardViewModel), -1363550996), 254);
        Sk2.a(navGraphBuilder, "physical_card_delivery_status_screen", null,
                lx1.c(new OG0(visibilityViewModel, virtualCardViewModel, navController, transactionPinViewModel, 0),
                        -1762263763), 254);
        Sk2.a(navGraphBuilder, "physical_cards_view_pin", null,
                lx1.c(new OG0(visibilityViewModel, virtualCardViewModel, navController, transactionPinViewModel, 1),
                        2133990766), 254);
        Sk2.a(navGraphBuilder, "physical_cards_new_card_payment_screen", null,
                lx1.c(new nQ(visibilityViewModel, prefHelper, requestCardViewModel, dashboardViewModel, navController),
                        1735277999), 254);
        Sk2.a(navGraphBuilder, "card_authorize_card_screen", null,
                lx1.c(new f5(visibilityViewModel, dashboardState2, navController, 17), 1336565232), 254);
        Sk2.a(navGraphBuilder, "general_account_issues_screen", null,
                lx1.c(new nQ(prefHelper, navController, dashboardState, settingsViewModel, accountSetupViewModel),
                        937852465), 254);
        Sk2.a(navGraphBuilder, "choose_lemfi_card_support_screen", null,
                lx1.c(new f5(virtualCardSettingsViewModel, navController, settingsViewModel, 18), 539139698), 254);
        Sk2.a(navGraphBuilder, "language_settings_screen", null,
                lx1.c(new f5(accountInfoArgs, analyticsTracker, navController, 19), 140426931), 254);
        // VQ.d registers a further set of screens, using the credit, autopay and card view models
        // passed in. It runs at this point between the card and valentine routes, so any route
        // string it adds must not clash with the ones registered here.
        VQ.d(navGraphBuilder, navController, context, prefHelper, visibilityViewModel, onboardingViewModel,
                autoPayViewModel, employmentDetailsViewModel, addressSetupViewModel, residenceAddressViewModel,
                creditApplicationViewModel, reviewApplicationViewModel, creditContractViewModel, cardSettingsViewModel,
                addToGoogleWalletViewModel, creditCardPinViewModel, legacyCreditDashboardViewModel, transactionPinViewModel,
                manageCardViewModel, progressViewModel, repaymentViewModel, virtualCardSettingsViewModel,
                upcomingPaymentsViewModel, confirmPersonalInfoViewModel, complaintViewModel);
        Sk2.a(navGraphBuilder, "valentine_popup_screen", null,
                lx1.c(new f5(visibilityViewModel, valentinePopupArgs, navController, 20), -258285836), 254);
        Sk2.a(navGraphBuilder, "lemfi_cards_onboarding_screen", null,
                lx1.c(new QG0(visibilityViewModel, prefHelper, navController, navigateToTransactionsHomepage, 0),
                        -440032118), 254);
        Sk2.a(navGraphBuilder, "lemfi_rewards_onboarding_screen", null,
                lx1.c(new pG0(visibilityViewModel, navController, 6), -838744885), 254);
        Sk2.a(navGraphBuilder, "lemfi_rewards_dashboard_screen", null,
                lx1.c(new uQ(visibilityViewModel, navController, dashboardViewModel, sendMoneyViewModel, prefHelper,
                        rewardsViewModel, transactionHistoryViewModel, 5), -1237457652), 254);
        Sk2.a(navGraphBuilder, "lemfi_rewards_help_screen", null,
                lx1.c(new dN(navController, prefHelper, 6), -1636170419), 254);
        Sk2.a(navGraphBuilder, "lemfi_rewards_referrals_screen", null,
                lx1.c(new zP(visibilityViewModel, navController, prefHelper, rewardReferralsViewModel, 20), -2034883186),
                254);
        Sk2.a(navGraphBuilder, "lemfi_rewards_referral_activity_screen", null,
                lx1.c(new nQ(visibilityViewModel, navController, prefHelper, rewardsViewModel, rewardReferralsViewModel, 18),
                        1861371343), 254);
        Sk2.a(navGraphBuilder, "lemfi_cards_confirm_adress_screen", null,
                lx1.c(new TG0(visibilityViewModel, cardConfirmAddressViewModel, requestCardViewModel, navController,
                        transactionPinViewModel, prefHelper, createCardPinViewModel, virtualCardViewModel, index,
                        addToGoogleWalletViewModel, context), 1462658576), 254);
        Sk2.a(navGraphBuilder, "youtube_in_app_video", null,
                lx1.c(new pG0(visibilityViewModel, navController, 7), 1063945809), 254);
        Sk2.a(navGraphBuilder, "europe_verify_identity_details_info_screen", null,
                lx1.c(new vG0(navController, 2), 665233042), 254);
        Sk2.a(navGraphBuilder, "add_europe_account_notice_screen", null,
                lx1.c(new KF0(visibilityViewModel, prefHelper, navController, 4), 266520275), 254);
        Sk2.a(navGraphBuilder, "add_europe_account_confirm_detail_screen", null,
                lx1.c(new zP(prefHelper, fundingViewModel, navController, context, 21), 84773993), 254);
        // VG0 takes its selector as the first argument, unlike the other content classes, which
        // take it last.
        Sk2.a(navGraphBuilder, "add_europe_account_why_verify_screen", null,
                lx1.c(new VG0(0, navController, fundingViewModel), -313938774), 254);
        Sk2.a(navGraphBuilder, "add_europe_account_update_details_screen", null,
                lx1.c(new vG0(navController, 3), -712651541), 254);
        Sk2.a(navGraphBuilder, "europe_failed_transaction_screen", null,
                lx1.c(new VG0(1, navController, fundingViewModel), -1111364308), 254);
        // The route name is spelled "screeen". Navigation calls must use this same spelling or
        // they will not resolve.
        Sk2.a(navGraphBuilder, "europe_canceled_transaction_screeen", null,
                lx1.c(new dN(transactionHistoryViewModel, navController, 7), -1510077075), 254);
        Sk2.a(navGraphBuilder, "europe_source_method_screen", null,
                lx1.c(new uQ(visibilityViewModel, fundingViewModel, navController, prefHelper, verificationWallClick,
                        dashboardViewModel, europeSendViaIbanViewModel, 6), -1908789842), 254);
        // The send and add money source list destinations both use bH0 with the same values. The
        // context and fundingNavigator are swapped between the two calls, which selects different
        // bH0 constructors, so keep that order as it is.
        androidx.compose.runtime.internal.a sendMoneySourceListContent = lx1.c(new bH0(visibilityViewModel, navController,
                fundingNavigator, context, prefHelper, mainScreenTabViewModel), -1296836562);
        Map sendMoneySourceListTypeMap = kotlin.collections.e.c();
        EmptyList sendMoneySourceListDeepLinks = OB.c();
        GH sendMoneySourceListDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(MoneySourceFlow$SendMoneySourceListDestination.class), sendMoneySourceListTypeMap,
                sendMoneySourceListContent);
        A40 sendMoneySourceListIterator = (A40) sendMoneySourceListDeepLinks.iterator();
        if (sendMoneySourceListIterator.hasNext()) {
            sendMoneySourceListIterator.next();
            throw null;
        }
        navGraphBuilder.d(sendMoneySourceListDestination);
        androidx.compose.runtime.internal.a addMoneySourceListContent = lx1.c(new bH0(visibilityViewModel, navController,
                context, fundingNavigator, prefHelper, mainScreenTabViewModel), -1695549329);
        Map addMoneySourceListTypeMap = kotlin.collections.e.c();
        EmptyList addMoneySourceListDeepLinks = OB.c();
        GH addMoneySourceListDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(MoneySourceFlow$AddMoneySourceListDestination.class), addMoneySourceListTypeMap,
                addMoneySourceListContent);
        A40 addMoneySourceListIterator = (A40) addMoneySourceListDeepLinks.iterator();
        if (addMoneySourceListIterator.hasNext()) {
            addMoneySourceListIterator.next();
            throw null;
        }
        navGraphBuilder.d(addMoneySourceListDestination);
        androidx.compose.runtime.internal.a enterAmountContent = lx1.c(new zP(navController, cardFundingNavigator,
                fundingNavigator, context, 22), -2094262096);
        Map enterAmountTypeMap = kotlin.collections.e.c();
        EmptyList enterAmountDeepLinks = OB.c();
        GH enterAmountDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(EnterAmountDestination.class),
                enterAmountTypeMap, enterAmountContent);
        A40 enterAmountIterator = (A40) enterAmountDeepLinks.iterator();
        if (enterAmountIterator.hasNext()) {
            enterAmountIterator.next();
            throw null;
        }
        navGraphBuilder.d(enterAmountDestination);
        androidx.compose.runtime.internal.a linkBankContent = lx1.c(new fH0(navController, context, 0), 1801992433);
        Map linkBankTypeMap = kotlin.collections.e.c();
        EmptyList linkBankDeepLinks = OB.c();
        GH linkBankDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(LinkBankMetaData.class),
                linkBankTypeMap, linkBankContent);
        A40 linkBankIterator = (A40) linkBankDeepLinks.iterator();
        if (linkBankIterator.hasNext()) {
            linkBankIterator.next();
            throw null;
        }
        navGraphBuilder.d(linkBankDestination);
        androidx.compose.runtime.internal.a linkAccountReviewContent = lx1.c(new vG0(navController, 4), 1620246151);
        Map linkAccountReviewTypeMap = kotlin.collections.e.c();
        EmptyList linkAccountReviewDeepLinks = OB.c();
        GH linkAccountReviewDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(LinkAccountAccountReviewData.class), linkAccountReviewTypeMap, linkAccountReviewContent);
        A40 linkAccountReviewIterator = (A40) linkAccountReviewDeepLinks.iterator();
        if (linkAccountReviewIterator.hasNext()) {
            linkAccountReviewIterator.next();
            throw null;
        }
        navGraphBuilder.d(linkAccountReviewDestination);
        androidx.compose.runtime.internal.a virtualAccountContent = lx1.c(new vG0(navController, 5), 1221533384);
        Map virtualAccountTypeMap = kotlin.collections.e.c();
        EmptyList virtualAccountDeepLinks = OB.c();
        GH virtualAccountDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(VirtualAccountDestination.class),
                virtualAccountTypeMap, virtualAccountContent);
        A40 virtualAccountIterator = (A40) virtualAccountDeepLinks.iterator();
        if (virtualAccountIterator.hasNext()) {
            virtualAccountIterator.next();
            throw null;
        }
        navGraphBuilder.d(virtualAccountDestination);
        androidx.compose.runtime.internal.a paymentCancelContent = lx1.c(new zP(visibilityViewModel, navController,
                transactionHistoryViewModel, mainScreenTabViewModel, 23), 822820617);
        Map paymentCancelTypeMap = kotlin.collections.e.c();
        EmptyList paymentCancelDeepLinks = OB.c();
        GH paymentCancelDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(PaymentCancelDestination.class),
                paymentCancelTypeMap, paymentCancelContent);
        A40 paymentCancelIterator = (A40) paymentCancelDeepLinks.iterator();
        if (paymentCancelIterator.hasNext()) {
            paymentCancelIterator.next();
            throw null;
        }
        navGraphBuilder.d(paymentCancelDestination);
        androidx.compose.runtime.internal.a initiatedPaymentStatusContent = lx1.c(new vG0(navController, 6), 424107850);
        Map initiatedPaymentStatusTypeMap = kotlin.collections.e.c();
        EmptyList initiatedPaymentStatusDeepLinks = OB.c();
        GH initiatedPaymentStatusDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(InitiatedPaymentStatusDestination.class), initiatedPaymentStatusTypeMap,
                initiatedPaymentStatusContent);
        A40 initiatedPaymentStatusIterator = (A40) initiatedPaymentStatusDeepLinks.iterator();
        if (initiatedPaymentStatusIterator.hasNext()) {
            initiatedPaymentStatusIterator.next();
            throw null;
        }
        navGraphBuilder.d(initiatedPaymentStatusDestination);
        androidx.compose.runtime.internal.a interacStartContent = lx1.c(new pG0(visibilityViewModel, navController, 8),
                25395083);
        Map interacStartTypeMap = kotlin.collections.e.c();
        EmptyList interacStartDeepLinks = OB.c();
        GH interacStartDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(InteracStartDestination.class),
                interacStartTypeMap, interacStartContent);
        A40 interacStartIterator = (A40) interacStartDeepLinks.iterator();
        if (interacStartIterator.hasNext()) {
            interacStartIterator.next();
            throw null;
        }
        navGraphBuilder.d(interacStartDestination);
        androidx.compose.runtime.internal.a interacAddNewEmailContent = lx1.c(new vG0(navController, 7), -373317684);
        Map interacAddNewEmailTypeMap = kotlin.collections.e.c();
        EmptyList interacAddNewEmailDeepLinks = OB.c();
        GH interacAddNewEmailDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(InteracAddNewEmailDestination.class), interacAddNewEmailTypeMap, interacAddNewEmailContent);
        A40 interacAddNewEmailIterator = (A40) interacAddNewEmailDeepLinks.iterator();
        if (interacAddNewEmailIterator.hasNext()) {
            interacAddNewEmailIterator.next();
            throw null;
        }
        navGraphBuilder.d(interacAddNewEmailDestination);
        androidx.compose.runtime.internal.a interacOtpContent = lx1.c(new vG0(navController, 8), -772030451);
        Map interacOtpTypeMap = kotlin.collections.e.c();
        EmptyList interacOtpDeepLinks = OB.c();
        GH interacOtpDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(InteracOtpDestination.class),
                interacOtpTypeMap, interacOtpContent);
        A40 interacOtpIterator = (A40) interacOtpDeepLinks.iterator();
        if (interacOtpIterator.hasNext()) {
            interacOtpIterator.next();
            throw null;
        }
        navGraphBuilder.d(interacOtpDestination);
        androidx.compose.runtime.internal.a interacEmailStatusContent = lx1.c(new vG0(navController, 9), -1170743218);
        Map interacEmailStatusTypeMap = kotlin.collections.e.c();
        EmptyList interacEmailStatusDeepLinks = OB.c();
        GH interacEmailStatusDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(InteracEmailStatusDestination.class), interacEmailStatusTypeMap, interacEmailStatusContent);
        A40 interacEmailStatusIterator = (A40) interacEmailStatusDeepLinks.iterator();
        if (interacEmailStatusIterator.hasNext()) {
            interacEmailStatusIterator.next();
            throw null;
        }
        navGraphBuilder.d(interacEmailStatusDestination);
        androidx.compose.runtime.internal.a interacResolvedPaymentStartContent = lx1.c(new vG0(navController, 10),
                -1569455985);
        Map interacResolvedPaymentStartTypeMap = kotlin.collections.e.c();
        EmptyList interacResolvedPaymentStartDeepLinks = OB.c();
        GH interacResolvedPaymentStartDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(InteracResolvedPaymentStartDestination.class), interacResolvedPaymentStartTypeMap,
                interacResolvedPaymentStartContent);
        A40 interacResolvedPaymentStartIterator = (A40) interacResolvedPaymentStartDeepLinks.iterator();
        if (interacResolvedPaymentStartIterator.hasNext()) {
            interacResolvedPaymentStartIterator.next();
            throw null;
        }
        navGraphBuilder.d(interacResolvedPaymentStartDestination);
        androidx.compose.runtime.internal.a interacResolvedPaymentEndContent = lx1.c(new vG0(navController, 11),
                -1968168752);
        Map interacResolvedPaymentEndTypeMap = kotlin.collections.e.c();
        EmptyList interacResolvedPaymentEndDeepLinks = OB.c();
        GH interacResolvedPaymentEndDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(InteracResolvedPaymentEndDestination.class), interacResolvedPaymentEndTypeMap,
                interacResolvedPaymentEndContent);
        A40 interacResolvedPaymentEndIterator = (A40) interacResolvedPaymentEndDeepLinks.iterator();
        if (interacResolvedPaymentEndIterator.hasNext()) {
            interacResolvedPaymentEndIterator.next();
            throw null;
        }
        navGraphBuilder.d(interacResolvedPaymentEndDestination);
        androidx.compose.runtime.internal.a requestMoneyStartContent = lx1.c(new vG0(navController, 12), 2145052262);
        Map requestMoneyStartTypeMap = kotlin.collections.e.c();
        EmptyList requestMoneyStartDeepLinks = OB.c();
        GH requestMoneyStartDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(RequestMoneyStartDestination.class), requestMoneyStartTypeMap, requestMoneyStartContent);
        A40 requestMoneyStartIterator = (A40) requestMoneyStartDeepLinks.iterator();
        if (requestMoneyStartIterator.hasNext()) {
            requestMoneyStartIterator.next();
            throw null;
        }
        navGraphBuilder.d(requestMoneyStartDestination);
        androidx.compose.runtime.internal.a requestMoneyContactPermissionContent = lx1.c(new vG0(navController, 13),
                1746339495);
        Map requestMoneyContactPermissionTypeMap = kotlin.collections.e.c();
        EmptyList requestMoneyContactPermissionDeepLinks = OB.c();
        GH requestMoneyContactPermissionDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(RequestMoneyContactPermissionDestination.class), requestMoneyContactPermissionTypeMap,
                requestMoneyContactPermissionContent);
        A40 requestMoneyContactPermissionIterator = (A40) requestMoneyContactPermissionDeepLinks.iterator();
        if (requestMoneyContactPermissionIterator.hasNext()) {
            requestMoneyContactPermissionIterator.next();
            throw null;
        }
        navGraphBuilder.d(requestMoneyContactPermissionDestination);
        androidx.compose.runtime.internal.a requestMoneyDetailContent = lx1.c(new hH0(navController, phoneNumberUtil),
                1347626728);
        Map requestMoneyDetailTypeMap = kotlin.collections.e.c();
        EmptyList requestMoneyDetailDeepLinks = OB.c();
        GH requestMoneyDetailDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(RequestMoneyDetailDestination.class), requestMoneyDetailTypeMap, requestMoneyDetailContent);
        A40 requestMoneyDetailIterator = (A40) requestMoneyDetailDeepLinks.iterator();
        if (requestMoneyDetailIterator.hasNext()) {
            requestMoneyDetailIterator.next();
            throw null;
        }
        navGraphBuilder.d(requestMoneyDetailDestination);
        androidx.compose.runtime.internal.a requestMoneyReviewContent = lx1.c(new vG0(navController, 14), 948913961);
        Map requestMoneyReviewTypeMap = kotlin.collections.e.c();
        EmptyList requestMoneyReviewDeepLinks = OB.c();
        GH requestMoneyReviewDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(RequestMoneyReviewDestination.class), requestMoneyReviewTypeMap, requestMoneyReviewContent);
        A40 requestMoneyReviewIterator = (A40) requestMoneyReviewDeepLinks.iterator();
        if (requestMoneyReviewIterator.hasNext()) {
            requestMoneyReviewIterator.next();
            throw null;
        }
        navGraphBuilder.d(requestMoneyReviewDestination);
        androidx.compose.runtime.internal.a completedRequestContent = lx1.c(new vG0(navController, 15), 550201194);
        Map completedRequestTypeMap = kotlin.collections.e.c();
        EmptyList completedRequestDeepLinks = OB.c();
        GH completedRequestDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(CompletedRequestDataDestination.class), completedRequestTypeMap, completedRequestContent);
        A40 completedRequestIterator = (A40) completedRequestDeepLinks.iterator();
        if (completedRequestIterator.hasNext()) {
            completedRequestIterator.next();
            throw null;
        }
        navGraphBuilder.d(completedRequestDestination);
        androidx.compose.runtime.internal.a reviewTransactionContent = lx1.c(new NF0(navController, visibilityViewModel,
                transactionPinViewModel), 151488427);
        Map reviewTransactionTypeMap = kotlin.collections.e.c();
        EmptyList reviewTransactionDeepLinks = OB.c();
        GH reviewTransactionDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(ReviewTransactionDestination.class), reviewTransactionTypeMap, reviewTransactionContent);
        A40 reviewTransactionIterator = (A40) reviewTransactionDeepLinks.iterator();
        if (reviewTransactionIterator.hasNext()) {
            reviewTransactionIterator.next();
            throw null;
        }
        navGraphBuilder.d(reviewTransactionDestination);
        androidx.compose.runtime.internal.a reviewTransactionStatusContent = lx1.c(new vG0(navController, 16), -247224340);
        Map reviewTransactionStatusTypeMap = kotlin.collections.e.c();
        EmptyList reviewTransactionStatusDeepLinks = OB.c();
        GH reviewTransactionStatusDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(ReviewTransactionStatusDestination.class), reviewTransactionStatusTypeMap,
                reviewTransactionStatusContent);
        A40 reviewTransactionStatusIterator = (A40) reviewTransactionStatusDeepLinks.iterator();
        if (reviewTransactionStatusIterator.hasNext()) {
            reviewTransactionStatusIterator.next();
            throw null;
        }
        navGraphBuilder.d(reviewTransactionStatusDestination);
        androidx.compose.runtime.internal.a transactionDetailV2Content = lx1.c(new FQ(visibilityViewModel, navController,
                complaintViewModel, 5), -645937107);
        Map transactionDetailV2TypeMap = kotlin.collections.e.c();
        EmptyList transactionDetailV2DeepLinks = OB.c();
        GH transactionDetailV2Destination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(TransactionDetailDestinationV2.class), transactionDetailV2TypeMap, transactionDetailV2Content);
        A40 transactionDetailV2Iterator = (A40) transactionDetailV2DeepLinks.iterator();
        if (transactionDetailV2Iterator.hasNext()) {
            transactionDetailV2Iterator.next();
            throw null;
        }
        navGraphBuilder.d(transactionDetailV2Destination);
        androidx.compose.runtime.internal.a europeAddCardStatusContent = lx1.c(new dN(navController, cvvNavigator, 8),
                -1044649874);
        Map europeAddCardStatusTypeMap = kotlin.collections.e.c();
        EmptyList europeAddCardStatusDeepLinks = OB.c();
        GH europeAddCardStatusDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(EuropeAddCardStatusDestination.class), europeAddCardStatusTypeMap, europeAddCardStatusContent);
        A40 europeAddCardStatusIterator = (A40) europeAddCardStatusDeepLinks.iterator();
        if (europeAddCardStatusIterator.hasNext()) {
            europeAddCardStatusIterator.next();
            throw null;
        }
        navGraphBuilder.d(europeAddCardStatusDestination);
        Sk2.a(navGraphBuilder, "user_config_get_started_screen", null,
                lx1.c(new HQ(visibilityViewModel, verificationViewModel, navController, prefHelper,
                        assistantGetStartedViewModel, dashboardState, 14), 1840938608), 254);
        androidx.compose.runtime.internal.a threeDsContent = lx1.c(new vG0(navController, 17), -1625108923);
        Map threeDsTypeMap = kotlin.collections.e.c();
        EmptyList threeDsDeepLinks = OB.c();
        GH threeDsDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(ThreeDsData.class), threeDsTypeMap,
                threeDsContent);
        A40 threeDsIterator = (A40) threeDsDeepLinks.iterator();
        if (threeDsIterator.hasNext()) {
            threeDsIterator.next();
            throw null;
        }
        navGraphBuilder.d(threeDsDestination);
        // bvnNavigator is created just before the BVN verification content and only that content
        // uses it.
        cs bvnNavigator = new cs(navController, 0);
        androidx.compose.runtime.internal.a bvnVerificationContent = lx1.c(new ix(3, bvnNavigator), -2023821690);
        Map bvnVerificationTypeMap = kotlin.collections.e.c();
        EmptyList bvnVerificationDeepLinks = OB.c();
        GH bvnVerificationDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(BvnVerificationDestination.class),
                bvnVerificationTypeMap, bvnVerificationContent);
        A40 bvnVerificationIterator = (A40) bvnVerificationDeepLinks.iterator();
        if (bvnVerificationIterator.hasNext()) {
            bvnVerificationIterator.next();
            throw null;
        }
        navGraphBuilder.d(bvnVerificationDestination);
        // This destination takes an existing content instance, aG.a, instead of building one with
        // lx1.c. No dependencies from this method are passed to it.
        androidx.compose.runtime.internal.a globalAccountCreationContent = aG.a;
        Map globalAccountCreationTypeMap = kotlin.collections.e.c();
        EmptyList globalAccountCreationDeepLinks = OB.c();
        GH globalAccountCreationDestination = new GH((FH) navGraphBuilder.e().b(FH.class),
                Ub1.a(GlobalAccountCreationDestination.class), globalAccountCreationTypeMap, globalAccountCreationContent);
        A40 globalAccountCreationIterator = (A40) globalAccountCreationDeepLinks.iterator();
        if (globalAccountCreationIterator.hasNext()) {
            globalAccountCreationIterator.next();
            throw null;
        }
        navGraphBuilder.d(globalAccountCreationDestination);
        Sk2.a(navGraphBuilder, "user_address_idv", null,
                lx1.c(new f5(prefHelper, assistantGetStartedViewModel, navController, 21), 463054025), 254);
        Sk2.a(navGraphBuilder, "additional_detail_idv", null,
                lx1.c(new dN(assistantGetStartedViewModel, navController, 9), 64341258), 254);
        // hH0 is built with (navController, phoneNumberUtil) for RequestMoneyDetailDestination and
        // with the order reversed here. The argument order picks the constructor and so the
        // screen.
        androidx.compose.runtime.internal.a addRecipientContent = lx1.c(new hH0(phoneNumberUtil, navController), 676294538);
        Map addRecipientTypeMap = kotlin.collections.e.c();
        EmptyList addRecipientDeepLinks = OB.c();
        GH addRecipientDestination = new GH((FH) navGraphBuilder.e().b(FH.class), Ub1.a(AddRecipientDestination.class),
                addRecipientTypeMap, addRecipientContent);
        A40 addRecipientIterator = (A40) addRecipientDeepLinks.iterator();
        if (addRecipientIterator.hasNext()) {
            addRecipientIterator.next();
            throw null;
        }
        navGraphBuilder.d(addRecipientDestination);
        // Returns Unit.INSTANCE so that callers can treat this method as a Kotlin function
        // returning Unit.
        return Unit.INSTANCE;
    }
}
