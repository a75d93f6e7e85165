/*
 * Supplies the composable body for two navigation screens through one four-argument invoke, chosen
 * by a mode that each constructor fixes: mode 0 shows AddToGoogleWalletScreen and mode 1 shows
 * RequestVirtualCardScreen. The shared fields hold different types per mode, so invoke casts owner
 * and viewModel to whatever the matching constructor stored. In each branch, every callback passed
 * to the screen is built once. After that it is reused from N() until one of its listed inputs
 * reports a change.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.ViewModel;

import com.telreZo.android.physicalcard.AddToGoogleWalletViewModel;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;
import com.telreZo.android.virtualcard.VirtualCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AddToWalletLambda implements ComposableContent {
    /**
     * Set to 0 by the AppPref constructor and 1 by the VisibilityViewModel one; invoke runs mode 1
     * for any value other than 0.
     */
    public final int mode;
    /**
     * Holds an AppPref in mode 0 and a VisibilityViewModel in mode 1; a mismatch would make the
     * cast in invoke throw ClassCastException.
     */
    public final Object owner;
    public final VirtualCardViewModel cardState;
    public final androidx.navigation.d navController;
    /**
     * Holds an AddToGoogleWalletViewModel in mode 0 and a RequestVirtualCardViewModel in mode 1,
     * and each branch casts it to match.
     */
    public final ViewModel viewModel;
    public final int index;

    /**
     * Fixes mode 0, so invoke will cast owner back to AppPref and viewModel to
     * AddToGoogleWalletViewModel.
     */
    public AddToWalletLambda(final AppPref owner, final AddToGoogleWalletViewModel viewModel, final VirtualCardViewModel cardState, final int index, final androidx.navigation.d navController) {
        this.mode = 0;
        this.owner = owner;
        this.viewModel = viewModel;
        this.cardState = cardState;
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // Both branches cast o, o2 and o3 to ScreenScope, androidx.navigation.b and
        // ComposeRuntimeScope, and both return Unit.INSTANCE; only mode 1 touches o4.
        switch (this.mode) {
            case 0:
                final ScreenScope composeScreen = (ScreenScope) o;
                final androidx.navigation.b it = (androidx.navigation.b) o2;
                final ComposeRuntimeScope composer = (ComposeRuntimeScope) o3;
                // Builds a Z70 from the screen name and hands it to X70.b.p before any callback is
                // built.
                final Z70 route = new Z70("AddToGoogleWalletScreen");
                X70.b.p(route);
                final androidx.compose.runtime.d $composer = (androidx.compose.runtime.d) composer;
                $composer.Z(-1348444859);
                final VirtualCardViewModel cardState = this.cardState;
                final boolean changed = $composer.j(cardState);
                final AppPref owner = (AppPref) this.owner;
                final boolean changed2 = changed | $composer.j(owner);
                final int index = this.index;
                final boolean changed3 = changed2 | $composer.f(index);
                final androidx.navigation.d navController = this.navController;
                final boolean changedAll = changed3 | $composer.j(navController);
                Object rememberedValue = $composer.N();
                final Object sentinel = ComposerEmpty.SENTINEL;
                // The stored value is replaced when any j or f result for cardState, owner, index
                // or navController is true, or when the slot still holds ComposerEmpty.SENTINEL.
                // Otherwise the earlier CardsDashboardTask is reused, so the screen receives the
                // same instance.
                if (changedAll || rememberedValue == sentinel) {
                    rememberedValue = new CardsDashboardTask(cardState, owner, index, navController, 2);
                    $composer.k0(rememberedValue);
                }
                final Function0 onAdd = (Function0) rememberedValue;
                $composer.q(false);
                $composer.Z(-1348423535);
                final AddToGoogleWalletViewModel viewModel = (AddToGoogleWalletViewModel) this.viewModel;
                final boolean changed4 = $composer.j(viewModel);
                Object rememberedValue2 = $composer.N();
                // The PaymentState handler is rebuilt only when a change is reported for viewModel
                // or when the sentinel is found.
                if (changed4 || rememberedValue2 == sentinel) {
                    rememberedValue2 = new PaymentState(viewModel, 2);
                    $composer.k0(rememberedValue2);
                }
                final Function1 onResult = (Function1) rememberedValue2;
                $composer.q(false);
                // The screen gets the same viewModel instance that PaymentState was keyed on,
                // along with both cached callbacks.
                AddToWalletScreens.AddToGoogleWalletScreen(null, (AppPref) this.owner, viewModel, onAdd, onResult, $composer, 0);
                return Unit.INSTANCE;
            default:
                final ScreenScope graphScreen = (ScreenScope) o;
                final androidx.navigation.b it2 = (androidx.navigation.b) o2;
                final ComposeRuntimeScope composer2 = (ComposeRuntimeScope) o3;
                ((Number) o4).intValue();
                ((VisibilityViewModel) this.owner).setVisible(false);
                final androidx.compose.runtime.d $composer2 = (androidx.compose.runtime.d) composer2;
                $composer2.Z(-1347875839);
                final androidx.navigation.d navController2 = this.navController;
                final boolean changed5 = $composer2.j(navController2);
                Object rememberedValue3 = $composer2.N();
                final Object sentinel2 = ComposerEmpty.SENTINEL;
                // All three callbacks in this branch follow the same rule: each is rebuilt when
                // one of its listed inputs reports a change or when the slot holds the sentinel.
                // onBack depends only on navController.
                if (changed5 || rememberedValue3 == sentinel2) {
                    rememberedValue3 = new NavigationAction7(navController2, 5);
                    $composer2.k0(rememberedValue3);
                }
                final Function0 onBack = (Function0) rememberedValue3;
                $composer2.q(false);
                $composer2.Z(-1347873379);
                final RequestVirtualCardViewModel viewModel2 = (RequestVirtualCardViewModel) this.viewModel;
                // onNav is keyed on both the view model and navController, the two values that
                // CardNavigationAction captures.
                final boolean changed6 = $composer2.j(viewModel2) | $composer2.j(navController2);
                Object rememberedValue4 = $composer2.N();
                if (changed6 || rememberedValue4 == sentinel2) {
                    rememberedValue4 = new CardNavigationAction(viewModel2, navController2, 3);
                    $composer2.k0(rememberedValue4);
                }
                final Function0 onNav = (Function0) rememberedValue4;
                $composer2.q(false);
                $composer2.Z(-1347866055);
                final VirtualCardViewModel cardState2 = this.cardState;
                final boolean changed7 = $composer2.j(cardState2);
                final int index2 = this.index;
                // onUpdate is keyed on cardState, index and navController, the three values that
                // VirtualCardUpdateHandler captures; index is checked through f and the object
                // inputs through j.
                final boolean changed8 = changed7 | $composer2.f(index2) | $composer2.j(navController2);
                Object rememberedValue5 = $composer2.N();
                if (changed8 || rememberedValue5 == sentinel2) {
                    rememberedValue5 = new VirtualCardUpdateHandler(index2, navController2, cardState2);
                    $composer2.k0(rememberedValue5);
                }
                final Function1 onUpdate = (Function1) rememberedValue5;
                $composer2.q(false);
                // cardState2 is passed alongside the callbacks, so the screen and onUpdate share
                // one VirtualCardViewModel.
                VirtualCardScreens.RequestVirtualCardScreen(null, cardState2, onBack, onNav, onUpdate, $composer2, 0);
                return Unit.INSTANCE;
        }
    }

    public AddToWalletLambda(final VisibilityViewModel visibility, final VirtualCardViewModel cardState, final androidx.navigation.d navController, final RequestVirtualCardViewModel viewModel, final int index) {
        // Fixes mode 1, so invoke will cast owner to VisibilityViewModel and viewModel to
        // RequestVirtualCardViewModel.
        this.mode = 1;
        this.owner = visibility;
        this.cardState = cardState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.index = index;
    }
}
