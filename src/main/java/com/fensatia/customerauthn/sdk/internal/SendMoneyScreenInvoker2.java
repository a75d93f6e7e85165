/*
 * Supplies the bodies of two navigation destinations through one four-argument ComposableContent,
 * with kind choosing which one runs. Both branches first call setVisible(false) on
 * navigationState. They then build or reuse callback objects through the composer and hand them to
 * a screen composable. Kind 0 calls CardOnboardingScreensKt.welcomeScreen. Any other kind decodes
 * a SendMoneyDestination from the back stack entry and calls SendMoneyScreen. The navigator, app
 * and onBack given to the constructor are shared by every callback either branch creates.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.data.sendmoney.FetchUserWalletsDomainData;
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;
import com.telreZo.android.transaction.sendmoney.SendMoneyComposables;
import com.telreZo.android.transaction.sendmoney.SendMoneyDestination;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each instance is fixed to one branch by kind. invoke expects, in order, a ScreenScope, an
 * androidx.navigation.b, a composer and a Number, and a wrong type fails its cast with
 * ClassCastException.
 */
public final class SendMoneyScreenInvoker2 implements ComposableContent {
    /**
     * 0 selects the welcome branch; every other value, negative included, falls to the default
     * send money branch.
     */
    public final int kind;
    public final VisibilityViewModel navigationState;
    public final AppPref app;
    public final androidx.navigation.d key;
    public final Function0 onBack;

    public SendMoneyScreenInvoker2(VisibilityViewModel visibilityViewModel, AppPref appPref, androidx.navigation.d screenNavigator, Function0 onBack, int i) {
        this.kind = i;
        this.navigationState = visibilityViewModel;
        this.app = appPref;
        this.key = screenNavigator;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0: {
                ScreenScope configurableSource = (ScreenScope) first;
                androidx.navigation.b backStackEntry = (androidx.navigation.b) second;
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) third;
                ((Number) fourth).intValue();
                // Runs on each invocation before any callbacks are built, so the flag is false
                // whichever screen is shown.
                this.navigationState.setVisible(false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                composer.Z(-1347624703);
                boolean changed = composer.j(this.key);
                Object remembered = composer.N();
                EmptyMarker empty = ComposerEmpty.SENTINEL;
                // A fresh NavigationAction7 is built and passed to k0 only when composer.j reports
                // true for key or the stored slot is still SENTINEL; otherwise the stored object
                // is reused across invocations.
                if (changed || remembered == empty) {
                    remembered = new NavigationAction7(this.key, 17);
                    composer.k0(remembered);
                }
                Function0 navigateAction = (Function0) remembered;
                // Every Z call in this method is matched by a later q(false) once its values are
                // settled.
                composer.q(false);
                composer.Z(-1347621314);
                Function0 onBack = this.onBack;
                // Checked against onBack rather than key, so OnBackAction is rebuilt only when a
                // different onBack is passed in.
                boolean onBackChanged = composer.h(onBack);
                Object rememberedOnBack = composer.N();
                if (onBackChanged || rememberedOnBack == empty) {
                    rememberedOnBack = new OnBackAction(0, onBack);
                    composer.k0(rememberedOnBack);
                }
                Function0 onBackAction = (Function0) rememberedOnBack;
                composer.q(false);
                CardOnboardingScreensKt.welcomeScreen(0, this.app, composer, null, navigateAction, onBackAction);
                return Unit.INSTANCE;
            }
            default: {
                ScreenScope configurableSource = (ScreenScope) first;
                androidx.navigation.b backStackEntry = (androidx.navigation.b) second;
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) third;
                ((Number) fourth).intValue();
                this.navigationState.setVisible(false);
                Bundle bundle = backStackEntry.a();
                // A null from a() becomes an empty Bundle so decoding still runs for an entry
                // without arguments.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map arguments = kotlin.collections.e.k(backStackEntry.b_3.e);
                // Maps each argument name to the type field of its nP0 value, in the iteration
                // order of the map from k, sized up front from the argument count.
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapCapacity.capacityFor(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    linkedHashMap.put(entry.getKey(), ((nP0) entry.getValue()).type);
                }
                SendMoneyDestination destination = (SendMoneyDestination) BundleDecoder.decode(SendMoneyDestination.Companion.serializer(), bundle, linkedHashMap);
                // The paymentSource entry is read through the composer each time this branch runs,
                // and its current value goes straight to the screen.
                PaymentSource paymentSource = (PaymentSource) androidx.compose.runtime.livedata.a.a(backStackEntry.b().f("paymentSource"), composeRuntimeScope).getValue();
                // Casts app to AppPreferences, so an AppPref of another class fails here with
                // ClassCastException.
                FetchUserWalletsDomainData fetchUserWalletsDomainData = ((AppPreferences) this.app).userWalletsData;
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                composer.Z(-1353627124);
                boolean changed = composer.j(this.key);
                Object remembered = composer.N();
                EmptyMarker empty = ComposerEmpty.SENTINEL;
                if (changed || remembered == empty) {
                    remembered = new NavigationActionHandler(this.key, 29);
                    composer.k0(remembered);
                }
                Function1 navigationCallback = (Function1) remembered;
                boolean booleanState = ScreenEvents.rememberBooleanState(composer, false, -1353589630, this.key);
                Function0 onBack = this.onBack;
                // The non-short-circuit | makes composer.h run every time, and the handler is
                // rebuilt when either check is true.
                boolean onBackChanged = booleanState | composer.h(onBack);
                Object rememberedHandler = composer.N();
                if (onBackChanged || rememberedHandler == empty) {
                    rememberedHandler = new NavigationHandler2(this.key, onBack, 1);
                    composer.k0(rememberedHandler);
                }
                ComposableContent navigationHandler = (ComposableContent) rememberedHandler;
                boolean booleanState2 = ScreenEvents.rememberBooleanState(composer, false, -1353393717, this.key);
                Object rememberedAction = composer.N();
                // Both NavigationAction5 objects share key but carry 8 or 9, each cached in its
                // own slot behind its own rememberBooleanState check.
                if (booleanState2 || rememberedAction == empty) {
                    rememberedAction = new NavigationAction5(this.key, 8);
                    composer.k0(rememberedAction);
                }
                Function0 firstAction = (Function0) rememberedAction;
                boolean booleanState3 = ScreenEvents.rememberBooleanState(composer, false, -1353388989, this.key);
                Object rememberedSecondAction = composer.N();
                if (booleanState3 || rememberedSecondAction == empty) {
                    rememberedSecondAction = new NavigationAction5(this.key, 9);
                    composer.k0(rememberedSecondAction);
                }
                Function0 secondAction = (Function0) rememberedSecondAction;
                composer.q(false);
                // Order matters: the one-argument navigationCallback comes before the
                // four-argument handler, then the two NavigationAction5 callbacks, then composer.
                SendMoneyComposables.SendMoneyScreen(null, destination, paymentSource, fetchUserWalletsDomainData, navigationCallback, navigationHandler, firstAction, secondAction, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
