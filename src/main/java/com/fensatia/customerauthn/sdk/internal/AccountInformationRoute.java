/*
 * Composes the "AccountInformationScreen" destination. The constructor stores the navigation
 * controller, a visibility view model and five untyped values, and invoke turns them into
 * callbacks for AccountInformationScreens.accountInformationScreen. Each callback lives in a
 * composer slot and is rebuilt only when the slot holds the empty marker or the composer's check
 * on something it captures returns true, so recompositions pass the same instances. invoke casts
 * the untyped fields to types their names do not follow.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.transaction.TransactionLimitsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ComposeScreenContent2 case 8: the "AccountInformationScreen" destination, moved out of that R8 route-content hub (as csl4 did for its hub)
 * because it needs classes that exist nowhere yet. The hub's case hands on with its slots.
 */
public final class AccountInformationRoute implements ComposableContent {
    public final int variant;
    public final VisibilityViewModel $screenContext;
    public final androidx.navigation.d $navEntry;
    /**
     * invoke casts this to AccountInfoViewModel. In the same way, $context must hold a
     * TransactionLimitsViewModel, $creditCardPinViewModel an AppPref, $addToGoogleWalletViewModel
     * a SettingsViewModel and $novaPayFlowAction a Function0, or invoke throws ClassCastException.
     */
    public final Object $appPref;
    public final Object $novaPayFlowAction;
    public final Object $addToGoogleWalletViewModel;
    public final Object $context;
    public final Object $creditCardPinViewModel;

    public AccountInformationRoute(int variant, VisibilityViewModel screenContext, androidx.navigation.d navEntry, Object appPref, Object novaPayFlowAction, Object addToGoogleWalletViewModel, Object context, Object creditCardPinViewModel) {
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
        // The composer arrives as the third argument.
        ComposeRuntimeScope composerApi = (ComposeRuntimeScope) p2;
        Z70 route = new Z70("AccountInformationScreen");
        X70.b.p(route);
        // Each composition of this destination sets the visibility view model to hidden before the
        // screen is emitted.
        screenContext.setVisible(false);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerApi;
        composer.Z(-1351910975);
        boolean navChanged = composer.j(navController);
        Object backAction = composer.N();
        // Rebuilt on the first pass, when the slot is empty, or when the check on navController
        // returns true; otherwise the stored ScreenNavigationAction of kind 25 is reused.
        if (navChanged || backAction == empty) {
            backAction = new ScreenNavigationAction(navController, 25);
            composer.k0(backAction);
        }
        Function0 onBack = (Function0) backAction;
        // lv.B is given the same navController and the group key -1351895608, and its result, like
        // navChanged above, decides whether the kind 26 action is rebuilt.
        boolean detailsChanged = lv.B(composer, false, -1351895608,
                navController);
        Object detailsAction = composer.N();
        if (detailsChanged || detailsAction == empty) {
            detailsAction = new ScreenNavigationAction(navController, 26);
            composer.k0(detailsAction);
        }
        Function0 onDetails = (Function0) detailsAction;
        composer.q(false);
        composer.Z(-1351890756);
        AccountInfoViewModel accountInfoViewModel = (AccountInfoViewModel) appPrefArg;
        // A single | keeps both checks running even when the first is true, so the composer sees
        // the same number of checks on every pass; a change reported for either object rebuilds
        // the action.
        boolean accountChanged = composer.j(accountInfoViewModel) | composer.j(navController);
        Object accountAction = composer.N();
        if (accountChanged || accountAction == empty) {
            accountAction = new DispatchingAction0(accountInfoViewModel, navController, 25);
            composer.k0(accountAction);
        }
        Function0 onAccountAction = (Function0) accountAction;
        composer.q(false);
        composer.Z(-1351906545);
        TransactionLimitsViewModel limitsViewModel = (TransactionLimitsViewModel) contextArg;
        boolean limitsChanged = composer.j(limitsViewModel);
        AppPref appPref = (AppPref) creditCardPinArg;
        // The logout action captures three objects, so any one of the three checks returning true
        // rebuilds it.
        boolean logoutChanged = limitsChanged | composer.j(appPref) | composer.j(navController);
        Object logoutAction = composer.N();
        if (logoutChanged || logoutAction == empty) {
            logoutAction = new TransactionLimitsAction(limitsViewModel, appPref, navController, 2);
            composer.k0(logoutAction);
        }
        Function0 onLogout = (Function0) logoutAction;
        composer.q(false);
        // The screen receives, in order, no modifier, onBack, the stored Function0, onDetails,
        // onAccountAction, the settings view model, the account view model and onLogout, with 0 as
        // its flags.
        SettingsViewModel settingsViewModel = (SettingsViewModel) addToGoogleWalletArg;
        // $novaPayFlowAction is passed through as a Function0 here. No callback is
        // built for it.
        AccountInformationScreens.accountInformationScreen(null, onBack, (Function0) novaPayFlowArg,
                onDetails, onAccountAction, settingsViewModel, accountInfoViewModel, onLogout,
                composer, 0);
        return Unit.INSTANCE;
    }
}
