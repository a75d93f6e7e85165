/*
 * Composes the credit address setup screen for a navigation destination. Each invoke calls
 * setVisible(false) on screenContext, builds or reuses three callbacks in separate composer
 * groups, and passes them with the address view model to AddressSetupScreens.addressSetupScreen.
 * Each group keeps the value N() returns unless a j() check is true or the value is
 * ComposerEmpty.EMPTY; in that case it builds a new one, passes it to k0 and closes with q(false).
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.application.address.AddressSetupViewmodel;
import com.telreZo.android.credit.application.viewmodel.EmploymentDetailsViewModel;
import com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel;
import com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposeScreenContent2 case 3: the credit address setup destination, moved out of that R8 route-content hub (as csl4 did for its hub)
 * because it needs classes that exist nowhere yet. The hub's case hands on with its slots.
 */
public final class CreditAddressDetailsRoute implements ComposableContent {
    public final int variant;
    public final VisibilityViewModel $screenContext;
    public final androidx.navigation.d $navEntry;
    public final Object $appPref;
    public final Object $novaPayFlowAction;
    public final Object $addToGoogleWalletViewModel;
    public final Object $context;
    public final Object $creditCardPinViewModel;

    public CreditAddressDetailsRoute(int variant, VisibilityViewModel screenContext, androidx.navigation.d navEntry, Object appPref, Object novaPayFlowAction, Object addToGoogleWalletViewModel, Object context, Object creditCardPinViewModel) {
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
        // This runs on every invoke before any composing.
        screenContext.setVisible(false);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerApi;
        composer.Z(-1141957679);
        boolean navChanged = composer.j(navController);
        Object backAction = composer.N();
        // The back action captures only navController, so it is rebuilt only when j(navController)
        // is true or nothing has been stored yet.
        if (navChanged || backAction == empty) {
            backAction = new NavigatorLambda(navController, 25);
            composer.k0(backAction);
        }
        Function0 onBack = (Function0) backAction;
        composer.q(false);
        composer.Z(-1142000623);
        // The slot names do not describe what they hold. The five Object slots are cast here and
        // below to five different view model types, and a slot holding another type throws
        // ClassCastException.
        AddressSetupViewmodel addressViewModel = (AddressSetupViewmodel) appPrefArg;
        boolean addressChanged = composer.j(addressViewModel);
        CreditOnboardingViewModel onboardingViewModel = (CreditOnboardingViewModel) novaPayFlowArg;
        boolean onboardingChanged = addressChanged | composer.j(onboardingViewModel);
        EmploymentDetailsViewModel employmentViewModel = (EmploymentDetailsViewModel) addToGoogleWalletArg;
        boolean employmentChanged = onboardingChanged | composer.j(employmentViewModel);
        ReviewApplicationViewModel reviewViewModel = (ReviewApplicationViewModel) contextArg;
        boolean reviewChanged = employmentChanged | composer.j(reviewViewModel);
        ResidenceAddressViewModel residenceViewModel = (ResidenceAddressViewModel) creditCardPinArg;
        // The j() results are joined with | rather than ||, so every check runs on each pass even
        // after one is true. The rebuild covers all five view models and navController, which is
        // everything ActionDispatcher captures.
        boolean residenceChanged = reviewChanged | composer.j(residenceViewModel)
                | composer.j(navController);
        Object submitAction = composer.N();
        if (residenceChanged || submitAction == empty) {
            androidx.navigation.d currentNavController = $navEntry;
            submitAction = new ActionDispatcher(addressViewModel, onboardingViewModel,
                    employmentViewModel, reviewViewModel, residenceViewModel, currentNavController);
            composer.k0(submitAction);
        }
        Function2 onSubmit = (Function2) submitAction;
        composer.q(false);
        composer.Z(-1141953890);
        // This check lists only the address view model, the residence view model and
        // navController, which are exactly the values DispatchingLambda captures with kind 16.
        boolean addressActionChanged = composer.j(addressViewModel) | composer.j(residenceViewModel)
                | composer.j(navController);
        Object addressAction = composer.N();
        if (addressActionChanged || addressAction == empty) {
            addressAction = new unnamed.DispatchingLambda(addressViewModel, residenceViewModel,
                    navController, 16);
            composer.k0(addressAction);
        }
        Function1 onAddressAction = (Function1) addressAction;
        composer.q(false);
        // All three callbacks are read after their groups have closed. The final 0 is a literal,
        // not derived from the incoming arguments.
        AddressSetupScreens.addressSetupScreen(onBack, onSubmit, onAddressAction, addressViewModel,
                composer, 0);
        return Unit.INSTANCE;
    }
}
