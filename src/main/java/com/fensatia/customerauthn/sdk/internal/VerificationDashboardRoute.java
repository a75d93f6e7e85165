/*
 * Builds the VerificationDashboardScreen destination's content on each call of invoke. A Z70 made
 * from the route name goes to X70.b.p and the screen context is hidden. A verify callback and a
 * back callback are read back from the composer or rebuilt, and everything is passed to
 * VerificationDashboardScreens.verificationDashboardScreen. The slots' names do not tell their
 * types; the casts in invoke do.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.verification.VerificationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ComposeScreenContent2 case 9: the "VerificationDashboardScreen" destination, moved out of that R8 route-content hub (as csl4 did for its hub)
 * because it needs classes that exist nowhere yet. The hub's case hands on with its slots.
 */
public final class VerificationDashboardRoute implements ComposableContent {
    /**
     * invoke reads $appPref as the DashboardViewModel, $novaPayFlowAction as the
     * VerificationViewModel and $addToGoogleWalletViewModel as the AppPref. A constructor call
     * must fill them that way, or invoke throws a ClassCastException at the cast.
     */
    public final int variant;
    public final VisibilityViewModel $screenContext;
    public final androidx.navigation.d $navEntry;
    public final Object $appPref;
    public final Object $novaPayFlowAction;
    public final Object $addToGoogleWalletViewModel;
    public final Object $context;
    public final Object $creditCardPinViewModel;

    public VerificationDashboardRoute(int variant, VisibilityViewModel screenContext, androidx.navigation.d navEntry, Object appPref, Object novaPayFlowAction, Object addToGoogleWalletViewModel, Object context, Object creditCardPinViewModel) {
        this.variant = variant;
        this.$screenContext = screenContext;
        this.$navEntry = navEntry;
        this.$appPref = appPref;
        this.$novaPayFlowAction = novaPayFlowAction;
        this.$addToGoogleWalletViewModel = addToGoogleWalletViewModel;
        this.$context = context;
        this.$creditCardPinViewModel = creditCardPinViewModel;
    }

    @Override
    @SuppressWarnings("unused")
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // The fields are copied into locals once, and each local is cast only where it is used.
        androidx.navigation.d navController = $navEntry;
        uo2 empty = ComposerEmpty.EMPTY;
        VisibilityViewModel screenContext = $screenContext;
        Object addToGoogleWalletArg = $addToGoogleWalletViewModel;
        Object creditCardPinArg = $creditCardPinViewModel;
        Object contextArg = $context;
        Object appPrefArg = $appPref;
        Object novaPayFlowArg = $novaPayFlowAction;
        Object scope = p0;
        androidx.navigation.b entry = (androidx.navigation.b) p1;
        ComposeRuntimeScope composerApi = (ComposeRuntimeScope) p2;
        Z70 route = new Z70("VerificationDashboardScreen");
        X70.b.p(route);
        // Runs before any composer call, on every call of invoke, so the screen context is set
        // invisible however often the body is entered.
        screenContext.setVisible(false);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerApi;
        composer.Z(-1354813733);
        // This branch holds a Function1 in $context, and case 9 passes
        // $creditCardPinViewModel through as a Function0. Constructors for variant
        // 9 must fill these slots with lambdas, not view models.
        Function1 onNavigate = (Function1) contextArg;
        boolean callbackChanged = composer.h(onNavigate);
        DashboardViewModel dashboardViewModel = (DashboardViewModel) appPrefArg;
        // Both checks run on every pass because | does not short-circuit; a new onNavigate or a
        // new view model is each enough to mark the stored action stale.
        boolean dashboardChanged = callbackChanged | composer.j(dashboardViewModel);
        Object verifyAction = composer.N();
        // VerificationAction kind 8 is rebuilt when a check is true or the value read back is the
        // EMPTY marker; otherwise the earlier action becomes onVerify.
        if (dashboardChanged || verifyAction == empty) {
            verifyAction = new VerificationAction(onNavigate, dashboardViewModel, 8);
            composer.k0(verifyAction);
        }
        Function0 onVerify = (Function0) verifyAction;
        composer.q(false);
        composer.Z(-1354810322);
        boolean navChanged = composer.j(navController);
        Object backAction = composer.N();
        if (navChanged || backAction == empty) {
            // Kind 24 of ScreenNavigationAction depends only on navController, so only a change in
            // navController rebuilds it.
            backAction = new ScreenNavigationAction(navController, 24);
            composer.k0(backAction);
        }
        Function0 onBack = (Function0) backAction;
        composer.q(false);
        // This is the same object as dashboardViewModel, cast again, so the screen receives the
        // very instance that the verify callback captured.
        DashboardViewModel currentDashboardViewModel = (DashboardViewModel) appPrefArg;
        // The first argument is null. $navEntry is passed directly, the three typed slots follow,
        // and then onVerify, onBack and the Function0 from $creditCardPinViewModel.
        VerificationDashboardScreens.verificationDashboardScreen(null, $navEntry,
                (VerificationViewModel) novaPayFlowArg, currentDashboardViewModel,
                (AppPref) addToGoogleWalletArg, onVerify, onBack, (Function0) creditCardPinArg,
                composer, 0);
        return Unit.INSTANCE;
    }
}
