/*
 * Hosts four verification destinations behind one composable content callback. The kind selects
 * the identity country screen (0), the identity country search (1), the email verification screen
 * (2) or the email verification success screen (3, set by the four-argument constructor). Each
 * invoke takes the same steps in order: it builds a screen-view event from the screen's name and
 * the fourth invoke argument and tracks it, sets loadingState invisible, then composes the screen
 * with the shared navigator, preferences and verification view model. The third invoke argument
 * must be the compose scope.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.verification.VerificationScreens;
import com.telreZo.android.verification.VerificationViewModel;
import com.telreZo.android.verification.country.IdentityCountryComposables;

import kotlin.Unit;

public final class VerificationScreenRoute implements ComposableContent {
    /**
     * Values 0 to 2 come from the five-argument constructor; the four-argument one always stores
     * 3, which lands in the default branch.
     */
    public final int kind;
    public final androidx.navigation.d navigator;
    public final AppPref callbacks;
    /**
     * Set invisible on every invoke before any screen is composed, whichever destination is shown.
     */
    public final VisibilityViewModel loadingState;
    public final VerificationViewModel verificationContext;

    public VerificationScreenRoute(VisibilityViewModel visibilityViewModel, androidx.navigation.d screenNavigator, AppPref appPref, VerificationViewModel verificationViewModel, int i) {
        this.kind = i;
        this.loadingState = visibilityViewModel;
        this.navigator = screenNavigator;
        this.callbacks = appPref;
        this.verificationContext = verificationViewModel;
    }

    /**
     * Takes its arguments in a different order and no kind, fixing the email verification success
     * destination.
     */
    public VerificationScreenRoute(VisibilityViewModel visibilityViewModel, androidx.navigation.d screenNavigator, VerificationViewModel verificationViewModel, AppPref appPref) {
        this.kind = 3;
        this.loadingState = visibilityViewModel;
        this.navigator = screenNavigator;
        this.verificationContext = verificationViewModel;
        this.callbacks = appPref;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj3;
                // The screen name string and the fourth argument go into the tracked event, so
                // changing this string changes what analytics records.
                Z70 screenEvent = ScreenEvents.screenView("VerifyIdentityCountryScreen", (Number) obj4);
                Analytics.tracker.track(screenEvent);
                this.loadingState.setVisible(false);
                IdentityCountryComposables.VerifyIdentityCountryScreen(0, this.navigator, this.callbacks, composeRuntimeScope, null, this.verificationContext);
                return Unit.INSTANCE;
            case 1:
                ComposeRuntimeScope composeRuntimeScope2 = (ComposeRuntimeScope) obj3;
                Z70 screenEvent2 = ScreenEvents.screenView("SearchIdentityCountry", (Number) obj4);
                Analytics.tracker.track(screenEvent2);
                this.loadingState.setVisible(false);
                IdentityCountryComposables.SearchIdentityCountryScreen(0, this.navigator, this.callbacks, composeRuntimeScope2, null, this.verificationContext);
                return Unit.INSTANCE;
            case 2:
                ComposeRuntimeScope composeRuntimeScope3 = (ComposeRuntimeScope) obj3;
                Z70 screenEvent3 = ScreenEvents.screenView("VerifyEmailScreen", (Number) obj4);
                Analytics.tracker.track(screenEvent3);
                this.loadingState.setVisible(false);
                OnboardingScreens.VerifyEmailScreen(0, this.navigator, this.callbacks, composeRuntimeScope3, null, this.verificationContext);
                return Unit.INSTANCE;
            // Reached with kind 3 and also with any other unlisted value.
            default:
                ComposeRuntimeScope composeRuntimeScope4 = (ComposeRuntimeScope) obj3;
                Z70 screenEvent4 = ScreenEvents.screenView("EmailVerificationSuccessScreen", (Number) obj4);
                Analytics.tracker.track(screenEvent4);
                this.loadingState.setVisible(false);
                androidx.navigation.d screenNavigator = this.navigator;
                VerificationViewModel verificationViewModel = this.verificationContext;
                VerificationScreens.EmailVerificationSuccessScreen(0, screenNavigator, this.callbacks, composeRuntimeScope4, null, verificationViewModel);
                return Unit.INSTANCE;
        }
    }
}
