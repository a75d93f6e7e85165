/*
 * Builds the app's main tabbed screen and its bottom tab bar. MainScreenTabBar maps five tabs to a
 * label and two icons and passes that map, with the tab view model, to MainTabsContent.
 * MainScreenView first resolves the tab view model and creates one navController. That
 * navController is shared by the setup closure, the DashboardNavContent lambda, the credit-link
 * routing and the closure keyed on the request and settings view models. Each function finishes by
 * storing, in the scope's d field, a callback that holds all of its arguments.
 */
package com.telreZo.android;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt$systemBarsPadding$$inlined$windowInsetsPadding$1;
import androidx.compose.foundation.layout.r;
import androidx.compose.material.K;
import androidx.compose.ui.platform.o;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.l;

import com.fensatia.customerauthn.sdk.internal.Ai0;
import com.fensatia.customerauthn.sdk.internal.OnceValue;
import com.fensatia.customerauthn.sdk.internal.BoundCallback;
import com.fensatia.customerauthn.sdk.internal.VisibilityViewModel;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.MM1;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Tk0;
import com.fensatia.customerauthn.sdk.internal.Uk0;
import com.fensatia.customerauthn.sdk.internal.BottomNavigationItem;
import com.fensatia.customerauthn.sdk.internal.CompositeFunction2;
import com.fensatia.customerauthn.sdk.internal.DashboardNavContent;
import com.fensatia.customerauthn.sdk.internal.MainTabsContent;
import com.fensatia.customerauthn.sdk.internal.CallbackDispatcher2;
import com.fensatia.customerauthn.sdk.internal.YB;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.AnalyticsTracker;
import com.fensatia.customerauthn.sdk.internal.gu1;
import com.fensatia.customerauthn.sdk.internal.iH0;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.DashboardState2;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.data.LoginPayload;
import com.telreZo.android.data.UserConfiguration;
import com.telreZo.android.data.UserData;
import com.telreZo.android.presentation.credit.CreditRepaymentStatusDestination;
import com.telreZo.android.presentation.credit.CreditRepaymentStatusPresentation;
import com.telreZo.android.presentation.dashboard.MainScreenTabViewModel;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.verification.assistantAddress.AssistantGetStartedViewmodel;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;

import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder;

public abstract class MainScreenViewKt {
    /**
     * Draws the tab bar for mainScreenTabViewModel. It does no work of its own when the argument
     * check and composerImpl.D() allow the body to be skipped.
     */
    public static final void MainScreenTabBar(final MainScreenTabViewModel mainScreenTabViewModel, ComposeRuntimeScope composer, final int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(691483590);
        // Bit 4 is set when j reports the view model as changed, and bit 2 when it does not. For
        // example, with changed 0 and j false, dirty is 2, so (dirty & 3) equals 2 and the body
        // can be skipped if D() is true.
        int dirty = changed | (composerImpl.j(mainScreenTabViewModel) ? 4 : 2);
        if ((dirty & 3) != 2 || !composerImpl.D()) {
            // Each BottomNavigationItem holds a label string, an inactive icon and an active icon,
            // in that order. The array order below is HOME, TRANSACTIONS, CREDIT, REFERRAL, HELP.
            Pair pair = new Pair(MainScreenTabViewModel.Tab.HOME, new BottomNavigationItem(R.string.home, R.drawable.v2_ic_home_inactive, R.drawable.v2_ic_home_active));
            Pair pair2 = new Pair(MainScreenTabViewModel.Tab.TRANSACTIONS, new BottomNavigationItem(R.string.transactions, R.drawable.v2_ic_transactions_inactive, R.drawable.v2_ic_transactions_active));
            Pair pair3 = new Pair(MainScreenTabViewModel.Tab.CREDIT, new BottomNavigationItem(R.string.credit, R.drawable.v2_ic_credit_inactive, R.drawable.v2_ic_credit_active));
            Pair pair4 = new Pair(MainScreenTabViewModel.Tab.REFERRAL, new BottomNavigationItem(R.string.title_referral, R.drawable.v2_ic_referral_inactive, R.drawable.v2_ic_referral_active));
            Pair pair5 = new Pair(MainScreenTabViewModel.Tab.HELP, new BottomNavigationItem(R.string.help, R.drawable.v2_ic_help_inactive, R.drawable.v2_ic_help_active));
            Pair[] pairArr = new Pair[5];
            pairArr[0] = pair;
            pairArr[1] = pair2;
            pairArr[2] = pair3;
            pairArr[3] = pair4;
            pairArr[4] = pair5;

            // tabItems is built from all five pairs and captured by MainTabsContent. A new map is
            // built on every run that is not skipped.
            final Map tabItems = kotlin.collections.e.e(pairArr);
            androidx.compose.material.g.a(r.d(ModifierCompanion.a, 1.0F), YB.d, 0L, 0.0F, ComposableLambdaFactory.i(-560691730, new MainTabsContent(mainScreenTabViewModel, tabItems), composerImpl), composerImpl, 24630, 12);
        } else {
            composerImpl.T();
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // Captures the original changed value and the view model passed in, so that the stored
            // callback carries the same inputs as this call.
            scope.d = new BoundCallback(changed, 10, mainScreenTabViewModel);
        }
    }

    /**
     * Composes the tab screen with a navigation controller and a scaffold of DashboardNavContent.
     * It also registers three keyed closures and navigates when the dashboard or credit state asks
     * for it. mMainScreenTabViewModel is only used when bit 0 of changed is set and
     * composerImpl.B() is false; otherwise a view model is fetched from the ViewModelStoreOwner.
     */
    public static final void MainScreenView(final ComposeModifier modifier, final io.michaelrocks.libphonenumber.android.b phoneUtil, final DashboardViewModel dashboardViewModel, final DashboardState2 dashboardState, final VerificationViewModel verificationVM, final VisibilityViewModel securityCodeViewModel, final RequestVirtualCardViewModel requestViewModel, final SettingsViewModel settingsViewModel, final AssistantGetStartedViewmodel assistantGetStartedViewModel, final CreditOnboardingViewModel creditViewModel,
                                       final AppPref appPref, final AnalyticsTracker destinationArgs,
                                       final MainScreenTabViewModel mMainScreenTabViewModel, ComposeRuntimeScope composer, final int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-2048087553);
        // Each argument takes a three-bit slot. The higher value (4, 32, 256, …) is set when the h
        // or j check reports a change, and the lower value (2, 16, 128, …) is set when it does
        // not.
        int dirty = changed | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.j(phoneUtil) ? 32 : 16) | (composerImpl.j(dashboardViewModel) ? 256 : 128) | (composerImpl.j(dashboardState) ? 2048 : 1024) | (composerImpl.j(verificationVM) ? 16384 : 8192) | (composerImpl.h(securityCodeViewModel) ? 131072 : 65536) | (composerImpl.j(requestViewModel) ? 1048576 : 524288) | (composerImpl.j(settingsViewModel) ? 8388608 : 4194304) | (composerImpl.j(assistantGetStartedViewModel) ? 67108864 : 33554432) | (composerImpl.j(creditViewModel) ? 536870912 : 268435456);
        // The third slot of dirty1 is always forced to 128, the unchanged value, so only appPref
        // and destinationArgs can make dirty1 fail the skip test.
        int dirty1 = (composerImpl.h(appPref) ? 4 : 2) | (composerImpl.j(destinationArgs) ? 32 : 16) | 128;
        MainScreenTabViewModel resolvedTabViewModel;
        // 306783378 is the sum of every unchanged bit (2+16+128+…+268435456), and the mask adds
        // bit 0. The body is skipped only when bit 0 of changed is clear, every argument shows its
        // unchanged bit, both dirty1 slots are unchanged, and D() is true. For example, if j
        // reports creditViewModel as changed, 536870912 replaces 268435456 and the test fails, so
        // the body runs.
        if ((dirty & 306783379) != 306783378 || (dirty1 & 147) != 146 || !composerImpl.D()) {
            composerImpl.V();
            final MainScreenTabViewModel mainScreenTabViewModel;
            // The tab view model is fetched here unless bit 0 of changed is set and B() is false.
            // In that case the view model passed in is reused.
            if ((changed & 1) == 0 || composerImpl.B()) {
                composerImpl.a0(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composerImpl);
                if (owner == null) {
                    // Without an owner, no view model can be created, so composition stops here
                    // with this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Tk0 factory = Uk0.a(owner, composerImpl);
                composerImpl.a0(1729797275);
                // Owners that are not androidx.lifecycle.i get CreationExtras.Empty.b instead of
                // their own default extras.
                CreationExtras creationExtras = owner instanceof androidx.lifecycle.i ? ((androidx.lifecycle.i) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;

                mainScreenTabViewModel = (MainScreenTabViewModel) MM1.b(MainScreenTabViewModel.class, owner, factory, creationExtras, composerImpl);

                composerImpl.q(false);
                composerImpl.q(false);
            } else {
                composerImpl.T();
                mainScreenTabViewModel = mMainScreenTabViewModel;
            }
            composerImpl.r();
            // No extra navigators are passed, so navController is built from the empty array
            // alone. This one instance is then handed to every closure and lambda below.
            final l[] navigators = new l[0];

            final androidx.navigation.d navController = androidx.navigation.compose.e.e(navigators, composerImpl);
            // launchKey is Boolean true. It is used both as the key for the two Q02.d calls and as
            // the value compared against challengeDismissed and the waitlist flag.
            final Boolean launchKey = Boolean.valueOf(true);
            composerImpl.Z(-763450945);
            boolean j = composerImpl.j(creditViewModel) | composerImpl.j(mainScreenTabViewModel) | composerImpl.j(navController);
            Object setupEffect = composerImpl.N();
            Object empty = ComposerEmpty.a;
            // The setup closure is rebuilt and stored with k0 only when j reports creditViewModel,
            // the tab view model or navController as changed, or when the slot read by N() is
            // still ComposerEmpty.a. Otherwise the stored instance is reused.
            if (j || setupEffect == empty) {
                setupEffect = new MainScreenViewMainScreenViewClosure1x1(creditViewModel, mainScreenTabViewModel, navController);
                composerImpl.k0(setupEffect);
            }
            composerImpl.q(false);
            Q02.d(composerImpl, launchKey, (Function2) setupEffect);

            final MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            // i4 is read from composerImpl.P before the node calls. It is used later both as a
            // stored value and as an argument to emitComposable.
            final int i4 = composerImpl.P;

            final o21 localMap = composerImpl.n();

            final ComposeModifier materializedModifier = androidx.compose.ui.b.c(composerImpl, modifier);

            final Function0 function0 = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(function0);
            } else {
                composerImpl.n0();
            }

            androidx.compose.runtime.e.q(composerImpl, measurePolicy, androidx.compose.ui.node.d.g);

            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);

            final Function2 function2 = androidx.compose.ui.node.d.j;
            // emitComposable runs only when composerImpl.O is set or the slot does not already
            // hold i4. If the slot already equals i4, that call is skipped.
            if (composerImpl.O || !qr0.b(composerImpl.N(), Integer.valueOf(i4))) {

                final androidx.compose.runtime.d nodeComposer = composerImpl;
                unnamed.ComposeHelpersKt.emitComposable(i4, nodeComposer, i4, function2);
            }
            androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d);
            // A new systemBarsPadding instance is created on every run that is not skipped, then
            // combined with r.c and o.a into the scaffold's modifier.
            final WindowInsetsPadding_androidKt$systemBarsPadding$$inlined$windowInsetsPadding$1 systemBarsPadding = new WindowInsetsPadding_androidKt$systemBarsPadding$$inlined$windowInsetsPadding$1();

            // Two content lambdas are passed. Ai0 receives the security-code and tab view models,
            // and DashboardNavContent receives navController together with the dashboard,
            // verification, assistant, settings, appPref and analytics arguments.
            K.a(androidx.compose.ui.b.a(r.c, o.a, systemBarsPadding), null, null, ComposableLambdaFactory.i(980961355, new Ai0(securityCodeViewModel, mainScreenTabViewModel, 12), composerImpl), null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdaFactory.i(-468356029, new DashboardNavContent(phoneUtil, navController, dashboardViewModel, verificationVM, assistantGetStartedViewModel, securityCodeViewModel, settingsViewModel, appPref, destinationArgs, mainScreenTabViewModel), composerImpl), composerImpl, 3072, 12582912, 131062);
            // When challengeDismissed holds a OnceValue whose a() equals true, the card-authorize
            // route is passed to navController.u. This check happens on every run that is not
            // skipped.
            if (qr0.b(((OnceValue) dashboardState.challengeDismissed.getValue()).a(), launchKey)) {
                androidx.navigation.d.u(navController, "card_authorize_card_screen", null, 6);
            }

            // Route a pending credit link to the matching screen
            composerImpl.Z(-1121545580);
            // Nothing is routed when the input is null or gu1.x returns true for it.
            CharSequence charSequence = (CharSequence) creditViewModel.getCurrentInput().a();
            if (charSequence != null && !gu1.x(charSequence)) {
                // The value is lower-cased with Locale.ROOT, so "Direct-Pay-Success" matches the
                // same branch as "direct-pay-success" whatever the device locale.
                String lowerCase = ((String) creditViewModel.getCurrentInput().value).toLowerCase(Locale.ROOT);
                String route;
                // The checks run in order and the first match wins. The "/creditdocument" test
                // comes before the exact-value comparisons.
                if (gu1.n(lowerCase, "/creditdocument", false)) {
                    route = "credit_launch_screen";
                } else if (lowerCase.equals("direct-pay-success")) {
                    // The two direct-pay results go through creditViewModel.navigate with a
                    // repayment-status destination. route stays null, so navController is not
                    // called for them.
                    creditViewModel.navigate(new CreditRepaymentStatusDestination(CreditRepaymentStatusPresentation.SUCCESS));
                    route = null;
                } else if (lowerCase.equals("direct-pay-failed")) {
                    creditViewModel.navigate(new CreditRepaymentStatusDestination(CreditRepaymentStatusPresentation.FAILED));
                    route = null;
                } else {
                    // For "success", the login payload, its data and its configuration are each
                    // checked for null. Any missing link leads to "application_in_progress".
                    if (lowerCase.equals("success")) {
                        UserConfiguration userConfiguration = null;
                        LoginPayload payload = creditViewModel.getAppPref().getLoginPayload();
                        if (payload != null) {
                            UserData userDataV2 = payload.getData();
                            if (userDataV2 != null) {
                                userConfiguration = userDataV2.getUserConfiguration();
                            }
                        }
                        // Only a waitlist flag equal to true selects the waitlist screen; false or
                        // null selects "application_in_progress".
                        if (userConfiguration != null && qr0.b(userConfiguration.isCreditCardWaitlistEnabled(), launchKey)) {
                            route = "application_in_waitlist_screen";
                        } else {
                            route = "application_in_progress";
                        }
                    } else if (lowerCase.equals("failed")) {
                        route = "disqualified_screen";
                    } else {
                        // Any other non-empty value, for example "pending", falls through to the
                        // autopay setup route.
                        route = "complete_setup_autopay_screen";
                    }
                }
                if (route != null) {
                    composerImpl.Z(1147661893);
                    Object navOptions = composerImpl.N();
                    // The iH0 options object has no keys. It is created once, when the slot is
                    // empty, and the same instance is reused for every later route.
                    if (navOptions == empty) {
                        navOptions = new iH0(9);
                        composerImpl.k0(navOptions);
                    }
                    composerImpl.q(false);
                    navController.r(route, (Function1) navOptions);
                    Unit unit = Unit.INSTANCE;
                }
            }
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.Z(-763378948);
            // The lifecycle comes from the LifecycleOwner that composerImpl.l returns for
            // androidx.lifecycle.compose.b.a. It is passed to Q02.b along with the callback below.
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            composerImpl.Z(-1121529656);
            // CallbackDispatcher2 is rebuilt only when j reports the tab view model or the
            // lifecycle as changed, or when the slot is still empty.
            boolean j3 = composerImpl.j(mainScreenTabViewModel) | composerImpl.j(lifecycle);
            Object lifecycleEffect = composerImpl.N();
            if (j3 || lifecycleEffect == empty) {
                lifecycleEffect = new CallbackDispatcher2(lifecycle, mainScreenTabViewModel, 20);
                composerImpl.k0(lifecycleEffect);
            }
            composerImpl.q(false);
            Q02.b(lifecycle, (Function1) lifecycleEffect, composerImpl);
            Unit unit = Unit.INSTANCE;
            composerImpl.q(false);
            composerImpl.Z(-763355215);
            // This closure depends on four values and is rebuilt when any one of them changes or
            // the slot is empty. It is keyed on the same launchKey as the setup closure.
            boolean j4 = composerImpl.j(mainScreenTabViewModel) | composerImpl.j(requestViewModel) | composerImpl.j(navController) | composerImpl.j(settingsViewModel);
            Object backEffect = composerImpl.N();
            if (j4 || backEffect == empty) {
                backEffect = new MainScreenViewMainScreenViewClosure4x1(mainScreenTabViewModel, requestViewModel, settingsViewModel, navController);
                composerImpl.k0(backEffect);
            }

            composerImpl.q(false);
            Q02.d(composerImpl, launchKey, (Function2) backEffect);
            // Keeps whichever view model this run actually used, so that the stored callback below
            // receives it.
            resolvedTabViewModel = mainScreenTabViewModel;
        } else {
            // On the skipped path nothing is fetched, and the view model passed in is carried
            // forward unchanged.
            composerImpl.T();
            resolvedTabViewModel = mMainScreenTabViewModel;
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // All thirteen arguments are captured, but with resolvedTabViewModel in place of the
            // parameter. The final 1 is passed to CompositeFunction2 along with changed.
            scope.d = new CompositeFunction2(modifier, phoneUtil, dashboardViewModel, dashboardState, verificationVM, securityCodeViewModel, requestViewModel, settingsViewModel, assistantGetStartedViewModel, creditViewModel, appPref, destinationArgs, resolvedTabViewModel, changed, 1);
        }
    }
}
