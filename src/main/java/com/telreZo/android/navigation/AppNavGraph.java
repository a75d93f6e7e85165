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
import com.fensatia.customerauthn.sdk.internal.AF0;
import com.fensatia.customerauthn.sdk.internal.CC1;
import com.fensatia.customerauthn.sdk.internal.Cg0;
import com.fensatia.customerauthn.sdk.internal.DF0;
import com.fensatia.customerauthn.sdk.internal.Ek1;
import com.fensatia.customerauthn.sdk.internal.GF0;
import com.fensatia.customerauthn.sdk.internal.Gp1;
import com.fensatia.customerauthn.sdk.internal.H71;
import com.fensatia.customerauthn.sdk.internal.Hj1;
import com.fensatia.customerauthn.sdk.internal.Ie;
import com.fensatia.customerauthn.sdk.internal.LP0;
import com.fensatia.customerauthn.sdk.internal.MJ1;
import com.fensatia.customerauthn.sdk.internal.MO1;
import com.fensatia.customerauthn.sdk.internal.ON1;
import com.fensatia.customerauthn.sdk.internal.P50;
import com.fensatia.customerauthn.sdk.internal.PM0;
import com.fensatia.customerauthn.sdk.internal.PO0;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Qh0;
import com.fensatia.customerauthn.sdk.internal.Rp1;
import com.fensatia.customerauthn.sdk.internal.WH;
import com.fensatia.customerauthn.sdk.internal.XH;
import com.fensatia.customerauthn.sdk.internal.Xs1;
import com.fensatia.customerauthn.sdk.internal.Xz;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.Yf;
import com.fensatia.customerauthn.sdk.internal.ZJ;
import com.fensatia.customerauthn.sdk.internal.aP;
import com.fensatia.customerauthn.sdk.internal.ax;
import com.fensatia.customerauthn.sdk.internal.bL1;
import com.fensatia.customerauthn.sdk.internal.bg;
import com.fensatia.customerauthn.sdk.internal.fd;
import com.fensatia.customerauthn.sdk.internal.h90;
import com.fensatia.customerauthn.sdk.internal.kb1;
import com.fensatia.customerauthn.sdk.internal.kx;
import com.fensatia.customerauthn.sdk.internal.mF0;
import com.fensatia.customerauthn.sdk.internal.oF0;
import com.fensatia.customerauthn.sdk.internal.p11;
import com.fensatia.customerauthn.sdk.internal.pF0;
import com.fensatia.customerauthn.sdk.internal.pG1;
import com.fensatia.customerauthn.sdk.internal.qC;
import com.fensatia.customerauthn.sdk.internal.qF0;
import com.fensatia.customerauthn.sdk.internal.rF0;
import com.fensatia.customerauthn.sdk.internal.ra1;
import com.fensatia.customerauthn.sdk.internal.tx;
import com.fensatia.customerauthn.sdk.internal.tz1;
import com.fensatia.customerauthn.sdk.internal.uh0;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vJ;
import com.fensatia.customerauthn.sdk.internal.vy;
import com.fensatia.customerauthn.sdk.internal.xF0;
import com.fensatia.customerauthn.sdk.internal.y30;
import com.fensatia.customerauthn.sdk.internal.yh;
import com.telreZo.android.AppViewModel;
import com.telreZo.android.MainViewModel;
import com.telreZo.android.accountlimit.AccountLimitViewModel;
import com.telreZo.android.credit.application.address.CreditAddressViewModel;
import com.telreZo.android.credit.application.viewmodel.CreditApplicationDetailsViewModel;
import com.telreZo.android.credit.application.viewmodel.CreditApplicationFormViewModel;
import com.telreZo.android.credit.application.viewmodel.CreditApplicationStatusViewModel;
import com.telreZo.android.credit.viewmodel.CreditApplicationViewModel;
import com.telreZo.android.credit.autopay.AutoPayViewModel;
import com.telreZo.android.credit.contract.CreditContractViewModel;
import com.telreZo.android.credit.dashboard.LegacyCreditDashboardViewModel;
import com.telreZo.android.credit.onboarding.CreditOnboardingFlowViewModel;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.credit.repayments.viewmodel.RepaymentDetailsViewModel;
import com.telreZo.android.credit.repayments.viewmodel.RepaymentsViewModel;
import com.telreZo.android.credit.settings.CreditSettingsViewModel;
import com.telreZo.android.credit.viewmodel.CreditViewModel;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.physicalcard.PhysicalCardViewModel;
import com.telreZo.android.presentation.dashboard.MainScreenTabViewModel;
import com.telreZo.android.referrals.ReferralsViewModel;
import com.telreZo.android.referrals.europe.EuropeReferralsViewModel;
import com.telreZo.android.rewards.RewardsViewModel;
import com.telreZo.android.rewards.referrals.RewardReferralsViewModel;
import com.telreZo.android.settings.AccountSettingsViewModel;
import com.telreZo.android.settings.PreferencesViewModel;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.termsandcondition.TermsAndConditionViewModel;
import com.telreZo.android.transaction.TransactionDetailsViewModel;
import com.telreZo.android.transaction.TransactionViewModel;
import com.telreZo.android.transaction.convert.ConvertViewModel;
import com.telreZo.android.transaction.europe.banktransfer.EuropeBankTransferViewModel;
import com.telreZo.android.transaction.fund.FundViewModel;
import com.telreZo.android.transaction.pin.PinViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyAmountViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyBanksViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyDetailsViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyRecipientsViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyStatusViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyTransferViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.newBankScreens.NewBankViewModel;
import com.telreZo.android.transaction.sendmoney.sendToCards.SendToCardsViewModel;
import com.telreZo.android.ui.transactions.TransactionsViewModel;
import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.verification.assistantAddress.AssistantGetStartedViewmodel;
import com.telreZo.android.verification.bvn.BvnViewModel;
import com.telreZo.android.verification.ssn.SsnViewModel;
import com.telreZo.android.virtualcard.VirtualCardCreateViewModel;
import com.telreZo.android.virtualcard.VirtualCardDetailsViewModel;
import com.telreZo.android.virtualcard.VirtualCardListViewModel;
import com.telreZo.android.virtualcard.VirtualCardPaymentViewModel;
import com.telreZo.android.virtualcard.VirtualCardTransactionsViewModel;
import com.telreZo.android.virtualcard.VirtualCardViewModel;
import com.telreZo.android.wallet.WalletViewModel;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.IndexedLambda;

public abstract class AppNavGraph {
    public static final void MainScreenNavigation(final io.michaelrocks.libphonenumber.android.b verificationHelper,
            final LP0 navController, final DashboardViewModel dashboardViewModel,
            final VerificationViewModel mobileMoneyNavigator, final AssistantGetStartedViewmodel assistantViewModel,
            final Hj1 visibilityViewModel, final SettingsViewModel bottomSheetNavigator, final Ie appPref,
            final fd destinationArgs, final MainScreenTabViewModel mainScreenTabViewModel, XH currentComposer,
            final int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) currentComposer;
        composer.b0(-426529008);
        // The bits from the caller's changed value are kept and the per-parameter results are ORed
        // on top. composer.h is used for visibilityViewModel and appPref while composer.j is used
        // for the rest, so any later test on those slots has to read the same bits these calls
        // set.
        int dirty = changed | (composer.j(verificationHelper) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
                | (composer.j(dashboardViewModel) ? 256 : 128) | (composer.j(mobileMoneyNavigator) ? 2048 : 1024)
                | (composer.j(assistantViewModel) ? 16384 : 8192) | (composer.h(visibilityViewModel) ? 131072 : 65536)
                | (composer.j(bottomSheetNavigator) ? 1048576 : 524288)
                | (composer.h(appPref) ? 8388608 : 4194304) | (composer.j(destinationArgs) ? 67108864 : 33554432)
                | (composer.j(mainScreenTabViewModel) ? 536870912 : 268435456);
        // Each parameter owns a three-bit slot in dirty, starting at bit 1: the first slot gets 2
        // when composer.j reports it unchanged and 4 when changed, the second gets 16 or 32, and
        // so on up to 268435456 or 536870912 for mainScreenTabViewModel. The mask 0x12492493 keeps
        // bit 0 plus the lowest bit of every slot, and 306783378 is 0x12492492, so the test passes
        // only when bit 0 of changed is clear and every slot holds the "unchanged" value 2. For
        // example, if only navController differs, its slot holds 32 instead of 16, bit 4 drops out
        // of the masked value, and the body runs. Even when the test passes, the body is skipped
        // only if composer.D() also agrees.
        if ((dirty & 0x12492493) == 306783378 && composer.D()) {
            composer.T();
        } else {
            // This value is read once, before any lookups, and is captured by the system-bar
            // effect below. A change in theme brightness therefore rebuilds that effect through
            // composer.i(isLightTheme).
            boolean isLightTheme = ((qC) composer.l(androidx.compose.material.m.a)).i();
            composer.a0(1729797275);
            // Every lookup below repeats the same four steps: open a group, find the current
            // ViewModelStoreOwner, choose its default creation extras or the empty extras, then
            // ask Qh0.h for the class. There is no owner fallback. A composition without a
            // LocalViewModelStoreOwner fails here with IllegalStateException before any screen is
            // built.
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that do not implement HasDefaultViewModelProviderFactory get
            // CreationExtras.Empty.b, so any ViewModel that needs extras from them receives none.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // Every later lookup runs in this same fixed order. Moving or removing one shifts the
            // positions of all the groups after it, so keep the order stable.
            FundViewModel fundViewModel = (FundViewModel) Qh0.h(FundViewModel.class, owner, extras, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner1 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner1 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras1 = owner1 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner1).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            MO1 sessionViewModel = (MO1) Qh0.h(MO1.class, owner1, extras1, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner2 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            uh0 homeViewModel = (uh0) Qh0.h(uh0.class, owner2, extras2, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner3 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras3 = owner3 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            SendMoneyViewModel sendMoneyViewModel = (SendMoneyViewModel) Qh0.h(SendMoneyViewModel.class, owner3, extras3, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner4 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner4 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras4 = owner4 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner4).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            TransactionViewModel transactionViewModel = (TransactionViewModel) Qh0.h(TransactionViewModel.class,
                    owner4, extras4, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner5 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner5 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras5 = owner5 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner5).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            SendToCardsViewModel sendToCardsViewModel = (SendToCardsViewModel) Qh0.h(SendToCardsViewModel.class,
                    owner5, extras5, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner6 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner6 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras6 = owner6 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner6).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            CC1 cardsViewModel = (CC1) Qh0.h(CC1.class, owner6, extras6, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner7 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner7 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras7 = owner7 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner7).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            SendMoneyRecipientsViewModel sendMoneyRecipientsViewModel = (SendMoneyRecipientsViewModel) Qh0.h(
                    SendMoneyRecipientsViewModel.class, owner7, extras7, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner8 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner8 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras8 = owner8 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner8).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            SendMoneyDetailsViewModel sendMoneyDetailsViewModel = (SendMoneyDetailsViewModel) Qh0.h(SendMoneyDetailsViewModel.class,
                    owner8, extras8, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner9 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner9 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras9 = owner9 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner9).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            SendMoneyTransferViewModel sendMoneyTransferViewModel = (SendMoneyTransferViewModel) Qh0.h(
                    SendMoneyTransferViewModel.class, owner9, extras9, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner10 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner10 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras10 = owner10 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner10).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            SendMoneyBanksViewModel sendMoneyBanksViewModel = (SendMoneyBanksViewModel) Qh0.h(SendMoneyBanksViewModel.class,
                    owner10, extras10, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner11 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner11 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras11 = owner11 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner11).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            ConvertViewModel convertViewModel = (ConvertViewModel) Qh0.h(ConvertViewModel.class,
                    owner11, extras11, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner12 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner12 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras12 = owner12 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner12).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            ZJ billsViewModel = (ZJ) Qh0.h(ZJ.class, owner12, extras12, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner13 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner13 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras13 = owner13 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner13).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            TransactionsViewModel transactionsViewModel = (TransactionsViewModel) Qh0.h(TransactionsViewModel.class,
                    owner13, extras13, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner14 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner14 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras14 = owner14 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner14).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            AppViewModel appViewModel = (AppViewModel) Qh0.h(AppViewModel.class,
                    owner14, extras14, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner15 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner15 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras15 = owner15 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner15).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            ReferralsViewModel referralsViewModel = (ReferralsViewModel) Qh0.h(ReferralsViewModel.class,
                    owner15, extras15, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner16 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner16 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras16 = owner16 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner16).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            PinViewModel pinViewModel = (PinViewModel) Qh0.h(PinViewModel.class,
                    owner16, extras16, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner17 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner17 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras17 = owner17 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner17).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            SsnViewModel ssnViewModel = (SsnViewModel) Qh0.h(SsnViewModel.class,
                    owner17, extras17, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner18 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner18 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras18 = owner18 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner18).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            vy depositViewModel = (vy) Qh0.h(vy.class, owner18, extras18, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner19 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner19 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras19 = owner19 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner19).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            WalletViewModel walletViewModel = (WalletViewModel) Qh0.h(WalletViewModel.class,
                    owner19, extras19, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner20 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner20 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras20 = owner20 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner20).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            AccountLimitViewModel accountLimitViewModel = (AccountLimitViewModel) Qh0.h(AccountLimitViewModel.class,
                    owner20, extras20, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner21 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner21 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras21 = owner21 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner21).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // profileViewModel and accountProfileViewModel are both requested as H71 with the same
            // owner and extras, and later code treats them as two separate arguments.
            H71 profileViewModel = (H71) Qh0.h(H71.class, owner21, extras21, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner22 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner22 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras22 = owner22 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner22).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            // This is the second H71 request. It uses the same class key as profileViewModel, one
            // lookup later.
            H71 accountProfileViewModel = (H71) Qh0.h(H71.class, owner22, extras22, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner23 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner23 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras23 = owner23 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner23).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            PM0 paymentViewModel = (PM0) Qh0.h(PM0.class, owner23, extras23, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner24 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner24 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras24 = owner24 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner24).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            TransactionDetailsViewModel transactionDetailsViewModel = (TransactionDetailsViewModel) Qh0.h(
                    TransactionDetailsViewModel.class, owner24, extras24, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner25 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner25 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras25 = owner25 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner25).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            SendMoneyAmountViewModel sendMoneyAmountViewModel = (SendMoneyAmountViewModel) Qh0.h(SendMoneyAmountViewModel.class,
                    owner25, extras25, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner26 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner26 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras26 = owner26 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner26).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            Rp1 requestViewModel = (Rp1) Qh0.h(Rp1.class, owner26, extras26, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner27 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner27 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras27 = owner27 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner27).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            y30 exchangeViewModel = (y30) Qh0.h(y30.class, owner27, extras27, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner28 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner28 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras28 = owner28 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner28).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            TermsAndConditionViewModel termsAndConditionViewModel = (TermsAndConditionViewModel) Qh0.h(
                    TermsAndConditionViewModel.class, owner28, extras28, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner29 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner29 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras29 = owner29 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner29).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            NewBankViewModel newBankViewModel = (NewBankViewModel) Qh0.h(NewBankViewModel.class,
                    owner29, extras29, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner30 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner30 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras30 = owner30 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner30).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            bL1 linkedAccountsViewModel = (bL1) Qh0.h(bL1.class, owner30, extras30, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner31 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner31 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras31 = owner31 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner31).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            BvnViewModel bvnViewModel = (BvnViewModel) Qh0.h(BvnViewModel.class,
                    owner31, extras31, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner32 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner32 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras32 = owner32 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner32).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            ON1 onboardingViewModel = (ON1) Qh0.h(ON1.class, owner32, extras32, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner33 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner33 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras33 = owner33 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner33).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            Gp1 giftCardViewModel = (Gp1) Qh0.h(Gp1.class, owner33, extras33, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner34 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner34 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras34 = owner34 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner34).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            VirtualCardViewModel virtualCardViewModel = (VirtualCardViewModel) Qh0.h(VirtualCardViewModel.class,
                    owner34, extras34, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner35 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner35 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras35 = owner35 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner35).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            SendMoneyStatusViewModel sendMoneyStatusViewModel = (SendMoneyStatusViewModel) Qh0.h(SendMoneyStatusViewModel.class,
                    owner35, extras35, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner36 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner36 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras36 = owner36 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner36).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            kx cryptoViewModel = (kx) Qh0.h(kx.class, owner36, extras36, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner37 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner37 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras37 = owner37 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner37).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            VirtualCardDetailsViewModel virtualCardDetailsViewModel = (VirtualCardDetailsViewModel) Qh0.h(
                    VirtualCardDetailsViewModel.class, owner37, extras37, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner38 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner38 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras38 = owner38 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner38).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            VirtualCardCreateViewModel virtualCardCreateViewModel = (VirtualCardCreateViewModel) Qh0.h(
                    VirtualCardCreateViewModel.class, owner38, extras38, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner39 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner39 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras39 = owner39 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner39).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            VirtualCardTransactionsViewModel virtualCardTransactionsViewModel = (VirtualCardTransactionsViewModel) Qh0.h(
                    VirtualCardTransactionsViewModel.class, owner39, extras39, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner40 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner40 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras40 = owner40 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner40).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            tx cryptoTradeViewModel = (tx) Qh0.h(tx.class, owner40, extras40, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner41 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner41 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras41 = owner41 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner41).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            VirtualCardListViewModel virtualCardListViewModel = (VirtualCardListViewModel) Qh0.h(VirtualCardListViewModel.class,
                    owner41, extras41, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner42 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner42 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras42 = owner42 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner42).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            ax airtimeViewModel = (ax) Qh0.h(ax.class, owner42, extras42, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner43 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner43 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras43 = owner43 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner43).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            p11 notificationsViewModel = (p11) Qh0.h(p11.class, owner43, extras43, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner44 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner44 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras44 = owner44 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner44).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            tz1 supportViewModel = (tz1) Qh0.h(tz1.class, owner44, extras44, composer);
            // The Context is read from the composition local here and again for resourceHelper.
            // Both reads must return the same object, because the activity cast below depends on
            // it.
            Xs1 localContext = AndroidCompositionLocals_androidKt.b_3;
            Context context = (Context) composer.l(localContext);
            composer.a0(1729797275);
            ViewModelStoreOwner owner45 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner45 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras45 = owner45 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner45).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            pG1 statementsViewModel = (pG1) Qh0.h(pG1.class, owner45, extras45, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner46 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner46 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras46 = owner46 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner46).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            AccountSettingsViewModel accountSettingsViewModel = (AccountSettingsViewModel) Qh0.h(AccountSettingsViewModel.class,
                    owner46, extras46, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner47 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner47 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras47 = owner47 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner47).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            MainViewModel mainViewModel = (MainViewModel) Qh0.h(MainViewModel.class,
                    owner47, extras47, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner48 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner48 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras48 = owner48 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner48).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            yh beneficiaryViewModel = (yh) Qh0.h(yh.class, owner48, extras48, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner49 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner49 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras49 = owner49 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner49).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            PhysicalCardViewModel physicalCardViewModel = (PhysicalCardViewModel) Qh0.h(PhysicalCardViewModel.class,
                    owner49, extras49, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner50 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner50 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras50 = owner50 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner50).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            MJ1 kycViewModel = (MJ1) Qh0.h(MJ1.class, owner50, extras50, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner51 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner51 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras51 = owner51 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner51).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            VirtualCardPaymentViewModel virtualCardPaymentViewModel = (VirtualCardPaymentViewModel) Qh0.h(
                    VirtualCardPaymentViewModel.class, owner51, extras51, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner52 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner52 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras52 = owner52 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner52).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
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
            PreferencesViewModel preferencesViewModel = (PreferencesViewModel) Qh0.h(PreferencesViewModel.class,
                    owner54, extras54, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner55 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner55 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras55 = owner55 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner55).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            Ek1 savingsViewModel = (Ek1) Qh0.h(Ek1.class, owner55, extras55, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner56 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner56 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras56 = owner56 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner56).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            CreditViewModel creditViewModel = (CreditViewModel) Qh0.h(CreditViewModel.class,
                    owner56, extras56, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner57 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner57 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras57 = owner57 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner57).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            CreditApplicationViewModel creditApplicationViewModel = (CreditApplicationViewModel) Qh0.h(
                    CreditApplicationViewModel.class, owner57, extras57, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner58 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner58 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras58 = owner58 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner58).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            CreditOnboardingViewModel creditOnboardingViewModel = (CreditOnboardingViewModel) Qh0.h(
                    CreditOnboardingViewModel.class, owner58, extras58, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner59 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner59 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras59 = owner59 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner59).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            CreditApplicationDetailsViewModel creditApplicationDetailsViewModel = (CreditApplicationDetailsViewModel) Qh0.h(
                    CreditApplicationDetailsViewModel.class, owner59, extras59, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner60 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner60 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras60 = owner60 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner60).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            CreditAddressViewModel creditAddressViewModel = (CreditAddressViewModel) Qh0.h(CreditAddressViewModel.class,
                    owner60, extras60, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner61 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner61 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras61 = owner61 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner61).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            AutoPayViewModel autoPayViewModel = (AutoPayViewModel) Qh0.h(AutoPayViewModel.class, owner61, extras61, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner62 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner62 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras62 = owner62 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner62).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            CreditContractViewModel creditContractViewModel = (CreditContractViewModel) Qh0.h(CreditContractViewModel.class,
                    owner62, extras62, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner63 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner63 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras63 = owner63 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner63).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            CreditApplicationStatusViewModel creditApplicationStatusViewModel = (CreditApplicationStatusViewModel) Qh0.h(
                    CreditApplicationStatusViewModel.class, owner63, extras63, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner64 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner64 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras64 = owner64 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner64).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            aP creditScoreViewModel = (aP) Qh0.h(aP.class, owner64, extras64, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner65 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner65 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras65 = owner65 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner65).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            CreditOnboardingFlowViewModel creditOnboardingFlowViewModel = (CreditOnboardingFlowViewModel) Qh0.h(
                    CreditOnboardingFlowViewModel.class, owner65, extras65, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner66 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner66 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras66 = owner66 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner66).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            LegacyCreditDashboardViewModel legacyCreditDashboardViewModel = (LegacyCreditDashboardViewModel) Qh0.h(
                    LegacyCreditDashboardViewModel.class, owner66, extras66, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner67 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner67 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras67 = owner67 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner67).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            CreditSettingsViewModel creditSettingsViewModel = (CreditSettingsViewModel) Qh0.h(CreditSettingsViewModel.class,
                    owner67, extras67, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner68 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner68 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras68 = owner68 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner68).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            RepaymentsViewModel repaymentsViewModel = (RepaymentsViewModel) Qh0.h(RepaymentsViewModel.class,
                    owner68, extras68, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner69 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner69 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras69 = owner69 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner69).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            CreditApplicationFormViewModel creditApplicationFormViewModel = (CreditApplicationFormViewModel) Qh0.h(
                    CreditApplicationFormViewModel.class, owner69, extras69, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner70 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner70 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras70 = owner70 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner70).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            RepaymentDetailsViewModel repaymentDetailsViewModel = (RepaymentDetailsViewModel) Qh0.h(RepaymentDetailsViewModel.class,
                    owner70, extras70, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner71 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner71 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras71 = owner71 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner71).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            P50 creditLimitViewModel = (P50) Qh0.h(P50.class, owner71, extras71, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner72 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner72 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras72 = owner72 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner72).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            EuropeReferralsViewModel europeReferralsViewModel = (EuropeReferralsViewModel) Qh0.h(EuropeReferralsViewModel.class,
                    owner72, extras72, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner73 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner73 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras73 = owner73 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner73).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            kb1 europeAccountViewModel = (kb1) Qh0.h(kb1.class, owner73, extras73, composer);
            composer.a0(1729797275);
            ViewModelStoreOwner owner74 = androidx.lifecycle.viewmodel.compose.a.a(composer);
            if (owner74 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras74 = owner74 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner74).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
            EuropeBankTransferViewModel europeBankTransferViewModel = (EuropeBankTransferViewModel) Qh0.h(
                    EuropeBankTransferViewModel.class, owner74, extras74, composer);
            // A new h90 is created on every pass through this branch. Because
            // composer.j(resourceHelper) appears among the graph-builder keys, this new instance
            // can mark the builder as changed by itself.
            h90 resourceHelper = new h90((Context) composer.l(localContext));
            // screenHeightDp comes from the current Configuration and is keyed with composer.f. A
            // rotation or size change that alters it rebuilds the navigation graph lambda.
            final int screenHeightDp = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.c())).screenHeightDp;
            // Bits of the changed mask that belong to appPref; 8388608 means it has changed.
            int appPrefDirty = dirty & 0x1c00000;
            // Each remembered value below is compared by identity with this empty marker. A slot
            // that has never been written always yields a new object, whether or not its keys
            // changed.
            uo2 emptyValue = WH.a;
            composer.Z(62345568);
            // The pin action captures pinViewModel, navController and appPref, so all three are
            // checked. appPref is tested through its dirty slot rather than composer.j, because it
            // was compared with composer.h above.
            boolean pinActionChanged = composer.j(pinViewModel) | composer.j(navController) | appPrefDirty == 8388608;
            Object rememberedPinAction = composer.N();
            if (pinActionChanged || rememberedPinAction == emptyValue) {
                // The trailing 11 picks which behavior this shared bg type runs. The same class is
                // built later with 12 for the bank-transfer action, so the two differ only by this
                // number and their captures.
                rememberedPinAction = new bg(pinViewModel, navController, appPref, 11);
                composer.k0(rememberedPinAction);
            }
            Function0 pinAction = (Function0) rememberedPinAction;
            composer.t();
            composer.Z(62377153);
            // Only the two captured objects are keys here. Adding a capture to the oF0 constructor
            // without adding it to this check would leave a stale instance in place.
            boolean ssnActionChanged = composer.j(ssnViewModel) | composer.j(navController);
            Object rememberedSsnAction = composer.N();
            if (ssnActionChanged || rememberedSsnAction == emptyValue) {
                // The trailing 0 is the variant index passed to oF0. Changing it changes which
                // behavior is cached under this group key.
                rememberedSsnAction = new oF0(ssnViewModel, navController, 0);
                composer.k0(rememberedSsnAction);
            }
            Function0 ssnAction = (Function0) rememberedSsnAction;
            composer.t();
            composer.Z(62382227);
            boolean virtualCardDetailsActionChanged = composer.j(virtualCardDetailsViewModel) | composer.j(navController);
            Object rememberedVirtualCardDetailsAction = composer.N();
            if (virtualCardDetailsActionChanged || rememberedVirtualCardDetailsAction == emptyValue) {
                // Keyed on the same pair as its captures: virtualCardDetailsViewModel and
                // navController.
                rememberedVirtualCardDetailsAction = new pF0(virtualCardDetailsViewModel, navController, 0);
                composer.k0(rememberedVirtualCardDetailsAction);
            }
            Function0 virtualCardDetailsAction = (Function0) rememberedVirtualCardDetailsAction;
            composer.t();
            composer.Z(62388889);
            // This action captures only navController, so only navController is checked.
            boolean navigateActionChanged = composer.j(navController);
            Object rememberedNavigateAction = composer.N();
            if (navigateActionChanged || rememberedNavigateAction == emptyValue) {
                // mF0 is built twice from the same navController, with 4 here and 5 for
                // secondNavigateAction. The two differ only by that index, and each has its own
                // group key.
                rememberedNavigateAction = new mF0(navController, 4);
                composer.k0(rememberedNavigateAction);
            }
            Function0 navigateAction = (Function0) rememberedNavigateAction;
            composer.t();
            composer.Z(62393076);
            boolean fundActionChanged = composer.j(fundViewModel) | composer.j(navController);
            Object rememberedFundAction = composer.N();
            if (fundActionChanged || rememberedFundAction == emptyValue) {
                // The argument order differs from the other actions: index first, then
                // navController, then fundViewModel.
                rememberedFundAction = new qF0(0, navController, fundViewModel);
                composer.k0(rememberedFundAction);
            }
            Function1 fundAction = (Function1) rememberedFundAction;
            composer.t();
            composer.Z(62410662);
            // The comparison is written first but still evaluates every operand, because | does
            // not short-circuit. Each composer.j call here must run on every pass, whatever the
            // earlier operands return.
            boolean verificationActionChanged = appPrefDirty == 8388608 | composer.j(mobileMoneyNavigator) | composer.j(navController);
            Object rememberedVerificationAction = composer.N();
            if (verificationActionChanged || rememberedVerificationAction == emptyValue) {
                // IndexedLambda receives appPref, mobileMoneyNavigator and navController plus the
                // index 27. Its keys cover exactly those three inputs.
                rememberedVerificationAction = new IndexedLambda(appPref, mobileMoneyNavigator, navController, 27);
                composer.k0(rememberedVerificationAction);
            }
            Function1 verificationAction = (Function1) rememberedVerificationAction;
            composer.t();
            composer.Z(62440791);
            // The credit entry action captures seven inputs, and all seven appear in this check.
            // Adding a constructor argument to rF0 means adding a matching key here, or the cached
            // action keeps the old value.
            boolean creditEntryActionChanged = composer.j(legacyCreditDashboardViewModel) | appPrefDirty == 8388608
                    | composer.j(physicalCardViewModel) | composer.j(context) | composer.j(creditOnboardingViewModel)
                    | composer.j(pinViewModel) | composer.j(autoPayViewModel);
            Object rememberedCreditEntryAction = composer.N();
            if (creditEntryActionChanged || rememberedCreditEntryAction == emptyValue) {
                rememberedCreditEntryAction = new rF0(legacyCreditDashboardViewModel, appPref, physicalCardViewModel, context,
                        creditOnboardingViewModel, pinViewModel, autoPayViewModel);
                composer.k0(rememberedCreditEntryAction);
            }
            Function0 creditEntryAction = (Function0) rememberedCreditEntryAction;
            composer.t();
            composer.Z(62470184);
            // The Xz action uses four inputs. appPref is again tested through its dirty bits
            // rather than composer.j.
            boolean sendMoneyActionChanged = composer.j(sendMoneyViewModel) | composer.j(dashboardViewModel)
                    | composer.j(navController) | appPrefDirty == 8388608;
            Object rememberedSendMoneyAction = composer.N();
            if (sendMoneyActionChanged || rememberedSendMoneyAction == emptyValue) {
                rememberedSendMoneyAction = new Xz(sendMoneyViewModel, dashboardViewModel, navController, appPref, 6);
                composer.k0(rememberedSendMoneyAction);
            }
            Function1 sendMoneyAction = (Function1) rememberedSendMoneyAction;
            composer.t();
            composer.Z(62486460);
            boolean secondNavigateActionChanged = composer.j(navController);
            Object rememberedSecondNavigateAction = composer.N();
            if (secondNavigateActionChanged || rememberedSecondNavigateAction == emptyValue) {
                rememberedSecondNavigateAction = new mF0(navController, 5);
                composer.k0(rememberedSecondNavigateAction);
            }
            Function0 secondNavigateAction = (Function0) rememberedSecondNavigateAction;
            composer.t();
            composer.Z(62491295);
            // This action captures secondNavigateAction and fundAction, which are themselves
            // remembered. So it is rebuilt whenever either of those is rebuilt, and it must stay
            // after both in this order.
            boolean fundFlowActionChanged = composer.j(fundViewModel) | appPrefDirty == 8388608
                    | composer.h(secondNavigateAction) | composer.h(fundAction) | composer.j(navController);
            Object rememberedFundFlowAction = composer.N();
            if (fundFlowActionChanged || rememberedFundFlowAction == emptyValue) {
                // Yf takes the two earlier actions as arguments. Reordering the blocks so this
                // runs before them would pass stale or missing values.
                rememberedFundFlowAction = new Yf(fundViewModel, appPref, secondNavigateAction, fundAction, navController);
                composer.k0(rememberedFundFlowAction);
            }
            Function1 fundFlowAction = (Function1) rememberedFundFlowAction;
            composer.t();
            composer.Z(62516079);
            // sendMoneyCallback is stored as Cg0 rather than a Kotlin function type, so any
            // consumer has to accept that type.
            boolean sendMoneyCallbackChanged = composer.j(sendMoneyViewModel) | composer.j(sendMoneyAmountViewModel)
                    | composer.j(context) | composer.j(navController);
            Object rememberedSendMoneyCallback = composer.N();
            if (sendMoneyCallbackChanged || rememberedSendMoneyCallback == emptyValue) {
                rememberedSendMoneyCallback = new xF0(sendMoneyViewModel, sendMoneyAmountViewModel, context, navController);
                composer.k0(rememberedSendMoneyCallback);
            }
            Cg0 sendMoneyCallback = (Cg0) rememberedSendMoneyCallback;
            composer.t();
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.d());
            // This cast requires the composition's Context to be a ComponentActivity. Hosting this
            // composable under any other Context, such as a wrapped one, throws ClassCastException
            // here.
            Activity activity = (ComponentActivity) context;
            Window window = activity.getWindow();
            composer.Z(62565810);
            Object rememberedStatusBarColor = composer.N();
            // This block has no keys, so the state holder is created once for this group and then
            // kept across recompositions. Later code changes its value, not the holder itself.
            if (rememberedStatusBarColor == emptyValue) {
                // The initial color is YB.g. The holder is shared by the animation, the system-bar
                // effect and the destination listener, so all three see the same value.
                rememberedStatusBarColor = androidx.compose.runtime.e.m(new YB(YB.g));
                composer.k0(rememberedStatusBarColor);
            }
            PO0 statusBarColor = (PO0) rememberedStatusBarColor;
            composer.t();
            // The color passed on is the animated one, derived from the state's current raw value.
            // The literal is the group key for that call.
            YB animatedStatusBarColor = Qh0.i(((YB) statusBarColor.getValue()).a, composer, 62568726);
            // The effect is rebuilt when the window, view or theme brightness changes.
            // statusBarColor and the trailing null are captured but are not keys, which is safe
            // for statusBarColor because its holder never changes.
            boolean systemBarsEffectChanged = composer.j(window) | composer.j(view) | composer.i(isLightTheme);
            Object rememberedSystemBarsEffect = composer.N();
            if (systemBarsEffectChanged || rememberedSystemBarsEffect == emptyValue) {
                rememberedSystemBarsEffect = new MainScreenNavigationMainScreenNavigationClosure1x1(window, view, statusBarColor,
                        isLightTheme, null);
                composer.k0(rememberedSystemBarsEffect);
            }
            Function2 systemBarsEffect = (Function2) rememberedSystemBarsEffect;
            composer.t();
            // The animated color and the remembered effect are handed over together. A change to
            // either reaches Q02.d on the next recomposition.
            Q02.d(composer, animatedStatusBarColor, systemBarsEffect);
            composer.Z(62580265);
            Object rememberedDestinationListener = composer.N();
            // Like the color holder, the listener is created once, with no keys, and keeps a
            // reference to statusBarColor.
            if (rememberedDestinationListener == emptyValue) {
                rememberedDestinationListener = new AF0(0, statusBarColor);
                composer.k0(rememberedDestinationListener);
            }
            AF0 destinationListener = (AF0) rememberedDestinationListener;
            composer.t();
            // Registers the listener and hands it the current destination, if the back stack has one.
            navController.q.add(destinationListener);
            // With an empty back stack the listener is only registered, and it hears about the
            // first destination later. With entries present it is called at once with the
            // destination of the last entry.
            ArrayDeque backQueue = navController.g_3;
            if (!backQueue.isEmpty()) {
                androidx.navigation.b lastEntry = (androidx.navigation.b) backQueue.last();
                androidx.navigation.h destination = lastEntry.b_3;
                // lastEntry.a() runs before the listener is called, and its result is not used.
                lastEntry.a();
                destinationListener.a(destination);
            }
            composer.Z(62593806);
            boolean bankTransferActionChanged = composer.j(sendMoneyBanksViewModel) | composer.j(sendMoneyViewModel)
                    | composer.j(navController);
            Object rememberedBankTransferAction = composer.N();
            if (bankTransferActionChanged || rememberedBankTransferAction == emptyValue) {
                // This is the same bg type as the pin action, here with index 12 and the bank,
                // send-money and navigation objects.
                rememberedBankTransferAction = new bg(sendMoneyBanksViewModel, sendMoneyViewModel, navController, 12);
                composer.k0(rememberedBankTransferAction);
            }
            Function0 bankTransferAction = (Function0) rememberedBankTransferAction;
            composer.t();
            composer.Z(62603347);
            boolean transferActionChanged = composer.j(sendMoneyTransferViewModel) | composer.j(sendMoneyViewModel)
                    | composer.j(navController);
            Object rememberedTransferAction = composer.N();
            if (transferActionChanged || rememberedTransferAction == emptyValue) {
                // DF0 has no index argument. Its keys match its three captures.
                rememberedTransferAction = new DF0(sendMoneyTransferViewModel, sendMoneyViewModel, navController);
                composer.k0(rememberedTransferAction);
            }
            Function0 transferAction = (Function0) rememberedTransferAction;
            composer.t();
            composer.Z(62609856);
            boolean accountSettingsActionChanged = composer.j(accountSettingsViewModel) | composer.j(navController);
            Object rememberedAccountSettingsAction = composer.N();
            if (accountSettingsActionChanged || rememberedAccountSettingsAction == emptyValue) {
                // GF0 takes index 0 along with accountSettingsViewModel and navController.
                rememberedAccountSettingsAction = new GF0(accountSettingsViewModel, navController, 0);
                composer.k0(rememberedAccountSettingsAction);
            }
            Function0 accountSettingsAction = (Function0) rememberedAccountSettingsAction;
            composer.t();
            composer.Z(62933725);
            // This key list has to cover every value the graph lambda captures. A missing key
            // leaves the graph built with old objects, while an extra key only causes extra
            // rebuilds. visibilityViewModel is tested through its dirty slot: 0x70000 keeps bits
            // 16 to 18, and 131072 means it changed. appPref is tested through its slot in the
            // same way. The other values use composer.j, composer.h or composer.f to match how
            // each one was compared. All operands use |, so every call runs on every pass.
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
            // A rebuilt lambda makes the caller receive a different graph builder. The graph is
            // then rebuilt with whatever instances are current at that moment.
            if (graphBuilderChanged || rememberedGraphBuilder == emptyValue) {
                // statusBarColor is captured here but is not in the key list. That is safe only
                // because its holder never changes once created.
                rememberedGraphBuilder = (Function1) navGraphBuilder -> buildMainScreenGraph(navController, context, appPref,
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
            // buildMainScreenGraph must define that route. In the flags argument, dirty >> 3 & 0xe
            // moves navController's slot, bits 4 to 6, into the first slot of the callee. 0x30
            // sets fixed flags for the second argument, the route string. The trailing 1020 is a
            // separate int passed in the last position.
            androidx.navigation.compose.e.b(navController, "dashboard", null, null, null, null, null, null, null, null,
                    graphBuilder, composer, dirty >> 3 & 0xe | 0x30, 0, 1020);
        }
        // This step runs whether or not the body was skipped. When no restart scope is returned,
        // nothing is scheduled.
        ra1 restartScope = composer.u();
        if (restartScope != null) {
            // The restart scope gets the original changed value, not dirty, so the next invocation
            // recomputes every slot from scratch.
            restartScope.e(new vJ(verificationHelper, navController, dashboardViewModel, mobileMoneyNavigator,
                    assistantViewModel, visibilityViewModel, bottomSheetNavigator, appPref, destinationArgs,
                    mainScreenTabViewModel, changed));
        }
    }
}
