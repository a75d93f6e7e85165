/*
 * Adapts one of eleven screen composables to a two-argument function. Each constructor fixes kind
 * and spreads its arguments over seven Object slots and two Function0 callbacks; invoke casts
 * those slots back to the types the chosen screen takes. A slot's type depends on kind, so slots
 * and kind must always be read together. invoke treats its first argument as the composition scope
 * and requires the second to be a non-null Integer whose value it ignores. Every branch returns
 * Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.paymentsource.SendMoneySourceListDestination;
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;
import com.telreZo.android.transaction.review.entity.destination.ReviewTransactionDestination;
import com.telreZo.android.transaction.sendmoney.SendMoneyChannel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The kind selects which screen composable is invoked with the captured arguments.
public final class LambdaAdapter implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 9 have their own cases, and 10, set by the verification
     * constructor, or any other value goes to the default. Kinds 0, 1 and 6 can only come from the
     * constructor that takes kind as a parameter.
     */
    public final int kind;
    /**
     * Modifier for kinds 0, 1, 2, 5, 7 and default; the view model for kinds 4, 6, 8 and 9; a
     * Function0 in kind 3.
     */
    public final Object receiver;
    /**
     * Function1 in kinds 0, 3, 4, 8 and 9; androidx.navigation.d in 2 and 7; the libphonenumber b
     * object in 1; AppPref in 5; Function0 in 6; VerificationViewModel in default.
     */
    public final Object navigator;
    /**
     * Function1 in kinds 0, 3, 4, 8 and 9; Function0 in 6 and default; a view model in kinds 1, 2,
     * 5 and 7.
     */
    public final Object callbackArg;
    /**
     * Function1 in kinds 0, 3 and 9; Function0 in 1, 5, 6 and default; AppPref in 2 and 4;
     * SendMoneyChannel in 7; ReviewTransactionDestination in 8.
     */
    public final Object payload;
    /**
     * Function1 in kind 0; Function0 in 2, 3, 5, 6 and default; WorkflowController in 1;
     * androidx.navigation.d in 4; the libphonenumber b object in 7; PaymentSource in 8;
     * SendMoneySourceListDestination in 9.
     */
    public final Object destinationArg;
    /**
     * Passed to every screen, at a position that differs by kind. With onConfirm, it is one of the
     * two slots whose type the field declaration fixes.
     */
    public final Function0 onDismiss;
    /**
     * Passed right after onDismiss in every kind except 9, where the SourceSelectionState sits
     * between the two.
     */
    public final Function0 onConfirm;
    /**
     * Function0 in kinds 0, 1, 2, 3, 5, 6, 7 and default; AppState in 4; TransactionPinViewModel
     * in 8; SourceSelectionState in 9.
     */
    public final Object viewModelArg;
    /**
     * Function0 in kinds 0, 1, 2, 3, 5, 6, 7 and default; HistoryScreenState in 4;
     * androidx.navigation.d in 8; Function3 in 9.
     */
    public final Object onSelect;

    /**
     * Fixes kind 9. The SourceSelectionState goes to viewModelArg and the Function3 to onSelect,
     * matching the casts in case 9.
     */
    public LambdaAdapter(com.telreZo.android.transaction.paymentsource.sendmoney.viewmodel.SendMoneySourceViewModel sendMoneySourceViewModel, Function0 onDismiss, SourceSelectionState sourceSelectionState, Function0 onConfirm, Function1 navigator, Function1 callbackArg, Function1 payload, Function3 onSelect, SendMoneySourceListDestination sendMoneySourceListDestination, int i) {
        kind = 9;
        receiver = sendMoneySourceViewModel;
        this.onDismiss = onDismiss;
        viewModelArg = sourceSelectionState;
        this.onConfirm = onConfirm;
        this.navigator = navigator;
        this.callbackArg = callbackArg;
        this.payload = payload;
        this.onSelect = onSelect;
        destinationArg = sendMoneySourceListDestination;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ComposeRuntimeScope it = (ComposeRuntimeScope) obj;
                    ((Integer) obj2).getClass();
                    // Every branch computes its flags this same way, with no dependence on obj2.
                    int flags = RecomposeFlags.updateChangedFlags(1);
                    Function1 payloadCallback = (Function1) this.payload;
                    Function1 destinationCallback = (Function1) destinationArg;
                    // The only branch that casts receiver to ComposeModifier rather than
                    // ModifierCompanion; navigator, callbackArg, payload and destinationArg are
                    // all Function1 here.
                    com.telreZo.android.accountsetup.addresssetup.AddressSetupScreens.AddressSetupScreen((ComposeModifier) receiver, onDismiss, onConfirm, (Function0) this.viewModelArg,
                            (Function0) onSelect, (Function1) navigator, (Function1) this.callbackArg, payloadCallback, destinationCallback, it, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeRuntimeScope it = (ComposeRuntimeScope) obj;
                    ((Integer) obj2).getClass();
                    int flags = RecomposeFlags.updateChangedFlags(1);
                    Function0 payloadCallback = (Function0) this.payload;
                    com.telreZo.android.workflow.WorkflowController workflowController = (com.telreZo.android.workflow.WorkflowController) destinationArg;
                    // Kind 1 mixes types: the libphonenumber b object comes from navigator, the
                    // view model from callbackArg and the WorkflowController from destinationArg.
                    com.telreZo.android.accountsetup.recoveraccount.RecoverAccountScreens.RecoverAccountScreen((ModifierCompanion) receiver, onDismiss, onConfirm, (Function0) this.viewModelArg,
                            (Function0) onSelect, (io.michaelrocks.libphonenumber.android.b) navigator,
                            (com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel) this.callbackArg, payloadCallback, workflowController, it, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposeRuntimeScope it = (ComposeRuntimeScope) obj;
                    ((Integer) obj2).getClass();
                    int flags = RecomposeFlags.updateChangedFlags(1);
                    com.telreZo.android.transaction.convert.ConvertMoneyViewModel convertMoneyViewModel = (com.telreZo.android.transaction.convert.ConvertMoneyViewModel) this.callbackArg;
                    Function0 selectCallback = (Function0) onSelect;
                    Function0 destinationCallback = (Function0) destinationArg;
                    // The navigation controller, view model and AppPref come before the callbacks,
                    // so navigator, callbackArg and payload must hold those types rather than
                    // functions.
                    ConvertMoneyScreens.ConvertMoneyScreen((ModifierCompanion) receiver, (androidx.navigation.d) navigator, convertMoneyViewModel, (AppPref) this.payload, onDismiss, onConfirm,
                            (Function0) this.viewModelArg, selectCallback, destinationCallback, it, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposeRuntimeScope it = (ComposeRuntimeScope) obj;
                    ((Integer) obj2).getClass();
                    int flags = RecomposeFlags.updateChangedFlags(1);
                    Function1 callback = (Function1) this.callbackArg;
                    Function1 payloadCallback = (Function1) this.payload;
                    // No modifier or view model in this kind; receiver and destinationArg are
                    // plain Function0 callbacks here and go fifth and sixth.
                    MultiActionScreens.MultiActionScreen(onDismiss, onConfirm, (Function0) this.viewModelArg, (Function0) onSelect, (Function0) receiver, (Function0) destinationArg,
                            (Function1) navigator, callback, payloadCallback, it, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposeRuntimeScope it = (ComposeRuntimeScope) obj;
                    ((Integer) obj2).getClass();
                    int flags = RecomposeFlags.updateChangedFlags(1);
                    // Always ModifierCompanion.DEFAULT, because receiver holds the view model for
                    // this kind and no slot carries a modifier.
                    ModifierCompanion modifier = ModifierCompanion.DEFAULT;
                    com.telreZo.android.ui.transactions.TransactionsViewModel transactionsViewModel = (com.telreZo.android.ui.transactions.TransactionsViewModel) receiver;
                    com.telreZo.android.AppState appState = (com.telreZo.android.AppState) this.viewModelArg;
                    HistoryScreenState historyScreenState = (HistoryScreenState) onSelect;
                    Function1 callback = (Function1) this.callbackArg;
                    androidx.navigation.d navController = (androidx.navigation.d) destinationArg;
                    com.telreZo.android.transaction.history.europehistory.EuropeHistoryScreens.EuropeHistoryScreen(modifier, transactionsViewModel, appState, historyScreenState,
                            (Function1) navigator, onDismiss, onConfirm, (AppPref) this.payload, callback, navController, it, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposeRuntimeScope it = (ComposeRuntimeScope) obj;
                    ((Integer) obj2).getClass();
                    int flags = RecomposeFlags.updateChangedFlags(1);
                    com.telreZo.android.settings.SettingsViewModel settingsViewModel = (com.telreZo.android.settings.SettingsViewModel) this.callbackArg;
                    Function0 payloadCallback = (Function0) this.payload;
                    Function0 destinationCallback = (Function0) destinationArg;
                    // AppPref is read from navigator and the SettingsViewModel from callbackArg,
                    // unlike kind 2, which keeps AppPref in payload.
                    SettingsScreens.SettingsScreen((ModifierCompanion) receiver, (AppPref) navigator, onDismiss, onConfirm, (Function0) this.viewModelArg, settingsViewModel,
                            (Function0) onSelect, payloadCallback, destinationCallback, it, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposeRuntimeScope it = (ComposeRuntimeScope) obj;
                    ((Integer) obj2).getClass();
                    int flags = RecomposeFlags.updateChangedFlags(1);
                    com.telreZo.android.credit.settings.CreditSettingsViewModel creditSettingsViewModel = (com.telreZo.android.credit.settings.CreditSettingsViewModel) receiver;
                    Function0 payloadCallback = (Function0) this.payload;
                    Function0 destinationCallback = (Function0) destinationArg;
                    // Every slot except receiver is cast to Function0 here.
                    CreditSettingsScreens.CreditSettingsScreen(creditSettingsViewModel, onDismiss, onConfirm, (Function0) this.viewModelArg, (Function0) onSelect, (Function0) navigator,
                            (Function0) this.callbackArg, payloadCallback, destinationCallback, it, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ComposeRuntimeScope it = (ComposeRuntimeScope) obj;
                    ((Integer) obj2).getClass();
                    int flags = RecomposeFlags.updateChangedFlags(1);
                    com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel mobileMoneyViewModel = (com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel) this.callbackArg;
                    Function0 viewModelCallback = (Function0) this.viewModelArg;
                    Function0 selectCallback = (Function0) onSelect;
                    // The libphonenumber b object comes from destinationArg in this kind, not from
                    // navigator as in kind 1.
                    com.telreZo.android.transaction.sendmoney.SendMoneyScreens.SendMoneyScreen((ModifierCompanion) receiver, (androidx.navigation.d) navigator, mobileMoneyViewModel,
                            (SendMoneyChannel) this.payload, (io.michaelrocks.libphonenumber.android.b) destinationArg, onDismiss, onConfirm, viewModelCallback, selectCallback,
                            it, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ComposeRuntimeScope it = (ComposeRuntimeScope) obj;
                    ((Integer) obj2).getClass();
                    int flags = RecomposeFlags.updateChangedFlags(1);
                    com.telreZo.android.transaction.pin.TransactionPinViewModel transactionPinViewModel = (com.telreZo.android.transaction.pin.TransactionPinViewModel) this.viewModelArg;
                    PaymentSource paymentSource = (PaymentSource) destinationArg;
                    // The navigation controller is read from onSelect and the PaymentSource from
                    // destinationArg, which is where the kind 8 constructor stores them.
                    com.telreZo.android.transaction.review.ReviewScreens.ReviewTransactionScreen((com.telreZo.android.transaction.review.viewmodel.ReviewViewModel) receiver,
                            transactionPinViewModel, onDismiss, onConfirm, (Function1) navigator, (Function1) this.callbackArg, (androidx.navigation.d) onSelect,
                            (ReviewTransactionDestination) this.payload, paymentSource, it, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ComposeRuntimeScope it = (ComposeRuntimeScope) obj;
                    ((Integer) obj2).getClass();
                    int flags = RecomposeFlags.updateChangedFlags(1);
                    Function3 selectCallback = (Function3) onSelect;
                    SendMoneySourceListDestination sendMoneySourceListDestination = (SendMoneySourceListDestination) destinationArg;
                    // The Function3 from onSelect is the only three-argument callback used by any
                    // kind.
                    com.telreZo.android.transaction.paymentsource.sendmoney.SendMoneySourceScreens.SendMoneySourceListScreen((com.telreZo.android.transaction.paymentsource.sendmoney.viewmodel.SendMoneySourceViewModel) receiver,
                            onDismiss, (SourceSelectionState) this.viewModelArg, onConfirm, (Function1) navigator, (Function1) this.callbackArg, (Function1) this.payload, selectCallback, sendMoneySourceListDestination, it,
                            flags);
                    return Unit.INSTANCE;
                }
            // Reached for kind 10 and for any unlisted value. With such a value, the casts fail
            // unless the slots happen to match VerificationScreen's parameter types.
            default:
                {
                    ComposeRuntimeScope it = (ComposeRuntimeScope) obj;
                    ((Integer) obj2).getClass();
                    int flags = RecomposeFlags.updateChangedFlags(1);
                    Function0 payloadCallback = (Function0) this.payload;
                    Function0 destinationCallback = (Function0) destinationArg;
                    com.telreZo.android.verification.VerificationScreens.VerificationScreen((ModifierCompanion) receiver,
                            (com.telreZo.android.verification.VerificationViewModel) navigator, onDismiss, onConfirm, (Function0) this.viewModelArg, (Function0) onSelect,
                            (Function0) this.callbackArg, payloadCallback, destinationCallback, it, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind 3 for nine callbacks. receiver and destinationArg receive the fifth and sixth
     * Function0, which case 3 passes in that order.
     */
    public LambdaAdapter(Function0 onDismiss, Function0 onConfirm, Function0 viewModelArg, Function0 onSelect, Function0 receiver, Function0 destinationArg, Function1 navigator, Function1 callbackArg, Function1 payload, int i) {
        kind = 3;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.viewModelArg = viewModelArg;
        this.onSelect = onSelect;
        this.receiver = receiver;
        this.destinationArg = destinationArg;
        this.navigator = navigator;
        this.callbackArg = callbackArg;
        this.payload = payload;
    }

    /**
     * Takes kind from its last parameter and stores the arguments in a fixed order, so the caller
     * must arrange them to fit that kind's casts. Because viewModelArg and onSelect are typed
     * Function0 and payload is typed Function, the parameter types fit the casts of kinds 0, 1, 3,
     * 5, 6 and 10.
     */
    public LambdaAdapter(Object receiver, Function0 onDismiss, Function0 onConfirm, Function0 viewModelArg, Function0 onSelect, Object navigator, Object callbackArg, Function payload, Object destinationArg, int i, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.viewModelArg = viewModelArg;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.callbackArg = callbackArg;
        this.payload = payload;
        this.destinationArg = destinationArg;
    }

    /**
     * Fixes kind 4. AppState goes to viewModelArg, HistoryScreenState to onSelect and the
     * navigation controller to destinationArg, matching case 4.
     */
    public LambdaAdapter(com.telreZo.android.ui.transactions.TransactionsViewModel transactionsViewModel, com.telreZo.android.AppState appState, HistoryScreenState historyScreenState, Function1 navigator, Function0 onDismiss, Function0 onConfirm, AppPref appPref, Function1 callbackArg, androidx.navigation.d navController, int i) {
        kind = 4;
        receiver = transactionsViewModel;
        viewModelArg = appState;
        onSelect = historyScreenState;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        payload = appPref;
        this.callbackArg = callbackArg;
        destinationArg = navController;
    }

    /**
     * Fixes kind 8. The navigation controller goes to onSelect, the destination to payload and the
     * PaymentSource to destinationArg.
     */
    public LambdaAdapter(com.telreZo.android.transaction.review.viewmodel.ReviewViewModel reviewViewModel, com.telreZo.android.transaction.pin.TransactionPinViewModel transactionPinViewModel, Function0 onDismiss, Function0 onConfirm, Function1 navigator, Function1 callbackArg, androidx.navigation.d navController, ReviewTransactionDestination reviewTransactionDestination, PaymentSource paymentSource, int i) {
        kind = 8;
        receiver = reviewViewModel;
        viewModelArg = transactionPinViewModel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.navigator = navigator;
        this.callbackArg = callbackArg;
        onSelect = navController;
        payload = reviewTransactionDestination;
        destinationArg = paymentSource;
    }

    /**
     * Fixes kind 2. The three non-callback arguments after the modifier go to navigator,
     * callbackArg and payload.
     */
    public LambdaAdapter(ModifierCompanion modifierCompanion, androidx.navigation.d navController, com.telreZo.android.transaction.convert.ConvertMoneyViewModel convertMoneyViewModel, AppPref appPref, Function0 onDismiss, Function0 onConfirm, Function0 viewModelArg, Function0 onSelect, Function0 destinationArg, int i) {
        kind = 2;
        receiver = modifierCompanion;
        navigator = navController;
        callbackArg = convertMoneyViewModel;
        payload = appPref;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.viewModelArg = viewModelArg;
        this.onSelect = onSelect;
        this.destinationArg = destinationArg;
    }

    /**
     * Fixes kind 10, which invoke handles in its default branch; the VerificationViewModel is
     * stored in navigator.
     */
    public LambdaAdapter(ModifierCompanion modifierCompanion, com.telreZo.android.verification.VerificationViewModel verificationViewModel, Function0 onDismiss, Function0 onConfirm, Function0 viewModelArg, Function0 onSelect, Function0 callbackArg, Function0 payload, Function0 destinationArg, int i) {
        kind = 10;
        receiver = modifierCompanion;
        navigator = verificationViewModel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.viewModelArg = viewModelArg;
        this.onSelect = onSelect;
        this.callbackArg = callbackArg;
        this.payload = payload;
        this.destinationArg = destinationArg;
    }

    /**
     * Fixes kind 5. AppPref goes to navigator and the SettingsViewModel to callbackArg.
     */
    public LambdaAdapter(ModifierCompanion modifierCompanion, AppPref appPref, Function0 onDismiss, Function0 onConfirm, Function0 viewModelArg, com.telreZo.android.settings.SettingsViewModel settingsViewModel, Function0 onSelect, Function0 payload, Function0 destinationArg, int i) {
        kind = 5;
        receiver = modifierCompanion;
        navigator = appPref;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.viewModelArg = viewModelArg;
        callbackArg = settingsViewModel;
        this.onSelect = onSelect;
        this.payload = payload;
        this.destinationArg = destinationArg;
    }

    /**
     * Fixes kind 7. SendMoneyChannel is stored in payload and the libphonenumber b object in
     * destinationArg.
     */
    public LambdaAdapter(ModifierCompanion modifierCompanion, androidx.navigation.d navController, com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel mobileMoneyViewModel, SendMoneyChannel sendMoneyChannel, io.michaelrocks.libphonenumber.android.b phoneNumberUtil, Function0 onDismiss, Function0 onConfirm, Function0 viewModelArg, Function0 onSelect, int i) {
        kind = 7;
        receiver = modifierCompanion;
        navigator = navController;
        callbackArg = mobileMoneyViewModel;
        payload = sendMoneyChannel;
        destinationArg = phoneNumberUtil;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.viewModelArg = viewModelArg;
        this.onSelect = onSelect;
    }
}
