/*
 * Draws the ConfirmCreateCardPinScreen destination from the values captured at construction. It
 * marks screenContext not visible, records the route name, then builds three callbacks and hands
 * them, with the card PIN view model, to ScreenComposables2.confirmCreateCardPinScreen. Each
 * callback is stored between calls and rebuilt only when a composer.j check on one of its inputs
 * returns true or the stored value is still ComposerEmpty.EMPTY, so the screen gets the same
 * callback objects while its inputs stay the same. The captured Objects are cast on every call,
 * and a wrong type throws ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import com.telreZo.android.credit.onboarding.CreditCardPinViewModel;
import com.telreZo.android.physicalcard.AddToGoogleWalletViewModel;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ComposeScreenContent2 case 1: the "ConfirmCreateCardPinScreen" destination, moved out of that R8 route-content hub (as csl4 did for its hub)
 * because it needs classes that exist nowhere yet. The hub's case hands on with its slots.
 */
public final class ConfirmCreateCardPinRoute implements ComposableContent {
    public final int variant;
    public final VisibilityViewModel $screenContext;
    public final androidx.navigation.d $navEntry;
    public final Object $appPref;
    public final Object $novaPayFlowAction;
    public final Object $addToGoogleWalletViewModel;
    public final Object $context;
    public final Object $creditCardPinViewModel;

    public ConfirmCreateCardPinRoute(int variant, VisibilityViewModel screenContext, androidx.navigation.d navEntry, Object appPref, Object novaPayFlowAction, Object addToGoogleWalletViewModel, Object context, Object creditCardPinViewModel) {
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
        screenContext.setVisible(false);
        Z70 route = new Z70("ConfirmCreateCardPinScreen");
        X70.b.p(route);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerApi;
        // Each block below opens with Z and closes with q(false) around one callback; keep the
        // pairs balanced and in this order. This first block depends only on the nav controller.
        composer.Z(-1140549043);
        boolean navChanged = composer.j(navController);
        Object backAction = composer.N();
        if (navChanged || backAction == empty) {
            backAction = new NavigatorLambda(navController, 11);
            composer.k0(backAction);
        }
        Function0 onBack = (Function0) backAction;
        composer.q(false);
        composer.Z(-1140546314);
        CreditCardPinViewModel cardPinViewModel = (CreditCardPinViewModel) creditCardPinArg;
        boolean cardPinChanged = composer.j(cardPinViewModel);
        TransactionPinViewModel transactionPinViewModel = (TransactionPinViewModel) novaPayFlowArg;
        // The confirm callback captures both view models and the nav controller, so a change in
        // any of the three replaces it. Using | rather than || makes every j call run, so the
        // sequence of j calls is the same on every run.
        boolean confirmChanged = cardPinChanged | composer.j(transactionPinViewModel)
                | composer.j(navController);
        Object confirmAction = composer.N();
        if (confirmChanged || confirmAction == empty) {
            confirmAction = new ActionDispatcher2(cardPinViewModel, transactionPinViewModel,
                    navController, 8);
            composer.k0(confirmAction);
        }
        Function0 onConfirm = (Function0) confirmAction;
        composer.q(false);
        composer.Z(-1140525026);
        // The completion callback checks five inputs: the transaction PIN view model, the nav
        // controller, the app preferences, the wallet view model and the context. The first two
        // are checked again here, although the confirm block already checked them, because each
        // block decides its own rebuild.
        boolean pinChanged = composer.j(transactionPinViewModel) | composer.j(navController)
                | composer.j((AppPref) appPrefArg);
        AddToGoogleWalletViewModel walletViewModel = (AddToGoogleWalletViewModel) addToGoogleWalletArg;
        boolean walletChanged = pinChanged | composer.j(walletViewModel);
        Context context = (Context) contextArg;
        boolean contextChanged = walletChanged | composer.j(context);
        Object completeAction = composer.N();
        if (contextChanged || completeAction == empty) {
            // $navEntry is the same reference as navController above, so the controller captured
            // here is the one that was checked.
            androidx.navigation.d currentNavController = $navEntry;
            AppPref appPref = (AppPref) appPrefArg;
            completeAction = new CreditFlowAction(transactionPinViewModel, currentNavController, appPref,
                    walletViewModel, context);
            composer.k0(completeAction);
        }
        Function0 onComplete = (Function0) completeAction;
        composer.q(false);
        // The first argument is null and the last is 0. The three callbacks are the stored objects
        // unless a rebuild happened during this call.
        ScreenComposables2.confirmCreateCardPinScreen(null, cardPinViewModel, onBack, onConfirm,
                onComplete, composer, 0);
        return Unit.INSTANCE;
    }
}
