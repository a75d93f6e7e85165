/*
 * Renders a navigation destination that shows the billing address bottom bar for a virtual card
 * flow, after hiding a shared visibility flag. It builds four Function0 callbacks from the held
 * view models, navController, preference store, card index and context. Each callback is rebuilt
 * only when one of its own inputs reports a change or N() returns the EMPTY marker; otherwise the
 * existing value is cast and reused. The four callbacks are then passed by position to
 * billingAddressBottomBar, together with the confirm-address and request view models.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import com.telreZo.android.physicalcard.AddToGoogleWalletViewModel;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.virtualcard.LemfiCardConfirmAddressViewModel;
import com.telreZo.android.virtualcard.CreateCardPinViewModel;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;
import com.telreZo.android.virtualcard.VirtualCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The constructor stores its arguments unchanged. invoke reads them on every call and never writes
 * them.
 */
public final class CreditTermsScreen implements ComposableContent {
    public final RequestVirtualCardViewModel requestVirtualCardViewModel;
    public final Context context;
    public final androidx.navigation.d navController;
    public final TransactionPinViewModel transactionPinViewModel;
    public final VisibilityViewModel visibilityViewModel;
    public final CreateCardPinViewModel createCardPinViewModel;
    public final VirtualCardViewModel virtualCardViewModel;
    public final AddToGoogleWalletViewModel addToGoogleWalletViewModel;
    public final AppPref appPref;
    /**
     * index is passed to VirtualCardWalletAction and is checked with f(...) rather than j(...),
     * because it is an int.
     */
    public final int index;
    public final LemfiCardConfirmAddressViewModel confirmAddressViewModel;

    public CreditTermsScreen(VisibilityViewModel visibilityViewModel, LemfiCardConfirmAddressViewModel confirmAddressViewModel, RequestVirtualCardViewModel requestVirtualCardViewModel, androidx.navigation.d navController, TransactionPinViewModel transactionPinViewModel, AppPref appPref, CreateCardPinViewModel createCardPinViewModel, VirtualCardViewModel virtualCardViewModel, int index, AddToGoogleWalletViewModel addToGoogleWalletViewModel, Context context) {
        this.visibilityViewModel = visibilityViewModel;
        this.confirmAddressViewModel = confirmAddressViewModel;
        this.requestVirtualCardViewModel = requestVirtualCardViewModel;
        this.navController = navController;
        this.transactionPinViewModel = transactionPinViewModel;
        this.appPref = appPref;
        this.createCardPinViewModel = createCardPinViewModel;
        this.virtualCardViewModel = virtualCardViewModel;
        this.index = index;
        this.addToGoogleWalletViewModel = addToGoogleWalletViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ScreenScope screenScope = (ScreenScope) obj;
        androidx.navigation.b entry = (androidx.navigation.b) obj2;
        ComposeRuntimeScope effectScope = (ComposeRuntimeScope) obj3;
        ((Number) obj4).intValue();
        // Runs on every invoke call, before any composer work, so each call sets the flag to false
        // again.
        this.visibilityViewModel.setVisible(false);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) effectScope;
        composer.Z(-1347483967);
        androidx.navigation.d navController = this.navController;
        // The callback is rebuilt when j(navController) is true or N() gives EMPTY. Otherwise the
        // value from N() is cast and reused.
        boolean navChanged = composer.j(navController);
        Object navigationRemembered = composer.N();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (navChanged || navigationRemembered == empty) {
            // The two navigation callbacks wrap the same controller but take different int
            // arguments, 1 here and 2 below.
            navigationRemembered = new NavigationCallback(navController, 1);
            composer.k0(navigationRemembered);
        }
        Function0 navigationCallback = (Function0) navigationRemembered;
        composer.q(false);
        composer.Z(-1347480335);
        LemfiCardConfirmAddressViewModel confirmAddressViewModel = this.confirmAddressViewModel;
        // Uses the non-short-circuit | operator, so j(...) is called on every dependency even
        // after one has reported true. A || here would skip the later calls.
        boolean cardChanged = composer.j(confirmAddressViewModel) | composer.j(this.transactionPinViewModel) | composer.j(navController);
        AppPref appPref = this.appPref;
        boolean prefChanged = cardChanged | composer.j(appPref);
        CreateCardPinViewModel createCardPinViewModel = this.createCardPinViewModel;
        boolean pinChanged = prefChanged | composer.j(createCardPinViewModel);
        RequestVirtualCardViewModel requestVirtualCardViewModel = this.requestVirtualCardViewModel;
        boolean requestChanged = pinChanged | composer.j(requestVirtualCardViewModel);
        Object cardRemembered = composer.N();
        if (requestChanged || cardRemembered == empty) {
            // The card action captures six inputs, and each of them feeds requestChanged.
            cardRemembered = new CardActionCallback(confirmAddressViewModel, this.transactionPinViewModel, navController, appPref, createCardPinViewModel, requestVirtualCardViewModel, 3);
            composer.k0(cardRemembered);
        }
        Function0 cardActionCallback = (Function0) cardRemembered;
        // Supplies the change flag for the second navigation callback, given navController and a
        // group key.
        boolean navChangedAgain = ComposeRouting.rememberBooleanState(composer, false, -1347431839, navController);
        Object secondNavigationRemembered = composer.N();
        if (navChangedAgain || secondNavigationRemembered == empty) {
            secondNavigationRemembered = new NavigationCallback(navController, 2);
            composer.k0(secondNavigationRemembered);
        }
        Function0 secondNavigationCallback = (Function0) secondNavigationRemembered;
        composer.q(false);
        composer.Z(-1347423136);
        boolean walletInputsChanged = composer.j(requestVirtualCardViewModel) | composer.j(appPref);
        VirtualCardViewModel virtualCardViewModel = this.virtualCardViewModel;
        boolean cardStateChanged = walletInputsChanged | composer.j(virtualCardViewModel) | composer.f(this.index);
        AddToGoogleWalletViewModel addToGoogleWalletViewModel = this.addToGoogleWalletViewModel;
        boolean walletChanged = cardStateChanged | composer.j(addToGoogleWalletViewModel);
        Context context = this.context;
        boolean contextChanged = walletChanged | composer.j(context);
        // navController is checked last, so a changed controller also rebuilds the wallet action.
        // The action captures seven inputs, and every one of them feeds this flag.
        boolean anyChanged = composer.j(navController) | contextChanged;
        Object walletRemembered = composer.N();
        if (anyChanged || walletRemembered == empty) {
            walletRemembered = new VirtualCardWalletAction(requestVirtualCardViewModel, appPref, virtualCardViewModel, this.index, addToGoogleWalletViewModel, context, navController);
            composer.k0(walletRemembered);
        }
        Function0 walletAction = (Function0) walletRemembered;
        composer.q(false);
        // The callbacks are positional: first navigation, then card action, then second
        // navigation, then wallet action.
        BillingAddressInputKt.billingAddressBottomBar(null, confirmAddressViewModel, requestVirtualCardViewModel, navigationCallback, cardActionCallback, secondNavigationCallback, walletAction, composer, 0);
        return Unit.INSTANCE;
    }
}
