package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.autopay.AutoPayViewModel;
import com.telreZo.android.credit.autopay.CompleteAutoPaySetupScreenKt;
import com.telreZo.android.credit.dashboard.LegacyCreditDashboardViewModel;
import com.telreZo.android.credit.onboarding.CreditCardPinViewModel;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ComposeScreenContent2 case 0: the "complete_setup_autopay_screen" destination, moved out of that R8 route-content hub (as csl4 did for its hub)
 * because it needs classes that exist nowhere yet. The hub's case hands on with its slots.
 */
public final class CompleteAutoPaySetupRoute implements ComposableContent {
    public final int variant;
    public final VisibilityViewModel $screenContext;
    public final androidx.navigation.d $navEntry;
    public final Object $appPref;
    public final Object $novaPayFlowAction;
    public final Object $addToGoogleWalletViewModel;
    public final Object $context;
    public final Object $creditCardPinViewModel;

    public CompleteAutoPaySetupRoute(int variant, VisibilityViewModel screenContext, androidx.navigation.d navEntry, Object appPref, Object novaPayFlowAction, Object addToGoogleWalletViewModel, Object context, Object creditCardPinViewModel) {
        this.variant = variant;
        this.$screenContext = screenContext;
        this.$navEntry = navEntry;
        this.$appPref = appPref;
        this.$novaPayFlowAction = novaPayFlowAction;
        this.$addToGoogleWalletViewModel = addToGoogleWalletViewModel;
        this.$context = context;
        this.$creditCardPinViewModel = creditCardPinViewModel;
    }

    @Override
    @SuppressWarnings("unused")
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        androidx.navigation.d navController = $navEntry;
        uo2 empty = ComposerEmpty.EMPTY;
        VisibilityViewModel screenContext = $screenContext;
        Object addToGoogleWalletArg = $addToGoogleWalletViewModel;
        Object creditCardPinArg = $creditCardPinViewModel;
        Object contextArg = $context;
        Object appPrefArg = $appPref;
        Object novaPayFlowArg = $novaPayFlowAction;
        Object scope = p0;
        androidx.navigation.b entry = (androidx.navigation.b) p1;
        ComposeRuntimeScope composerApi = (ComposeRuntimeScope) p2;
        ((Number) p3).intValue();
        // The container is hidden before any callback is built, so it stays hidden
        // even if a later cast fails.
        screenContext.setVisible(false);
        CreditOnboardingViewModel onboardingViewModel = (CreditOnboardingViewModel) novaPayFlowArg;
        onboardingViewModel.initialize(route -> Unit.INSTANCE, false); // both defaults (initialize$default mask 2)
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerApi;
        composer.Z(-1141371393);
        boolean navChanged = composer.j(navController);
        Object homeAction = composer.N();
        // Without the sentinel test the first composition would find no stored
        // callback and pass a non-function into the Function0 cast.
        if (navChanged || homeAction == empty) {
            homeAction = new NavigatorAction(navController, 24);
            composer.k0(homeAction);
        }
        Function0 navigateUpToHome = (Function0) homeAction;
        composer.q(false);
        composer.Z(-1141358966);
        AutoPayViewModel autoPayViewModel = (AutoPayViewModel) appPrefArg;
        // Every value the callback captures is part of the change check. If one is
        // dropped, the callback would keep a stale reference after that value is
        // replaced.
        boolean autoPayChanged = composer.j(autoPayViewModel) | composer.j(onboardingViewModel);
        // Resettable is checked with h rather than j, unlike the view models
        // around it. Keep that split if this argument is moved.
        Resettable resettable = (Resettable) addToGoogleWalletArg;
        boolean resettableChanged = autoPayChanged | composer.h(resettable);
        LegacyCreditDashboardViewModel dashboardViewModel = (LegacyCreditDashboardViewModel) contextArg;
        boolean dashboardChanged = resettableChanged | composer.j(dashboardViewModel);
        CreditCardPinViewModel cardPinViewModel = (CreditCardPinViewModel) creditCardPinArg;
        boolean setupChanged = dashboardChanged | composer.j(cardPinViewModel) | composer.j(navController);
        Object setupAction = composer.N();
        if (setupChanged || setupAction == empty) {
            // The field is re-read here instead of using the local navController.
            // Both refer to the same field, so the value is identical.
            androidx.navigation.d currentNavController = $navEntry;
            setupAction = new CardActionCallback(autoPayViewModel, onboardingViewModel, resettable,
                    dashboardViewModel, cardPinViewModel, currentNavController, 0);
            composer.k0(setupAction);
        }
        Function0 onUseAutoRepayment = (Function0) setupAction;
        boolean skipChanged = lv.B(composer, false, -1141364518,
                navController);
        Object skipAction = composer.N();
        if (skipChanged || skipAction == empty) {
            skipAction = new NavigatorAction(navController, 25);
            composer.k0(skipAction);
        }
        Function0 onSkip = (Function0) skipAction;
        composer.q(false);
        CompleteAutoPaySetupScreenKt.CompleteAutoPaySetupScreen(navigateUpToHome, onUseAutoRepayment,
                null, onSkip, autoPayViewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
