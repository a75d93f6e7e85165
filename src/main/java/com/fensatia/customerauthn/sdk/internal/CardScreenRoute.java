/*
 * Turns a navigation back-stack entry into a card screen. Each branch reads the entry's argument
 * bundle, pairs each declared argument key with its type, decodes a typed destination through
 * BundleDecoder, posts a named screen event, calls setVisible(false) on navigator and then passes
 * a set of callbacks to the screen composable. A callback is rebuilt only when a captured input is
 * flagged as changed or the slot read back equals ComposerEmpty.SENTINEL; otherwise the earlier
 * instance is reused.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

import com.telreZo.android.navigation.AddCardDestination;
import com.telreZo.android.navigation.CardBillingAddressDestination;
import com.telreZo.android.transaction.fund.AddCardComposables;
import com.telreZo.android.transaction.fund.CardBillingAddressScreens;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Decodes a typed navigation destination from the back-stack entry and shows the screen for it.
 * androidx.compose.runtime.MutableState 0 is the add-card screen; any other value is the billing address screen.
 */
public final class CardScreenRoute implements ComposableContent {

    /**
     * Fixed at construction, so one instance draws the same branch every time invoke runs.
     */
    public final int state;
    public final VisibilityViewModel navigator;
    public final androidx.navigation.d onAction;
    /**
     * Handed straight to both screens, unlike onAction, which reaches them only through callback
     * objects.
     */
    public final NavigationActionHandler onBack;

    /**
     * Field names differ from parameter names: bvnHandler is stored as navigator,
     * navigationController as onAction and navigatorFunction as onBack; state is stored with no
     * range check.
     */
    public CardScreenRoute(VisibilityViewModel bvnHandler, androidx.navigation.d navigationController, NavigationActionHandler navigatorFunction, int state) {
        this.state = state;
        this.navigator = bvnHandler;
        this.onAction = navigationController;
        this.onBack = navigatorFunction;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (this.state) {
            case 0: {
                ScreenScope screenScope = (ScreenScope) scope;
                androidx.navigation.b backStackEntry = (androidx.navigation.b) entry;
                ComposeRuntimeScope composerValue = (ComposeRuntimeScope) composer;
                ((Number) changed).intValue();
                // A missing bundle is replaced by an empty one, so the decoder always gets a
                // non-null Bundle.
                Bundle bundle = backStackEntry.a();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // The loop below keeps each key of this map but stores the value's type field in
                // its place, giving a key-to-type map.
                Map arguments = kotlin.collections.e.k(backStackEntry.b_3.e);
                // Presized from the argument count through MapCapacity.capacityFor; an entry with
                // no arguments yields an empty map.
                LinkedHashMap argumentTypes = new LinkedHashMap(MapCapacity.capacityFor(arguments.size()));
                Iterator it = arguments.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry argument = (Map.Entry) it.next();
                    argumentTypes.put(argument.getKey(), ((nP0) argument.getValue()).type);
                }
                // Decoding combines the destination serializer, the bundle values and the type
                // map; the cast assumes the result is an AddCardDestination.
                AddCardDestination addCardDestination = (AddCardDestination) BundleDecoder.decode(AddCardDestination.Companion.serializer(), bundle, argumentTypes);
                Z70 screenEvent = new Z70("AddCardScreen");
                X70.b.p(screenEvent);
                this.navigator.setVisible(false);
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composerValue;
                composerImpl.Z(-1354317858);
                androidx.navigation.d onAction = this.onAction;
                boolean onActionChanged = composerImpl.j(onAction);
                Object backValue = composerImpl.N();
                Object emptyComposerValue = ComposerEmpty.SENTINEL;
                // The stored back handler is kept unless onAction is flagged as changed or the
                // slot holds ComposerEmpty.SENTINEL; then a NavigationClickAction with code 28 is
                // built and passed to k0.
                if (onActionChanged || backValue == emptyComposerValue) {
                    backValue = new NavigationClickAction(onAction, 28);
                    composerImpl.k0(backValue);
                }
                Function0 backAction = (Function0) backValue;
                boolean nextChanged = lv.B(composerImpl, false, -1354305497, onAction);
                Object nextValue = composerImpl.N();
                if (nextChanged || nextValue == emptyComposerValue) {
                    nextValue = new NavigationActionHandler(onAction, 28);
                    composerImpl.k0(nextValue);
                }
                Function1 onNextScreen = (Function1) nextValue;
                // Also keyed on the decoded destination, so a new entry that decodes differently
                // gets a fresh CallbackDispatcher2 instead of one that captured the old arguments;
                // the single | runs both checks.
                boolean successChanged = lv.B(composerImpl, false, -1354298119, onAction) | composerImpl.j(addCardDestination);
                Object successValue = composerImpl.N();
                if (successChanged || successValue == emptyComposerValue) {
                    successValue = new CallbackDispatcher2(onAction, addCardDestination, 17);
                    composerImpl.k0(successValue);
                }
                Function1 onSuccess = (Function1) successValue;
                composerImpl.q(false);
                // Positional arguments: two nulls, back, next-screen, the constructor's onBack,
                // success, the destination, the composer and 0; back is a Function0 while
                // next-screen and success are Function1.
                AddCardComposables.AddCardScreen(null, null, backAction, onNextScreen, this.onBack, onSuccess, addCardDestination, composerImpl, 0);
                return Unit.INSTANCE;
            }
            default: {
                ScreenScope screenScope = (ScreenScope) scope;
                androidx.navigation.b backStackEntry = (androidx.navigation.b) entry;
                ComposeRuntimeScope composerValue = (ComposeRuntimeScope) composer;
                ((Number) changed).intValue();
                // Same bundle fallback, type map and decoding steps as the add-card branch, using
                // the billing destination serializer.
                Bundle bundle = backStackEntry.a();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map arguments = kotlin.collections.e.k(backStackEntry.b_3.e);
                LinkedHashMap argumentTypes = new LinkedHashMap(MapCapacity.capacityFor(arguments.size()));
                for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                    argumentTypes.put(argument.getKey(), ((nP0) argument.getValue()).type);
                }
                CardBillingAddressDestination cardBillingAddressDestination = (CardBillingAddressDestination) BundleDecoder.decode(CardBillingAddressDestination.Companion.serializer(), bundle, argumentTypes);
                Z70 screenEvent = new Z70("CardBillingAddressScreen");
                X70.b.p(screenEvent);
                this.navigator.setVisible(false);
                androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composerValue;
                composerImpl.Z(-1353660532);
                androidx.navigation.d onAction = this.onAction;
                boolean onActionChanged = composerImpl.j(onAction);
                Object backValue = composerImpl.N();
                Object emptyComposerValue = ComposerEmpty.SENTINEL;
                if (onActionChanged || backValue == emptyComposerValue) {
                    // Back here is a NavigationAction5 with code 7 rather than a
                    // NavigationClickAction.
                    backValue = new NavigationAction5(onAction, 7);
                    composerImpl.k0(backValue);
                }
                Function0 backAction = (Function0) backValue;
                // This branch has no next-screen handler; success is keyed on onAction and the
                // destination and built with code 18, against 17 for add-card.
                boolean successChanged = lv.B(composerImpl, false, -1353685543, onAction) | composerImpl.j(cardBillingAddressDestination);
                Object successValue = composerImpl.N();
                if (successChanged || successValue == emptyComposerValue) {
                    successValue = new CallbackDispatcher2(onAction, cardBillingAddressDestination, 18);
                    composerImpl.k0(successValue);
                }
                Function1 onSuccess = (Function1) successValue;
                composerImpl.q(false);
                // Takes one callback fewer than AddCardScreen, with onBack right after back.
                CardBillingAddressScreens.CardBillingAddressScreen(null, null, backAction, this.onBack, onSuccess, cardBillingAddressDestination, composerImpl, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
