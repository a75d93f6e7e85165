package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.verification.ssn.SsnViewModel;
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ComposeScreenContent2 case 4: the "SelectCardTypeScreen" destination, moved out of that R8 route-content hub (as csl4 did for its hub)
 * because it needs classes that exist nowhere yet. The hub's case hands on with its slots.
 */
public final class SelectCardTypeRoute implements ComposableContent {
    public final int variant;
    public final VisibilityViewModel $screenContext;
    public final androidx.navigation.d $navEntry;
    public final Object $appPref;
    public final Object $novaPayFlowAction;
    public final Object $addToGoogleWalletViewModel;
    public final Object $context;
    public final Object $creditCardPinViewModel;

    public SelectCardTypeRoute(int variant, VisibilityViewModel screenContext, androidx.navigation.d navEntry, Object appPref, Object novaPayFlowAction, Object addToGoogleWalletViewModel, Object context, Object creditCardPinViewModel) {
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
        // Here p3 goes to the screen event helper instead of being unboxed.
        // Logging happens before screenContext is hidden, which is the reverse of
        // the order used in cases 1, 7 and the default branch.
        Z70 route = new Z70("SelectCardTypeScreen");
        X70.b.p(route);
        screenContext.setVisible(false);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerApi;
        composer.Z(-1349866463);
        boolean navChanged = composer.j(navController);
        Object closeAction = composer.N();
        if (navChanged || closeAction == empty) {
            closeAction = new NavRouteAction(navController, 9);
            composer.k0(closeAction);
        }
        Function0 close = (Function0) closeAction;
        composer.q(false);
        composer.Z(-1349861198);
        RequestVirtualCardViewModel virtualCardViewModel = (RequestVirtualCardViewModel) appPrefArg;
        // $novaPayFlowAction is cast to AppPref in this branch, not to a view
        // model. The same slot is passed straight to SelectCardTypeScreen below.
        boolean cardChanged = composer.j(virtualCardViewModel) | composer.j((AppPref) novaPayFlowArg);
        SsnViewModel ssnViewModel = (SsnViewModel) addToGoogleWalletArg;
        // All six values captured by CardTypeSelectedAction are included in the
        // check, including the dashboard and verification view models that the
        // screen itself never receives.
        boolean selectChanged = cardChanged | composer.j(ssnViewModel) | composer.j(navController)
                | composer.j((DashboardViewModel) contextArg)
                | composer.j((VerificationViewModel) creditCardPinArg);
        Object selectAction = composer.N();
        if (selectChanged || selectAction == empty) {
            androidx.navigation.d currentNavController = $navEntry;
            AppPref appPref = (AppPref) novaPayFlowArg;
            DashboardViewModel dashboardViewModel = (DashboardViewModel) contextArg;
            VerificationViewModel verificationViewModel = (VerificationViewModel) creditCardPinArg;
            selectAction = new CardTypeSelectedAction(virtualCardViewModel, appPref, ssnViewModel,
                    currentNavController, dashboardViewModel, verificationViewModel);
            composer.k0(selectAction);
        }
        Function1 onCardTypeSelected = (Function1) selectAction;
        composer.q(false);
        WalletHelpers.SelectCardTypeScreen(null, (AppPref) novaPayFlowArg, close, onCardTypeSelected,
                composer, 0);
        return Unit.INSTANCE;
    }
}
