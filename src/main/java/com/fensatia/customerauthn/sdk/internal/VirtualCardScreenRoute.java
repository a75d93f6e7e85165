/*
 * Builds two virtual card screens from a shared set of view models and the navigation controller.
 * Each branch calls setVisible(false) on navigator, creates its callbacks and passes them, with
 * the host and the balance view model, to the screen composable. Each callback is kept across runs
 * unless an input it captures is flagged as changed or the slot read back equals
 * ComposerEmpty.SENTINEL, in which case a new handler object is built. Only the funding amount
 * branch posts a screen event, and FundingAmountHandler serves both branches, with codes 0 and 1.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.virtualcard.VirtualCardUiKt;
import com.telreZo.android.virtualcard.VirtualCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Renders one of two virtual card screens. androidx.compose.runtime.MutableState 0 is the funding amount screen and state 1 is the
 * card billing screen. The two constructors take the same types in a different order, so argument
 * order decides which screen is shown.
 */
public final class VirtualCardScreenRoute implements ComposableContent {

    /**
     * 0 from the first constructor, 1 from the second; invoke sends any value other than 0 to the
     * billing branch.
     */
    public final int state;
    public final VisibilityViewModel navigator;
    /**
     * Passed unchanged to both screens in the argument slot right after the view model.
     */
    public final AppPref host;
    public final androidx.navigation.d onAction;
    public final TransactionPinViewModel pinViewModel;
    /**
     * Holds a TransferViewModel; both branches hand it only to FundingAmountHandler, and the first
     * branch also to CardAction.
     */
    public final TransferViewModel cardState;
    public final VirtualCardViewModel cardViewModel;
    /**
     * The AccountBalanceViewModel that the funding amount screen receives directly and several
     * handlers capture.
     */
    public final AccountBalanceViewModel amountState;

    /**
     * Parameter names match the fields here; the balance view model comes second.
     */
    public VirtualCardScreenRoute(VisibilityViewModel navigator, AccountBalanceViewModel amountState, AppPref host, androidx.navigation.d onAction, TransactionPinViewModel pinViewModel, TransferViewModel cardState, VirtualCardViewModel cardViewModel) {
        this.state = 0;
        this.navigator = navigator;
        this.amountState = amountState;
        this.host = host;
        this.onAction = onAction;
        this.pinViewModel = pinViewModel;
        this.cardState = cardState;
        this.cardViewModel = cardViewModel;
    }

    /**
     * Parameters map to fields by type, not name: virtualCardState goes to amountState and
     * virtualCardFundingViewModel to cardState.
     */
    public VirtualCardScreenRoute(VisibilityViewModel bvnHandler, VirtualCardViewModel virtualCardViewModel, AppPref navigationHost, androidx.navigation.d navigationController, AccountBalanceViewModel virtualCardState, TransactionPinViewModel transactionPinViewModel, TransferViewModel virtualCardFundingViewModel) {
        this.state = 1;
        this.navigator = bvnHandler;
        this.cardViewModel = virtualCardViewModel;
        this.host = navigationHost;
        this.onAction = navigationController;
        this.amountState = virtualCardState;
        this.pinViewModel = transactionPinViewModel;
        this.cardState = virtualCardFundingViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.state) {
            case 0: {
                ScreenScope screenScope = (ScreenScope) scope;
                androidx.navigation.b backStackEntry = (androidx.navigation.b) entry;
                ComposeRuntimeScope composerValue = (ComposeRuntimeScope) composer;
                ((Number) changed).intValue();
                // In this branch setVisible(false) runs before the screen event is posted.
                this.navigator.setVisible(false);
                Z70 screenEvent = new Z70("VirtualCardFundAmountScreen");
                X70.b.p(screenEvent);
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composerValue;
                composerImpl.Z(-1349470975);
                androidx.navigation.d onAction = this.onAction;
                // The success handler is keyed on onAction alone and built as IssuingSuccessAction
                // with code 13.
                boolean onActionChanged = composerImpl.j(onAction);
                Object successValue = composerImpl.N();
                Object emptyComposerValue = ComposerEmpty.SENTINEL;
                if (onActionChanged || successValue == emptyComposerValue) {
                    successValue = new IssuingSuccessAction(onAction, 13);
                    composerImpl.k0(successValue);
                }
                Function0 successAction = (Function0) successValue;
                composerImpl.q(false);
                composerImpl.Z(-1349468102);
                TransactionPinViewModel transactionPinViewModel = this.pinViewModel;
                boolean pinChanged = composerImpl.j(transactionPinViewModel);
                AccountBalanceViewModel virtualCardState = this.amountState;
                // The dispatch handler captures three inputs, and the single | runs all three
                // checks rather than stopping at the first flagged one.
                boolean dispatchChanged = pinChanged | composerImpl.j(virtualCardState) | composerImpl.j(onAction);
                Object dispatchValue = composerImpl.N();
                if (dispatchChanged || dispatchValue == emptyComposerValue) {
                    dispatchValue = new ActionDispatcher2(transactionPinViewModel, virtualCardState, onAction, 24);
                    composerImpl.k0(dispatchValue);
                }
                Function0 dispatchAction = (Function0) dispatchValue;
                composerImpl.q(false);
                composerImpl.Z(-1349417025);
                TransferViewModel virtualCardFundingViewModel = this.cardState;
                // Funding uses code 0 here and is rebuilt if the transfer view model, the balance
                // view model or onAction is flagged.
                boolean fundingChanged = composerImpl.j(virtualCardFundingViewModel) | composerImpl.j(virtualCardState) | composerImpl.j(onAction);
                Object fundingValue = composerImpl.N();
                if (fundingChanged || fundingValue == emptyComposerValue) {
                    fundingValue = new FundingAmountHandler(virtualCardFundingViewModel, virtualCardState, onAction, 0);
                    composerImpl.k0(fundingValue);
                }
                Function0 fundingAction = (Function0) fundingValue;
                composerImpl.q(false);
                composerImpl.Z(-1349451433);
                // The card handler captures four inputs, and all four are checked before deciding
                // to rebuild.
                boolean cardChanged = composerImpl.j(virtualCardState) | composerImpl.j(this.cardViewModel) | composerImpl.j(virtualCardFundingViewModel) | composerImpl.j(onAction);
                Object cardValue = composerImpl.N();
                if (cardChanged || cardValue == emptyComposerValue) {
                    // Constructor order is balance view model, card view model, transfer view
                    // model, onAction, then code 10.
                    cardValue = new CardAction(virtualCardState, this.cardViewModel, virtualCardFundingViewModel, onAction, 10);
                    composerImpl.k0(cardValue);
                }
                Function0 cardAction = (Function0) cardValue;
                composerImpl.q(false);
                // After null, the balance view model and the host come success, dispatch, funding
                // and card; all four are Function0, so swapping two would still compile but wire
                // the wrong action.
                VirtualCardUiKt.SingleCurrencyVirtualCardTransactionScreen(null, virtualCardState, this.host, successAction, dispatchAction, fundingAction, cardAction, composerImpl, 0);
                return unit;
            }
            default: {
                ScreenScope screenScope = (ScreenScope) scope;
                androidx.navigation.b backStackEntry = (androidx.navigation.b) entry;
                ComposeRuntimeScope composerValue = (ComposeRuntimeScope) composer;
                ((Number) changed).intValue();
                // No screen event is posted on this branch.
                this.navigator.setVisible(false);
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composerValue;
                composerImpl.Z(-1348025727);
                androidx.navigation.d onAction = this.onAction;
                boolean onActionChanged = composerImpl.j(onAction);
                Object backValue = composerImpl.N();
                Object emptyComposerValue = ComposerEmpty.SENTINEL;
                if (onActionChanged || backValue == emptyComposerValue) {
                    // Back is a NavigationAction7 with code 2; close below uses the same class
                    // with code 3.
                    backValue = new NavigationAction7(onAction, 2);
                    composerImpl.k0(backValue);
                }
                Function0 backAction = (Function0) backValue;
                composerImpl.q(false);
                composerImpl.Z(-1348023107);
                AccountBalanceViewModel virtualCardState = this.amountState;
                boolean stateChanged = composerImpl.j(virtualCardState);
                VirtualCardViewModel virtualCardViewModel = this.cardViewModel;
                // The input handler is rebuilt when the balance view model, the card view model or
                // onAction is flagged, and is a Function1.
                boolean inputChanged = stateChanged | composerImpl.j(virtualCardViewModel) | composerImpl.j(onAction);
                Object inputValue = composerImpl.N();
                if (inputChanged || inputValue == emptyComposerValue) {
                    inputValue = new VirtualCardInputHandler(virtualCardState, virtualCardViewModel, onAction, 1);
                    composerImpl.k0(inputValue);
                }
                Function1 inputAction = (Function1) inputValue;
                composerImpl.q(false);
                composerImpl.Z(-1348007704);
                TransactionPinViewModel transactionPinViewModel = this.pinViewModel;
                // Delete depends only on the PIN view model and onAction, not on the card view
                // model.
                boolean deleteChanged = composerImpl.j(transactionPinViewModel) | composerImpl.j(onAction);
                Object deleteValue = composerImpl.N();
                if (deleteChanged || deleteValue == emptyComposerValue) {
                    deleteValue = new DeleteCardClickHandler(transactionPinViewModel, onAction, 1);
                    composerImpl.k0(deleteValue);
                }
                Function1 deleteAction = (Function1) deleteValue;
                // Rebuilt on changes to the card view model or onAction; VirtualCardNavAction
                // takes its code first, unlike the other handlers.
                boolean navChanged = lv.B(composerImpl, false, -1347994873, virtualCardViewModel) | composerImpl.j(onAction);
                Object navValue = composerImpl.N();
                if (navChanged || navValue == emptyComposerValue) {
                    navValue = new VirtualCardNavAction(3, onAction, virtualCardViewModel);
                    composerImpl.k0(navValue);
                }
                Function0 navAction = (Function0) navValue;
                composerImpl.q(false);
                composerImpl.Z(-1347973857);
                TransferViewModel virtualCardFundingViewModel = this.cardState;
                boolean fundingChanged = composerImpl.j(virtualCardFundingViewModel) | composerImpl.j(virtualCardState) | composerImpl.j(onAction);
                Object fundingValue = composerImpl.N();
                if (fundingChanged || fundingValue == emptyComposerValue) {
                    // Same class and inputs as the funding amount branch, but with code 1.
                    fundingValue = new FundingAmountHandler(virtualCardFundingViewModel, virtualCardState, onAction, 1);
                    composerImpl.k0(fundingValue);
                }
                Function0 fundingAction = (Function0) fundingValue;
                composerImpl.q(false);
                composerImpl.Z(-1347954424);
                boolean pinChanged = composerImpl.j(transactionPinViewModel) | composerImpl.j(onAction);
                Object pinValue = composerImpl.N();
                if (pinChanged || pinValue == emptyComposerValue) {
                    // Built as PinAuthNavigationAction with code 11, capturing the PIN view model
                    // and onAction.
                    pinValue = new PinAuthNavigationAction(transactionPinViewModel, onAction, 11);
                    composerImpl.k0(pinValue);
                }
                Function0 pinAction = (Function0) pinValue;
                boolean closeChanged = lv.B(composerImpl, false, -1347942067, onAction);
                Object closeValue = composerImpl.N();
                if (closeChanged || closeValue == emptyComposerValue) {
                    // Depends only on onAction; its code 3 is what sets it apart from the back
                    // handler.
                    closeValue = new NavigationAction7(onAction, 3);
                    composerImpl.k0(closeValue);
                }
                Function0 closeAction = (Function0) closeValue;
                composerImpl.q(false);
                // Order: null, card view model, host, then back, input, delete, nav, funding, pin
                // and close, the composer and 0; the Function0 slots share a type, so a swap would
                // compile yet misroute the action.
                CardBillingScreen.Content(null, virtualCardViewModel, this.host, backAction, inputAction, deleteAction, navAction, fundingAction, pinAction, closeAction, composerImpl, 0);
                return unit;
            }
        }
    }
}
