package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.languagesettings.SelectLanguageScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "language_settings_screen" route (onboarding and dashboard graphs; NavigationScreenLambda's
 * kind 19 runs this too): the language screen, going back pops the route.
 */
public final class LanguageSettingsScreenContent implements ComposableContent {
    /** The language screen's view model (the graphs hand it under other types: cast where it is used). */
    public final Object languageState;
    public final AnalyticsTracker analytics;
    public final androidx.navigation.d navController;

    public LanguageSettingsScreenContent(Object languageState, AnalyticsTracker analytics, androidx.navigation.d navController) {
        this.languageState = languageState;
        this.analytics = analytics;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object runtimeScope, Object changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.Z(-1347696731);
        androidx.navigation.d navigator = this.navController;
        boolean navigatorChanged = composer.j(navigator);
        Object cached = composer.N();
        if (navigatorChanged || cached == ComposerEmpty.SENTINEL) {
            cached = new NavigationAction7(navigator, 16);
            composer.k0(cached);
        }
        Function0 onGoBack = (Function0) cached;
        composer.q(false);
        SelectLanguageScreenKt.SelectLanguageScreen(languageViewModel(composer), this.analytics, onGoBack, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * The view model the graph handed over when it is the language screen's; otherwise (the onboarding
     * graph hands its OnboardingStateViewModel) the screen's own, from the composition's store owner
     * and the app's factory, as a screen's hiltViewModel() default resolves it.
     */
    private SelectLanguageViewModel languageViewModel(androidx.compose.runtime.d composer) {
        if (this.languageState instanceof SelectLanguageViewModel) {
            return (SelectLanguageViewModel) this.languageState;
        }
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return (SelectLanguageViewModel) MM1.b(SelectLanguageViewModel.class, owner, Uk0.a(owner, composer), extras, composer);
    }
}
