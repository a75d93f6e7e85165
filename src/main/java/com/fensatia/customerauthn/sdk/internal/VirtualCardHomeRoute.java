/*
 * Renders the request-virtual-card home screen as a navigation destination. Each invoke passes a
 * new route named RequestVirtualCardHomeScreen to X70.b.p, sets the visibility view model visible,
 * then builds four click callbacks. It hands them, with the request view model, to
 * RequestVirtualCardHomeScreen. Each callback is cached through the composer and rebuilt only when
 * a captured object reports a change or its slot holds the sentinel. The screen scope and back
 * stack entry are cast but not otherwise used.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;
import com.telreZo.android.virtualcard.VirtualCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VirtualCardHomeRoute implements ComposableContent {

    /**
     * Field names differ from the constructor parameters, so match them by type: loadingState
     * takes the first argument.
     */
    public final RequestVirtualCardViewModel cardHandler;
    public final androidx.navigation.d stateHolder;
    public final VirtualCardViewModel cardViewModel;
    public final AppPref callbacks;
    public final int requestCode;
    public final VisibilityViewModel loadingState;

    public VirtualCardHomeRoute(VisibilityViewModel visibilityViewModel, RequestVirtualCardViewModel requestVirtualCardViewModel, androidx.navigation.d navController, VirtualCardViewModel virtualCardViewModel, AppPref appPref, int requestCode) {
        this.loadingState = visibilityViewModel;
        this.cardHandler = requestVirtualCardViewModel;
        this.stateHolder = navController;
        this.cardViewModel = virtualCardViewModel;
        this.callbacks = appPref;
        this.requestCode = requestCode;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changed) {
        ScreenScope screenScope = (ScreenScope) scopeObj;
        androidx.navigation.b backStackEntry = (androidx.navigation.b) entryObj;
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerObj;
        Z70 navRoute = new Z70("RequestVirtualCardHomeScreen");
        X70.b.p(navRoute);
        // Runs on every invoke, not just the first, so visibility is set true each time.
        this.loadingState.setVisible(true);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.Z(-1349890043);
        androidx.navigation.d navController = this.stateHolder;
        boolean navChanged = composer.j(navController);
        Object routeAction = composer.N();
        Object multiRoleHandler = ComposerEmpty.SENTINEL;
        if (navChanged || routeAction == multiRoleHandler) {
            routeAction = new NavRouteAction(navController, 8);
            composer.k0(routeAction);
        }
        Function0 onRoute = (Function0) routeAction;
        composer.q(false);
        composer.Z(-1349909051);
        // Joined with | rather than ||, so all four checks run every time; any one reporting a
        // change rebuilds the dashboard task.
        boolean dashboardChanged = composer.j(this.cardViewModel) | composer.j(this.callbacks) | composer.f(this.requestCode) | composer.j(navController);
        Object dashboardAction = composer.N();
        if (dashboardChanged || dashboardAction == multiRoleHandler) {
            dashboardAction = new CardsDashboardTask(this.cardViewModel, this.callbacks, this.requestCode, navController, 0);
            composer.k0(dashboardAction);
        }
        Function0 onDashboard = (Function0) dashboardAction;
        composer.q(false);
        composer.Z(-1349886529);
        RequestVirtualCardViewModel requestVirtualCardViewModel = this.cardHandler;
        boolean viewModelChanged = composer.j(requestVirtualCardViewModel);
        Object requestAction = composer.N();
        if (viewModelChanged || requestAction == multiRoleHandler) {
            requestAction = new RequestCardAction(requestVirtualCardViewModel, 6);
            composer.k0(requestAction);
        }
        Function0 onRequest = (Function0) requestAction;
        composer.q(false);
        composer.Z(-1349881922);
        // Depends on both the request view model and the nav controller, while the request action
        // above depends on the view model alone.
        boolean navigationChanged = composer.j(requestVirtualCardViewModel) | composer.j(navController);
        Object navigationAction = composer.N();
        if (navigationChanged || navigationAction == multiRoleHandler) {
            navigationAction = new CardNavigationAction(requestVirtualCardViewModel, navController, 1);
            composer.k0(navigationAction);
        }
        Function0 onNavigate = (Function0) navigationAction;
        composer.q(false);
        // The four callbacks fill the third to sixth parameters in the order route, dashboard,
        // request, navigate.
        RequestVirtualCardHomeScreenKt.RequestVirtualCardHomeScreen(null, requestVirtualCardViewModel, onRoute, onDashboard, onRequest, onNavigate, composer, 0);
        return Unit.INSTANCE;
    }
}
