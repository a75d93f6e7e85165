/*
 * Renders one of two account-setup screens from a single four-argument invoke, chosen by the
 * variant given to the constructor: 0 gives the password-reset-completed screen, and any other
 * value gives the biometric-setup prompt logged as AuthenticateUserScreen. Both paths log a screen
 * view through Analytics, call setVisible(false) on the controller, and then build their callbacks
 * in the composer passed as the third argument. A stored callback is reused unless something it
 * captures has changed, and the callbacks then go to a render helper. The view model and navigator
 * fields are shared by both paths and are captured by the callbacks.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AuthScreenComposable implements ComposableContent {
    /**
     * Selects the screen in invoke: 0 takes the reset-completed path and every other value falls
     * to the default branch.
     */
    public final int variant;
    public final VisibilityViewModel controller;
    public final androidx.navigation.d navigator;
    public final AccountSetupViewModel viewModel;

    public AuthScreenComposable(VisibilityViewModel visibilityViewModel, AccountSetupViewModel accountSetupViewModel, androidx.navigation.d navController, int i) {
        this.variant = i;
        this.controller = visibilityViewModel;
        this.viewModel = accountSetupViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                ScreenScope screenScope = (ScreenScope) obj;
                androidx.navigation.b backStackEntry = (androidx.navigation.b) obj2;
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj3;
                // The route is built from the fixed screen name and the fourth argument, which
                // must be a Number or the cast throws ClassCastException.
                Analytics.INSTANCE.trackScreen(ComposeRouting.route("PasswordResetCompletedScreen", (Number) obj4));
                this.controller.setVisible(false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                composer.Z(-1351421754);
                AccountSetupViewModel accountSetupViewModel = this.viewModel;
                boolean viewModelChanged = composer.j(accountSetupViewModel);
                Object remembered = composer.N();
                // The stored callback is replaced only when the view model check reports a change
                // or the slot holds ComposerEmpty.EMPTY, as on the first pass. Otherwise the
                // instance saved through k0 earlier is reused, so the screen keeps the same
                // function object across passes.
                if (viewModelChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ViewModelCallback(accountSetupViewModel, 26);
                    composer.k0(remembered);
                }
                Function0 onComplete = (Function0) remembered;
                // The result for the view model is OR-ed with the navigator check below, so
                // onContinue is rebuilt when either captured object differs.
                boolean changed = ComposeRouting.nextGroupChanged(composer, false, -1351417969, accountSetupViewModel);
                androidx.navigation.d navController = this.navigator;
                boolean anyChanged = changed | composer.j(navController);
                Object remembered2 = composer.N();
                if (anyChanged || remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = new AccountSetupNavigationAction(accountSetupViewModel, navController, 4);
                    composer.k0(remembered2);
                }
                Function0 onContinue = (Function0) remembered2;
                // This closes the group opened by the Z call above before rendering; the default
                // branch keeps the same Z and q(false) pairing for each of its two groups.
                composer.q(false);
                ScopeFactory.render(onComplete, onContinue, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                ScreenScope screenScope = (ScreenScope) obj;
                androidx.navigation.b backStackEntry = (androidx.navigation.b) obj2;
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj3;
                Analytics.INSTANCE.trackScreen(ComposeRouting.route("AuthenticateUserScreen", (Number) obj4));
                this.controller.setVisible(false);
                androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
                FragmentActivity fragmentActivity = (FragmentActivity) composer.l(AndroidCompositionLocals_androidKt.b_3);
                // Both strings are resolved on every pass rather than cached, and their values
                // feed the change check for the result callback.
                String resolve = StringResources.resolve(R.string.title_setup_biometrics, composer);
                String resolve2 = StringResources.resolve(R.string.msg_biometric_setup_prompt, composer);
                composer.Z(-1351374015);
                androidx.navigation.d navController = this.navigator;
                boolean navigatorChanged = composer.j(navController);
                Object remembered = composer.N();
                if (navigatorChanged || remembered == ComposerEmpty.EMPTY) {
                    // The dismiss callback captures only the navigator, so it is rebuilt only when
                    // that check reports a change or the slot is empty.
                    remembered = new NavControllerCallback(navController, 0);
                    composer.k0(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.q(false);
                composer.Z(-1351371196);
                AccountSetupViewModel accountSetupViewModel = this.viewModel;
                // Every value the SwitchedLambda captures is part of this check, so a different
                // activity, string text, view model or navigator rebuilds it. The
                // non-short-circuit | makes each check run on every pass.
                boolean changed = composer.j(accountSetupViewModel) | composer.j(fragmentActivity) | composer.h(resolve) | composer.h(resolve2);
                boolean anyChanged = composer.j(navController) | changed;
                Object remembered2 = composer.N();
                if (anyChanged || remembered2 == ComposerEmpty.EMPTY) {
                    SwitchedLambda switchedLambda = new SwitchedLambda(accountSetupViewModel, fragmentActivity, resolve, resolve2, this.navigator, 10);
                    composer.k0(switchedLambda);
                    remembered2 = switchedLambda;
                }
                Function1 onResult = (Function1) remembered2;
                composer.q(false);
                BiometricSetupContent.renderDialog(0, composer, null, accountSetupViewModel, onDismiss, onResult);
                return Unit.INSTANCE;
            }
        }
    }
}
