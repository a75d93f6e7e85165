/*
 * Builds the credit part of a navigation graph: when invoked with a NavGraphBuilder it registers
 * each credit screen, pairing either a route string or a destination class with a composable body.
 * String routes go through ComposeNavKt.composable. Class-keyed destinations are assembled by
 * hand: a NavigableDestination is made from the builder's NavigatorRegistry, a KClass and the
 * wrapped body, then passed to addDestination. The constructor only stores collaborators, and
 * invoke hands the same instances to many screen bodies, so every screen that receives, for
 * example, autoPayViewModel works with one shared object. Nothing is registered until invoke runs,
 * and each call registers the whole set again on the builder it is given.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import com.telreZo.android.credit.autopay.AutoPayViewModel;
import com.telreZo.android.credit.dashboard.AutoPaySetupDestination;
import com.telreZo.android.credit.dashboard.LegacyCreditDashboardViewModel;
import com.telreZo.android.navigation.CreditNavGraphEffectLambda;
import com.telreZo.android.presentation.credit.CreditCardPinDestination;
import com.telreZo.android.presentation.credit.CreditCardSettingsDestination;
import com.telreZo.android.presentation.credit.CreditRepaymentMethodsDestination;
import com.telreZo.android.presentation.credit.CreditRepaymentStatusDestination;
import com.telreZo.android.presentation.credit.CreditReviewRepaymentDestination;
import com.telreZo.android.presentation.credit.CreditSNPLTransactionDetailsDestination;
import com.telreZo.android.presentation.credit.CreditSendNowPayLaterDestination;
import com.telreZo.android.presentation.credit.CreditTransactionDetailsDestination;
import com.telreZo.android.presentation.credit.CreditVrpOnboardingDestination;
import com.telreZo.android.presentation.credit.CreditVrpProviderListDestination;
import com.telreZo.android.presentation.credit.OverdueRepaymentDestination;
import com.telreZo.android.presentation.credit.RepaymentTransactionDetailsDestination;
import com.telreZo.android.presentation.credit.RequestCreditCardDestination;
import com.telreZo.android.presentation.credit.TransactionListDestination;
import com.telreZo.android.presentation.credit.UpcomingRepaymentDestination;
import com.telreZo.android.presentation.dashboard.CreditDestination;
import com.telreZo.android.presentation.payment.BankAccountDestination;
import com.telreZo.android.presentation.payment.LinkedBankAccountsDestination;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Implements the raw Kotlin Function1, so an instance can be passed wherever a one-argument Kotlin
 * function is accepted. The argument must be a NavGraphBuilder and the result is always Unit.
 * Every field is final and is set once by the constructor, so repeated invocations build screens
 * around the same collaborator objects.
 */
public final class CreditNavGraphRegistrar implements Function1 {

    /**
     * Passed to most screen bodies, usually first. It is not passed to the two LaunchRouteLambda
     * bodies, to CreditNavGraphComposable, or to the ScreenContentRouter built with trailing 3 for
     * the add-to-wallet route.
     */
    public final VisibilityViewModel navigationHost;
    /**
     * The one instance is shared by the first onboarding route, review, check-in progress, open
     * banking welcome, dashboard, both settings screens, PIN confirmation, terms, finprom and
     * send-now-pay-later bodies.
     */
    public final AppPref navigationState;
    /**
     * Goes to the onboarding, application-status, launch, autopay, add-to-wallet and employment
     * routes, and to several other screens. All of them hold this same instance.
     */
    public final com.telreZo.android.credit.onboarding.viewmodel.a onboardingViewModel;
    /**
     * Passed to most bodies right after navigationHost. The AccountListRouteLambda bodies, the
     * add-to-wallet ScreenContentRouter and the NavigationScreenLambda bodies with trailing 3 and
     * 6 are built without it.
     */
    public final androidx.navigation.d appScope;
    /**
     * Shared by the personal details, address history, residential details, review and home
     * routes.
     */
    public final com.telreZo.android.credit.application.viewmodel.b personalDetailsViewModel;

    /**
     * Shared by the personal details, address history, address setup, residential details, review
     * and check-in progress routes.
     */
    public final com.telreZo.android.credit.application.viewmodel.d applicationDetailsViewModel;

    /**
     * Used together with addressSearchViewModel by the history, setup, residential, review and
     * employment routes.
     */
    public final com.telreZo.android.credit.application.address.a addressHistoryViewModel;
    /**
     * The only address object given to credit_address_search_screen. Because the other address
     * routes hold this same instance, whatever it holds is shared with them.
     */
    public final com.telreZo.android.credit.application.viewmodel.c addressSearchViewModel;

    /**
     * Given to two routes that use the same VerifyStatusRouteLambda class and differ only in the
     * trailing integer: 1 for the residential status route and 0 for the verify info route.
     */
    public final com.telreZo.android.credit.viewmodel.a residentialStatusViewModel;

    /**
     * Reaches RequestCreditCardDestination, the legacy card details destination, both settings
     * screens and manage_credit_cards_screen.
     */
    public final com.telreZo.android.credit.settings.a settingsViewModel;
    /**
     * Passed to the card PIN, autopay completion, card management, card deletion, add-to-wallet
     * and repayment status screens, among others. Each of them holds this single instance.
     */
    public final com.telreZo.android.credit.onboarding.b onboardingState;

    /**
     * Used only by credit_home_screen and credit_confirm_employment_details_screen.
     */
    public final com.telreZo.android.credit.application.viewmodel.a homeViewModel;
    /**
     * Captured by the screen bodies built with it: open banking welcome, dashboard, card settings,
     * contract offer, PIN confirmation, terms and repayment methods. They keep it for as long as
     * they live.
     */
    public final Context context;

    /**
     * Shared by the AutoPaySetupDestination body and by the autopay completion, dashboard, both
     * settings, manage autopay, pay-an-amount and overdue repayment screens.
     */
    public final AutoPayViewModel autoPayViewModel;

    /**
     * Given to the autopay completion, status, manage autopay, add-to-wallet, card deleted and
     * repayment status screens.
     */
    public final DeferredActionInvoker statusViewModel;
    /**
     * Passed as a collaborator to the legacy card details body. Its nested
     * LegacyCreditCardDetailsDestination class is also that destination's key.
     */
    public final LegacyCreditDashboardViewModel legacyDashboardViewModel;

    /**
     * Used by the legacy card details, manage cards and lock cards screens.
     */
    public final com.telreZo.android.virtualcard.b virtualCardViewModel;
    /**
     * Shared by the legacy card details, dashboard, both settings, PIN confirmation, manage cards
     * and lock cards screens.
     */
    public final com.telreZo.android.transaction.pin.l pinViewModel;
    /**
     * Reaches the dashboard, both settings screens, PIN confirmation and add-to-wallet.
     */
    public final com.telreZo.android.physicalcard.a physicalCardViewModel;
    /**
     * Only the dashboard and manage autopay screens receive this.
     */
    public final DashboardState dashboardState;
    /**
     * Only the dashboard and the two settings screens receive this.
     */
    public final PaymentState paymentState;
    /**
     * Shared by the dashboard, make repayment, pay-an-amount, upcoming repayment and overdue
     * repayment screens.
     */
    public final com.telreZo.android.credit.repayments.viewmodel.c repaymentViewModel;

    /**
     * One of three fields of type SharedViewModel; this one goes only to
     * CreditVrpProviderListDestination.
     */
    public final SharedViewModel vrpViewModel;

    /**
     * One instance serves all three transaction detail destinations, so their bodies see the same
     * object.
     */
    public final com.telreZo.android.c transactionViewModel;

    /**
     * Shared by BankAccountDestination, make repayment, pay-an-amount and
     * CreditReviewRepaymentDestination.
     */
    public final com.telreZo.android.credit.repayments.viewmodel.b repaymentMethodsViewModel;
    /**
     * Goes only to BankAccountDestination, paired with repaymentMethodsViewModel.
     */
    public final SharedViewModel bankAccountViewModel;
    /**
     * Passed to the CreditCardSettingsDestination body and to credit_settings_screen.
     */
    public final CardSettingsViewModel cardSettingsViewModel;
    /**
     * Used only by credit_contract_offer_screen.
     */
    public final com.telreZo.android.credit.contract.c contractViewModel;
    /**
     * Shared by the contract offer route, credit_launch_screen, CreditDestination and
     * CreditSendNowPayLaterDestination.
     */
    public final ActionDispatcher4 launchState;
    /**
     * Shared by make_repayment_screen and pay_an_amount_screen, so the two screens hold one
     * instance.
     */
    public final ProgressViewModel repaymentAmountState;
    /**
     * Goes only to LinkedBankAccountsDestination, through the same AccountListRouteLambda class
     * that the provider list uses.
     */
    public final SharedViewModel linkedAccountsViewModel;

    /**
     * Stores each collaborator with no checks, so a null only surfaces later, inside a screen body
     * that uses it. Three parameters share the SharedViewModel type. Swapping vrpViewModel,
     * bankAccountViewModel and linkedAccountsViewModel at a call site still compiles but wires the
     * wrong object into each account screen.
     */
    public CreditNavGraphRegistrar(
            VisibilityViewModel navigationHost,
            AppPref navigationState,
            com.telreZo.android.credit.onboarding.viewmodel.a onboardingViewModel,
            androidx.navigation.d appScope,
            com.telreZo.android.credit.application.viewmodel.b personalDetailsViewModel,
            com.telreZo.android.credit.application.viewmodel.d applicationDetailsViewModel,
            com.telreZo.android.credit.application.address.a addressHistoryViewModel,
            com.telreZo.android.credit.application.viewmodel.c addressSearchViewModel,
            com.telreZo.android.credit.viewmodel.a residentialStatusViewModel,
            com.telreZo.android.credit.settings.a settingsViewModel,
            com.telreZo.android.credit.onboarding.b onboardingState,
            com.telreZo.android.credit.application.viewmodel.a homeViewModel,
            Context context,
            AutoPayViewModel autoPayViewModel,
            DeferredActionInvoker statusViewModel,
            LegacyCreditDashboardViewModel legacyDashboardViewModel,
            com.telreZo.android.virtualcard.b virtualCardViewModel,
            com.telreZo.android.transaction.pin.l pinViewModel,
            com.telreZo.android.physicalcard.a physicalCardViewModel,
            DashboardState dashboardState,
            PaymentState paymentState,
            com.telreZo.android.credit.repayments.viewmodel.c repaymentViewModel,
            SharedViewModel vrpViewModel,
            com.telreZo.android.c transactionViewModel,
            com.telreZo.android.credit.repayments.viewmodel.b repaymentMethodsViewModel,
            SharedViewModel bankAccountViewModel,
            CardSettingsViewModel cardSettingsViewModel,
            com.telreZo.android.credit.contract.c contractViewModel,
            ActionDispatcher4 launchState,
            ProgressViewModel repaymentAmountState,
            SharedViewModel linkedAccountsViewModel) {
        this.navigationHost = navigationHost;
        this.navigationState = navigationState;
        this.onboardingViewModel = onboardingViewModel;
        this.appScope = appScope;
        this.personalDetailsViewModel = personalDetailsViewModel;
        this.applicationDetailsViewModel = applicationDetailsViewModel;
        this.addressHistoryViewModel = addressHistoryViewModel;
        this.addressSearchViewModel = addressSearchViewModel;
        this.residentialStatusViewModel = residentialStatusViewModel;
        this.settingsViewModel = settingsViewModel;
        this.onboardingState = onboardingState;
        this.homeViewModel = homeViewModel;
        this.context = context;
        this.autoPayViewModel = autoPayViewModel;
        this.statusViewModel = statusViewModel;
        this.legacyDashboardViewModel = legacyDashboardViewModel;
        this.virtualCardViewModel = virtualCardViewModel;
        this.pinViewModel = pinViewModel;
        this.physicalCardViewModel = physicalCardViewModel;
        this.dashboardState = dashboardState;
        this.paymentState = paymentState;
        this.repaymentViewModel = repaymentViewModel;
        this.vrpViewModel = vrpViewModel;
        this.transactionViewModel = transactionViewModel;
        this.repaymentMethodsViewModel = repaymentMethodsViewModel;
        this.bankAccountViewModel = bankAccountViewModel;
        this.cardSettingsViewModel = cardSettingsViewModel;
        this.contractViewModel = contractViewModel;
        this.launchState = launchState;
        this.repaymentAmountState = repaymentAmountState;
        this.linkedAccountsViewModel = linkedAccountsViewModel;
    }

    // Registers every credit screen: string routes via composable(), typed destinations via addDestination().
    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any other argument type. Every registration below
        // goes onto this one builder.
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // Fields are copied into locals once and those values are captured by the bodies. Because
        // the fields are final, this gives the same objects the fields hold.
        VisibilityViewModel navigationHost = this.navigationHost;
        com.telreZo.android.credit.onboarding.viewmodel.a onboardingViewModel = this.onboardingViewModel;
        AppPref navigationState = this.navigationState;
        androidx.navigation.d appScope = this.appScope;
        // Every composable call passes the builder, a route string, null, the wrapped body and
        // 254; only the route and the body vary. Callers must navigate with exactly the same route
        // string. OnboardingRouteLambda with trailing 0 is used here, and the same class with 1
        // serves credit_finprom_screen.
        ComposeNavKt.composable(navGraphBuilder, "credit_onboarding_one", null, ComposableLambdaFactory.create(new OnboardingRouteLambda(navigationHost, navigationState, onboardingViewModel, appScope, 0), -1528600044), 254);
        com.telreZo.android.credit.application.viewmodel.b personalDetailsViewModel = this.personalDetailsViewModel;
        com.telreZo.android.credit.application.viewmodel.d applicationDetailsViewModel = this.applicationDetailsViewModel;
        // ScreenContentRouter is reused with differently typed argument lists, each ending in its
        // own integer. Trailing 1 is used here, 6 for RequestCreditCardDestination, 2 for the
        // status route, 3 for add-to-wallet, 4 for lock cards and 5 for terms.
        ComposeNavKt.composable(navGraphBuilder, "credit_personal_details_screen", null, ComposableLambdaFactory.create(new ScreenContentRouter(navigationHost, appScope, personalDetailsViewModel, applicationDetailsViewModel, 1), 1018908299), 254);
        com.telreZo.android.credit.application.address.a addressHistoryViewModel = this.addressHistoryViewModel;
        com.telreZo.android.credit.application.viewmodel.c addressSearchViewModel = this.addressSearchViewModel;
        // ComposeScreenLambda appears with trailing integers 0, 1 and 2 and also without one. The
        // argument types and order decide which constructor Java selects, so reordering them can
        // change the constructor used or stop compilation.
        ComposeNavKt.composable(navGraphBuilder, "credit_verify_address_history_screen", null, ComposableLambdaFactory.create(new ComposeScreenLambda(navigationHost, addressHistoryViewModel, addressSearchViewModel, applicationDetailsViewModel, appScope, personalDetailsViewModel, 0), 1542308748), 254);
        ComposeNavKt.composable(navGraphBuilder, "credit_address_search_screen", null, ComposableLambdaFactory.create(new NavigationScreenLambda(navigationHost, addressSearchViewModel, appScope, 4), 2065709197), 254);
        // The setup route uses the ComposeScreenLambda form with no trailing integer. Its first
        // three arguments are navigationHost, addressSearchViewModel and appScope.
        ComposeNavKt.composable(navGraphBuilder, "credit_address_setup_screen", null, ComposableLambdaFactory.create(new ComposeScreenLambda(navigationHost, addressSearchViewModel, appScope, onboardingViewModel, addressHistoryViewModel, applicationDetailsViewModel), -1705857650), 254);
        // This ComposeScreenContent2 takes seven collaborators and no integer. The same class with
        // trailing 0 and 2 serves the autopay completion and manage cards routes.
        ComposeNavKt.composable(navGraphBuilder, "credit_residential_details", null, ComposableLambdaFactory.create(new ComposeScreenContent2(navigationHost, appScope, addressHistoryViewModel, onboardingViewModel, personalDetailsViewModel, applicationDetailsViewModel, addressSearchViewModel), -1182457201), 254);
        // The review route receives the broadest onboarding set: navigationState plus the
        // onboarding, application, address and personal details objects.
        ComposeNavKt.composable(navGraphBuilder, "credit_review_app_screen", null, ComposableLambdaFactory.create(new ScreenContentLambda8(navigationHost, applicationDetailsViewModel, navigationState, onboardingViewModel, appScope, addressSearchViewModel, addressHistoryViewModel, personalDetailsViewModel), -659056752), 254);
        com.telreZo.android.credit.viewmodel.a residentialStatusViewModel = this.residentialStatusViewModel;
        // Trailing 1 selects this use of VerifyStatusRouteLambda; the verify info route uses 0
        // with the same residentialStatusViewModel.
        ComposeNavKt.composable(navGraphBuilder, "credit_verify_residental_status_screen", null, ComposableLambdaFactory.create(new VerifyStatusRouteLambda(navigationHost, appScope, residentialStatusViewModel, 1), -135656303), 254);
        com.telreZo.android.credit.settings.a settingsViewModel = this.settingsViewModel;
        com.telreZo.android.credit.onboarding.b onboardingState = this.onboardingState;
        // First class-keyed destination. Its body is built before the destination object, and this
        // ScreenContentRouter variant leads with settingsViewModel rather than navigationHost.
        androidx.compose.runtime.internal.a content2 = ComposableLambdaFactory.create(new ScreenContentRouter(settingsViewModel, onboardingState, navigationHost, appScope, 6), -200086831);
        Map map = kotlin.collections.e.c();
        EmptyList list = ArrayUtils.emptyList();
        // The navigator is fetched again for each class-keyed destination. The cast requires the
        // provider's entry for NavigatorRegistry to be of that type.
        NavigatorRegistry navigatorRegistry = (NavigatorRegistry) navGraphBuilder.getNavigatorProvider().getNavigator(NavigatorRegistry.class);
        // The destination is identified by this class rather than by a route string.
        KClass kClass = KClassProvider.kClassOf(RequestCreditCardDestination.class);
        // A new NavigableDestination is made for each destination and holds the navigator, the key
        // class, the map and the body. None of these destinations is reused.
        NavigableDestination navigableDestination = new NavigableDestination(navigatorRegistry, kClass, map, content2);
        Iterator iterator = list.iterator();
        ((ListIteratorHolder) iterator).getClass();
        // Until addDestination runs, the destination exists only locally. Skipping this call drops
        // the screen from the graph.
        navGraphBuilder.addDestination(navigableDestination);
        // NavigationScreenLambda appears with trailing 1 to 7, each with its own argument types.
        // This one carries onboardingState for the create-PIN route.
        ComposeNavKt.composable(navGraphBuilder, "credit_card_create_card_pin_screen", null, ComposableLambdaFactory.create(new NavigationScreenLambda(navigationHost, onboardingState, appScope, 1), 911144595), 254);
        ComposeNavKt.composable(navGraphBuilder, "credit_verify_info_screen", null, ComposableLambdaFactory.create(new VerifyStatusRouteLambda(navigationHost, appScope, residentialStatusViewModel, 0), -1785433473), 254);
        // ScreenContent2 with trailing 0 here. It is also used with 3, 4 and 5, and without an
        // integer on the home and open banking routes.
        ComposeNavKt.composable(navGraphBuilder, "credit_checkin_progress_screen", null, ComposableLambdaFactory.create(new ScreenContent2(navigationHost, appScope, navigationState, onboardingViewModel, applicationDetailsViewModel, 0), -1262033024), 254);
        com.telreZo.android.credit.application.viewmodel.a homeViewModel = this.homeViewModel;
        ComposeNavKt.composable(navGraphBuilder, "credit_home_screen", null, ComposableLambdaFactory.create(new ScreenContent2(navigationHost, appScope, personalDetailsViewModel, homeViewModel, onboardingViewModel), -738632575), 254);
        // NavigationScreenContent serves screens that need only navigationHost and appScope, and
        // each use has its own trailing integer. For example, 0 is the monitoring welcome route, 5
        // credit_autopay_setup_screen, 12 TransactionListDestination and 14
        // CreditCardPinDestination.
        ComposeNavKt.composable(navGraphBuilder, "credit_monitoring_welcome_screen", null, ComposableLambdaFactory.create(new NavigationScreenContent(navigationHost, appScope, 0), -215232126), 254);
        // ApplicationStatusRouteLambda with onboardingViewModel second and trailing 0. The
        // in-progress route uses trailing 2.
        ComposeNavKt.composable(navGraphBuilder, "disqualified_screen", null, ComposableLambdaFactory.create(new ApplicationStatusRouteLambda(navigationHost, onboardingViewModel, appScope, 0), 308168323), 254);
        ComposeNavKt.composable(navGraphBuilder, "application_expired_screen", null, ComposableLambdaFactory.create(new NavigationScreenContent(navigationHost, appScope, 1), 831568772), 254);
        ComposeNavKt.composable(navGraphBuilder, "declined_application_processing", null, ComposableLambdaFactory.create(new NavigationScreenContent(navigationHost, appScope, 2), 1354969221), 254);
        // This variant takes appScope before onboardingViewModel and has no trailing integer,
        // which is a different constructor from the disqualified and in-progress ones.
        ComposeNavKt.composable(navGraphBuilder, "qualified_screen", null, ComposableLambdaFactory.create(new ApplicationStatusRouteLambda(navigationHost, appScope, onboardingViewModel), 1878369670), 254);
        ComposeNavKt.composable(navGraphBuilder, "application_in_progress", null, ComposableLambdaFactory.create(new ApplicationStatusRouteLambda(navigationHost, onboardingViewModel, appScope, 2), -1893197177), 254);
        ComposeNavKt.composable(navGraphBuilder, "application_in_waitlist_screen", null, ComposableLambdaFactory.create(new NavigationScreenContent(navigationHost, appScope, 3), -1369796728), 254);
        ComposeNavKt.composable(navGraphBuilder, "credit_insignt_screen", null, ComposableLambdaFactory.create(new NavigationScreenContent(navigationHost, appScope, 4), 1555078558), 254);
        Context context = this.context;
        // This ScreenContent2 form has no integer and takes context, so the welcome body holds
        // that Context for its lifetime.
        ComposeNavKt.composable(navGraphBuilder, "open_banking_welcome_screen", null, ComposableLambdaFactory.create(new ScreenContent2(navigationHost, appScope, context, navigationState, onboardingViewModel), 2078479007), 254);
        AutoPayViewModel autoPayViewModel = this.autoPayViewModel;
        // The AutoPaySetupDestination body comes from NavigationScreenLambda with trailing 2, and
        // autoPayViewModel leads its arguments.
        androidx.compose.runtime.internal.a content3 = ComposableLambdaFactory.create(new NavigationScreenLambda(autoPayViewModel, navigationHost, appScope, 2), 1558988353);
        Map map1 = kotlin.collections.e.c();
        EmptyList list1 = ArrayUtils.emptyList();
        NavigatorRegistry navigatorRegistry1 = (NavigatorRegistry) navGraphBuilder.getNavigatorProvider().getNavigator(NavigatorRegistry.class);
        // Autopay setup is registered twice: by this class and by the string
        // credit_autopay_setup_screen just below, with a different body (NavigationScreenContent
        // 5). Which body appears depends on whether the caller navigates by class or by string.
        KClass kClass1 = KClassProvider.kClassOf(AutoPaySetupDestination.class);
        NavigableDestination navigableDestination1 = new NavigableDestination(navigatorRegistry1, kClass1, map1, content3);
        Iterator iterator1 = list1.iterator();
        ((ListIteratorHolder) iterator1).getClass();
        navGraphBuilder.addDestination(navigableDestination1);
        ComposeNavKt.composable(navGraphBuilder, "credit_autopay_setup_screen", null, ComposableLambdaFactory.create(new NavigationScreenContent(navigationHost, appScope, 5), -1169687391), 254);
        DeferredActionInvoker statusViewModel = this.statusViewModel;
        LegacyCreditDashboardViewModel legacyDashboardViewModel = this.legacyDashboardViewModel;
        // Autopay completion combines the onboarding, autopay, status and legacy dashboard objects
        // with onboardingState under ComposeScreenContent2 trailing 0.
        ComposeNavKt.composable(navGraphBuilder, "complete_setup_autopay_screen", null, ComposableLambdaFactory.create(new ComposeScreenContent2(navigationHost, onboardingViewModel, appScope, autoPayViewModel, statusViewModel, legacyDashboardViewModel, onboardingState, 0), -646286942), 254);
        ComposeNavKt.composable(navGraphBuilder, "credit_report_screen", null, ComposableLambdaFactory.create(new NavigationScreenContent(navigationHost, appScope, 6), -122886493), 254);
        ComposeNavKt.composable(navGraphBuilder, "credit_report_details_screen", null, ComposableLambdaFactory.create(new NavigationScreenContent(navigationHost, appScope, 7), 400513956), 254);
        ComposeNavKt.composable(navGraphBuilder, "credit_closed_account_screen", null, ComposableLambdaFactory.create(new NavigationScreenContent(navigationHost, appScope, 8), 923914405), 254);
        ComposeNavKt.composable(navGraphBuilder, "credit_home_select_transactions_screen", null, ComposableLambdaFactory.create(new NavigationScreenContent(navigationHost, appScope, 9), 1447314854), 254);
        ComposeNavKt.composable(navGraphBuilder, "credit_review_instalment_screen", null, ComposableLambdaFactory.create(new NavigationScreenContent(navigationHost, appScope, 10), 1970715303), 254);
        ComposeNavKt.composable(navGraphBuilder, "credit_missing_mandate_screen", null, ComposableLambdaFactory.create(new NavigationScreenContent(navigationHost, appScope, 11), 600623293), 254);
        // Status route: ScreenContentRouter with trailing 2, carrying statusViewModel and
        // onboardingViewModel.
        ComposeNavKt.composable(navGraphBuilder, "credit_status_screen", null, ComposableLambdaFactory.create(new ScreenContentRouter(navigationHost, appScope, statusViewModel, onboardingViewModel, 2), 1124023742), 254);
        com.telreZo.android.virtualcard.b virtualCardViewModel = this.virtualCardViewModel;
        com.telreZo.android.transaction.pin.l pinViewModel = this.pinViewModel;
        // Legacy card details body. CreditNavGraphComposable takes appScope first and gets no
        // navigationHost.
        androidx.compose.runtime.internal.a content4 = ComposableLambdaFactory.create(new com.telreZo.android.navigation.CreditNavGraphComposable(appScope, settingsViewModel, virtualCardViewModel, pinViewModel, legacyDashboardViewModel, onboardingState), 604533088);
        Map map2 = kotlin.collections.e.c();
        EmptyList list2 = ArrayUtils.emptyList();
        NavigatorRegistry navigatorRegistry2 = (NavigatorRegistry) navGraphBuilder.getNavigatorProvider().getNavigator(NavigatorRegistry.class);
        // The key is a class nested in LegacyCreditDashboardViewModel, so that nested class has to
        // stay reachable for this registration.
        KClass kClass2 = KClassProvider.kClassOf(LegacyCreditDashboardViewModel.LegacyCreditCardDetailsDestination.class);
        NavigableDestination navigableDestination2 = new NavigableDestination(navigatorRegistry2, kClass2, map2, content4);
        Iterator iterator2 = list2.iterator();
        ((ListIteratorHolder) iterator2).getClass();
        navGraphBuilder.addDestination(navigableDestination2);
        com.telreZo.android.physicalcard.a physicalCardViewModel = this.physicalCardViewModel;
        DashboardState dashboardState = this.dashboardState;
        PaymentState paymentState = this.paymentState;
        com.telreZo.android.credit.repayments.viewmodel.c repaymentViewModel = this.repaymentViewModel;
        // The dashboard route carries eleven collaborators, including navigationState,
        // autoPayViewModel, repaymentViewModel and context.
        ComposeNavKt.composable(navGraphBuilder, "credit_dashboard_screen", null, ComposableLambdaFactory.create(new CreditNavGraphEffectLambda(navigationHost, physicalCardViewModel, appScope, dashboardState, paymentState, legacyDashboardViewModel, pinViewModel, navigationState, autoPayViewModel, repaymentViewModel, context), -2124142656), 254);
        // Trailing 12 of NavigationScreenContent becomes the TransactionListDestination body.
        androidx.compose.runtime.internal.a content5 = ComposableLambdaFactory.create(new NavigationScreenContent(navigationHost, appScope, 12), 1651333986);
        Map map3 = kotlin.collections.e.c();
        EmptyList list3 = ArrayUtils.emptyList();
        NavigatorRegistry navigatorRegistry3 = (NavigatorRegistry) navGraphBuilder.getNavigatorProvider().getNavigator(NavigatorRegistry.class);
        KClass kClass3 = KClassProvider.kClassOf(TransactionListDestination.class);
        NavigableDestination navigableDestination3 = new NavigableDestination(navigatorRegistry3, kClass3, map3, content5);
        Iterator iterator3 = list3.iterator();
        ((ListIteratorHolder) iterator3).getClass();
        navGraphBuilder.addDestination(navigableDestination3);
        SharedViewModel vrpViewModel = this.vrpViewModel;
        // AccountListRouteLambda takes no appScope. Trailing 2 with vrpViewModel is used here, and
        // trailing 3 with linkedAccountsViewModel is used for linked accounts.
        androidx.compose.runtime.internal.a content6 = ComposableLambdaFactory.create(new AccountListRouteLambda(navigationHost, vrpViewModel, 2), -2120232861);
        Map map4 = kotlin.collections.e.c();
        EmptyList list4 = ArrayUtils.emptyList();
        NavigatorRegistry navigatorRegistry4 = (NavigatorRegistry) navGraphBuilder.getNavigatorProvider().getNavigator(NavigatorRegistry.class);
        KClass kClass4 = KClassProvider.kClassOf(CreditVrpProviderListDestination.class);
        NavigableDestination navigableDestination4 = new NavigableDestination(navigatorRegistry4, kClass4, map4, content6);
        Iterator iterator4 = list4.iterator();
        ((ListIteratorHolder) iterator4).getClass();
        navGraphBuilder.addDestination(navigableDestination4);
        // Trailing 13 of NavigationScreenContent becomes the VRP onboarding body.
        androidx.compose.runtime.internal.a content7 = ComposableLambdaFactory.create(new NavigationScreenContent(navigationHost, appScope, 13), -1596832412);
        Map map5 = kotlin.collections.e.c();
        EmptyList list5 = ArrayUtils.emptyList();
        NavigatorRegistry navigatorRegistry5 = (NavigatorRegistry) navGraphBuilder.getNavigatorProvider().getNavigator(NavigatorRegistry.class);
        KClass kClass5 = KClassProvider.kClassOf(CreditVrpOnboardingDestination.class);
        NavigableDestination navigableDestination5 = new NavigableDestination(navigatorRegistry5, kClass5, map5, content7);
        Iterator iterator5 = list5.iterator();
        ((ListIteratorHolder) iterator5).getClass();
        navGraphBuilder.addDestination(navigableDestination5);
        com.telreZo.android.c transactionViewModel = this.transactionViewModel;
        // DestinationNavigator with trailing 0 serves credit transaction details; 1 and 2 below
        // serve repayment and SNPL details. All three share transactionViewModel.
        androidx.compose.runtime.internal.a content8 = ComposableLambdaFactory.create(new DestinationNavigator(navigationHost, appScope, transactionViewModel, 0), -1073431963);
        Map map6 = kotlin.collections.e.c();
        EmptyList list6 = ArrayUtils.emptyList();
        NavigatorRegistry navigatorRegistry6 = (NavigatorRegistry) navGraphBuilder.getNavigatorProvider().getNavigator(NavigatorRegistry.class);
        KClass kClass6 = KClassProvider.kClassOf(CreditTransactionDetailsDestination.class);
        NavigableDestination navigableDestination6 = new NavigableDestination(navigatorRegistry6, kClass6, map6, content8);
        Iterator iterator6 = list6.iterator();
        ((ListIteratorHolder) iterator6).getClass();
        navGraphBuilder.addDestination(navigableDestination6);
        androidx.compose.runtime.internal.a content9 = ComposableLambdaFactory.create(new DestinationNavigator(navigationHost, appScope, transactionViewModel, 1), -550031514);
        Map map7 = kotlin.collections.e.c();
        EmptyList list7 = ArrayUtils.emptyList();
        NavigatorRegistry navigatorRegistry7 = (NavigatorRegistry) navGraphBuilder.getNavigatorProvider().getNavigator(NavigatorRegistry.class);
        KClass kClass7 = KClassProvider.kClassOf(RepaymentTransactionDetailsDestination.class);
        NavigableDestination navigableDestination7 = new NavigableDestination(navigatorRegistry7, kClass7, map7, content9);
        Iterator iterator7 = list7.iterator();
        ((ListIteratorHolder) iterator7).getClass();
        navGraphBuilder.addDestination(navigableDestination7);
        androidx.compose.runtime.internal.a content10 = ComposableLambdaFactory.create(new DestinationNavigator(navigationHost, appScope, transactionViewModel, 2), -26631065);
        Map map8 = kotlin.collections.e.c();
        EmptyList list8 = ArrayUtils.emptyList();
        NavigatorRegistry navigatorRegistry8 = (NavigatorRegistry) navGraphBuilder.getNavigatorProvider().getNavigator(NavigatorRegistry.class);
        KClass kClass8 = KClassProvider.kClassOf(CreditSNPLTransactionDetailsDestination.class);
        NavigableDestination navigableDestination8 = new NavigableDestination(navigatorRegistry8, kClass8, map8, content10);
        Iterator iterator8 = list8.iterator();
        ((ListIteratorHolder) iterator8).getClass();
        navGraphBuilder.addDestination(navigableDestination8);
        com.telreZo.android.credit.repayments.viewmodel.b repaymentMethodsViewModel = this.repaymentMethodsViewModel;
        SharedViewModel bankAccountViewModel = this.bankAccountViewModel;
        // The bank account body pairs repaymentMethodsViewModel with bankAccountViewModel through
        // NavigationScreenLambda 3, which has no appScope.
        androidx.compose.runtime.internal.a content11 = ComposableLambdaFactory.create(new NavigationScreenLambda(navigationHost, repaymentMethodsViewModel, bankAccountViewModel, 3), -1396723075);
        Map map9 = kotlin.collections.e.c();
        EmptyList list9 = ArrayUtils.emptyList();
        NavigatorRegistry navigatorRegistry9 = (NavigatorRegistry) navGraphBuilder.getNavigatorProvider().getNavigator(NavigatorRegistry.class);
        KClass kClass9 = KClassProvider.kClassOf(BankAccountDestination.class);
        NavigableDestination navigableDestination9 = new NavigableDestination(navigatorRegistry9, kClass9, map9, content11);
        Iterator iterator9 = list9.iterator();
        ((ListIteratorHolder) iterator9).getClass();
        navGraphBuilder.addDestination(navigableDestination9);
        CardSettingsViewModel cardSettingsViewModel = this.cardSettingsViewModel;
        // Twelve collaborators go into the card settings body. credit_settings_screen below gets
        // the same ones except context, in a different order and through
        // CreditSettingsRouteLambda.
        androidx.compose.runtime.internal.a content12 = ComposableLambdaFactory.create(new CardSettingsRouteLambda(physicalCardViewModel, context, cardSettingsViewModel, navigationHost, paymentState, autoPayViewModel, appScope, legacyDashboardViewModel, onboardingState, navigationState, settingsViewModel, pinViewModel), -873322626);
        Map map10 = kotlin.collections.e.c();
        EmptyList list10 = ArrayUtils.emptyList();
        NavigatorRegistry navigatorRegistry10 = (NavigatorRegistry) navGraphBuilder.getNavigatorProvider().getNavigator(NavigatorRegistry.class);
        KClass kClass10 = KClassProvider.kClassOf(CreditCardSettingsDestination.class);
        NavigableDestination navigableDestination10 = new NavigableDestination(navigatorRegistry10, kClass10, map10, content12);
        Iterator iterator10 = list10.iterator();
        ((ListIteratorHolder) iterator10).getClass();
        navGraphBuilder.addDestination(navigableDestination10);
        ComposeNavKt.composable(navGraphBuilder, "credit_settings_screen", null, ComposableLambdaFactory.create(new CreditSettingsRouteLambda(navigationHost, cardSettingsViewModel, physicalCardViewModel, paymentState, autoPayViewModel, appScope, legacyDashboardViewModel, onboardingState, navigationState, settingsViewModel, pinViewModel), 692968926), 254);
        // Manage autopay uses ComposeScreenLambda trailing 1 with autopay, onboarding, status and
        // dashboard objects.
        ComposeNavKt.composable(navGraphBuilder, "credit_manage_autopay_screen", null, ComposableLambdaFactory.create(new ComposeScreenLambda(navigationHost, appScope, autoPayViewModel, onboardingViewModel, statusViewModel, dashboardState, 1), 1216369375), 254);
        com.telreZo.android.credit.contract.c contractViewModel = this.contractViewModel;
        ActionDispatcher4 launchState = this.launchState;
        // Contract offer uses ComposeScreenLambda trailing 2 and is the only route given
        // contractViewModel.
        ComposeNavKt.composable(navGraphBuilder, "credit_contract_offer_screen", null, ComposableLambdaFactory.create(new ComposeScreenLambda(navigationHost, contractViewModel, appScope, onboardingViewModel, launchState, context, 2), 1739769824), 254);
        // LaunchRouteLambda with trailing 0 handles credit_launch_screen; trailing 1 handles
        // CreditDestination. Neither receives navigationHost.
        ComposeNavKt.composable(navGraphBuilder, "credit_launch_screen", null, ComposableLambdaFactory.create(new LaunchRouteLambda(onboardingViewModel, appScope, launchState, 0), -2031797023), 254);
        androidx.compose.runtime.internal.a content13 = ComposableLambdaFactory.create(new LaunchRouteLambda(onboardingViewModel, appScope, launchState, 1), 1743679619);
        Map map11 = kotlin.collections.e.c();
        EmptyList list11 = ArrayUtils.emptyList();
        NavigatorRegistry navigatorRegistry11 = (NavigatorRegistry) navGraphBuilder.getNavigatorProvider().getNavigator(NavigatorRegistry.class);
        // This key class comes from the dashboard package, unlike the credit destinations
        // registered above.
        KClass kClass11 = KClassProvider.kClassOf(CreditDestination.class);
        NavigableDestination navigableDestination11 = new NavigableDestination(navigatorRegistry11, kClass11, map11, content13);
        Iterator iterator11 = list11.iterator();
        ((ListIteratorHolder) iterator11).getClass();
        navGraphBuilder.addDestination(navigableDestination11);
        // PIN confirmation uses ComposeScreenContent2 with seven collaborators and no integer,
        // including pinViewModel and context.
        ComposeNavKt.composable(navGraphBuilder, "credit_card_confirm_card_pin_screen", null, ComposableLambdaFactory.create(new ComposeScreenContent2(navigationHost, onboardingState, appScope, pinViewModel, navigationState, physicalCardViewModel, context), -984996125), 254);
        // AddToGoogleWalletScreenLambda receives appScope before navigationHost, the reverse of
        // most bodies here.
        ComposeNavKt.composable(navGraphBuilder, "credit_card_change_pin_success_screen", null, ComposableLambdaFactory.create(new com.telreZo.android.navigation.AddToGoogleWalletScreenLambda(appScope, navigationHost), -461595676), 254);
        // The add-to-wallet route's ScreenContentRouter with trailing 3 receives neither
        // navigationHost nor appScope.
        ComposeNavKt.composable(navGraphBuilder, "credit_card_add_to_google_wallet_screen", null, ComposableLambdaFactory.create(new ScreenContentRouter(physicalCardViewModel, onboardingViewModel, statusViewModel, onboardingState, 3), 61804773), 254);
        // Manage cards uses ComposeScreenContent2 with trailing 2, combining settings, virtual
        // card, PIN and legacy dashboard objects.
        ComposeNavKt.composable(navGraphBuilder, "manage_credit_cards_screen", null, ComposableLambdaFactory.create(new ComposeScreenContent2(navigationHost, settingsViewModel, appScope, virtualCardViewModel, pinViewModel, legacyDashboardViewModel, onboardingState, 2), -1308287237), 254);
        // ScreenContent2 with trailing 3 builds the card deleted body from
        // legacyDashboardViewModel, onboardingState and statusViewModel.
        ComposeNavKt.composable(navGraphBuilder, "card_deleted_screen", null, ComposableLambdaFactory.create(new ScreenContent2(navigationHost, legacyDashboardViewModel, appScope, onboardingState, statusViewModel, 3), -784886788), 254);
        // Lock cards uses ScreenContentRouter with trailing 4, carrying virtualCardViewModel and
        // pinViewModel.
        ComposeNavKt.composable(navGraphBuilder, "lock_credit_cards_screen", null, ComposableLambdaFactory.create(new ScreenContentRouter(navigationHost, virtualCardViewModel, appScope, pinViewModel, 4), -261486339), 254);
        // Trailing 14, the last NavigationScreenContent value used, becomes the
        // CreditCardPinDestination body.
        androidx.compose.runtime.internal.a content14 = ComposableLambdaFactory.create(new NavigationScreenContent(navigationHost, appScope, 14), -780976993);
        Map map12 = kotlin.collections.e.c();
        EmptyList list12 = ArrayUtils.emptyList();
        NavigatorRegistry navigatorRegistry12 = (NavigatorRegistry) navGraphBuilder.getNavigatorProvider().getNavigator(NavigatorRegistry.class);
        KClass kClass12 = KClassProvider.kClassOf(CreditCardPinDestination.class);
        NavigableDestination navigableDestination12 = new NavigableDestination(navigatorRegistry12, kClass12, map12, content14);
        Iterator iterator12 = list12.iterator();
        ((ListIteratorHolder) iterator12).getClass();
        navGraphBuilder.addDestination(navigableDestination12);
        // Terms uses ScreenContentRouter with trailing 5 and takes context and navigationState.
        ComposeNavKt.composable(navGraphBuilder, "credit_terms_and_conditions_screen", null, ComposableLambdaFactory.create(new ScreenContentRouter(navigationHost, appScope, context, navigationState, 5), 785314559), 254);
        ProgressViewModel repaymentAmountState = this.repaymentAmountState;
        // Make repayment uses ScreenContent2 with trailing 4 and shares repaymentAmountState with
        // pay_an_amount_screen.
        ComposeNavKt.composable(navGraphBuilder, "make_repayment_screen", null, ComposableLambdaFactory.create(new ScreenContent2(navigationHost, repaymentViewModel, appScope, repaymentMethodsViewModel, repaymentAmountState, 4), 1308715008), 254);
        // The repayment methods body is NavigationScreenLambda with trailing 5, which takes
        // context.
        androidx.compose.runtime.internal.a content15 = ComposableLambdaFactory.create(new NavigationScreenLambda(navigationHost, appScope, context, 5), 789224354);
        Map map13 = kotlin.collections.e.c();
        EmptyList list13 = ArrayUtils.emptyList();
        NavigatorRegistry navigatorRegistry13 = (NavigatorRegistry) navGraphBuilder.getNavigatorProvider().getNavigator(NavigatorRegistry.class);
        KClass kClass13 = KClassProvider.kClassOf(CreditRepaymentMethodsDestination.class);
        NavigableDestination navigableDestination13 = new NavigableDestination(navigatorRegistry13, kClass13, map13, content15);
        Iterator iterator13 = list13.iterator();
        ((ListIteratorHolder) iterator13).getClass();
        navGraphBuilder.addDestination(navigableDestination13);
        // Pay-an-amount uses the ComposeScreenLambda form with no integer and six collaborators,
        // starting with navigationHost and repaymentAmountState.
        ComposeNavKt.composable(navGraphBuilder, "pay_an_amount_screen", null, ComposableLambdaFactory.create(new ComposeScreenLambda(navigationHost, repaymentAmountState, autoPayViewModel, repaymentViewModel, repaymentMethodsViewModel, appScope), -1939451390), 254);
        // The review repayment body has its own lambda class taking only navigationHost, appScope
        // and repaymentMethodsViewModel.
        androidx.compose.runtime.internal.a content16 = ComposableLambdaFactory.create(new CreditRepaymentScreenLambda(navigationHost, appScope, repaymentMethodsViewModel), 1836025252);
        Map map14 = kotlin.collections.e.c();
        EmptyList list14 = ArrayUtils.emptyList();
        NavigatorRegistry navigatorRegistry14 = (NavigatorRegistry) navGraphBuilder.getNavigatorProvider().getNavigator(NavigatorRegistry.class);
        KClass kClass14 = KClassProvider.kClassOf(CreditReviewRepaymentDestination.class);
        NavigableDestination navigableDestination14 = new NavigableDestination(navigatorRegistry14, kClass14, map14, content16);
        Iterator iterator14 = list14.iterator();
        ((ListIteratorHolder) iterator14).getClass();
        navGraphBuilder.addDestination(navigableDestination14);
        // The repayment status body is NavigationScreenLambda with trailing 6, built from
        // statusViewModel and onboardingState and without appScope.
        androidx.compose.runtime.internal.a content17 = ComposableLambdaFactory.create(new NavigationScreenLambda(navigationHost, statusViewModel, onboardingState, 6), -1935541595);
        Map map15 = kotlin.collections.e.c();
        EmptyList list15 = ArrayUtils.emptyList();
        NavigatorRegistry navigatorRegistry15 = (NavigatorRegistry) navGraphBuilder.getNavigatorProvider().getNavigator(NavigatorRegistry.class);
        KClass kClass15 = KClassProvider.kClassOf(CreditRepaymentStatusDestination.class);
        NavigableDestination navigableDestination15 = new NavigableDestination(navigatorRegistry15, kClass15, map15, content17);
        Iterator iterator15 = list15.iterator();
        ((ListIteratorHolder) iterator15).getClass();
        navGraphBuilder.addDestination(navigableDestination15);
        SharedViewModel linkedAccountsViewModel = this.linkedAccountsViewModel;
        androidx.compose.runtime.internal.a content18 = ComposableLambdaFactory.create(new AccountListRouteLambda(navigationHost, linkedAccountsViewModel, 3), 989333691);
        Map map16 = kotlin.collections.e.c();
        EmptyList list16 = ArrayUtils.emptyList();
        NavigatorRegistry navigatorRegistry16 = (NavigatorRegistry) navGraphBuilder.getNavigatorProvider().getNavigator(NavigatorRegistry.class);
        KClass kClass16 = KClassProvider.kClassOf(LinkedBankAccountsDestination.class);
        NavigableDestination navigableDestination16 = new NavigableDestination(navigatorRegistry16, kClass16, map16, content18);
        Iterator iterator16 = list16.iterator();
        ((ListIteratorHolder) iterator16).getClass();
        navGraphBuilder.addDestination(navigableDestination16);
        // Upcoming repayment uses NavigationScreenLambda with trailing 7 and repaymentViewModel.
        androidx.compose.runtime.internal.a content19 = ComposableLambdaFactory.create(new NavigationScreenLambda(navigationHost, appScope, repaymentViewModel, 7), 1512734140);
        Map map17 = kotlin.collections.e.c();
        EmptyList list17 = ArrayUtils.emptyList();
        NavigatorRegistry navigatorRegistry17 = (NavigatorRegistry) navGraphBuilder.getNavigatorProvider().getNavigator(NavigatorRegistry.class);
        KClass kClass17 = KClassProvider.kClassOf(UpcomingRepaymentDestination.class);
        NavigableDestination navigableDestination17 = new NavigableDestination(navigatorRegistry17, kClass17, map17, content19);
        Iterator iterator17 = list17.iterator();
        ((ListIteratorHolder) iterator17).getClass();
        navGraphBuilder.addDestination(navigableDestination17);
        // The overdue repayment body combines autoPayViewModel and repaymentViewModel in its own
        // lambda class.
        androidx.compose.runtime.internal.a content20 = ComposableLambdaFactory.create(new OverdueRepaymentRoute(navigationHost, appScope, autoPayViewModel, repaymentViewModel), 2036134589);
        Map map18 = kotlin.collections.e.c();
        EmptyList list18 = ArrayUtils.emptyList();
        NavigatorRegistry navigatorRegistry18 = (NavigatorRegistry) navGraphBuilder.getNavigatorProvider().getNavigator(NavigatorRegistry.class);
        KClass kClass18 = KClassProvider.kClassOf(OverdueRepaymentDestination.class);
        NavigableDestination navigableDestination18 = new NavigableDestination(navigatorRegistry18, kClass18, map18, content20);
        Iterator iterator18 = list18.iterator();
        ((ListIteratorHolder) iterator18).getClass();
        navGraphBuilder.addDestination(navigableDestination18);
        // Second OnboardingRouteLambda use: trailing 1 with the same four collaborators as the
        // first onboarding route.
        ComposeNavKt.composable(navGraphBuilder, "credit_finprom_screen", null, ComposableLambdaFactory.create(new OnboardingRouteLambda(navigationHost, navigationState, onboardingViewModel, appScope, 1), -692541155), 254);
        // Employment confirmation uses ComposeScreenLambda without an integer, carrying the
        // address objects and homeViewModel.
        ComposeNavKt.composable(navGraphBuilder, "credit_confirm_employment_details_screen", null, ComposableLambdaFactory.create(new ComposeScreenLambda(navigationHost, onboardingViewModel, appScope, addressSearchViewModel, addressHistoryViewModel, homeViewModel), -169140706), 254);
        // The send-now-pay-later body is ScreenContent2 with trailing 5 and includes launchState.
        androidx.compose.runtime.internal.a content21 = ComposableLambdaFactory.create(new ScreenContent2(navigationHost, appScope, navigationState, onboardingViewModel, launchState, 5), -688631360);
        Map map19 = kotlin.collections.e.c();
        EmptyList list19 = ArrayUtils.emptyList();
        NavigatorRegistry navigatorRegistry19 = (NavigatorRegistry) navGraphBuilder.getNavigatorProvider().getNavigator(NavigatorRegistry.class);
        KClass kClass19 = KClassProvider.kClassOf(CreditSendNowPayLaterDestination.class);
        NavigableDestination navigableDestination19 = new NavigableDestination(navigatorRegistry19, kClass19, map19, content21);
        Iterator iterator19 = list19.iterator();
        ((ListIteratorHolder) iterator19).getClass();
        // Last registration. Any new screen added after it still has to reach this builder through
        // composable or addDestination.
        navGraphBuilder.addDestination(navigableDestination19);
        // Returns Kotlin's Unit singleton to satisfy the Object return type of Function1. Callers
        // get no other result.
        return Unit.INSTANCE;
    }
}
