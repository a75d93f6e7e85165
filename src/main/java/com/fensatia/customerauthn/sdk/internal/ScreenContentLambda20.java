/*
 * Supplies the body for one of eight navigation destinations, chosen by the index given at
 * construction. invoke switches on that index, records a screen event through Analytics, sets the
 * shared VisibilityViewModel to not visible, and then renders the matching screen composable with
 * the stored nav controller and app state. Indices 0 to 6 map to their own screens, and any other
 * value falls through to the referral-code success screen. The address-verification and add-bank
 * branches also build Function0 callbacks that the composer keeps and rebuilds only when their key
 * object changes.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.data.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each instance serves one destination, and only the index field decides which branch of invoke
 * runs, so the other three fields are shared by all eight screens.
 */
public final class ScreenContentLambda20 implements ComposableContent {
    /**
     * Selects the branch in invoke: 0 through 6 pick a specific screen, and any other value,
     * negative included, renders the referral-code success screen.
     */
    public final int index;
    /**
     * Set to not visible in every branch before the screen composable is called.
     */
    public final VisibilityViewModel viewModel;
    /**
     * Passed straight to most screens. Cases 2 and 4 cast it to AppPreferences to read user data,
     * so for those indices it must be that type or the cast throws ClassCastException.
     */
    public final AppPref appState;
    /**
     * Handed to the screen composables and captured in the navigation callbacks. It is also the
     * key that decides whether the cached callbacks in cases 2 to 4 are reused.
     */
    public final androidx.navigation.d navController;

    public ScreenContentLambda20(VisibilityViewModel viewModel, AppPref appState, androidx.navigation.d navController, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.appState = appState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (this.index) {
            case 0:
                {
                    ComposeRuntimeScope compose = (ComposeRuntimeScope) composer;
                    Z70 event = ScreenEvents.createKeyed("ContactUploadConsentScreen", (Number) changed);
                    Analytics.instance.track(event);
                    viewModel.setVisible(false);
                    ContactUploadConsentComposables.contactUploadConsentScreen(0, this.navController, appState, compose, null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeRuntimeScope compose = (ComposeRuntimeScope) composer;
                    Z70 event = ScreenEvents.createKeyed("RequestMoneyInfoScreen", (Number) changed);
                    Analytics.instance.track(event);
                    viewModel.setVisible(false);
                    DispatcherCheck.requestMoneyInfoScreen(0, this.navController, appState, compose, null);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposeRuntimeScope compose = (ComposeRuntimeScope) composer;
                    viewModel.setVisible(false);
                    // Unlike the other branches, this one builds its event from a fixed name
                    // without the changed value, and it sets visibility before tracking rather
                    // than after.
                    Z70 event = new Z70("AddressVerificationBankAction");
                    Analytics.instance.track(event);
                    // Requires a login payload with a user attached; a null anywhere in this chain
                    // throws NullPointerException before the block is rendered.
                    String firstName = ((AppPreferences) appState).getLoginPayload().getData().getUser().getFirstName();
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) compose;
                    composerImpl.Z(-1348788895);
                    androidx.navigation.d navController = this.navController;
                    // Remembered callbacks are recreated only when the nav controller changes.
                    boolean navChanged = composerImpl.j(navController);
                    // The cached value is replaced when the key changed or when nothing is stored
                    // yet (ComposerEmpty.empty). The new callback is handed to k0, so a later N
                    // call returns it instead of building another.
                    Object primaryValue = composerImpl.N();
                    Object empty = ComposerEmpty.empty;
                    if (navChanged || primaryValue == empty) {
                        primaryValue = new AddressVerificationAction(navController, 1);
                        composerImpl.k0(primaryValue);
                    }
                    Function0 onPrimary = (Function0) primaryValue;
                    // The second callback goes through switchGroupChanged with its own constant
                    // key instead of a direct j call. Its boolean result plays the same role as
                    // navChanged above.
                    boolean navChangedAgain = ScreenEvents.switchGroupChanged(composerImpl, false, -1348786360, navController);
                    Object secondaryValue = composerImpl.N();
                    if (navChangedAgain || secondaryValue == empty) {
                        secondaryValue = new AddressVerificationAction(navController, 2);
                        composerImpl.k0(secondaryValue);
                    }
                    Function0 onSecondary = (Function0) secondaryValue;
                    composerImpl.q(false);
                    // Arguments are positional: the index-1 callback is the primary action and the
                    // index-2 callback the secondary one.
                    ScreenComposables4.titledActionBlock(firstName, onPrimary, onSecondary, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposeRuntimeScope compose = (ComposeRuntimeScope) composer;
                    Z70 event = ScreenEvents.createKeyed("AddressVerificationBankConfirmDetails", (Number) changed);
                    Analytics.instance.track(event);
                    viewModel.setVisible(false);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) compose;
                    composerImpl.Z(-1348770399);
                    androidx.navigation.d navController = this.navController;
                    boolean navChanged = composerImpl.j(navController);
                    Object actionValue = composerImpl.N();
                    if (navChanged || actionValue == ComposerEmpty.empty) {
                        actionValue = new AddressVerificationAction(navController, 3);
                        composerImpl.k0(actionValue);
                    }
                    Function0 onAction = (Function0) actionValue;
                    composerImpl.q(false);
                    // userHeader takes appState itself rather than a name, plus the single index-3
                    // callback.
                    ScreenComposables4.userHeader(0, appState, composerImpl, onAction);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposeRuntimeScope compose = (ComposeRuntimeScope) composer;
                    Z70 event = ScreenEvents.createKeyed("AddBankNoticeScreen", (Number) changed);
                    Analytics.instance.track(event);
                    viewModel.setVisible(false);
                    User user = ((AppPreferences) appState).getCurrentUser();
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) compose;
                    composerImpl.Z(-1347307107);
                    // Here the first callback is keyed on the current User, so a different user
                    // object yields a fresh IndexedCallback, while a change of nav controller
                    // leaves it alone.
                    boolean userChanged = composerImpl.j(user);
                    Object userValue = composerImpl.N();
                    Object empty = ComposerEmpty.empty;
                    if (userChanged || userValue == empty) {
                        userValue = new IndexedCallback(28, user);
                        composerImpl.k0(userValue);
                    }
                    Function0 onUserAction = (Function0) userValue;
                    composerImpl.q(false);
                    composerImpl.Z(-1347304365);
                    androidx.navigation.d navController = this.navController;
                    boolean navChanged = composerImpl.j(navController);
                    Object firstValue = composerImpl.N();
                    if (navChanged || firstValue == empty) {
                        // The three option callbacks use AddBankAction indices 5, 6 and 7. All are
                        // keyed on navController, and each passes through the same
                        // changed-or-empty check.
                        firstValue = new AddBankAction(navController, 5);
                        composerImpl.k0(firstValue);
                    }
                    Function0 onFirstOption = (Function0) firstValue;
                    boolean navChangedSecond = ScreenEvents.switchGroupChanged(composerImpl, false, -1347293778, navController);
                    Object secondValue = composerImpl.N();
                    if (navChangedSecond || secondValue == empty) {
                        secondValue = new AddBankAction(navController, 6);
                        composerImpl.k0(secondValue);
                    }
                    Function0 onSecondOption = (Function0) secondValue;
                    boolean navChangedThird = ScreenEvents.switchGroupChanged(composerImpl, false, -1347281145, navController);
                    Object thirdValue = composerImpl.N();
                    if (navChangedThird || thirdValue == empty) {
                        thirdValue = new AddBankAction(navController, 7);
                        composerImpl.k0(thirdValue);
                    }
                    Function0 onThirdOption = (Function0) thirdValue;
                    composerImpl.q(false);
                    // Order matters here: the user callback comes first, then the options built
                    // with indices 5, 6 and 7.
                    AddBankNoticeComposables.addBankNoticeScreen(onUserAction, onFirstOption, onSecondOption, onThirdOption, composerImpl, 0);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposeRuntimeScope compose = (ComposeRuntimeScope) composer;
                    Z70 event = ScreenEvents.createKeyed("ComplaintSuccessScreen", (Number) changed);
                    Analytics.instance.track(event);
                    viewModel.setVisible(false);
                    AppPref state = appState;
                    ComplaintSuccessContent.ComplaintSuccessContent(0, this.navController, state, compose, null);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposeRuntimeScope compose = (ComposeRuntimeScope) composer;
                    Z70 event = ScreenEvents.createKeyed("NotificationPreferencesScreen", (Number) changed);
                    Analytics.instance.track(event);
                    viewModel.setVisible(false);
                    // Unlike the other screens, which take 0 first, this call passes null in the
                    // first and fourth positions and puts the composer before a trailing 0.
                    ComposeScreens2.NotificationPreferencesScreen(null, this.navController, appState, null, compose, 0);
                    return Unit.INSTANCE;
                }
            // Reached for index 7 and for any value outside 0 to 6.
            default:
                {
                    ComposeRuntimeScope compose = (ComposeRuntimeScope) composer;
                    Z70 event = ScreenEvents.createKeyed("AddReferralCodeSuccessScreen", (Number) changed);
                    Analytics.instance.track(event);
                    viewModel.setVisible(false);
                    AddReferralCodeSuccessComposables.addReferralCodeSuccessScreen(0, this.navController, appState, compose, null);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fills the same fields as the first constructor, with navController and appState swapped in
     * the parameter list. Callers pick one by argument order, and both leave the object in the
     * same state.
     */
    public ScreenContentLambda20(VisibilityViewModel viewModel, androidx.navigation.d navController, AppPref appState, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.navController = navController;
        this.appState = appState;
    }
}
