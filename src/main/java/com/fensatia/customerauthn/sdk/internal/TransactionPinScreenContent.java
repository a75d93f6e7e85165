/*
 * Renders one of four screens in a transaction PIN flow, picked by the branch field that the
 * constructor sets. Each call to invoke casts its four arguments to a screen scope, a back-stack
 * entry, a composer and a number. It then hides the navigator and passes the navigation controller
 * and the shared PIN view model to one screen composable. Callback lambdas are kept in composer
 * slots and rebuilt only when a watched input changed or the slot is still empty. The default
 * branch also decodes the review destination from the entry's arguments and finds the payment
 * source it shows.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.google.gson.Gson;
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;
import com.telreZo.android.transaction.pin.TransactionPinSettings;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.transaction.review.ReviewScreenKt2;
import com.telreZo.android.transaction.review.entity.destination.ReviewTransactionDestination;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TransactionPinScreenContent implements ComposableContent {

    /**
     * Selects the case in invoke: the first constructor sets 0 and the third sets 3, while the
     * second takes any int, so every value other than 0, 1 or 2 reaches the default review branch.
     */
    public final int branch;
    /**
     * Shared PIN view model; case 0 writes its settings, and every branch passes it on to the
     * screen it renders.
     */
    public final TransactionPinViewModel pinSettingsState;
    public final VisibilityViewModel navigator;
    /**
     * Holds the navigation controller passed in as navController, despite its name; every branch
     * navigates or builds callbacks through it.
     */
    public final androidx.navigation.d viewModel;

    /**
     * Branch 0: the setup-PIN start screen.
     */
    public TransactionPinScreenContent(VisibilityViewModel visibilityViewModel, TransactionPinViewModel transactionPinViewModel, androidx.navigation.d navController) {
        super();
        this.branch = 0;
        this.navigator = visibilityViewModel;
        this.viewModel = navController;
        this.pinSettingsState = transactionPinViewModel;
    }

    /**
     * Branch chosen by i; 1 gives the confirm screen, 2 the old-PIN screen, anything else the
     * review screen.
     */
    public TransactionPinScreenContent(VisibilityViewModel visibilityViewModel, androidx.navigation.d navController, TransactionPinViewModel transactionPinViewModel, int i) {
        super();
        this.branch = i;
        this.navigator = visibilityViewModel;
        this.pinSettingsState = transactionPinViewModel;
        this.viewModel = navController;
    }

    /**
     * Branch 3, which has no case of its own and so runs the default review branch.
     */
    public TransactionPinScreenContent(androidx.navigation.d navController, VisibilityViewModel visibilityViewModel, TransactionPinViewModel transactionPinViewModel) {
        super();
        this.branch = 3;
        this.viewModel = navController;
        this.navigator = visibilityViewModel;
        this.pinSettingsState = transactionPinViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (branch) {

            case 0: {
                ScreenScope screen = (ScreenScope) obj;
                androidx.navigation.b backStackEntry = (androidx.navigation.b) obj2;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj3;
                // The event is built from the screen name and the fourth argument, then tracked
                // each time this branch runs.
                Z70 entry = ComposeRouting.screenEvent("SetupTransactionPinStartScreen", (Number) obj4);
                Analytics.shared.track(entry);
                this.navigator.setVisible(false);
                // The create mode is stored on the shared view model, which the later PIN screens
                // also receive.
                this.pinSettingsState.settings = TransactionPinSettings.CREATE_PIN;

                androidx.compose.runtime.d compose = (androidx.compose.runtime.d) composer;
                // Z opens a keyed group and q(false) closes it; inside, N reads the slot and k0
                // stores a new value.
                compose.Z(-1351093663);
                androidx.navigation.d navController = this.viewModel;
                boolean compose2 = compose.j(navController);
                Object compose3 = compose.N();
                Object emptyValue = ComposerEmpty.EMPTY;
                // A fresh back action is built only if j reports the controller changed or the
                // slot still holds EMPTY; otherwise the stored one is reused.
                if (compose2 || compose3 == emptyValue) {
                    compose3 = new PinNavigatorAction(navController, 23);
                    compose.k0(compose3);
                }
                Function0 onBack = (Function0) compose3;
                compose.q(false);

                compose.Z(-1351091058);
                // Non-short-circuit | makes both j checks run, so the view model and the
                // controller are each checked on every pass.
                boolean compose4 = compose.j(this.pinSettingsState) |
                        compose.j(this.viewModel);
                Object compose5 = compose.N();
                if (compose4 || compose5 == emptyValue) {
                    compose5 = new PinAuthNavigationAction(this.pinSettingsState, this.viewModel,
                            6);
                    compose.k0(compose5);
                }
                Function0 onPinSet = (Function0) compose5;
                compose.q(false);
                // The start screen gets the back action and the PIN-set action; the trailing 0 is
                // passed unchanged.
                ScreenComposables.showSetupTransactionPinStartScreen(null, onBack, onPinSet,
                        compose, 0);
                return Unit.INSTANCE;
            }

            case 1: {
                ScreenScope screen = (ScreenScope) obj;
                androidx.navigation.b backStackEntry = (androidx.navigation.b) obj2;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj3;
                Z70 entry = ComposeRouting.screenEvent("ConfirmTransactionPinScreen", (Number) obj4);
                Analytics.shared.track(entry);
                this.navigator.setVisible(false);
                // The confirm screen takes the controller and view model directly, so no callbacks
                // are cached here.
                ConfirmTransactionPinScreenKt.ConfirmTransactionPinScreen(null, this.viewModel, this.pinSettingsState, composer, 0);
                return Unit.INSTANCE;
            }

            case 2: {
                ScreenScope screen = (ScreenScope) obj;
                androidx.navigation.b backStackEntry = (androidx.navigation.b) obj2;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj3;
                Z70 entry = ComposeRouting.screenEvent("EnterOldPinScreen", (Number) obj4);
                Analytics.shared.track(entry);
                this.navigator.setVisible(false);
                // The old-PIN screen is wired the same way as the confirm screen.
                ParcelFieldReader.EnterOldPinScreen(null, this.viewModel, this.pinSettingsState, composer, 0);
                return Unit.INSTANCE;
            }

            default: {
                ScreenScope screen = (ScreenScope) obj;
                androidx.navigation.b backStackEntry = (androidx.navigation.b) obj2;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) obj3;
                ((Number) obj4).intValue();
                // A missing argument bundle is replaced with an empty one, so the decoder always
                // receives a non-null bundle.
                Bundle bundle = backStackEntry.a();
                if (bundle == null) bundle = new Bundle();


                // Builds a map from each argument key to that argument's type field, sized by
                // MapCapacity for the entry count and keeping the order of collectedArgs.
                Map rawMap = backStackEntry.b_3.e;
                Map collectedArgs = kotlin.collections.e.k(rawMap);
                LinkedHashMap argumentMap = new LinkedHashMap<>(MapCapacity.capacityFor(collectedArgs.size()));
                for (Map.Entry entry4 : (Set<Map.Entry>) collectedArgs.entrySet()) {
                    Object key = entry4.getKey();
                    Object value = ((nP0) entry4.getValue()).type;
                    argumentMap.put(key, value);
                }
                // Decodes the destination from the bundle with its serializer and the key-to-type
                // map built above.
                ReviewTransactionDestination transactionDestination = (ReviewTransactionDestination) BundleDecoder.decode(ReviewTransactionDestination.Companion.serializer(), bundle, argumentMap);

                androidx.navigation.d navController = this.viewModel;
                // With no previous entry, the handle, the live data and the state below all stay
                // null.
                androidx.navigation.b previousBackStackEntry = navController.getPreviousBackStackEntry();
                SavedStateHandle savedStateHandle = null;
                if (previousBackStackEntry != null) {
                    savedStateHandle = previousBackStackEntry.b();
                }
                MutableLiveData paymentSourceLiveData = null;
                if (savedStateHandle != null) {
                    // Reads the live data stored under "paymentSource" in the previous entry's
                    // saved state.
                    paymentSourceLiveData = savedStateHandle.f("paymentSource");
                }
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                // The live data is turned into composer state inside its own group; with no live
                // data, the group is empty.
                composerImpl.Z(-1345940623);

                androidx.compose.runtime.State liveDataWrapper = null;

                if (paymentSourceLiveData != null) {
                    liveDataWrapper = androidx.compose.runtime.livedata.a.a(paymentSourceLiveData, composerImpl);
                }
                composerImpl.q(false);
                PaymentSource targetPaymentSource = null;
                if (liveDataWrapper != null) {
                    targetPaymentSource = (PaymentSource) liveDataWrapper.getValue();
                }

                // Fallback: when no earlier screen supplied a payment source, it is parsed with
                // Gson from the JSON string carried in the destination.
                if (targetPaymentSource == null) {
                    String paymentSourceJSON = transactionDestination.getPaymentSourceString();
                    targetPaymentSource = GsonInstrumentation.fromJson(new Gson(), paymentSourceJSON, PaymentSource.class);
                }
                // Unlike cases 0 to 2, this branch tracks no screen event before hiding the
                // navigator.
                this.navigator.setVisible(false);
                composerImpl.Z(-1345930051);
                boolean cNavigator1 = composerImpl.j(navController);
                Object lambdaValue = composerImpl.N();
                Object emptyComposerValue = ComposerEmpty.EMPTY;
                // Same slot pattern as case 0: the back action is rebuilt only on a controller
                // change or an empty slot.
                if (cNavigator1 || lambdaValue == emptyComposerValue) {
                    lambdaValue = new NavigationClickAction(navController, 14);
                    composerImpl.k0(lambdaValue);
                }

                Function0 navBackAction = (Function0) lambdaValue;
                // changedAfterGroup takes the previous group's flag, a new key and the controller,
                // and its result gates rebuilding the way j does above.
                boolean cNav2 = ComposeRouting.changedAfterGroup(composerImpl, false, -1345927524, navController);
                Object lambdaValue2 = composerImpl.N();
                if (cNav2 || lambdaValue2 == emptyComposerValue) {
                    lambdaValue2 = new NavigationClickAction(navController, 15);
                    composerImpl.k0(lambdaValue2);
                }
                Function0 navCancelAction = (Function0) lambdaValue2;
                boolean cNav3 = ComposeRouting.changedAfterGroup(composerImpl, false, -1345923645, navController);
                Object lambdaValue3 = composerImpl.N();
                if (cNav3 || lambdaValue3 == emptyComposerValue) {
                    // The third callback is a Function1, so the review screen passes it an
                    // argument when it is invoked.
                    lambdaValue3 = new NavigationActionHandler(navController, 24);
                    composerImpl.k0(lambdaValue3);
                }
                Function1 stateFlowTemp2 = (Function1) lambdaValue3;
                boolean cNav4 = ComposeRouting.changedAfterGroup(composerImpl, false, -1345909062, navController);
                // The submit action also depends on the destination, so h checks it too, and a new
                // destination rebuilds the action.
                boolean cEntry = composerImpl.h(transactionDestination);
                Object lambdaValue4 = composerImpl.N();
                if (cNav4 | cEntry || lambdaValue4 == emptyComposerValue) {
                    lambdaValue4 = new CallbackDispatcher2(navController, transactionDestination,
                            16);
                    composerImpl.k0(lambdaValue4);
                }
                Function1 submitAction = (Function1) lambdaValue4;
                composerImpl.q(false);
                // The review screen gets the four cached actions, the controller, the decoded
                // destination and the resolved payment source, which is null only if the JSON
                // fallback gives null.
                ReviewScreenKt2.ReviewScreen(null, this.pinSettingsState,
                        navBackAction, navCancelAction, stateFlowTemp2, submitAction, this.viewModel,
                        transactionDestination, targetPaymentSource, composerImpl, 0);

                return Unit.INSTANCE;
            }
        }
    }
}
