/*
 * Renders one of two payment-source list destinations in a navigation graph: variant 0 shows the
 * send-money source list and variant 1 the add-money source list. On each invocation it casts its
 * untyped arguments, reads that screen's destination value from the back stack entry and sets the
 * loading model to not visible. It then builds or reuses the callbacks the view needs and calls
 * the matching view function. The callbacks capture the navigator, context, money-source callback,
 * preferences and tab view model held in the fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import com.telreZo.android.presentation.dashboard.MainScreenTabViewModel;
import com.telreZo.android.transaction.paymentsource.AddMoneySourceListDestination;
import com.telreZo.android.transaction.paymentsource.SendMoneySourceListDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content builder for a money source list navigation screen.
 */
public final class MoneySourceListScreen implements ComposableContent {
    /**
     * 0 for the send-money list, 1 for the add-money list; set only by which constructor ran, and
     * read once per invoke to pick the branch.
     */
    public final int variant;
    public final VisibilityViewModel isLoading;
    public final androidx.navigation.d navigator;
    public final Context context;
    public final SendMoneyCallback moneySourceState;
    public final AppPref actions;
    public final MainScreenTabViewModel tabViewModel;

    /**
     * Send-money form: the callback comes before the context, so (vm, nav, callback, ctx, pref,
     * tab) gives variant 0.
     */
    public MoneySourceListScreen(VisibilityViewModel isLoading,
                               androidx.navigation.d navigator,
                               SendMoneyCallback moneySourceState,
                               Context context,
                               AppPref actions,
                               MainScreenTabViewModel tabViewModel) {
        this.variant = 0;
        this.isLoading = isLoading;
        this.navigator = navigator;
        this.moneySourceState = moneySourceState;
        this.context = context;
        this.actions = actions;
        this.tabViewModel = tabViewModel;
    }

    /**
     * Add-money form: same types, but the context comes before the callback, so swapping those two
     * arguments selects variant 1.
     */
    public MoneySourceListScreen(VisibilityViewModel isLoading,
                               androidx.navigation.d navigator,
                               Context context,
                               SendMoneyCallback moneySourceState,
                               AppPref actions,
                               MainScreenTabViewModel tabViewModel) {
        this.variant = 1;
        this.isLoading = isLoading;
        this.navigator = navigator;
        this.context = context;
        this.moneySourceState = moneySourceState;
        this.actions = actions;
        this.tabViewModel = tabViewModel;
    }

    @Override
    public Object invoke(Object animatedContentScope, Object navBackStackEntry, Object scope, Object changedFlags) {
        // The arguments arrive untyped through the ComposableContent contract, and both branches
        // rely on these casts.
        ScreenScope $this$composable = (ScreenScope) animatedContentScope;
        androidx.navigation.b it = (androidx.navigation.b) navBackStackEntry;
        ComposeRuntimeScope $this$invoke = (ComposeRuntimeScope) scope;
        ((Number) changedFlags).intValue();

        if (variant == 0) {
            // The send-money destination under "param_send_money_source" is turned into a State
            // object. The State itself is kept, not just its value, so the select action can hold
            // it.
            androidx.compose.runtime.State destinationState = androidx.compose.runtime.livedata.a.a(
                    it.b().f("param_send_money_source"), $this$invoke);

            // Runs on every invocation, before any of this screen's callbacks or view are built.
            isLoading.setVisible(false);

            // Current value of that State at this invocation; the view receives it as its list.
            SendMoneySourceListDestination list = (SendMoneySourceListDestination) destinationState.getValue();

            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $this$invoke;
            composer.Z(-1346945151);
            androidx.navigation.d navController = this.navigator;
            boolean changed = composer.j(navController);
            Object value = composer.N();
            Object composerEmpty = ComposerEmpty.SENTINEL;
            // Pattern for every callback below: the object returned by N() is reused unless a
            // dependency check reports a change or it is still the empty sentinel. Only then is a
            // new object built and handed to k0, so the same instance survives invocations while
            // its inputs stay the same.
            if (changed || value == composerEmpty) {
                value = new NavigationCallback(navController, 15);
                composer.k0(value);
            }
            Function0 lambda = (Function0) value;

            boolean changed2 = ComposeRouting.nextGroupChanged(composer, false, -1346937587, navController);
            SendMoneyCallback sendMoneyState = this.moneySourceState;
            // Every value the select action captures takes part in this check, so a new navigator,
            // money-source callback, State, context or preference object builds a fresh action;
            // any newly captured value has to join the check too.
            changed2 = changed2 | composer.h(sendMoneyState) | composer.h(destinationState);
            Context mContext = this.context;
            changed2 = changed2 | composer.j(mContext) | composer.j(actions);
            Object selectAction = composer.N();
            if (changed2 || selectAction == composerEmpty) {
                PaymentSourceSelectAction action = new PaymentSourceSelectAction(this.navigator, sendMoneyState,
                        destinationState, mContext, actions);
                composer.k0(action);
                selectAction = action;
            }
            ComposableContent onPaymentSourceSelect = (ComposableContent) selectAction;
            // In both branches each Z call is followed by a q(false) before the next Z; new steps
            // belong between a matching pair.
            composer.q(false);

            composer.Z(-1346764555);
            MainScreenTabViewModel viewModel = this.tabViewModel;
            boolean changed3 = composer.j(viewModel) | composer.j(navController);
            Object tabAction = composer.N();
            if (changed3 || tabAction == composerEmpty) {
                tabAction = new MainTabAction(viewModel, navController, 0);
                composer.k0(tabAction);
            }
            Function0 lambda3 = (Function0) tabAction;

            boolean changed4 = ComposeRouting.nextGroupChanged(composer, false, -1346737281, navController);
            Object lambda4Value = composer.N();
            if (changed4 || lambda4Value == composerEmpty) {
                lambda4Value = new NavigationActionHandler(navController, 7);
                composer.k0(lambda4Value);
            }
            Function1 lambda4 = (Function1) lambda4Value;

            boolean changed5 = ComposeRouting.nextGroupChanged(composer, false, -1346758797, navController);
            Object lambda5Value = composer.N();
            if (changed5 || lambda5Value == composerEmpty) {
                lambda5Value = new NavigationActionHandler(navController, 8);
                composer.k0(lambda5Value);
            }
            Function1 lambda5 = (Function1) lambda5Value;
            composer.q(false);

            composer.Z(-1346754499);
            boolean changed6 = composer.j(mContext) | composer.j(navController);
            Object dispatchAction = composer.N();
            if (changed6 || dispatchAction == composerEmpty) {
                dispatchAction = new CallbackDispatcher3(mContext, navController, 13);
                composer.k0(dispatchAction);
            }
            Function1 lambda6 = (Function1) dispatchAction;

            boolean changed7 = ComposeRouting.nextGroupChanged(composer, false, -1346747006, navController);
            Object navigateAction = composer.N();
            if (changed7 || navigateAction == composerEmpty) {
                navigateAction = new SourceNavigationHandler(navController, 0);
                composer.k0(navigateAction);
            }
            Function3 lambda7 = (Function3) navigateAction;

            composer.q(false);

            // Arguments are positional: the leading null, the seven callbacks in the order built,
            // the destination list, the runtime scope and 0. Reordering the callbacks would wire
            // them to the wrong slots.
            com.telreZo.android.transaction.paymentsource.sendmoney.SendMoneySourceScreenKt.sendMoneySourceView(
                    null,
                    lambda,
                    onPaymentSourceSelect,
                    lambda3,
                    lambda4,
                    lambda5,
                    lambda6,
                    lambda7,
                    list,
                    composer,
                    0);

        } else {
            // Unlike variant 0, the add-money destination under "param_add_money_source" is read
            // once and cast directly, with no State wrapper.
            AddMoneySourceListDestination destination = (AddMoneySourceListDestination) it.b()
                    .f("param_add_money_source").d();

            isLoading.setVisible(false);

            androidx.compose.runtime.d composer = (androidx.compose.runtime.d) $this$invoke;

            composer.Z(-1346715743);
            androidx.navigation.d navController = this.navigator;
            boolean changed = composer.j(navController);
            Object value = composer.N();
            Object composerEmpty = ComposerEmpty.SENTINEL;
            if (changed || value == composerEmpty) {
                value = new NavigationCallback(navController, 16);
                composer.k0(value);
            }
            Function0 navAction = (Function0) value;

            composer.q(false);

            composer.Z(-1346708987);
            boolean prev = composer.h(destination);
            Context mContext = this.context;
            // The dispatcher captures the destination, context, navigator, money-source callback
            // and preferences; all five are checked, so a new instance of any one rebuilds it.
            prev = prev | composer.j(mContext) | composer.j(navController);
            SendMoneyCallback sendMoneyState = this.moneySourceState;
            prev = prev | composer.h(sendMoneyState) | composer.j(actions);
            Object value2 = composer.N();
            if (prev || value2 == composerEmpty) {
                ComposeLambdaDispatcher dispatcher = new ComposeLambdaDispatcher(destination, mContext, this.navigator,
                        sendMoneyState, actions);
                composer.k0(dispatcher);
                value2 = dispatcher;
            }
            Function2 lambda2 = (Function2) value2;

            composer.q(false);

            composer.Z(-1346560587);
            MainScreenTabViewModel viewModel = this.tabViewModel;
            boolean changed2 = composer.j(viewModel) | composer.j(navController);
            Object value3 = composer.N();
            if (changed2 || value3 == composerEmpty) {
                value3 = new MainTabAction(viewModel, navController, 1);
                composer.k0(value3);
            }
            Function0 lambda3 = (Function0) value3;

            composer.q(false);

            // Receives, in position, the leading null, the three callbacks in the order built, the
            // destination, the runtime scope and 0.
            com.telreZo.android.transaction.paymentsource.addmoney.AddMoneySourceView.renderAddMoneySource(
                    null, navAction, lambda2, lambda3, destination, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
