/*
 * Renders one of two send-money navigation destinations from a single class, picked by caseIndex,
 * which each constructor fixes. The first constructor gives 0 and the "SendMoneyCautionScreen"
 * route, and the second gives 1 and the "TransactionReviewScreen" route. invoke casts its four
 * untyped arguments, records the route with Analytics, sets the VisibilityViewModel to not
 * visible, and builds click and fund callbacks that are reused across calls unless their inputs
 * change. It then hands those callbacks and the stored models to the screen composable. The type
 * held in payload depends on which constructor ran, and the casts in invoke rely on that pairing.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.dashboard.DashboardViewModel;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.transaction.fund.FundingViewModel;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyScreens;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every input a destination needs is captured at construction, so invoke can be called again and
 * again with only the per-call scope, entry, composer and number.
 */
public final class SendMoneyScreenLambda implements ComposableContent {
    /**
     * 0 selects the caution branch that shows TransactionStatusContent; any other value, here only
     * the 1 set by the second constructor, selects the review branch.
     */
    public final int caseIndex;
    public final SendMoneyViewModel2 sendMoneyState;
    public final ScreenController controller;
    public final TransactionPinViewModel pinState;
    public final AppPref coroutineScope;
    /**
     * Holds a SettingsViewModel when built by the first constructor and a Function1 when built by
     * the second; each branch of invoke casts it to its own type, so pairing the wrong constructor
     * with a branch would throw ClassCastException.
     */
    public final Object payload;
    public final VisibilityViewModel analytics;
    /**
     * Holds the androidx.navigation.d argument; it is passed as the second argument of both screen
     * composables and into each FundNavigationHandler.
     */
    public final androidx.navigation.d viewModel;
    public final Function0 onBack;
    public final Function0 onConfirm;
    public final Function1 onNavigate;
    public final DashboardViewModel dashboardCallback;
    public final FundingViewModel fundCallback;

    /**
     * Parameters are stored in fields with other names, for example nav_option_builder goes into
     * controller and settingsViewModel into payload.
     */
    public SendMoneyScreenLambda(
        VisibilityViewModel analytics,
        androidx.navigation.d nav_controller,
        ScreenController nav_option_builder,
        TransactionPinViewModel nav_deep_link_builder,
        SettingsViewModel settingsViewModel,
        AppPref appPref,
        SendMoneyViewModel2 viewModel,
        Function0 onBack,
        Function0 onConfirm,
        Function1 onNavigate,
        DashboardViewModel dashboardViewModel,
        FundingViewModel fundingViewModel
    ) {
        this.caseIndex = 0;
        this.analytics = analytics;
        this.viewModel = nav_controller;
        this.controller = nav_option_builder;
        this.pinState = nav_deep_link_builder;
        this.payload = settingsViewModel;
        this.coroutineScope = appPref;
        this.sendMoneyState = viewModel;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.onNavigate = onNavigate;
        this.dashboardCallback = dashboardViewModel;
        this.fundCallback = fundingViewModel;
    }

    /**
     * Parameter order differs from the first constructor, and payload is a Function1 here; the
     * review branch wraps it into its dashboard action.
     */
    public SendMoneyScreenLambda(
        VisibilityViewModel analytics,
        androidx.navigation.d nav_controller,
        SendMoneyViewModel2 viewModel,
        ScreenController nav_option_builder,
        TransactionPinViewModel nav_deep_link_builder,
        AppPref appPref,
        Function1 onNavigate,
        Function1 payload,
        DashboardViewModel dashboardViewModel,
        Function0 onBack,
        Function0 onConfirm,
        FundingViewModel fundingViewModel
    ) {
        this.caseIndex = 1;
        this.analytics = analytics;
        this.viewModel = nav_controller;
        this.sendMoneyState = viewModel;
        this.controller = nav_option_builder;
        this.pinState = nav_deep_link_builder;
        this.coroutineScope = appPref;
        this.onNavigate = onNavigate;
        this.payload = payload;
        this.dashboardCallback = dashboardViewModel;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.fundCallback = fundingViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.caseIndex) {
            case 0:
                ScreenScope composable = (ScreenScope) p1;
                androidx.navigation.b it = (androidx.navigation.b) p2;
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p3;
                Number changed = (Number) p4;
                // The route name and the fourth argument are recorded before anything is rendered,
                // so each invocation logs the route once.
                Analytics.shared.recordNavRoute(ScreenEvents.forRoute("SendMoneyCautionScreen", changed));
                {
                    // Both branches set visibility to false on every invocation, not only the
                    // first.
                    this.analytics.setVisible(false);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                    composerImpl.Z(-1349923685);
                    Function1 navigate = this.onNavigate;
                    // The two checks are joined with a non-short-circuit |, so both run on every
                    // call; a new NavigateAction is built only if either reports true or the value
                    // read back equals ComposerEmpty.value, otherwise the earlier object is
                    // reused.
                    boolean navigateChanged = composerImpl.h(navigate) | composerImpl.j(this
                        .dashboardCallback);
                    Object rememberedValue = composerImpl.N();
                    EmptyMarker empty = ComposerEmpty.value;
                    if (navigateChanged || rememberedValue == empty) {
                        Object dashboardAction = new NavigateAction(
                            navigate,
                            this.dashboardCallback,
                            1
                        );
                        // The same new object is passed to k0 and used directly, so this call and
                        // later reusing calls hand the same callback to the screen.
                        composerImpl.k0(dashboardAction);
                        rememberedValue = dashboardAction;
                    }
                    Function0 onDashboard = (Function0) rememberedValue;
                    composerImpl.q(false);
                    composerImpl.Z(-1349935603);
                    // The fund handler is keyed only on fundCallback and the viewModel field, so a
                    // new onNavigate does not cause it to be rebuilt.
                    boolean changed2 = composerImpl.j(this
                        .fundCallback) | composerImpl.j(this.viewModel);
                    Object rememberedValue2 = composerImpl.N();
                    if (changed2 || rememberedValue2 == empty) {
                        Object fundHandler = new FundNavigationHandler(
                            2,
                            this.viewModel,
                            this.fundCallback
                        );
                        composerImpl.k0(fundHandler);
                        rememberedValue2 = fundHandler;
                    }
                    Function1<? super String, Unit> onFundSelected = (Function1<? super String, Unit>) rememberedValue2;
                    composerImpl.q(false);
                    // Here the SettingsViewModel from payload is passed, and onDashboard and
                    // onFundSelected follow onBack and onConfirm; the leading null and the
                    // trailing 0 are passed as they stand.
                    TransactionStatusScreens.TransactionStatusContent(
                        null,
                        this.viewModel,
                        this.controller,
                        this.pinState,
                        (SettingsViewModel) this.payload,
                        this.coroutineScope,
                        this.sendMoneyState,
                        this.onBack,
                        this.onConfirm,
                        onDashboard,
                        onFundSelected,
                        composerImpl,
                        0
                    );
                }
                return Unit.INSTANCE;
            // Reached for caseIndex 1, and also for any value other than 0.
            default:
                ScreenScope scope = (ScreenScope) p1;
                androidx.navigation.b backStackEntry = (androidx.navigation.b) p2;
                ComposeRuntimeScope reviewComposer = (ComposeRuntimeScope) p3;
                Number reviewChanged = (Number) p4;
                Analytics.shared.recordNavRoute(ScreenEvents.forRoute("TransactionReviewScreen", reviewChanged));
                {
                    this.analytics.setVisible(false);
                    androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) reviewComposer;
                    composerImpl.Z(-1352779259);
                    Function1 navigate = this.onNavigate;

                    // Only onNavigate is checked because the ActionCallback5 below is built from
                    // it alone.
                    boolean navigateChanged = composerImpl.h(navigate);
                    Object rememberedValue3 = composerImpl.N();
                    EmptyMarker empty = ComposerEmpty.value;
                    if (navigateChanged || rememberedValue3 == empty) {
                        Object clickAction = new ActionCallback5(
                            24,
                            navigate
                        );
                        composerImpl.k0(clickAction);
                        rememberedValue3 = clickAction;
                    }
                    Function0 onClick = (Function0) rememberedValue3;
                    composerImpl.q(false);
                    composerImpl.Z(-1352774373);

                    // This cast holds only for objects made by the second constructor, where
                    // payload is a Function1.
                    Function1 payloadCallback = (Function1) this.payload;
                    boolean payloadChanged = composerImpl.h(payloadCallback) | composerImpl.j(this
                        .dashboardCallback);
                    Object rememberedValue4 = composerImpl.N();
                    if (payloadChanged || rememberedValue4 == empty) {
                        // Same NavigateAction type as in the caution branch, but built from the
                        // payload callback instead of onNavigate, and with 5 instead of 1.
                        Object dashboardAction = new NavigateAction(
                            payloadCallback,
                            this.dashboardCallback,
                            5
                        );
                        composerImpl.k0(dashboardAction);
                        rememberedValue4 = dashboardAction;
                    }
                    Function0 onDashboard = (Function0) rememberedValue4;
                    composerImpl.q(false);
                    composerImpl.Z(-1352768691);

                    boolean changed4 = composerImpl.j(this
                        .fundCallback) | composerImpl.j(this.viewModel);
                    Object rememberedValue5 = composerImpl.N();
                    if (changed4 || rememberedValue5 == empty) {
                        // Same inputs as the caution branch's handler, but built with 3 instead of
                        // 2.
                        Object fundHandler = new FundNavigationHandler(
                            3,
                            this.viewModel,
                            this.fundCallback
                        );
                        composerImpl.k0(fundHandler);
                        rememberedValue5 = fundHandler;
                    }
                    Function1<? super String, Unit> onFundSelected = (Function1<? super String, Unit>) rememberedValue5;
                    composerImpl.q(false);
                    // Unlike the caution screen, this one also receives onClick and gets no
                    // SettingsViewModel.
                    SendMoneyScreens.TransactionReviewScreen(
                        null,
                        this.viewModel,
                        this.sendMoneyState,
                        this.controller,
                        this.pinState,
                        this.coroutineScope,
                        onClick,
                        onDashboard,
                        this.onBack,
                        this.onConfirm,
                        onFundSelected,
                        composerImpl,
                        0
                    );
                }
                return Unit.INSTANCE;
        }
    }
}
