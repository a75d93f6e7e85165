/*
 * Renders one of two virtual card navigation destinations chosen by screenIndex: the delete status
 * screen for 0 and the settings content otherwise. Both branches call navigator.setVisible(false)
 * before drawing and, unlike the send-money router, record no analytics event. Callbacks are built
 * from the navigation value and, for settings, also the card view model, stored in the composer
 * and rebuilt only when an input changed or the slot is still ComposerEmpty.EMPTY.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.virtualcard.VirtualCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VirtualCardScreenRouter implements ComposableContent {
    /**
     * Set only by the constructors: 1 by the (visibility, navigation, card) form and 0 by the
     * (visibility, card, navigation) form, so argument order alone decides which screen appears.
     */
    public final int screenIndex;
    public final VisibilityViewModel navigator;
    public final androidx.navigation.d viewModel;
    public final VirtualCardViewModel cardViewModel;

    public VirtualCardScreenRouter(VisibilityViewModel visibilityViewModel, androidx.navigation.d navController, VirtualCardViewModel virtualCardViewModel) {
        this.screenIndex = 1;
        this.navigator = visibilityViewModel;
        this.viewModel = navController;
        this.cardViewModel = virtualCardViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        switch (this.screenIndex) {
            case 0: {
                ScreenScope screenScope = (ScreenScope) scopeArg;
                androidx.navigation.b navBackStackEntry = (androidx.navigation.b) entryArg;
                ComposeRuntimeScope composeScope = (ComposeRuntimeScope) composerArg;
                ((Number) flagsArg).intValue();
                this.navigator.setVisible(false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeScope;
                composer.Z(-1348036639);
                androidx.navigation.d viewModel = this.viewModel;
                boolean changed = composer.j(viewModel);
                Object cached = composer.N();
                if (changed || cached == ComposerEmpty.EMPTY) {
                    // NavigationAction with integer 1 becomes the delete status screen's callback.
                    cached = new NavigationAction(viewModel, 1);
                    composer.k0(cached);
                }
                Function0 callback = (Function0) cached;
                composer.q(false);
                ComposeScreens2.VirtualCardDeleteStatusScreen(null, this.cardViewModel, callback, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                ScreenScope screenScope = (ScreenScope) scopeArg;
                androidx.navigation.b navBackStackEntry = (androidx.navigation.b) entryArg;
                ComposeRuntimeScope composeScope = (ComposeRuntimeScope) composerArg;
                ((Number) flagsArg).intValue();
                this.navigator.setVisible(false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeScope;
                composer.Z(-1347847199);
                androidx.navigation.d viewModel = this.viewModel;
                boolean changed = composer.j(viewModel);
                Object cached = composer.N();
                Object empty1 = ComposerEmpty.EMPTY;
                if (changed || cached == empty1) {
                    cached = new NavigationAction(viewModel, 6);
                    composer.k0(cached);
                }
                Function0 onNavigate = (Function0) cached;
                composer.q(false);
                // Second cache group, for the settings action that depends on both the card view
                // model and the navigation value.
                composer.Z(-1347845034);
                VirtualCardViewModel screenViewModel = this.cardViewModel;
                // The non-short-circuit | makes both j calls run on every composition, so each
                // input is checked even when the first already reports a change.
                boolean changed1 = composer.j(screenViewModel) | composer.j(viewModel);
                Object cached1 = composer.N();
                if (changed1 || cached1 == empty1) {
                    cached1 = new VirtualCardNavAction(4, viewModel, screenViewModel);
                    composer.k0(cached1);
                }
                Function0 callback = (Function0) cached1;
                composer.q(false);
                // SettingsContent gets the navigation-only action (NavigationAction 6) and the
                // combined VirtualCardNavAction 4 as its two callbacks.
                VirtualCardSettingsComposables.SettingsContent(null, onNavigate, callback, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the first constructor but with index 0, which selects the delete status
     * branch.
     */
    public VirtualCardScreenRouter(VisibilityViewModel visibilityViewModel, VirtualCardViewModel virtualCardViewModel, androidx.navigation.d navController) {
        this.screenIndex = 0;
        this.navigator = visibilityViewModel;
        this.cardViewModel = virtualCardViewModel;
        this.viewModel = navController;
    }
}
