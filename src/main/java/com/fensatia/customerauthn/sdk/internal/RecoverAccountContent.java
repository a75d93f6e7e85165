/*
 * Renders one Compose content slot. Given padding values, a composer and a changed-flags int, it
 * either takes the T() branch or builds a single layout node padded by those values. It then
 * places the account-setup navigation graph and TrailingContent inside that node. The thirteen
 * constructor values are held unchanged so that each call can pass them to AccountSetupNavigation.
 * The node-building calls run in a fixed order: key hash read, d0, node creation or n0, property
 * setters, children, then q(true).
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel;
import com.telreZo.android.data.security.accessTokens.AccessToken;
import com.telreZo.android.navigation.OnboardingNavigationKt;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.workflow.WorkFlowViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RecoverAccountContent implements Function3 {
    public final AccessToken.BearerToken bearerToken;
    public final AppPref navigator;
    public final Function0 onDone;
    public final io.michaelrocks.libphonenumber.android.b phoneFormatter;
    public final AnalyticsTracker recoveryFlow;
    public final AccountSetupViewModel session;
    public final RecoverAccountViewModel recoveryState;
    public final UserInputViewModel actions;
    public final SettingsViewModel settingsNavigation;
    public final ScreenController stateHolder;
    public final OnboardingStateProvider workflowHandler;
    public final WorkFlowViewModel workflow;
    public final WeChatViewModel dialogState;

    public RecoverAccountContent(io.michaelrocks.libphonenumber.android.b phoneFormatter, AnalyticsTracker recoveryFlow, AccountSetupViewModel session, RecoverAccountViewModel recoveryState, UserInputViewModel actions, SettingsViewModel settingsNavigation, ScreenController stateHolder, OnboardingStateProvider workflowHandler, WorkFlowViewModel workflow, WeChatViewModel dialogState, AppPref navigator, AccessToken.BearerToken bearerToken, Function0 onDone) {
        this.phoneFormatter = phoneFormatter;
        this.recoveryFlow = recoveryFlow;
        this.session = session;
        this.recoveryState = recoveryState;
        this.actions = actions;
        this.settingsNavigation = settingsNavigation;
        this.stateHolder = stateHolder;
        this.workflowHandler = workflowHandler;
        this.workflow = workflow;
        this.dialogState = dialogState;
        this.navigator = navigator;
        this.bearerToken = bearerToken;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VZ0 paddingValues = (VZ0) obj;
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj2;
        int i = ((Number) obj3).intValue();
        androidx.compose.runtime.d dVar;
        // When the bits covered by 6 in i are clear, 4 or 2 is added depending on
        // h(paddingValues). The T() branch is taken only if that result masked with 19 equals 18
        // and D() returns true. Example: i = 0 with h true gives 4, and 4 & 19 is 4, so content is
        // built; i = 18 already has a bit in 6 set, keeps its value, and goes on to the D() check.
        if ((((i & 6) == 0 ? i | (((androidx.compose.runtime.d) composer).h(paddingValues) ? 4 : 2) : i) & 19) == 18
                && (dVar = (androidx.compose.runtime.d) composer).D()) {
            dVar.T();
        } else {
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.m(ModifierCompanion.INSTANCE, paddingValues);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.d(DeleteGuard.DEFAULT, false);
            androidx.compose.runtime.d dVar2 = (androidx.compose.runtime.d) composer;
            // Read before d0 so that the later comparison with N() uses the value from before the
            // node is entered.
            int compositeKeyHash = dVar2.P;
            o21 contextRef = dVar2.n();
            ComposeModifier modifier = androidx.compose.ui.b.c(composer, paddedModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 function0 = androidx.compose.ui.node.d.b;
            dVar2.d0();
            // O decides which single call runs here, m(function0) with the factory taken above or
            // n0(), never both.
            if (dVar2.O) {
                dVar2.m(function0);
            } else {
                dVar2.n0();
            }
            androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, contextRef, androidx.compose.ui.node.d.f);
            Function2 function2 = androidx.compose.ui.node.d.j;
            // The key hash is applied only when O is true or N() no longer equals the hash read
            // earlier.
            if (dVar2.O || !EqualityChecks.areEqual(dVar2.N(), compositeKeyHash)) {
                unnamed.ComposeHelpersKt.applyCompositeKeyHash(compositeKeyHash, dVar2, compositeKeyHash, function2);
            }
            androidx.compose.runtime.e.q(composer, modifier, androidx.compose.ui.node.d.d);
            // Arguments follow the callee's parameter order, which differs from the constructor's,
            // so reordering the fields must not reorder this call.
            OnboardingNavigationKt.AccountSetupNavigation(0, this.recoveryFlow, this.navigator, composer, this.actions, this.workflowHandler, this.stateHolder, this.dialogState, this.session, this.recoveryState, this.bearerToken, this.settingsNavigation, this.workflow, this.phoneFormatter, this.onDone);
            TrailingContent.render(0, composer);
            // Comes after both child calls so that they sit between d0 and this call.
            dVar2.q(true);
        }
        // Function3 must return an Object, so the Kotlin Unit singleton is returned on both
        // branches.
        return Unit.INSTANCE;
    }
}
