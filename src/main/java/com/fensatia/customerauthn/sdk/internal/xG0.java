package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.navigation.AppNavGraph;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.virtualcard.CardSettingsViewModel;

import kotlin.Unit;

/**
 * Nav-graph content of the help and support screen, as AppNavGraph registers it twice: kind 0 under
 * the HelpDestination typed route, kind 1 under the "help_and_support" route. Both show the same
 * screen through AppNavGraph.HelpAndSupportScreen, with the same arguments.
 */
public final class xG0 implements ComposableContent {
    public final int kind;
    public final VisibilityViewModel visibilityViewModel;
    public final androidx.navigation.d navController;
    public final DashboardState dashboardState;
    public final AppPref appPref;
    public final CardSettingsViewModel cardSettingsViewModel;
    public final SettingsViewModel settingsViewModel;
    public final WeChatViewModel weChatViewModel;

    public xG0(VisibilityViewModel visibilityViewModel, androidx.navigation.d navController, DashboardState dashboardState, AppPref appPref,
            CardSettingsViewModel cardSettingsViewModel, SettingsViewModel settingsViewModel, WeChatViewModel weChatViewModel, int kind) {
        this.kind = kind;
        this.visibilityViewModel = visibilityViewModel;
        this.navController = navController;
        this.dashboardState = dashboardState;
        this.appPref = appPref;
        this.cardSettingsViewModel = cardSettingsViewModel;
        this.settingsViewModel = settingsViewModel;
        this.weChatViewModel = weChatViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ((Number) changed).intValue();
        AppNavGraph.HelpAndSupportScreen(this.visibilityViewModel, this.navController, this.dashboardState, this.appPref,
                this.cardSettingsViewModel, this.settingsViewModel, this.weChatViewModel, (ComposeRuntimeScope) composer);
        return Unit.INSTANCE;
    }
}
