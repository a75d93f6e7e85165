/*
 * Renders one of three application-status screens for a navigation route, chosen by
 * classTypeIndex: 0 shows the credit-denied screen, 1 shows a screen with continue and
 * submit-another actions, and any other value shows a dismissible screen. Each call to invoke
 * first hides the navigator through setVisible(false). It then gets its click actions through the
 * composer, which hands back the stored action unless an object that action captures has changed.
 * The three-argument constructor fixes the branch at 1; the four-argument one takes it from the
 * caller.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.onboarding.viewmodel.ApplicationState;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ApplicationStatusRouteLambda implements ComposableContent {
    /**
     * Fixed at construction and read on every invoke to pick the branch; any value other than 0 or
     * 1 falls to the dismissible screen.
     */
    public final int classTypeIndex;
    public final androidx.navigation.d callbacks;
    public final VisibilityViewModel navigator;
    public final CreditOnboardingViewModel viewModel;

    /**
     * Takes the branch index from the caller, so this one class can back any of the three routes.
     */
    public ApplicationStatusRouteLambda(VisibilityViewModel navigatorVisibility, CreditOnboardingViewModel viewModel, androidx.navigation.d viewController, int classTypeIndex) {
        this.classTypeIndex = classTypeIndex;
        this.navigator = navigatorVisibility;
        this.viewModel = viewModel;
        this.callbacks = viewController;
    }

    /**
     * Always builds the two-action route, index 1, whose actions capture callbacks and the view
     * model.
     */
    public ApplicationStatusRouteLambda(VisibilityViewModel navigatorVisibility, androidx.navigation.d navController, CreditOnboardingViewModel viewModel) {
        this.classTypeIndex = 1;
        this.navigator = navigatorVisibility;
        this.callbacks = navController;
        this.viewModel = viewModel;
    }


    @Override
    public final Object invoke(Object o, Object vmBinder, Object composableContext, Object intValue) {
        // Every branch casts the four untyped arguments to a screen scope, a route entry, a
        // composer and a Number, and returns Unit.
        switch (this.classTypeIndex) {
            case 0: {
                ScreenScope $this$composable = (ScreenScope) o;
                androidx.navigation.b it = (androidx.navigation.b) vmBinder;
                ComposeRuntimeScope $composer = (ComposeRuntimeScope) composableContext;
                int $changed = ((Number) intValue).intValue();
                // Runs on every invocation, before any screen content is emitted.
                this.navigator.setVisible(false);
                // True only when the view model's current applicationStatus equals the
                // NOT_QUALIFIED state value; any other status gives false.
                boolean isNotQualified = EqualityChecks.areEqual(this.viewModel.getScreenState().applicationStatus, ApplicationState.NOT_QUALIFIED.getStateValue());
                ((androidx.compose.runtime.d) $composer).Z(-1141566427);
                boolean changed = ((androidx.compose.runtime.d) $composer).j(this.callbacks);
                Object value = ((androidx.compose.runtime.d) $composer).N();

                EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
                // The stored exit action is reused unless callbacks changed or the composer still
                // holds the empty marker, meaning nothing was stored yet; only then is a new
                // NavigatorAction with code 12 built and stored.
                if (changed || value == emptyMarker) {
                    value = new NavigatorAction(this.callbacks, 12);
                    ((androidx.compose.runtime.d) $composer).k0(value);
                }

                Function0 onExit = (Function0) value;
                // Same reuse rule for the support action, keyed on callbacks alone and built with
                // code 13 when needed.
                changed = ComposerGroups.nextGroupChanged((androidx.compose.runtime.d) $composer, false, -1141562971, this.callbacks);
                Object value_2 = ((androidx.compose.runtime.d) $composer).N();
                if (changed || value_2 == emptyMarker) {
                    value_2 = new NavigatorAction(this.callbacks, 13);
                    ((androidx.compose.runtime.d) $composer).k0(value_2);
                }

                Function0 onSupport = (Function0) value_2;
                ((androidx.compose.runtime.d) $composer).q(false);
                // The third argument is passed as null; onExit and onSupport are the two stored
                // actions from above.
                com.telreZo.android.credit.status.CreditNotEligibleStatusScreenKt.showCreditDeniedStatus(isNotQualified, onExit, null, onSupport, (androidx.compose.runtime.d) $composer, 0);

                return Unit.INSTANCE;
            }
            case 1: {
                ScreenScope $this$composable = (ScreenScope) o;
                androidx.navigation.b it = (androidx.navigation.b) vmBinder;
                ComposeRuntimeScope $composer = (ComposeRuntimeScope) composableContext;
                int $changed = ((Number) intValue).intValue();
                this.navigator.setVisible(false);
                ((androidx.compose.runtime.d) $composer).Z(-1141517359);
                boolean changed = ((androidx.compose.runtime.d) $composer).j(this.callbacks);
                Object value = ((androidx.compose.runtime.d) $composer).N();
                EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
                if (changed || value == emptyMarker) {
                    // Built with code 16 only when callbacks changed or nothing is stored yet.
                    value = new NavigatorAction(this.callbacks, 16);
                    ((androidx.compose.runtime.d) $composer).k0(value);
                }

                Function0 handleContinue = (Function0) value;
                ((androidx.compose.runtime.d) $composer).q(false);
                ((androidx.compose.runtime.d) $composer).Z(-1141513669);
                // The non-short-circuit | runs both checks every time, so the submit-another
                // action is rebuilt when either the view model or callbacks changes.
                changed = ((androidx.compose.runtime.d) $composer).j(this.viewModel) | ((androidx.compose.runtime.d) $composer).j(this.callbacks);
                Object value_2 = ((androidx.compose.runtime.d) $composer).N();
                if (changed || value_2 == emptyMarker) {
                    // Captures both the view model and callbacks with code 1; the default branch
                    // builds the same type with code 2.
                    value_2 = new OnboardingNavigationAction2(this.viewModel, this.callbacks, 1);
                    ((androidx.compose.runtime.d) $composer).k0(value_2);
                }

                Function0 handleSubmitAnother = (Function0) value_2;
                ((androidx.compose.runtime.d) $composer).q(false);
                ApplicationStatusScreens.showTwoActionStatus(handleContinue, handleSubmitAnother, (androidx.compose.runtime.d) $composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                ScreenScope $this$composable = (ScreenScope) o;
                androidx.navigation.b it = (androidx.navigation.b) vmBinder;
                ComposeRuntimeScope $composer = (ComposeRuntimeScope) composableContext;
                int $changed = ((Number) intValue).intValue();
                this.navigator.setVisible(false);
                ((androidx.compose.runtime.d) $composer).Z(-1141494810);
                boolean changed = ((androidx.compose.runtime.d) $composer).j(this.viewModel);
                boolean anyChanged = changed | ((androidx.compose.runtime.d) $composer).j(this.callbacks);
                Object value = ((androidx.compose.runtime.d) $composer).N();
                // Rebuilds the dismiss action when either captured object changed or nothing is
                // stored yet, else reuses the stored one.
                if (anyChanged || value == ComposerEmpty.INSTANCE) {
                    value = new OnboardingNavigationAction2(this.viewModel, this.callbacks, 2);
                    ((androidx.compose.runtime.d) $composer).k0(value);
                }

                Function0 onDismiss = (Function0) value;
                ((androidx.compose.runtime.d) $composer).q(false);
                ApplicationStatusScreens.showDismissibleStatus(onDismiss, (androidx.compose.runtime.d) $composer, 0);

                return Unit.INSTANCE;
            }
        }
    }
}
