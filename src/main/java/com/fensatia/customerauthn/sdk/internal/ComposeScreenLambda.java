package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.telreZo.android.accountlimit.AccountLimitViewModel;
import com.telreZo.android.accountlimit.LimitDetailScreenKt;
import com.telreZo.android.credit.application.address.AddressSetupViewmodel;
import com.telreZo.android.credit.application.viewmodel.ConfirmPersonalInfoViewModel;
import com.telreZo.android.credit.application.viewmodel.EmploymentDetailsViewModel;
import com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel;
import com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel;
import com.telreZo.android.credit.autopay.AutoPayScreens;
import com.telreZo.android.credit.autopay.AutoPayViewModel;
import com.telreZo.android.credit.contract.ContractOfferScreens;
import com.telreZo.android.credit.contract.CreditContractViewModel;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.credit.repayments.viewmodel.RepaymentViewModel;
import com.telreZo.android.credit.repayments.viewmodel.UpcomingPaymentsViewModel;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.data.ResponseState;
import com.telreZo.android.data.idvconfig.getStarted.GetStartedData;
import com.telreZo.android.data.idvconfig.getStarted.GetStartedDataInner;
import com.telreZo.android.data.idvconfig.getStarted.VerificationNextItem;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.history.europehistory.EuropeHistoryKt;
import com.telreZo.android.transaction.history.europehistory.EuropeHistoryTab;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel;
import com.telreZo.android.verification.VerificationScreens;
import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.verification.assistantAddress.AssistantGetStartedViewmodel;
import com.telreZo.android.verification.ssn.SsnViewModel;
import com.telreZo.android.virtualcard.CardSettingsViewModel;
import com.telreZo.android.virtualcard.CreateCardPinViewModel;
import com.telreZo.android.virtualcard.VirtualCardUiKt;
import com.telreZo.android.virtualcard.VirtualCardViewModel;
import com.telreZo.android.walletissuing.GhsKesWalletIntroScreenKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.DispatchingFunction1;
import unnamed.DispatchingLambda;

/**
 * Composable content of several navigation destinations; {@code caseId} selects which screen is rendered.
 */
public final class ComposeScreenLambda implements ComposableContent {
    /**
     * Holds seven untyped slots whose meaning depends on caseId. Each case casts them to the types
     * it expects, so a constructor that fills a slot with the wrong type only fails with a
     * ClassCastException when that case is rendered.
     */
    public final int caseId;
    public final Object callback;
    public final Object first;
    public final Object host;
    public final Object model;
    public final Object second;
    public final Object third;

    /**
     * Always builds case 5, the address search sheet. second must be the
     * CreditOnboardingViewModel, because case 5 reads the application id from it.
     */
    public ComposeScreenLambda(VisibilityViewModel host, CreditOnboardingViewModel second, androidx.navigation.d callback, ResidenceAddressViewModel first, AddressSetupViewmodel model, ConfirmPersonalInfoViewModel third) {
        this.caseId = 5;
        this.host = host;
        this.second = second;
        this.callback = callback;
        this.first = first;
        this.model = model;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changed) {
        // caseId is fixed at construction, so each instance always renders the same destination.
        // Any value outside 0 to 15 falls through to the default branch, which renders the privacy
        // policy sheet.
        switch (this.caseId) {
            case 0: {
                NavContentScope scope = (NavContentScope) receiver;
                androidx.navigation.b entry = (androidx.navigation.b) argument;
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composerArg;
                ((Number) changed).intValue();
                ((VisibilityViewModel) this.host).setVisible(false);
                AddressSetupViewmodel addressSetupVM = (AddressSetupViewmodel) this.model;
                String residenceFlat = addressSetupVM.getState().flat;
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
                // Each Z call opens a replaceable group under a fixed key, and the matching
                // q(false) closes it. Keys and pairing must stay stable across recompositions, or
                // remembered slots get mismatched.
                composer.Z(-1142157351);
                ResidenceAddressViewModel residenceViewModel = (ResidenceAddressViewModel) this.first;
                // The callback is rebuilt whenever any captured object has changed identity.
                // Otherwise the previously stored instance is reused, so the screen sees a stable
                // lambda between recompositions.
                boolean invalid = composer.j(residenceViewModel) | composer.j(addressSetupVM);
                ReviewApplicationViewModel reviewViewModel = (ReviewApplicationViewModel) this.second;
                // residenceFlat is compared with h, by equality, because it is a string value. The
                // view models are compared with j, by instance.
                boolean invalid2 = invalid | composer.j(reviewViewModel) | composer.h(residenceFlat);
                androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
                boolean invalid3 = invalid2 | composer.j(navigator);
                EmploymentDetailsViewModel employmentViewModel = (EmploymentDetailsViewModel) this.third;
                boolean invalid4 = invalid3 | composer.j(employmentViewModel);
                // N reads the next slot in the current group. The EMPTY sentinel means nothing has
                // been stored there yet, as on first composition.
                Object remembered = composer.N();
                EmptySlot empty = ComposerEmpty.EMPTY;
                // On first composition, or when any input has changed, the new callback is stored
                // with k0 so later recompositions can read it back.
                if (invalid4 || remembered == empty) {
                    CardActionCallback action = new CardActionCallback(residenceViewModel, addressSetupVM, reviewViewModel, residenceFlat, navigator, employmentViewModel, 1);
                    composer.k0(action);
                    remembered = action;
                }
                Function0 onEventComplete = (Function0) remembered;
                // This helper closes the current group and opens the next one under the given key.
                // It reports whether the navigator changed, which saves a separate q/Z pair and j
                // check.
                boolean invalid5 = ComposeRouting.restartGroupChanged(composer, false, -1142131023, navigator);
                Object remembered2 = composer.N();
                if (invalid5 || remembered2 == empty) {
                    remembered2 = new NavigatorLambda(navigator, 1);
                    composer.k0(remembered2);
                }
                Function0 onEditIncome = (Function0) remembered2;
                composer.q(false);
                composer.Z(-1142174082);
                // residenceViewModel is left out of this check because CreditFlowAction does not
                // capture it.
                boolean invalid6 = composer.j(addressSetupVM) | composer.j(reviewViewModel) | composer.h(residenceFlat) | composer.j(navigator) | composer.j(employmentViewModel);
                Object remembered3 = composer.N();
                if (invalid6 || remembered3 == empty) {
                    CreditFlowAction action = new CreditFlowAction(addressSetupVM, reviewViewModel, residenceFlat, navigator, employmentViewModel);
                    composer.k0(action);
                    remembered3 = action;
                }
                Function0 onEditDetails = (Function0) remembered3;
                composer.q(false);
                composer.Z(-1142181305);
                boolean invalid7 = composer.j(residenceViewModel) | composer.h(residenceFlat) | composer.j(navigator);
                Object remembered4 = composer.N();
                if (invalid7 || remembered4 == empty) {
                    remembered4 = new CreditAddressNavigationLambda(residenceViewModel, residenceFlat, navigator, 0);
                    composer.k0(remembered4);
                }
                Function0 onOpenAssistant = (Function0) remembered4;
                composer.q(false);
                composer.Z(-1142127065);
                boolean invalid8 = composer.j(residenceViewModel) | composer.h(residenceFlat) | composer.j(navigator);
                Object remembered5 = composer.N();
                if (invalid8 || remembered5 == empty) {
                    remembered5 = new DispatchingLambda(residenceViewModel, residenceFlat, navigator, 14);
                    composer.k0(remembered5);
                }
                Function1 onAction = (Function1) remembered5;
                composer.q(false);
                // The screen takes five callbacks, and every one is memoised on exactly the
                // objects it captures. Adding a capture to any action without adding it to the
                // matching invalidation check would leave a stale callback in place.
                AddressSetupScreens.show(onEventComplete, onEditIncome, onEditDetails, onOpenAssistant, onAction, addressSetupVM, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                NavContentScope scope = (NavContentScope) receiver;
                androidx.navigation.b entry = (androidx.navigation.b) argument;
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composerArg;
                ((Number) changed).intValue();
                ((VisibilityViewModel) this.host).setVisible(false);
                // The dashboard state is wrapped on every composition rather than remembered, so
                // the screen receives a new wrapper instance each time.
                DestinationListener dashboardState = new DestinationListener(1, (DashboardState) this.third);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
                composer.Z(-1140655599);
                androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
                boolean invalid = composer.j(navigator);
                Object remembered = composer.N();
                EmptySlot empty = ComposerEmpty.EMPTY;
                if (invalid || remembered == empty) {
                    remembered = new NavigatorLambda(navigator, 9);
                    composer.k0(remembered);
                }
                Function0 onEventComplete = (Function0) remembered;
                composer.q(false);
                composer.Z(-1140661433);
                AutoPayViewModel autoPayViewModel = (AutoPayViewModel) this.model;
                boolean invalid2 = composer.j(autoPayViewModel);
                Object remembered2 = composer.N();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new AutoPayViewModelLambda(autoPayViewModel, 0);
                    composer.k0(remembered2);
                }
                Function0 onBack = (Function0) remembered2;
                composer.q(false);
                composer.Z(-1140637997);
                CreditOnboardingViewModel onboardingViewModel = (CreditOnboardingViewModel) this.first;
                boolean invalid3 = composer.j(onboardingViewModel) | composer.j(navigator);
                AutoPayActionDispatcher dispatcher = (AutoPayActionDispatcher) this.second;
                // The dispatcher is compared by equality with h, not by identity like the view
                // models.
                boolean invalid4 = invalid3 | composer.h(dispatcher);
                Object remembered3 = composer.N();
                if (invalid4 || remembered3 == empty) {
                    remembered3 = new DispatchingLambda(onboardingViewModel, navigator, dispatcher, 15);
                    composer.k0(remembered3);
                }
                Function1 onAction = (Function1) remembered3;
                composer.q(false);
                AutoPayScreens.ManageAutoPayScreen(onEventComplete, onBack, onAction, autoPayViewModel, dashboardState, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                NavContentScope scope = (NavContentScope) receiver;
                androidx.navigation.b entry = (androidx.navigation.b) argument;
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composerArg;
                ((Number) changed).intValue();
                ((VisibilityViewModel) this.host).setVisible(false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
                composer.Z(-1140612979);
                androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
                boolean invalid = composer.j(navigator);
                Object remembered = composer.N();
                EmptySlot empty = ComposerEmpty.EMPTY;
                if (invalid || remembered == empty) {
                    remembered = new NavigatorLambda(navigator, 10);
                    composer.k0(remembered);
                }
                Function0 onEventComplete = (Function0) remembered;
                composer.q(false);
                composer.Z(-1140610563);
                CreditOnboardingViewModel onboardingViewModel = (CreditOnboardingViewModel) this.first;
                boolean invalid2 = composer.j(onboardingViewModel);
                ActionDispatcher4 dispatcher = (ActionDispatcher4) this.second;
                boolean invalid3 = invalid2 | composer.h(dispatcher);
                Object remembered2 = composer.N();
                if (invalid3 || remembered2 == empty) {
                    remembered2 = new DispatchingFunction1(onboardingViewModel, dispatcher, 21);
                    composer.k0(remembered2);
                }
                Function1 onAction = (Function1) remembered2;
                composer.q(false);
                composer.Z(-1140600587);
                // In this case third must be an Android Context. The contract screen uses it
                // through the context callback.
                Context context = (Context) this.third;
                boolean invalid4 = composer.j(context);
                Object remembered3 = composer.N();
                if (invalid4 || remembered3 == empty) {
                    remembered3 = new ContextLambda(context, 1);
                    composer.k0(remembered3);
                }
                Function1 onContextAction = (Function1) remembered3;
                composer.q(false);
                ContractOfferScreens.ContractOfferScreen((CreditContractViewModel) this.model, onEventComplete, onAction, onContextAction, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                NavContentScope scope = (NavContentScope) receiver;
                androidx.navigation.b entry = (androidx.navigation.b) argument;
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composerArg;
                ((Number) changed).intValue();
                ((VisibilityViewModel) this.host).setVisible(false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
                composer.Z(-1140160465);
                AutoPayViewModel autoPayViewModel = (AutoPayViewModel) this.first;
                boolean invalid = composer.j(autoPayViewModel);
                ProgressViewModel progressViewModel = (ProgressViewModel) this.model;
                // The progress model is compared by equality, while the other view models are
                // compared by instance.
                boolean invalid2 = invalid | composer.h(progressViewModel);
                UpcomingPaymentsViewModel upcomingPaymentsViewModel = (UpcomingPaymentsViewModel) this.second;
                boolean invalid3 = invalid2 | composer.j(upcomingPaymentsViewModel);
                RepaymentViewModel repaymentViewModel = (RepaymentViewModel) this.third;
                boolean invalid4 = invalid3 | composer.j(repaymentViewModel);
                androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
                boolean invalid5 = invalid4 | composer.j(navigator);
                Object remembered = composer.N();
                EmptySlot empty = ComposerEmpty.EMPTY;
                if (invalid5 || remembered == empty) {
                    CreditFlowAction action = new CreditFlowAction(autoPayViewModel, progressViewModel, upcomingPaymentsViewModel, repaymentViewModel, navigator);
                    composer.k0(action);
                    remembered = action;
                }
                Function0 onSelfManaged = (Function0) remembered;
                boolean invalid6 = ComposeRouting.restartGroupChanged(composer, false, -1140164559, navigator);
                Object remembered2 = composer.N();
                if (invalid6 || remembered2 == empty) {
                    remembered2 = new NavigatorLambda(navigator, 23);
                    composer.k0(remembered2);
                }
                Function0 onBack = (Function0) remembered2;
                composer.q(false);
                // The back callback lives in a separate group opened by restartGroupChanged. It
                // depends only on the navigator, so changing the repayment models does not rebuild
                // it.
                ComposeStrokeStyle.show(null, progressViewModel, onSelfManaged, onBack, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                NavContentScope scope = (NavContentScope) receiver;
                androidx.navigation.b entry = (androidx.navigation.b) argument;
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composerArg;
                ((Number) changed).intValue();
                ((VisibilityViewModel) this.host).setVisible(false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
                composer.Z(-1142091535);
                androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
                boolean invalid = composer.j(navigator);
                Object remembered = composer.N();
                EmptySlot empty = ComposerEmpty.EMPTY;
                if (invalid || remembered == empty) {
                    remembered = new NavigatorLambda(navigator, 12);
                    composer.k0(remembered);
                }
                Function0 onEventComplete = (Function0) remembered;
                // Three navigator-only callbacks share one chain of groups. Each
                // restartGroupChanged call closes the previous group before the next one opens.
                boolean invalid2 = ComposeRouting.restartGroupChanged(composer, false, -1142096039, navigator);
                Object remembered2 = composer.N();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new NavigatorLambda(navigator, 13);
                    composer.k0(remembered2);
                }
                Function0 onNeedHelp = (Function0) remembered2;
                boolean invalid3 = ComposeRouting.restartGroupChanged(composer, false, -1142013357, navigator);
                Object remembered3 = composer.N();
                if (invalid3 || remembered3 == empty) {
                    remembered3 = new NavigatorLambda(navigator, 14);
                    composer.k0(remembered3);
                }
                Function0 onBack = (Function0) remembered3;
                composer.q(false);
                composer.Z(-1142086005);
                CreditOnboardingViewModel onboardingViewModel = (CreditOnboardingViewModel) this.third;
                boolean invalid4 = composer.j(onboardingViewModel);
                ResidenceAddressViewModel residenceViewModel = (ResidenceAddressViewModel) this.first;
                boolean invalid5 = invalid4 | composer.j(residenceViewModel);
                AddressSetupViewmodel addressSetupVM = (AddressSetupViewmodel) this.model;
                boolean invalid6 = invalid5 | composer.j(addressSetupVM);
                // The navigator check is ORed in ahead of the running result, but the outcome is
                // the same boolean union.
                boolean invalid7 = composer.j(navigator) | invalid6;
                ReviewApplicationViewModel reviewViewModel = (ReviewApplicationViewModel) this.second;
                boolean invalid8 = invalid7 | composer.j(reviewViewModel);
                Object remembered4 = composer.N();
                if (invalid8 || remembered4 == empty) {
                    SwitchedLambda action = new SwitchedLambda(onboardingViewModel, residenceViewModel, addressSetupVM, navigator, reviewViewModel, 2);
                    composer.k0(action);
                    remembered4 = action;
                }
                Function1 onAction = (Function1) remembered4;
                composer.q(false);
                ResidenceAddressScreens.show(residenceViewModel, onEventComplete, onNeedHelp, onBack, onAction, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                NavContentScope scope = (NavContentScope) receiver;
                androidx.navigation.b backStackEntry = (androidx.navigation.b) argument;
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composerArg;
                ((Number) changed).intValue();
                ((VisibilityViewModel) this.host).setVisible(false);
                // The application id can be null before an application exists. An empty string is
                // used instead so the equality checks below and the captured actions always get a
                // non-null value. For example, a null id becomes "", and the cached callbacks stay
                // valid until a real id appears.
                String orEmpty = ((CreditOnboardingViewModel) this.second).getApplicationDetails().id;
                if (orEmpty == null) {
                    orEmpty = "";
                }
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
                composer.Z(-1139973843);
                androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
                boolean invalid = composer.j(navigator);
                Object remembered = composer.N();
                EmptySlot empty = ComposerEmpty.EMPTY;
                if (invalid || remembered == empty) {
                    remembered = new NavigatorLambda(navigator, 26);
                    composer.k0(remembered);
                }
                Function0 onEventComplete = (Function0) remembered;
                composer.q(false);
                composer.Z(-1139971059);
                ResidenceAddressViewModel residenceViewModel = (ResidenceAddressViewModel) this.first;
                boolean invalid2 = composer.j(residenceViewModel) | composer.h(orEmpty) | composer.j(navigator);
                Object remembered2 = composer.N();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new CreditAddressNavigationLambda(residenceViewModel, orEmpty, navigator, 1);
                    composer.k0(remembered2);
                }
                Function0 onOpenAssistant = (Function0) remembered2;
                composer.q(false);
                composer.Z(-1139963821);
                AddressSetupViewmodel addressSetupVM = (AddressSetupViewmodel) this.model;
                boolean invalid3 = composer.j(addressSetupVM) | composer.h(orEmpty) | composer.j(navigator);
                Object remembered3 = composer.N();
                if (invalid3 || remembered3 == empty) {
                    remembered3 = new ActionDispatcher2(addressSetupVM, orEmpty, navigator, 9);
                    composer.k0(remembered3);
                }
                Function0 onAddressAction = (Function0) remembered3;
                composer.q(false);
                AddressSearchScreens.AddressSearchSheet(onEventComplete, onOpenAssistant, onAddressAction,
                        (ConfirmPersonalInfoViewModel) this.third, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                PageScope pageScope = (PageScope) receiver;
                // Here the arguments come from a pager: receiver is the page scope and argument is
                // the page index.
                int page = ((Number) argument).intValue();
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composerArg;
                ((Number) changed).intValue();
                // The page index maps to the tab enum by ordinal. An index outside the enum's
                // range throws ArrayIndexOutOfBoundsException before the switch runs, so the pager
                // must not report more pages than there are tabs.
                EuropeHistoryTab tab = EuropeHistoryTab.values()[page];
                switch (tab) {
                    case DETAILS: {
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
                        composer.Z(-409892254);
                        // host holds the details page content as a composable function. It is
                        // called with the composer and zero changed flags.
                        Integer flags = 0;
                        ((Function2) this.host).invoke(composer, flags);
                        composer.q(false);
                        break;
                    }
                    case UPDATES: {
                        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
                        composer.Z(-409782824);
                        Function1 secondCallback = (Function1) this.second;
                        Function1 navigatorCallback = (Function1) this.callback;
                        // No callbacks are remembered in this case. The stored functions are
                        // passed straight through, so their stability depends on whoever built
                        // this instance.
                        EuropeHistoryKt.HistoryUpdateScreen((TransactionHistoryItemUiModel) this.model,
                                (Function1) this.first, secondCallback, navigatorCallback, (Function0) this.third, composer, 0);
                        composer.q(false);
                        break;
                    }
                    default:
                        // Any tab other than details or updates is treated as unhandled and
                        // throws, after passing the composer and a group key to the helper.
                        throw ConstraintLayoutMeasureHelper.unhandledTab(-1260150480, (androidx.compose.runtime.d) composerHandle, false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                NavContentScope scope = (NavContentScope) receiver;
                androidx.navigation.b entry = (androidx.navigation.b) argument;
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composerArg;
                // The analytics route event is built from the changed flags and tracked on every
                // pass through this body. That includes every recomposition, not only the first
                // visit.
                ScreenViewEvent event = ComposeRouting.createRoute("VerifySsnScreen", (Number) changed);
                Analytics.instance.track(event);
                ((VisibilityViewModel) this.host).setVisible(false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
                composer.Z(-1350339839);
                androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
                boolean invalid = composer.j(navigator);
                Object remembered = composer.N();
                EmptySlot empty = ComposerEmpty.EMPTY;
                if (invalid || remembered == empty) {
                    remembered = new PinNavigatorAction(navigator, 28);
                    composer.k0(remembered);
                }
                Function0 onEventComplete = (Function0) remembered;
                composer.q(false);
                composer.Z(-1350337487);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                boolean invalid2 = composer.j(settingsViewModel) | composer.j(navigator);
                Object remembered2 = composer.N();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new SettingsNavLambda(settingsViewModel, navigator, 0);
                    composer.k0(remembered2);
                }
                Function0 onEditIncome = (Function0) remembered2;
                composer.q(false);
                composer.Z(-1350330343);
                SsnViewModel ssnViewModel = (SsnViewModel) this.model;
                boolean invalid3 = composer.j(ssnViewModel) | composer.j(navigator);
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.second;
                boolean invalid4 = invalid3 | composer.j(dashboardViewModel);
                SsnVerificationFlow ssnVerificationFlow = (SsnVerificationFlow) this.third;
                boolean invalid5 = invalid4 | composer.j(ssnVerificationFlow);
                Object remembered3 = composer.N();
                if (invalid5 || remembered3 == empty) {
                    CapturedActionLambda action = new CapturedActionLambda(ssnViewModel, navigator, dashboardViewModel, ssnVerificationFlow, 8);
                    composer.k0(action);
                    remembered3 = action;
                }
                Function0 onEditDetails = (Function0) remembered3;
                composer.q(false);
                // The first argument is passed as null, leaving that parameter at its default as
                // far as this call is concerned.
                SsnScreens.show(null, ssnViewModel, onEventComplete, onEditIncome, onEditDetails, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                NavContentScope scope = (NavContentScope) receiver;
                androidx.navigation.b entry = (androidx.navigation.b) argument;
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composerArg;
                ScreenViewEvent event = ComposeRouting.createRoute("LimitDetailScreen", (Number) changed);
                Analytics.instance.track(event);
                ((VisibilityViewModel) this.host).setVisible(false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
                composer.Z(-1350060495);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                boolean invalid = composer.j(settingsViewModel);
                androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
                boolean invalid2 = invalid | composer.j(navigator);
                Object remembered = composer.N();
                // The EMPTY sentinel is read inline here because this case has only one remembered
                // slot.
                if (invalid2 || remembered == ComposerEmpty.EMPTY) {
                    remembered = new SettingsNavLambda(settingsViewModel, navigator, 1);
                    composer.k0(remembered);
                }
                Function0 onEventComplete = (Function0) remembered;
                composer.q(false);
                // Two of the arguments, the second function slot and the app preferences, are
                // passed through without being remembered.
                LimitDetailScreenKt.LimitDetailScreen(null,
                        (AccountLimitViewModel) this.model, onEventComplete, (Function0) this.second,
                        (androidx.navigation.d) this.callback, (AppPref) this.third, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                NavContentScope scope = (NavContentScope) receiver;
                androidx.navigation.b entry = (androidx.navigation.b) argument;
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composerArg;
                ScreenViewEvent event = ComposeRouting.createRoute("GhsKesWalletIntroScreen", (Number) changed);
                Analytics.instance.track(event);
                ((VisibilityViewModel) this.host).setVisible(false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
                composer.Z(-1349345467);
                androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
                boolean invalid = composer.j(navigator);
                Object remembered = composer.N();
                EmptySlot empty = ComposerEmpty.EMPTY;
                if (invalid || remembered == empty) {
                    remembered = new NavRouteAction(navigator, 15);
                    composer.k0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.q(false);
                composer.Z(-1349341857);
                FundState fundState = (FundState) this.model;
                // fundState and the asset callback are compared by equality. The view models and
                // the navigator are compared by instance.
                boolean invalid2 = composer.h(fundState) | composer.j(navigator);
                Function1 onAssetSelected = (Function1) this.second;
                boolean invalid3 = invalid2 | composer.h(onAssetSelected);
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.third;
                boolean invalid4 = invalid3 | composer.j(dashboardViewModel);
                Object remembered2 = composer.N();
                if (invalid4 || remembered2 == empty) {
                    CapturedActionLambda action = new CapturedActionLambda(fundState, navigator, onAssetSelected, dashboardViewModel, 11);
                    composer.k0(action);
                    remembered2 = action;
                }
                Function0 onFundingComplete = (Function0) remembered2;
                composer.q(false);
                GhsKesWalletIntroScreenKt.walletIntroScreen(null, fundState, (AppPref) this.first, onBack, onFundingComplete, composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                NavContentScope scope = (NavContentScope) receiver;
                androidx.navigation.b entry = (androidx.navigation.b) argument;
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composerArg;
                ((Number) changed).intValue();
                ((VisibilityViewModel) this.host).setVisible(false);
                // Unlike the other tracked screens, this event is constructed directly and tracked
                // after the visibility flag is cleared rather than before. Analytics fires on
                // every composition of the body.
                ScreenViewEvent event = new ScreenViewEvent("VirtualCardAmountExchangeScreen");
                Analytics.instance.track(event);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
                composer.Z(-1348727871);
                androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
                boolean invalid = composer.j(navigator);
                Object remembered = composer.N();
                EmptySlot empty = ComposerEmpty.EMPTY;
                if (invalid || remembered == empty) {
                    remembered = new NavigationAction6(navigator, 5);
                    composer.k0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.q(false);
                composer.Z(-1348725008);
                TransactionPinViewModel pinViewModel = (TransactionPinViewModel) this.second;
                boolean invalid2 = composer.j(pinViewModel);
                TransferViewModel transferViewModel = (TransferViewModel) this.first;
                boolean invalid3 = invalid2 | composer.j(transferViewModel) | composer.j(navigator);
                Object remembered2 = composer.N();
                if (invalid3 || remembered2 == empty) {
                    remembered2 = new ActionDispatcher2(pinViewModel, transferViewModel, navigator, 26);
                    composer.k0(remembered2);
                }
                Function0 onComplete = (Function0) remembered2;
                composer.q(false);
                composer.Z(-1348708810);
                // transferViewModel is checked again because the currency callback is kept in its
                // own slot, with invalidation separate from the PIN callback above.
                boolean invalid4 = composer.j(transferViewModel);
                VirtualCardViewModel virtualCardViewModel = (VirtualCardViewModel) this.third;
                boolean invalid5 = invalid4 | composer.j(virtualCardViewModel) | composer.j(navigator);
                Object remembered3 = composer.N();
                if (invalid5 || remembered3 == empty) {
                    remembered3 = new VirtualCardTransferLambda(transferViewModel, virtualCardViewModel, navigator);
                    composer.k0(remembered3);
                }
                Function0 onContinueFromCurrency = (Function0) remembered3;
                composer.q(false);
                VirtualCardUiKt.VirtualCardFundingSheet(null, (AppPref) this.model, transferViewModel, onBack, onComplete, onContinueFromCurrency,
                        composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                NavContentScope scope = (NavContentScope) receiver;
                androidx.navigation.b entry = (androidx.navigation.b) argument;
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composerArg;
                ((Number) changed).intValue();
                ((VisibilityViewModel) this.host).setVisible(false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
                composer.Z(-1348315647);
                androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
                boolean invalid = composer.j(navigator);
                Object remembered = composer.N();
                EmptySlot empty = ComposerEmpty.EMPTY;
                if (invalid || remembered == empty) {
                    remembered = new NavigationAction6(navigator, 13);
                    composer.k0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.q(false);
                composer.Z(-1348313085);
                TransactionPinViewModel pinViewModel = (TransactionPinViewModel) this.first;
                boolean invalid2 = composer.j(pinViewModel) | composer.j(navigator);
                Object remembered2 = composer.N();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new PinAuthNavigationAction(pinViewModel, navigator, 10);
                    composer.k0(remembered2);
                }
                Function0 onGetCvv = (Function0) remembered2;
                composer.q(false);
                composer.Z(-1348294305);
                CardSettingsViewModel cardSettingsViewModel = (CardSettingsViewModel) this.model;
                boolean invalid3 = composer.j(cardSettingsViewModel);
                AppPref appPref = (AppPref) this.second;
                boolean invalid4 = invalid3 | composer.j(appPref) | composer.j(navigator);
                Object remembered3 = composer.N();
                if (invalid4 || remembered3 == empty) {
                    remembered3 = new ReportCardIssueAction(cardSettingsViewModel, appPref, navigator, 3);
                    composer.k0(remembered3);
                }
                Function0 onReportIssue = (Function0) remembered3;
                composer.q(false);
                composer.Z(-1348300987);
                VirtualCardViewModel virtualCardViewModel = (VirtualCardViewModel) this.third;
                boolean invalid5 = composer.j(virtualCardViewModel) | composer.j(navigator);
                Object remembered4 = composer.N();
                if (invalid5 || remembered4 == empty) {
                    // The index argument comes first for this action class, unlike the other
                    // actions, which take it last.
                    remembered4 = new VirtualCardNavAction(2, navigator, virtualCardViewModel);
                    composer.k0(remembered4);
                }
                Function0 onAddFunds = (Function0) remembered4;
                composer.q(false);
                CardSettingsScreens.show(null, cardSettingsViewModel, onBack, onGetCvv, onReportIssue, onAddFunds, composer, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                NavContentScope scope = (NavContentScope) receiver;
                androidx.navigation.b entry = (androidx.navigation.b) argument;
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composerArg;
                ((Number) changed).intValue();
                ((VisibilityViewModel) this.host).setVisible(false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
                composer.Z(-1348275839);
                androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
                boolean invalid = composer.j(navigator);
                Object remembered = composer.N();
                EmptySlot empty = ComposerEmpty.EMPTY;
                if (invalid || remembered == empty) {
                    remembered = new NavigationAction6(navigator, 14);
                    composer.k0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.q(false);
                composer.Z(-1348269856);
                CardPinTarget cardPinTarget = (CardPinTarget) this.first;
                // The PIN target is compared by equality, so a new but equal target keeps the
                // cached completion callback.
                boolean invalid2 = composer.h(cardPinTarget);
                CreateCardPinViewModel createCardPinViewModel = (CreateCardPinViewModel) this.second;
                boolean invalid3 = invalid2 | composer.j(createCardPinViewModel);
                VirtualCardViewModel virtualCardViewModel = (VirtualCardViewModel) this.third;
                boolean invalid4 = invalid3 | composer.j(virtualCardViewModel) | composer.j(navigator);
                Object remembered2 = composer.N();
                if (invalid4 || remembered2 == empty) {
                    remembered2 = new CardPinLambda(cardPinTarget, createCardPinViewModel, virtualCardViewModel, navigator);
                    composer.k0(remembered2);
                }
                Function0 onComplete = (Function0) remembered2;
                composer.q(false);
                // The navigator is cast again from the callback field rather than reusing the
                // local. Both refer to the same object.
                CardPinScreenBase.showCardPinScreen(null, (androidx.navigation.d) this.callback, (AppPref) this.model, cardPinTarget, onBack, onComplete, composer, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                NavContentScope scope = (NavContentScope) receiver;
                androidx.navigation.b entry = (androidx.navigation.b) argument;
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composerArg;
                ScreenViewEvent event = ComposeRouting.createRoute("UkAddMoneyHintScreen", (Number) changed);
                Analytics.instance.track(event);
                ((VisibilityViewModel) this.host).setVisible(false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
                composer.Z(-1354464037);
                Function1 onAssetSelected = (Function1) this.first;
                boolean invalid = composer.h(onAssetSelected);
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.second;
                boolean invalid2 = invalid | composer.j(dashboardViewModel);
                Object remembered = composer.N();
                EmptySlot empty = ComposerEmpty.EMPTY;
                if (invalid2 || remembered == empty) {
                    remembered = new CallbackLambda2(onAssetSelected, dashboardViewModel, 2);
                    composer.k0(remembered);
                }
                Function0 onFundingComplete = (Function0) remembered;
                composer.q(false);
                composer.Z(-1354458418);
                androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
                boolean invalid3 = composer.j(navigator);
                Object remembered2 = composer.N();
                if (invalid3 || remembered2 == empty) {
                    remembered2 = new NavigationClickAction(navigator, 0);
                    composer.k0(remembered2);
                }
                Function0 onNavigateToAccount = (Function0) remembered2;
                composer.q(false);
                UkAddMoneyHintScreens.show(null, (androidx.navigation.d) this.callback, (AppPref) this.model, onFundingComplete, onNavigateToAccount, (Function0) this.third, composer, 0);
                return Unit.INSTANCE;
            }
            case 14: {
                NavContentScope scope = (NavContentScope) receiver;
                androidx.navigation.b entry = (androidx.navigation.b) argument;
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composerArg;
                ((Number) changed).intValue();
                ((VisibilityViewModel) this.host).setVisible(false);
                ScreenViewEvent event = new ScreenViewEvent("GetStartedVerificationStepsScreen");
                Analytics.instance.track(event);
                // The verification data is read from the resource state without being remembered.
                // Each composition recomputes the lists from the current value, and every cast in
                // the chain must hold, or this throws.
                VerificationViewModel verificationViewModel = (VerificationViewModel) this.model;
                GetStartedData idvGetStartedData = (GetStartedData) ((DataResponse) ((ResourceHolder) ((ResourceStateFlowImpl) verificationViewModel.resourceState).getValue()).value)
                        .getData();
                GetStartedDataInner getData;
                List<VerificationNextItem> done;
                List completedItems;
                // Any null step along the data chain yields an empty completed list instead of
                // failing. The same applies to the next and pending lists below.
                if (idvGetStartedData != null && (getData = idvGetStartedData.getData()) != null && (done = getData.getDone()) != null) {
                    Iterable<VerificationNextItem> doneItems = done;
                    // The initial capacity is the collection's size where it can be known,
                    // otherwise 10. For example, a list of three done items gives capacity 3.
                    ArrayList completedList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(doneItems, 10));
                    completedItems = completedList;
                    for (VerificationNextItem item : doneItems) {
                        // Completed items are flagged done and not pending, and carry no action.
                        completedList.add(new VerificationListItem(item.getTitle(), item.getDescription(), true, false, null));
                    }
                } else {
                    completedItems = EmptyList.INSTANCE;
                }
                ResourceStateFlow resourceState = verificationViewModel.resourceState;
                // The state is read again for each derived value rather than once. If the state
                // flow emits between reads, the lists can come from different snapshots.
                GetStartedData idvGetStartedData2 = (GetStartedData) ((DataResponse) ((ResourceHolder) ((ResourceStateFlowImpl) resourceState).getValue()).value).getData();
                GetStartedDataInner getData2;
                List<VerificationNextItem> next;
                VerificationNextItem firstNextStep;
                if (idvGetStartedData2 != null && (getData2 = idvGetStartedData2.getData()) != null && (next = getData2.getNext()) != null) {
                    // Only the first upcoming step is shown. An empty next list gives null.
                    firstNextStep = (VerificationNextItem) ListHelpers.firstOrNull(next);
                } else {
                    firstNextStep = null;
                }
                // The loading flag is true only while the response status is LOADING. Success and
                // error both count as not loading.
                boolean loadingNextStep = ((DataResponse) ((ResourceHolder) ((ResourceStateFlowImpl) resourceState).getValue()).value).getStatus() == ResponseState.LOADING;
                GetStartedData idvGetStartedData3 = (GetStartedData) ((DataResponse) ((ResourceHolder) ((ResourceStateFlowImpl) resourceState).getValue()).value).getData();
                GetStartedDataInner getData3;
                List<VerificationNextItem> pending;
                List reviewItems;
                if (idvGetStartedData3 != null && (getData3 = idvGetStartedData3.getData()) != null && (pending = getData3.getPending()) != null) {
                    Iterable<VerificationNextItem> pendingItems = pending;
                    ArrayList reviewList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(pendingItems, 10));
                    reviewItems = reviewList;
                    for (VerificationNextItem pendingItem : pendingItems) {
                        // Each pending entry is paired with its source item so the screen can act
                        // on it. The list item is flagged pending, not done, and keeps the item's
                        // action.
                        reviewList.add(new Pair(new VerificationListItem(pendingItem.getTitle(), pendingItem.getDescription(), false, true,
                                pendingItem.getAction()), pendingItem));
                    }
                } else {
                    reviewItems = EmptyList.INSTANCE;
                }
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
                composer.Z(-1345767903);
                androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
                boolean invalid = composer.j(navigator);
                Object remembered = composer.N();
                EmptySlot empty = ComposerEmpty.EMPTY;
                if (invalid || remembered == empty) {
                    remembered = new NavigationClickAction(navigator, 20);
                    composer.k0(remembered);
                }
                Function0 onEventComplete = (Function0) remembered;
                boolean invalid2 = ComposeRouting.restartGroupChanged(composer, false, -1345765637, navigator);
                Object remembered2 = composer.N();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new NavigationClickAction(navigator, 21);
                    composer.k0(remembered2);
                }
                Function0 onBack = (Function0) remembered2;
                composer.q(false);
                composer.Z(-1345747664);
                boolean invalid3 = composer.j(verificationViewModel);
                Object remembered3 = composer.N();
                if (invalid3 || remembered3 == empty) {
                    remembered3 = new VerificationActions(verificationViewModel, 0);
                    composer.k0(remembered3);
                }
                Function0 onRefresh = (Function0) remembered3;
                boolean invalid4 = ComposeRouting.restartGroupChanged(composer, false, -1345736449, navigator);
                Object remembered4 = composer.N();
                if (invalid4 || remembered4 == empty) {
                    remembered4 = new NavigationClickAction(navigator, 22);
                    composer.k0(remembered4);
                }
                Function0 onChooseLater = (Function0) remembered4;
                // This group's callback also depends on app preferences, the assistant model and
                // the dashboard state, so those checks are added onto the navigator result.
                boolean invalid5 = ComposeRouting.restartGroupChanged(composer, false, -1345709816, navigator);
                AppPref appPref = (AppPref) this.first;
                boolean invalid6 = invalid5 | composer.j(appPref);
                AssistantGetStartedViewmodel assistantViewModel = (AssistantGetStartedViewmodel) this.second;
                boolean invalid7 = invalid6 | composer.j(assistantViewModel);
                DashboardState dashboardState = (DashboardState) this.third;
                boolean invalid8 = invalid7 | composer.j(dashboardState);
                Object remembered5 = composer.N();
                if (invalid8 || remembered5 == empty) {
                    // The argument order differs from the field order: navigator, prefs, dashboard
                    // state, then assistant model.
                    LambdaDispatcher dispatcher = new LambdaDispatcher(navigator, appPref, dashboardState, assistantViewModel, 8);
                    composer.k0(dispatcher);
                    remembered5 = dispatcher;
                }
                Function1 onHandleNext = (Function1) remembered5;
                composer.q(false);
                VerificationScreens.GetStartedVerificationStepsScreen(onEventComplete, onBack, completedItems, firstNextStep, loadingNextStep, onRefresh, reviewItems,
                        onChooseLater, onHandleNext, composer, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                NavContentScope scope = (NavContentScope) receiver;
                androidx.navigation.b entry = (androidx.navigation.b) argument;
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composerArg;
                ScreenViewEvent event = ComposeRouting.createRoute("ConfirmPersonalDetailsScreen", (Number) changed);
                Analytics.instance.track(event);
                ((VisibilityViewModel) this.host).setVisible(false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
                composer.Z(-1354092935);
                Function1 onAssetSelected = (Function1) this.first;
                boolean invalid = composer.h(onAssetSelected);
                Object remembered = composer.N();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    // The index argument comes first for this callback class.
                    remembered = new ClickCallbackLambda(20, onAssetSelected);
                    composer.k0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.q(false);
                // These slots are passed straight to the sheet. Only the back callback is
                // remembered.
                FundingViewModel fundingViewModel = (FundingViewModel) this.second;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.third;
                AppPref appPref = (AppPref) this.model;
                VerificationScreens2.showBankFundingSheet(null, (androidx.navigation.d) this.callback, appPref, onBack, fundingViewModel, settingsViewModel, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                NavContentScope scope = (NavContentScope) receiver;
                androidx.navigation.b entry = (androidx.navigation.b) argument;
                ComposeRuntimeScope composerHandle = (ComposeRuntimeScope) composerArg;
                // The default branch doubles as case 16 and as the fallback for any other caseId,
                // always tracking as the privacy policy screen.
                ScreenViewEvent event = ComposeRouting.createRoute("PrivacyPolicyScreen", (Number) changed);
                Analytics.instance.track(event);
                ((VisibilityViewModel) this.host).setVisible(false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
                composer.Z(-1351991167);
                androidx.navigation.d navigator = (androidx.navigation.d) this.callback;
                boolean invalid = composer.j(navigator);
                Object remembered = composer.N();
                EmptySlot empty = ComposerEmpty.EMPTY;
                if (invalid || remembered == empty) {
                    remembered = new NavigationAction5(navigator, 21);
                    composer.k0(remembered);
                }
                Function0 openTerms = (Function0) remembered;
                composer.q(false);
                composer.Z(-1351989004);
                Function1 onAssetSelected = (Function1) this.second;
                boolean invalid2 = composer.h(onAssetSelected);
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.third;
                boolean invalid3 = invalid2 | composer.j(dashboardViewModel);
                Object remembered2 = composer.N();
                if (invalid3 || remembered2 == empty) {
                    remembered2 = new CallbackLambda2(onAssetSelected, dashboardViewModel, 7);
                    composer.k0(remembered2);
                }
                Function0 onFundingComplete = (Function0) remembered2;
                boolean invalid4 = ComposeRouting.restartGroupChanged(composer, false, -1351985822, navigator);
                Object remembered3 = composer.N();
                if (invalid4 || remembered3 == empty) {
                    remembered3 = new NavigationAction5(navigator, 22);
                    composer.k0(remembered3);
                }
                Function0 onNavigateToAccount = (Function0) remembered3;
                composer.q(false);
                // The sheet state comes from model and the funding model from first. This is a
                // different slot layout from case 15, which reads its funding model from second.
                MapsCreatorLoader.ModalSheetContent(null, (ModalSheetState) this.model, (FundingViewModel) this.first, openTerms,
                        onFundingComplete, onNavigateToAccount, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor and the two below it assign the slots identically and differ only in
     * parameter types. The caller picks the case with i, so the argument order must match what
     * that case casts each slot to.
     */
    public ComposeScreenLambda(VisibilityViewModel receiver, Object obj, Object obj2, androidx.navigation.d navigator, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.host = receiver;
        this.callback = navigator;
        this.model = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    public ComposeScreenLambda(VisibilityViewModel receiver, androidx.navigation.d navigator, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.host = receiver;
        this.callback = navigator;
        this.model = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    public ComposeScreenLambda(VisibilityViewModel visibilityViewModel, ViewModel viewModel, androidx.navigation.d navigator, Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.host = visibilityViewModel;
        this.callback = navigator;
        this.model = viewModel;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Always builds case 4, the residence address screen. The parameter order follows the slot
     * names rather than the order in which case 4 reads them.
     */
    public ComposeScreenLambda(VisibilityViewModel host, ResidenceAddressViewModel first, androidx.navigation.d callback,
            CreditOnboardingViewModel third, AddressSetupViewmodel model, ReviewApplicationViewModel second) {
        this.caseId = 4;
        this.host = host;
        this.first = first;
        this.callback = callback;
        this.third = third;
        this.model = model;
        this.second = second;
    }

    /**
     * This is the only constructor where host is untyped. It fits case 6, which reads host as a
     * composable function rather than a visibility model.
     */
    public ComposeScreenLambda(Object host, Object model, Object first, Object second, Object callback, Object third, int i) {
        this.caseId = i;
        this.host = host;
        this.model = model;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
    }

    /**
     * Always builds case 3, the repayment progress screen.
     */
    public ComposeScreenLambda(VisibilityViewModel host, ProgressViewModel model, AutoPayViewModel first, UpcomingPaymentsViewModel second,
            RepaymentViewModel third, androidx.navigation.d callback) {
        this.caseId = 3;
        this.host = host;
        this.model = model;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }
}
