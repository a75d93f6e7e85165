package com.telreZo.android.navigation;

import com.fensatia.customerauthn.sdk.internal.AQ;
import com.fensatia.customerauthn.sdk.internal.BF0;
import com.fensatia.customerauthn.sdk.internal.CF0;
import com.fensatia.customerauthn.sdk.internal.CL0;
import com.fensatia.customerauthn.sdk.internal.EF0;
import com.fensatia.customerauthn.sdk.internal.FF0;
import com.fensatia.customerauthn.sdk.internal.Hj1;
import com.fensatia.customerauthn.sdk.internal.IF0;
import com.fensatia.customerauthn.sdk.internal.Ie;
import com.fensatia.customerauthn.sdk.internal.LP0;
import com.fensatia.customerauthn.sdk.internal.O2;
import com.fensatia.customerauthn.sdk.internal.Qh0;
import com.fensatia.customerauthn.sdk.internal.WH;
import com.fensatia.customerauthn.sdk.internal.Wg1;
import com.fensatia.customerauthn.sdk.internal.X70;
import com.fensatia.customerauthn.sdk.internal.XH;
import com.fensatia.customerauthn.sdk.internal.Y30;
import com.fensatia.customerauthn.sdk.internal.Z70;
import com.fensatia.customerauthn.sdk.internal.bg;
import com.fensatia.customerauthn.sdk.internal.eO;
import com.fensatia.customerauthn.sdk.internal.kF0;
import com.fensatia.customerauthn.sdk.internal.lF0;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.mF0;
import com.fensatia.customerauthn.sdk.internal.nF0;
import com.fensatia.customerauthn.sdk.internal.pi0;
import com.fensatia.customerauthn.sdk.internal.q70;
import com.fensatia.customerauthn.sdk.internal.qQ;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.x4;
import com.fensatia.customerauthn.sdk.internal.xQ;
import com.fensatia.customerauthn.sdk.internal.xq0;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.dashboard.DashboardScreenKt;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.presentation.dashboard.MainScreenTabViewModel;
import com.telreZo.android.referrals.ReferralScreensKt;
import com.telreZo.android.referrals.ReferralsHomeViewModel;
import com.telreZo.android.settings.ExchangeRateScreenViewModel;
import com.telreZo.android.termsandcondition.PrivacyViewModel;
import com.telreZo.android.transaction.convert.ConvertMoneyViewModel;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.transaction.sendmoney.SelectCurrencyViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;
import com.telreZo.android.wallet.AccountLimitsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AppNavGraph {

    /**
     * Composes the add-referral-code screen inside one keyed group and reports a screen event
     * before drawing it.
     */
    public static final void addReferralCodeScreen(Hj1 visibilityViewModel, ReferralsHomeViewModel referralsHomeViewModel, Ie poundsToStringContext, LP0 navController, XH composeRuntimeScope) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.Z(1211703898);
        // One screen event is built and passed to X70.b.p on every composition, not once per
        // visit, so recompositions report it again.
        Z70 screenEvent = new Z70("AddReferralCodeScreen");
        X70.b.p(screenEvent);
        // False is written on every composition of this screen, the opposite of what the dashboard
        // sets.
        visibilityViewModel.j(false);
        ReferralScreensKt.AddReferralCodeScreen(0, poundsToStringContext, composer, null, navController, referralsHomeViewModel);
        // Closes the group opened at the start of this method. Returning before this call would
        // leave the composer group unbalanced.
        composer.q(false);
    }

    // Each callback is remembered and only recreated when one of its captured inputs changes.
    public static final void dashboardScreen(PrivacyViewModel privacyViewModel, LP0 navController, Hj1 visibilityViewModel,
            SendMoneyViewModel sendMoneyViewModel, DashboardViewModel dashboardViewModel, Ie poundsToStringContext,
            Function1 eventHandler, Function1 selectionHandler, Function0 dismissAction,
            ConvertMoneyViewModel convertMoneyViewModel, Function0 refreshAction, Function1 routeHandler,
            AccountLimitsViewModel accountLimitsViewModel, ExchangeRateScreenViewModel exchangeRateScreenViewModel,
            TransactionHistoryViewModel transactionHistoryViewModel, Function0 helpAction,
            SelectCurrencyViewModel selectCurrencyViewModel, FundingViewModel fundingViewModel,
            TransactionPinViewModel transactionPinViewModel, CreditOnboardingViewModel creditOnboardingViewModel,
            MainScreenTabViewModel mainScreenTabViewModel, Function0 exitAction, XH composeRuntimeScope) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        // Each Z call opens a group with a fixed key and must be paired with a q(false) that
        // closes it. Keys stay constant so the runtime can match groups across recompositions, and
        // changing or reordering them discards what was remembered.
        composer.Z(-1389810493);
        // The event is sent on every composition, as on the referral screen.
        Z70 screenEvent = new Z70("DashboardScreen");
        X70.b.p(screenEvent);
        // This inner group holds only the terms action and is closed right after it, before the
        // visibility call.
        composer.Z(-1916417368);
        // The bitwise OR evaluates both change checks, where a short-circuit OR would skip the
        // second. Each check takes a slot, so skipping one would shift later slots out of line
        // with the previous composition.
        boolean termsChanged = composer.j(privacyViewModel) | composer.j(navController);
        Object termsRemembered = composer.N();
        // One empty marker is read once and reused by every remember check below, so all slots
        // compare against the same instance.
        uo2 empty = WH.a;
        // The remembered slot is rebuilt when either captured input changed or the slot holds the
        // empty marker from WH.a, which is what it holds on first composition; without the marker
        // check the first pass would cast an unset slot to Function0.
        if (termsChanged || termsRemembered == empty) {
            termsRemembered = new pi0(privacyViewModel, navController, 7);
            composer.k0(termsRemembered);
        }
        Function0 termsAction = (Function0) termsRemembered;
        composer.q(false);
        // The visibility flag is set to true on every composition of the dashboard, while
        // addReferralCodeScreen sets it to false. Whichever screen composed last decides its
        // value.
        visibilityViewModel.j(true);
        composer.Z(-1916135329);
        boolean firstSendMoneyChanged = composer.j(sendMoneyViewModel);
        Object firstSendMoneyRemembered = composer.N();
        if (firstSendMoneyChanged || firstSendMoneyRemembered == empty) {
            firstSendMoneyRemembered = new MainScreenNavigationMainScreenNavigationDashboardScreenClosure3x1x1x1(sendMoneyViewModel);
            composer.k0(firstSendMoneyRemembered);
        }
        Function1 firstSendMoneyHandler = (Function1) firstSendMoneyRemembered;
        // The remaining remember blocks start through helper calls that take the composer, a false
        // flag and a group key. Their key ordering must be kept, because remembered values are
        // matched by position within each group.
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
            // Several mF0 instances differ only in their integer argument. Each gets its own slot,
            // so swapping two integers changes which callback lands at which argument position of
            // DashboardScreen.
            navAction16Remembered = new mF0(navController, 16);
            composer.k0(navAction16Remembered);
        }
        Function0 navAction16 = (Function0) navAction16Remembered;
        boolean navContextChanged = lv.B(composer, false, -1916390872, navController) | composer.j(poundsToStringContext);
        Object navContextRemembered = composer.N();
        if (navContextChanged || navContextRemembered == empty) {
            navContextRemembered = new EF0(navController, poundsToStringContext, 0);
            composer.k0(navContextRemembered);
        }
        Function0 navContextAction = (Function0) navContextRemembered;
        boolean navAction18Changed = lv.B(composer, false, -1916383820, navController);
        Object navAction18Remembered = composer.N();
        if (navAction18Changed || navAction18Remembered == empty) {
            navAction18Remembered = new mF0(navController, 18);
            composer.k0(navAction18Remembered);
        }
        Function0 navAction18 = (Function0) navAction18Remembered;
        boolean navHandlerChanged = lv.B(composer, false, -1916377477, navController);
        Object navHandlerRemembered = composer.N();
        if (navHandlerChanged || navHandlerRemembered == empty) {
            navHandlerRemembered = new qQ(navController, 4);
            composer.k0(navHandlerRemembered);
        }
        Function1 navHandler = (Function1) navHandlerRemembered;
        composer.q(false);
        composer.Z(-1916372876);
        // Function-typed inputs are compared with h while view models and the controller use j.
        // The same split repeats for refreshAction, eventHandler, routeHandler and helpAction
        // below.
        boolean selectionChanged = composer.h(selectionHandler);
        Object selectionRemembered = composer.N();
        if (selectionChanged || selectionRemembered == empty) {
            selectionRemembered = new x4(16, selectionHandler);
            composer.k0(selectionRemembered);
        }
        Function0 selectionAction = (Function0) selectionRemembered;
        boolean navAction1Changed = lv.B(composer, false, -1916368543, navController);
        Object navAction1Remembered = composer.N();
        if (navAction1Changed || navAction1Remembered == empty) {
            navAction1Remembered = new mF0(navController, 1);
            composer.k0(navAction1Remembered);
        }
        Function0 navAction1 = (Function0) navAction1Remembered;
        boolean navAction2Changed = lv.B(composer, false, -1916197348, navController);
        Object navAction2Remembered = composer.N();
        if (navAction2Changed || navAction2Remembered == empty) {
            navAction2Remembered = new mF0(navController, 2);
            composer.k0(navAction2Remembered);
        }
        Function0 navAction2 = (Function0) navAction2Remembered;
        boolean navAction3Changed = lv.B(composer, false, -1916363721, navController);
        Object navAction3Remembered = composer.N();
        if (navAction3Changed || navAction3Remembered == empty) {
            navAction3Remembered = new mF0(navController, 3);
            composer.k0(navAction3Remembered);
        }
        Function0 navAction3 = (Function0) navAction3Remembered;
        // Every input this handler captures is listed here with the non-short-circuit OR. Each
        // check must run on every composition so slot positions stay stable, and leaving an input
        // out would keep a handler that captured a stale value.
        boolean dashboardActionChanged = Wg1.B(composer, false, -1916356603, dashboardViewModel) | composer.j(sendMoneyViewModel) | composer.j(navController) | composer.j(poundsToStringContext) | composer.h(eventHandler) | composer.j(convertMoneyViewModel)
                | composer.h(refreshAction) | composer.h(routeHandler);
        Object dashboardActionRemembered = composer.N();
        if (dashboardActionChanged || dashboardActionRemembered == empty) {
            dashboardActionRemembered = new nF0(dashboardViewModel, sendMoneyViewModel, navController, poundsToStringContext, eventHandler, convertMoneyViewModel, refreshAction, routeHandler);
            composer.k0(dashboardActionRemembered);
        }
        Function1 dashboardActionHandler = (Function1) dashboardActionRemembered;
        composer.q(false);
        composer.Z(-1916248935);
        boolean accountLimitsChanged = composer.j(accountLimitsViewModel) | composer.j(navController);
        Object accountLimitsRemembered = composer.N();
        if (accountLimitsChanged || accountLimitsRemembered == empty) {
            accountLimitsRemembered = new Y30(accountLimitsViewModel, navController, 8);
            composer.k0(accountLimitsRemembered);
        }
        Function1 accountLimitsHandler = (Function1) accountLimitsRemembered;
        boolean navAction13Changed = lv.B(composer, false, -1916253951, navController);
        Object navAction13Remembered = composer.N();
        if (navAction13Changed || navAction13Remembered == empty) {
            navAction13Remembered = new mF0(navController, 13);
            composer.k0(navAction13Remembered);
        }
        Function0 navAction13 = (Function0) navAction13Remembered;
        boolean navAction14Changed = lv.B(composer, false, -1916259858, navController);
        Object navAction14Remembered = composer.N();
        if (navAction14Changed || navAction14Remembered == empty) {
            navAction14Remembered = new mF0(navController, 14);
            composer.k0(navAction14Remembered);
        }
        Function0 navAction14 = (Function0) navAction14Remembered;
        composer.q(false);
        composer.Z(-1916268240);
        boolean exchangeRateChanged = composer.j(exchangeRateScreenViewModel) | composer.j(navController);
        Object exchangeRateRemembered = composer.N();
        if (exchangeRateChanged || exchangeRateRemembered == empty) {
            exchangeRateRemembered = new pi0(exchangeRateScreenViewModel, navController, 8);
            composer.k0(exchangeRateRemembered);
        }
        Function0 exchangeRateAction = (Function0) exchangeRateRemembered;
        boolean navAction15Changed = lv.B(composer, false, -1916214956, navController);
        Object navAction15Remembered = composer.N();
        if (navAction15Changed || navAction15Remembered == empty) {
            navAction15Remembered = new mF0(navController, 15);
            composer.k0(navAction15Remembered);
        }
        Function0 navAction15 = (Function0) navAction15Remembered;
        composer.q(false);
        composer.Z(-1916177286);
        boolean contextAction2Changed = composer.j(poundsToStringContext);
        Object contextAction2Remembered = composer.N();
        if (contextAction2Changed || contextAction2Remembered == empty) {
            // contextAction2 and contextAction3 each sit in their own group with distinct keys,
            // even though both depend only on poundsToStringContext.
            contextAction2Remembered = new eO(poundsToStringContext, 2);
            composer.k0(contextAction2Remembered);
        }
        Function0 contextAction2 = (Function0) contextAction2Remembered;
        composer.q(false);
        composer.Z(-1916185835);
        boolean contextAction3Changed = composer.j(poundsToStringContext);
        Object contextAction3Remembered = composer.N();
        if (contextAction3Changed || contextAction3Remembered == empty) {
            contextAction3Remembered = new eO(poundsToStringContext, 3);
            composer.k0(contextAction3Remembered);
        }
        Function0 contextAction3 = (Function0) contextAction3Remembered;
        composer.q(false);
        composer.Z(-1916239643);
        // This list must name every argument passed to BF0 below. If one is missing, a changed
        // value is never seen and the old handler keeps the stale reference.
        boolean convertChanged = composer.j(convertMoneyViewModel) | composer.j(dashboardViewModel) | composer.j(navController) | composer.j(poundsToStringContext) | composer.h(refreshAction) | composer.j(accountLimitsViewModel);
        Object convertRemembered = composer.N();
        if (convertChanged || convertRemembered == empty) {
            // The new handler is written to the slot before it is assigned to the local. Either
            // order leaves the same value in both places.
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
            transactionHistoryRemembered = new CF0(transactionHistoryViewModel, navController, 0);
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
            navAction17Remembered = new mF0(navController, 17);
            composer.k0(navAction17Remembered);
        }
        Function0 navAction17 = (Function0) navAction17Remembered;
        boolean sendMoneyAction1Changed = Qh0.C(composer, false, -1916129593, sendMoneyViewModel);
        Object sendMoneyAction1Remembered = composer.N();
        if (sendMoneyAction1Changed || sendMoneyAction1Remembered == empty) {
            // Each lF0 captures only sendMoneyViewModel, so these actions are recreated only when
            // that view model instance changes. Their integer arguments tell apart otherwise
            // identical closures.
            sendMoneyAction1Remembered = new lF0(sendMoneyViewModel, 1);
            composer.k0(sendMoneyAction1Remembered);
        }
        Function0 sendMoneyAction1 = (Function0) sendMoneyAction1Remembered;
        boolean sendMoneyAction2Changed = Qh0.C(composer, false, -1916138491, sendMoneyViewModel);
        Object sendMoneyAction2Remembered = composer.N();
        if (sendMoneyAction2Changed || sendMoneyAction2Remembered == empty) {
            sendMoneyAction2Remembered = new lF0(sendMoneyViewModel, 2);
            composer.k0(sendMoneyAction2Remembered);
        }
        Function0 sendMoneyAction2 = (Function0) sendMoneyAction2Remembered;
        boolean sendMoneyAction3Changed = Qh0.C(composer, false, -1916173398, sendMoneyViewModel);
        Object sendMoneyAction3Remembered = composer.N();
        if (sendMoneyAction3Changed || sendMoneyAction3Remembered == empty) {
            sendMoneyAction3Remembered = new lF0(sendMoneyViewModel, 3);
            composer.k0(sendMoneyAction3Remembered);
        }
        Function0 sendMoneyAction3 = (Function0) sendMoneyAction3Remembered;
        boolean sendMoneyAction4Changed = Qh0.C(composer, false, -1916123000, sendMoneyViewModel);
        Object sendMoneyAction4Remembered = composer.N();
        if (sendMoneyAction4Changed || sendMoneyAction4Remembered == empty) {
            sendMoneyAction4Remembered = new lF0(sendMoneyViewModel, 4);
            composer.k0(sendMoneyAction4Remembered);
        }
        Function0 sendMoneyAction4 = (Function0) sendMoneyAction4Remembered;
        // This block depends on three inputs, so it uses the helper's result joined with two
        // direct change checks.
        boolean selectCurrencyChanged = Qh0.C(composer, false, -1916115822, sendMoneyViewModel) | composer.j(selectCurrencyViewModel) | composer.j(navController);
        Object selectCurrencyRemembered = composer.N();
        if (selectCurrencyChanged || selectCurrencyRemembered == empty) {
            selectCurrencyRemembered = new bg(sendMoneyViewModel, selectCurrencyViewModel, navController, 13);
            composer.k0(selectCurrencyRemembered);
        }
        Function0 selectCurrencyAction = (Function0) selectCurrencyRemembered;
        boolean sendMoneyAction5Changed = Qh0.C(composer, false, -1916126450, sendMoneyViewModel);
        Object sendMoneyAction5Remembered = composer.N();
        if (sendMoneyAction5Changed || sendMoneyAction5Remembered == empty) {
            sendMoneyAction5Remembered = new lF0(sendMoneyViewModel, 5);
            composer.k0(sendMoneyAction5Remembered);
        }
        Function0 sendMoneyAction5 = (Function0) sendMoneyAction5Remembered;
        boolean sendMoneyAction6Changed = Qh0.C(composer, false, -1916157930, sendMoneyViewModel);
        Object sendMoneyAction6Remembered = composer.N();
        if (sendMoneyAction6Changed || sendMoneyAction6Remembered == empty) {
            sendMoneyAction6Remembered = new lF0(sendMoneyViewModel, 6);
            composer.k0(sendMoneyAction6Remembered);
        }
        Function0 sendMoneyAction6 = (Function0) sendMoneyAction6Remembered;
        boolean sendMoneyAction7Changed = Qh0.C(composer, false, -1916148073, sendMoneyViewModel);
        Object sendMoneyAction7Remembered = composer.N();
        if (sendMoneyAction7Changed || sendMoneyAction7Remembered == empty) {
            sendMoneyAction7Remembered = new lF0(sendMoneyViewModel, 7);
            composer.k0(sendMoneyAction7Remembered);
        }
        Function0 sendMoneyAction7 = (Function0) sendMoneyAction7Remembered;
        boolean sendMoneyAction8Changed = Qh0.C(composer, false, -1916066195, sendMoneyViewModel);
        Object sendMoneyAction8Remembered = composer.N();
        if (sendMoneyAction8Changed || sendMoneyAction8Remembered == empty) {
            sendMoneyAction8Remembered = new lF0(sendMoneyViewModel, 8);
            composer.k0(sendMoneyAction8Remembered);
        }
        Function0 sendMoneyAction8 = (Function0) sendMoneyAction8Remembered;
        boolean sendMoneyAction9Changed = Qh0.C(composer, false, -1916074551, sendMoneyViewModel);
        Object sendMoneyAction9Remembered = composer.N();
        if (sendMoneyAction9Changed || sendMoneyAction9Remembered == empty) {
            sendMoneyAction9Remembered = new lF0(sendMoneyViewModel, 9);
            composer.k0(sendMoneyAction9Remembered);
        }
        Function0 sendMoneyAction9 = (Function0) sendMoneyAction9Remembered;
        composer.q(false);
        composer.Z(-1916170107);
        boolean refreshSendMoneyChanged = composer.j(poundsToStringContext) | composer.h(refreshAction) | composer.j(sendMoneyViewModel);
        Object refreshSendMoneyRemembered = composer.N();
        if (refreshSendMoneyChanged || refreshSendMoneyRemembered == empty) {
            refreshSendMoneyRemembered = new bg(poundsToStringContext, refreshAction, sendMoneyViewModel, 14);
            composer.k0(refreshSendMoneyRemembered);
        }
        Function0 refreshSendMoneyAction = (Function0) refreshSendMoneyRemembered;
        composer.q(false);
        composer.Z(-1916093627);
        // The funding action captures three view models. A change to any one of them rebuilds it.
        boolean fundingChanged = composer.j(fundingViewModel) | composer.j(sendMoneyViewModel) | composer.j(dashboardViewModel);
        Object fundingRemembered = composer.N();
        if (fundingChanged || fundingRemembered == empty) {
            fundingRemembered = new bg(fundingViewModel, sendMoneyViewModel, dashboardViewModel, 15);
            composer.k0(fundingRemembered);
        }
        Function0 fundingAction = (Function0) fundingRemembered;
        boolean sendMoneyDashboardAction0Changed = Qh0.C(composer, false, -1916013352, sendMoneyViewModel) | composer.j(dashboardViewModel);
        Object sendMoneyDashboardAction0Remembered = composer.N();
        if (sendMoneyDashboardAction0Changed || sendMoneyDashboardAction0Remembered == empty) {
            // FF0 receives its two view models in either order, sendMoney first here and dashboard
            // first at later sites. The constructor order must match what each integer selector
            // expects.
            sendMoneyDashboardAction0Remembered = new FF0(sendMoneyViewModel, dashboardViewModel, 0);
            composer.k0(sendMoneyDashboardAction0Remembered);
        }
        Function0 sendMoneyDashboardAction0 = (Function0) sendMoneyDashboardAction0Remembered;
        boolean sendMoneyAction10Changed = Qh0.C(composer, false, -1916002606, sendMoneyViewModel);
        Object sendMoneyAction10Remembered = composer.N();
        if (sendMoneyAction10Changed || sendMoneyAction10Remembered == empty) {
            sendMoneyAction10Remembered = new lF0(sendMoneyViewModel, 10);
            composer.k0(sendMoneyAction10Remembered);
        }
        Function0 sendMoneyAction10 = (Function0) sendMoneyAction10Remembered;
        boolean sendMoneyAction11Changed = Qh0.C(composer, false, -1916119928, sendMoneyViewModel);
        Object sendMoneyAction11Remembered = composer.N();
        if (sendMoneyAction11Changed || sendMoneyAction11Remembered == empty) {
            sendMoneyAction11Remembered = new lF0(sendMoneyViewModel, 11);
            composer.k0(sendMoneyAction11Remembered);
        }
        Function0 sendMoneyAction11 = (Function0) sendMoneyAction11Remembered;
        boolean sendMoneyAction12Changed = Qh0.C(composer, false, -1916071248, sendMoneyViewModel);
        Object sendMoneyAction12Remembered = composer.N();
        if (sendMoneyAction12Changed || sendMoneyAction12Remembered == empty) {
            sendMoneyAction12Remembered = new lF0(sendMoneyViewModel, 12);
            composer.k0(sendMoneyAction12Remembered);
        }
        Function0 sendMoneyAction12 = (Function0) sendMoneyAction12Remembered;
        boolean sendMoneyDashboardAction1Changed = Wg1.B(composer, false, -1916062257, dashboardViewModel) | composer.j(sendMoneyViewModel);
        Object sendMoneyDashboardAction1Remembered = composer.N();
        if (sendMoneyDashboardAction1Changed || sendMoneyDashboardAction1Remembered == empty) {
            sendMoneyDashboardAction1Remembered = new FF0(dashboardViewModel, sendMoneyViewModel, 1);
            composer.k0(sendMoneyDashboardAction1Remembered);
        }
        Function0 sendMoneyDashboardAction1 = (Function0) sendMoneyDashboardAction1Remembered;
        boolean sendMoneyDashboardAction2Changed = Wg1.B(composer, false, -1916048557, dashboardViewModel) | composer.j(sendMoneyViewModel);
        Object sendMoneyDashboardAction2Remembered = composer.N();
        if (sendMoneyDashboardAction2Changed || sendMoneyDashboardAction2Remembered == empty) {
            sendMoneyDashboardAction2Remembered = new FF0(dashboardViewModel, sendMoneyViewModel, 2);
            composer.k0(sendMoneyDashboardAction2Remembered);
        }
        Function0 sendMoneyDashboardAction2 = (Function0) sendMoneyDashboardAction2Remembered;
        boolean sendMoneyAction13Changed = Qh0.C(composer, false, -1916038637, sendMoneyViewModel);
        Object sendMoneyAction13Remembered = composer.N();
        if (sendMoneyAction13Changed || sendMoneyAction13Remembered == empty) {
            sendMoneyAction13Remembered = new lF0(sendMoneyViewModel, 13);
            composer.k0(sendMoneyAction13Remembered);
        }
        Function0 sendMoneyAction13 = (Function0) sendMoneyAction13Remembered;
        composer.q(false);
        composer.Z(-1916034659);
        boolean transactionPinChanged = composer.j(transactionPinViewModel) | composer.j(navController);
        Object transactionPinRemembered = composer.N();
        if (transactionPinChanged || transactionPinRemembered == empty) {
            transactionPinRemembered = new AQ(transactionPinViewModel, navController, 5);
            composer.k0(transactionPinRemembered);
        }
        Function0 transactionPinAction = (Function0) transactionPinRemembered;
        boolean sendMoneyNavAction1Changed = Qh0.C(composer, false, -1916026579, sendMoneyViewModel) | composer.j(navController);
        Object sendMoneyNavAction1Remembered = composer.N();
        if (sendMoneyNavAction1Changed || sendMoneyNavAction1Remembered == empty) {
            sendMoneyNavAction1Remembered = new kF0(sendMoneyViewModel, navController, 1);
            composer.k0(sendMoneyNavAction1Remembered);
        }
        Function0 sendMoneyNavAction1 = (Function0) sendMoneyNavAction1Remembered;
        boolean sendMoneyHandlerChanged = Qh0.C(composer, false, -1916018060, sendMoneyViewModel);
        Object sendMoneyHandlerRemembered = composer.N();
        if (sendMoneyHandlerChanged || sendMoneyHandlerRemembered == empty) {
            sendMoneyHandlerRemembered = new xq0(sendMoneyViewModel, 1);
            composer.k0(sendMoneyHandlerRemembered);
        }
        Function1 sendMoneyHandler = (Function1) sendMoneyHandlerRemembered;
        composer.q(false);
        composer.Z(-1915983557);
        // All five captured inputs are checked here, so a new transaction PIN or send-money view
        // model replaces the remembered action on the next composition.
        boolean pinSendMoneyChanged = composer.j(poundsToStringContext) | composer.j(transactionPinViewModel) | composer.j(navController) | composer.j(sendMoneyViewModel) | composer.j(dashboardViewModel);
        Object pinSendMoneyRemembered = composer.N();
        if (pinSendMoneyChanged || pinSendMoneyRemembered == empty) {
            xQ newPinSendMoneyAction = new xQ(poundsToStringContext, transactionPinViewModel, navController, sendMoneyViewModel, dashboardViewModel, 3);
            composer.k0(newPinSendMoneyAction);
            pinSendMoneyRemembered = newPinSendMoneyAction;
        }
        Function0 pinSendMoneyAction = (Function0) pinSendMoneyRemembered;
        // refreshAction is a function, so this block starts through the helper overload taking the
        // function before the dashboard view model check.
        boolean refreshDashboardChanged = CL0.x(composer, false, -1915917032, refreshAction) | composer.j(dashboardViewModel);
        Object refreshDashboardRemembered = composer.N();
        if (refreshDashboardChanged || refreshDashboardRemembered == empty) {
            refreshDashboardRemembered = new Y30(refreshAction, dashboardViewModel, 9);
            composer.k0(refreshDashboardRemembered);
        }
        Function1 refreshDashboardHandler = (Function1) refreshDashboardRemembered;
        boolean sendMoneyAction14Changed = Qh0.C(composer, false, -1915921336, sendMoneyViewModel);
        Object sendMoneyAction14Remembered = composer.N();
        if (sendMoneyAction14Changed || sendMoneyAction14Remembered == empty) {
            sendMoneyAction14Remembered = new lF0(sendMoneyViewModel, 14);
            composer.k0(sendMoneyAction14Remembered);
        }
        Function0 sendMoneyAction14 = (Function0) sendMoneyAction14Remembered;
        boolean sendMoneyAction15Changed = Qh0.C(composer, false, -1916097792, sendMoneyViewModel);
        Object sendMoneyAction15Remembered = composer.N();
        if (sendMoneyAction15Changed || sendMoneyAction15Remembered == empty) {
            sendMoneyAction15Remembered = new lF0(sendMoneyViewModel, 15);
            composer.k0(sendMoneyAction15Remembered);
        }
        Function0 sendMoneyAction15 = (Function0) sendMoneyAction15Remembered;
        composer.q(false);
        composer.Z(-1915998309);
        // The credit onboarding action also captures mainScreenTabViewModel, so a change to the
        // tab view model replaces it.
        boolean creditOnboardingChanged = composer.j(creditOnboardingViewModel) | composer.j(navController) | composer.j(mainScreenTabViewModel);
        Object creditOnboardingRemembered = composer.N();
        if (creditOnboardingChanged || creditOnboardingRemembered == empty) {
            creditOnboardingRemembered = new bg(creditOnboardingViewModel, navController, mainScreenTabViewModel, 16);
            composer.k0(creditOnboardingRemembered);
        }
        Function0 creditOnboardingAction = (Function0) creditOnboardingRemembered;
        boolean dashboardAction0Changed = Wg1.B(composer, false, -1915905138, dashboardViewModel);
        Object dashboardAction0Remembered = composer.N();
        if (dashboardAction0Changed || dashboardAction0Remembered == empty) {
            dashboardAction0Remembered = new IF0(dashboardViewModel, 0);
            composer.k0(dashboardAction0Remembered);
        }
        Function0 dashboardAction0 = (Function0) dashboardAction0Remembered;
        boolean sendMoneyAction16Changed = Qh0.C(composer, false, -1915893754, sendMoneyViewModel);
        Object sendMoneyAction16Remembered = composer.N();
        if (sendMoneyAction16Changed || sendMoneyAction16Remembered == empty) {
            sendMoneyAction16Remembered = new lF0(sendMoneyViewModel, 16);
            composer.k0(sendMoneyAction16Remembered);
        }
        Function0 sendMoneyAction16 = (Function0) sendMoneyAction16Remembered;
        boolean sendMoneyDashboardAction3Changed = Qh0.C(composer, false, -1915881557, sendMoneyViewModel) | composer.j(dashboardViewModel);
        Object sendMoneyDashboardAction3Remembered = composer.N();
        if (sendMoneyDashboardAction3Changed || sendMoneyDashboardAction3Remembered == empty) {
            sendMoneyDashboardAction3Remembered = new FF0(sendMoneyViewModel, dashboardViewModel, 3);
            composer.k0(sendMoneyDashboardAction3Remembered);
        }
        Function0 sendMoneyDashboardAction3 = (Function0) sendMoneyDashboardAction3Remembered;
        boolean sendMoneyAction17Changed = Qh0.C(composer, false, -1915867638, sendMoneyViewModel);
        Object sendMoneyAction17Remembered = composer.N();
        if (sendMoneyAction17Changed || sendMoneyAction17Remembered == empty) {
            sendMoneyAction17Remembered = new lF0(sendMoneyViewModel, 17);
            composer.k0(sendMoneyAction17Remembered);
        }
        Function0 sendMoneyAction17 = (Function0) sendMoneyAction17Remembered;
        boolean dashboardSendMoneyChanged = Wg1.B(composer, false, -1915864143, dashboardViewModel) | composer.j(sendMoneyViewModel);
        Object dashboardSendMoneyRemembered = composer.N();
        if (dashboardSendMoneyChanged || dashboardSendMoneyRemembered == empty) {
            dashboardSendMoneyRemembered = new Y30(dashboardViewModel, sendMoneyViewModel, 10);
            composer.k0(dashboardSendMoneyRemembered);
        }
        Function1 dashboardSendMoneyHandler = (Function1) dashboardSendMoneyRemembered;
        boolean dashboardAction1Changed = Wg1.B(composer, false, -1915853950, dashboardViewModel);
        Object dashboardAction1Remembered = composer.N();
        if (dashboardAction1Changed || dashboardAction1Remembered == empty) {
            dashboardAction1Remembered = new IF0(dashboardViewModel, 1);
            composer.k0(dashboardAction1Remembered);
        }
        Function0 dashboardAction1 = (Function0) dashboardAction1Remembered;
        boolean sendMoneyAction18Changed = Qh0.C(composer, false, -1915846920, sendMoneyViewModel);
        Object sendMoneyAction18Remembered = composer.N();
        if (sendMoneyAction18Changed || sendMoneyAction18Remembered == empty) {
            sendMoneyAction18Remembered = new lF0(sendMoneyViewModel, 18);
            composer.k0(sendMoneyAction18Remembered);
        }
        Function0 sendMoneyAction18 = (Function0) sendMoneyAction18Remembered;
        boolean sendMoneyNavAction0Changed = Qh0.C(composer, false, -1915842728, sendMoneyViewModel) | composer.j(navController);
        Object sendMoneyNavAction0Remembered = composer.N();
        if (sendMoneyNavAction0Changed || sendMoneyNavAction0Remembered == empty) {
            sendMoneyNavAction0Remembered = new kF0(sendMoneyViewModel, navController, 0);
            composer.k0(sendMoneyNavAction0Remembered);
        }
        Function0 sendMoneyNavAction0 = (Function0) sendMoneyNavAction0Remembered;
        boolean sendMoneyAction0Changed = Qh0.C(composer, false, -1915827176, sendMoneyViewModel);
        Object sendMoneyAction0Remembered = composer.N();
        if (sendMoneyAction0Changed || sendMoneyAction0Remembered == empty) {
            sendMoneyAction0Remembered = new lF0(sendMoneyViewModel, 0);
            composer.k0(sendMoneyAction0Remembered);
        }
        Function0 sendMoneyAction0 = (Function0) sendMoneyAction0Remembered;
        composer.q(false);
        composer.Z(-1915824892);
        boolean mainScreenTabChanged = composer.j(mainScreenTabViewModel);
        Object mainScreenTabRemembered = composer.N();
        if (mainScreenTabChanged || mainScreenTabRemembered == empty) {
            // O2 takes the integer first and the view model second, unlike most other constructors
            // here.
            mainScreenTabRemembered = new O2(26, mainScreenTabViewModel);
            composer.k0(mainScreenTabRemembered);
        }
        Function0 mainScreenTabAction = (Function0) mainScreenTabRemembered;
        boolean navAction0Changed = lv.B(composer, false, -1915989612, navController);
        Object navAction0Remembered = composer.N();
        if (navAction0Changed || navAction0Remembered == empty) {
            navAction0Remembered = new mF0(navController, 0);
            composer.k0(navAction0Remembered);
        }
        Function0 navAction0 = (Function0) navAction0Remembered;
        composer.q(false);
        // The argument order is positional and must match DashboardScreen's signature exactly.
        // Many arguments share the types Function0 or Function1, so a swap compiles but wires the
        // wrong callback. refreshAction, routeHandler, eventHandler, dismissAction and exitAction
        // are passed through directly rather than remembered.
        DashboardScreenKt.DashboardScreen(null, dashboardViewModel, poundsToStringContext, eventHandler, navAction16, navContextAction, navAction18, termsAction,
                navHandler, selectionAction, dismissAction, navAction1, navAction2, navAction3, dashboardActionHandler, accountLimitsHandler,
                routeHandler, navAction13, navAction14, exchangeRateAction, navAction15, contextAction2, contextAction3, convertHandler,
                transactionHistoryHandler, helpWrapperAction, navAction17, sendMoneyAction1, sendMoneyAction2, secondSendMoneyHandler, sendMoneyAction3, sendMoneyAction4,
                firstSendMoneyHandler, selectCurrencyAction, sendMoneyAction5, sendMoneyAction6, sendMoneyAction7, sendMoneyAction8, sendMoneyAction9, refreshSendMoneyAction,
                fundingAction, sendMoneyDashboardAction0, sendMoneyAction10, sendMoneyAction11, sendMoneyAction12, sendMoneyDashboardAction1, sendMoneyDashboardAction2, sendMoneyAction13,
                transactionPinAction, sendMoneyNavAction1, sendMoneyHandler, pinSendMoneyAction, refreshDashboardHandler, sendMoneyAction14, sendMoneyAction15, refreshAction,
                creditOnboardingAction, dashboardAction0, sendMoneyAction16, sendMoneyDashboardAction3, sendMoneyAction17, dashboardSendMoneyHandler, dashboardAction1, sendMoneyAction18,
                sendMoneyNavAction0, sendMoneyAction0, exitAction, mainScreenTabAction, navAction0, composer, 0);
        // This closes the outermost group opened at the start of the method; the number of
        // q(false) calls must match the number of Z calls.
        composer.q(false);
    }
}
