/*
 * Supplies the composable body for two settings routes through one four-argument invoke, chosen by
 * the mode passed to the constructor: 0 shows CountryPhoneSection and any other value shows
 * AccountStatementScreen. Both branches build a Z70 from the screen name and pass it to X70.b.p.
 * Both then call setVisible(false) on drawer before drawing.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.settings.SettingsScreens;
import com.telreZo.android.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsScreenLambda2 implements ComposableContent {
    /**
     * Not checked; only 0 is special, and every other value runs the default branch.
     */
    public final int mode;
    public final VisibilityViewModel drawer;
    public final androidx.navigation.d navController;
    public final SettingsViewModel settingsState;

    public SettingsScreenLambda2(final VisibilityViewModel drawer, final androidx.navigation.d navController, final SettingsViewModel settingsState, final int mode) {
        this.mode = mode;
        this.drawer = drawer;
        this.navController = navController;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.mode) {
            case 0:
                final ScreenScope composeScreen = (ScreenScope) o;
                final androidx.navigation.b composeDestination = (androidx.navigation.b) o2;
                final ComposeRuntimeScope p3 = (ComposeRuntimeScope) o3;
                final Z70 route = new Z70("CallCenterScreen");
                X70.b.p(route);
                this.drawer.setVisible(false);
                final androidx.compose.runtime.d $composer = (androidx.compose.runtime.d) p3;
                $composer.Z(-1354862843);
                final androidx.navigation.d navController = this.navController;
                final boolean changed = $composer.j(navController);
                Object rememberedValue = $composer.N();
                final Object sentinel = ComposerEmpty.SENTINEL;
                // NavigationAction5 is rebuilt only when the j check on navController is true or
                // the slot still holds ComposerEmpty.SENTINEL, so later passes reuse one click
                // handler.
                if (changed || rememberedValue == sentinel) {
                    rememberedValue = new NavigationAction5(navController, 6);
                    $composer.k0(rememberedValue);
                }
                final Function0 onClick = (Function0) rememberedValue;
                $composer.q(false);
                final SettingsViewModel settingsState = this.settingsState;
                SupportScreenUtils.CountryPhoneSection(null, onClick, settingsState, $composer, 0);
                return Unit.INSTANCE;
            default:
                final ScreenScope composeScreen2 = (ScreenScope) o;
                final androidx.navigation.b composeDestination2 = (androidx.navigation.b) o2;
                final ComposeRuntimeScope p8 = (ComposeRuntimeScope) o3;
                final Z70 route2 = new Z70("AccountStatementScreen");
                X70.b.p(route2);
                this.drawer.setVisible(false);
                final SettingsViewModel settingsState2 = this.settingsState;
                final int flags = 0;
                // Unlike mode 0, navController is passed straight to the screen rather than
                // through a cached callback, and the composer p8 goes in as the fourth argument.
                SettingsScreens.AccountStatementScreen(null, this.navController, settingsState2, p8, flags);
                return Unit.INSTANCE;
        }
    }
}
