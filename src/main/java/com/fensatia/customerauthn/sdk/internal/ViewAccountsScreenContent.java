/*
 * Renders the accounts list destination in a navigation graph. Each invocation records an
 * analytics event for the route and sets the dialog visibility model to not visible. It then
 * builds or reuses four callbacks and hands the wallet view model and those callbacks to the
 * accounts layout. Three of the callbacks are route actions on the navigator; the fourth is an
 * account click handler that closes over every view model, the preferences and the two
 * caller-supplied functions. Reuse follows one rule throughout: a stored object is kept unless a
 * dependency check reports a change or the slot holds the empty sentinel.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Navigation destination handler for [ViewAccountsScreen].
 */
public final class ViewAccountsScreenContent implements ComposableContent {
    public final VisibilityViewModel dialogState;
    public final com.telreZo.android.wallet.AccountLimitsViewModel walletAccount;
    public final androidx.navigation.d navigator;
    public final com.telreZo.android.dashboard.DashboardViewModel dashboardState;
    public final com.telreZo.android.accountlimit.AccountLimitViewModel accountLimit;
    public final com.telreZo.android.transaction.convert.ConvertMoneyViewModel convertState;
    public final AppPref actions;
    public final Function0 onBack;
    public final Function1 onSelect;

    public ViewAccountsScreenContent(
             VisibilityViewModel dialogState,
             com.telreZo.android.wallet.AccountLimitsViewModel walletAccount,
             androidx.navigation.d navigator,
             com.telreZo.android.dashboard.DashboardViewModel dashboardState,
             com.telreZo.android.accountlimit.AccountLimitViewModel accountLimit,
             com.telreZo.android.transaction.convert.ConvertMoneyViewModel convertState,
             AppPref actions,
             Function0 onBack,
             Function1 onSelect) {
        this.dialogState = dialogState;
        this.walletAccount = walletAccount;
        this.navigator = navigator;
        this.dashboardState = dashboardState;
        this.accountLimit = accountLimit;
        this.convertState = convertState;
        this.actions = actions;
        this.onBack = onBack;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object runtimeScope, Object index) {
        ScreenScope navScreenScope = (ScreenScope) scope;
        androidx.navigation.b backStackEntry = (androidx.navigation.b) entry;
        ComposeRuntimeScope composer = (ComposeRuntimeScope) runtimeScope;

        // Tracking sits inside invoke, so each run of this content, not only the first, sends an
        // event with this route name.
        Z70 route = new Z70("ViewAccountsScreen");
        Analytics.instance.track(route);

        // Runs before the layout call, so the dialog model is set to not visible whenever this
        // screen's content is produced.
        dialogState.setVisible(false);

        androidx.compose.runtime.d composableScope = (androidx.compose.runtime.d) composer;
        composableScope.Z(-1350153247);
        androidx.navigation.d navigator = this.navigator;
        boolean changed = composableScope.j(navigator);
        Object rememberedValue = composableScope.N();
        Object empty = ComposerEmpty.SENTINEL;
        if (changed || rememberedValue == empty) {
            rememberedValue = new NavRouteAction(navigator, 3);
            composableScope.k0(rememberedValue);
        }
        Function0 firstLambda = (Function0) rememberedValue;
        composableScope.q(false);

        composableScope.Z(-1350145179);
        com.telreZo.android.wallet.AccountLimitsViewModel wallet = walletAccount;
        boolean walletChanged = composableScope.j(wallet);
        boolean dashboardChanged = composableScope.j(dashboardState);
        // The click handler captures eight values, and all eight feed this check. A new instance
        // of any of them, including the onBack or onSelect function, rebuilds the handler, so
        // adding a capture means adding a check.
        changed = walletChanged | dashboardChanged | composableScope.j(navigator);
        com.telreZo.android.accountlimit.AccountLimitViewModel limit = accountLimit;
        boolean limitChanged = composableScope.j(limit);
        changed |= limitChanged;
        com.telreZo.android.transaction.convert.ConvertMoneyViewModel convert = convertState;
        boolean convertChanged = composableScope.j(convert);
        changed |= convertChanged;
        changed |= composableScope.j(actions);
        changed |= composableScope.h(onBack);
        changed |= composableScope.h(onSelect);
        rememberedValue = composableScope.N();
        if (changed || rememberedValue == empty) {
            AppPref actions2 = actions;
            com.telreZo.android.dashboard.DashboardViewModel dashboard = dashboardState;
            androidx.navigation.d nav = this.navigator;
            Function0 onBack2 = onBack;
            Function1 onSelect2 = onSelect;
            AccountClickHandler handler = new AccountClickHandler(
                    wallet, dashboard, nav, limit, convert, actions2, onBack2, onSelect2);
            composableScope.k0(handler);
            rememberedValue = handler;
        }
        Function1 selectLambda = (Function1) rememberedValue;

        // Like the first route action, this one is rebuilt only when the check over the navigator
        // reports a change or the slot is still empty; otherwise the stored action is taken as is.
        changed = ComposeRouting.rememberBooleanState(composableScope, false, -1350157436, navigator);
        rememberedValue = composableScope.N();
        Object nav4Value;
        if (changed || rememberedValue == empty) {
            nav4Value = new NavRouteAction(navigator, 4);
            composableScope.k0(nav4Value);
        } else {
            nav4Value = rememberedValue;
        }
        Function0 nav4Lambda = (Function0) nav4Value;

        changed = ComposeRouting.rememberBooleanState(composableScope, false, -1350150912, navigator);
        rememberedValue = composableScope.N();
        Object nav5Value;
        if (changed || rememberedValue == empty) {
            nav5Value = new NavRouteAction(navigator, 5);
            composableScope.k0(nav5Value);
        } else {
            nav5Value = rememberedValue;
        }
        Function0 nav5Lambda = (Function0) nav5Value;
        // This q(false) closes the pairing with the Z at the click-handler step, after the fourth
        // and fifth route actions; the first action has its own Z and q pair above.
        composableScope.q(false);

        // Layout receives, in position, the leading null, the wallet view model, the first route
        // action, the click handler, the other two route actions, the runtime scope and 0.
        AccountScreensKt.ViewAccountsLayout(
                null,
                wallet,
                firstLambda,
                selectLambda,
                nav4Lambda,
                nav5Lambda,
                composableScope,
                0);
        return Unit.INSTANCE;
    }
}
