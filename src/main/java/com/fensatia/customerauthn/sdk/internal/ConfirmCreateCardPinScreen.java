/*
 * Supplies content for the screen named ConfirmCreateCardPinScreen. invoke sets the
 * VisibilityViewModel to not visible and passes a Z70 carrying that name to X70.b.p. It then
 * builds three Function0 callbacks and hands them, with the CreateCardPinViewModel, to
 * ConfirmCreateCardPinScreenKt.ConfirmCreateCardPinScreen. Each callback is built between a
 * composer.Z call with a fixed key and composer.q(false). A callback is recreated only when one of
 * its checks returns true or composer.N returns ComposerEmpty.INSTANCE; otherwise the stored one
 * is reused.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmCreateCardPinScreen implements ComposableContent {
    public final VisibilityViewModel navigator;
    public final int $cardIndex;
    public final androidx.navigation.d $cardPinState;
    public final Context $context;
    public final com.telreZo.android.virtualcard.VirtualCardViewModel $cardDetails;
    public final com.telreZo.android.transaction.pin.TransactionPinViewModel $pinState;
    public final AppPref $sessionState;
    public final com.telreZo.android.physicalcard.AddToGoogleWalletViewModel $physicalCardState;
    public final com.telreZo.android.virtualcard.CreateCardPinViewModel $virtualCardState;

    /**
     * Arguments arrive in a different order from the field declarations, and field names do not
     * follow types. The second argument is the CreateCardPinViewModel kept in $virtualCardState,
     * the third is the navigation object kept in $cardPinState, and the sixth is the
     * VirtualCardViewModel kept in $cardDetails.
     */
    public ConfirmCreateCardPinScreen(VisibilityViewModel visibilityvm, com.telreZo.android.virtualcard.CreateCardPinViewModel cardpinstate, androidx.navigation.d cardpinnavcontroller, com.telreZo.android.transaction.pin.TransactionPinViewModel entertransactionpinviewmodel, AppPref appcompatstate, com.telreZo.android.virtualcard.VirtualCardViewModel virtualcardstate, int cardindex, com.telreZo.android.physicalcard.AddToGoogleWalletViewModel physicalcardwalletstate, Context context) {
        this.navigator = visibilityvm;
        this.$virtualCardState = cardpinstate;
        this.$cardPinState = cardpinnavcontroller;
        this.$pinState = entertransactionpinviewmodel;
        this.$sessionState = appcompatstate;
        this.$cardDetails = virtualcardstate;
        this.$cardIndex = cardindex;
        this.$physicalCardState = physicalcardwalletstate;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object configurablesource, Object backstackentry, Object composablescope, Object obj) {
        this.navigator.setVisible(false);
        Z70 composablescreenevent = new Z70("ConfirmCreateCardPinScreen");
        X70.b.p(composablescreenevent);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composablescope;
        composer.Z(-1348542943);
        // NavigationAction6 with variant 9 captures only the navigation object, so only that
        // object is checked. A captured value added without a matching check would leave the
        // reused callback holding the old one.
        boolean zChanged = composer.j(this.$cardPinState);
        final androidx.navigation.d cardpinnavcontroller = this.$cardPinState;
        Object nextAction = composer.N();
        MultiRoleHandler dynamickey$composablecontext = ComposerEmpty.INSTANCE;
        if (zChanged || nextAction == dynamickey$composablecontext) {
            nextAction = new NavigationAction6(cardpinnavcontroller, 9);
            composer.k0(nextAction);
        }
        Function0 nextCallback = (Function0) nextAction;
        composer.q(false);
        composer.Z(-1348539759);
        boolean zChanged3 = composer.j(this.$virtualCardState);
        final com.telreZo.android.virtualcard.CreateCardPinViewModel createcardpinviewmodel = this.$virtualCardState;
        com.telreZo.android.transaction.pin.TransactionPinViewModel statecallback = this.$pinState;
        androidx.navigation.d statecallback2 = this.$cardPinState;
        // The checks are joined with | rather than ||, so every check call is made on each pass,
        // even after one returns true.
        boolean zChanged4 = zChanged3 | composer.j(statecallback) | composer.j(statecallback2);
        Object dispatchAction = composer.N();
        if (zChanged4 || dispatchAction == dynamickey$composablecontext) {
            // Receives the CreateCardPinViewModel, the TransactionPinViewModel and the navigation
            // object, in that order, matching the three values checked above.
            dispatchAction = new ActionDispatcher2(createcardpinviewmodel, statecallback, statecallback2, 28);
            composer.k0(dispatchAction);
        }
        Function0 dispatchCallback = (Function0) dispatchAction;
        composer.q(false);
        composer.Z(-1348503751);
        boolean zChanged5 = composer.j(this.$pinState);
        final com.telreZo.android.transaction.pin.TransactionPinViewModel transactionpinviewmodel = this.$pinState;
        boolean zChanged6 = composer.j(this.$cardPinState);
        final androidx.navigation.d cardpinnavcontroller2 = this.$cardPinState;
        boolean zChanged7 = zChanged5 | zChanged6 | composer.j(this.$sessionState);
        final AppPref appcompatstate = this.$sessionState;
        boolean zChanged8 = zChanged7 | composer.j(this.$cardDetails);
        final com.telreZo.android.virtualcard.VirtualCardViewModel virtualcardstate = this.$cardDetails;
        final int i2 = this.$cardIndex;
        // cardIndex is a primitive int and is checked with composer.f, while the object inputs go
        // through composer.j. All seven values passed to VirtualCardWalletAction feed this
        // callback's check.
        boolean zChanged9 = zChanged8 | composer.f(i2) | composer.j(this.$physicalCardState);
        final com.telreZo.android.physicalcard.AddToGoogleWalletViewModel physicalcardwalletstate = this.$physicalCardState;
        boolean zChanged10 = zChanged9 | composer.j(this.$context);
        final Context context = this.$context;
        Object walletAction = composer.N();
        if (zChanged10 || walletAction == dynamickey$composablecontext) {
            walletAction = new VirtualCardWalletAction(transactionpinviewmodel, cardpinnavcontroller2, appcompatstate, virtualcardstate, i2, physicalcardwalletstate, context);
            composer.k0(walletAction);
        }
        Function0 walletCallback = (Function0) walletAction;
        composer.q(false);
        // Passes null first, then the CreateCardPinViewModel, then the three callbacks in
        // positional order: next, dispatch, wallet. Swapping two Function0 arguments would still
        // compile but hand each parameter a different action.
        ConfirmCreateCardPinScreenKt.ConfirmCreateCardPinScreen(null, createcardpinviewmodel, nextCallback, dispatchCallback, walletCallback, composer, 0);
        return Unit.INSTANCE;
    }
}
