/*
 * Provides the content for the profile setup destination. Each invoke builds two callbacks, caches
 * them in the composer's slots keyed on the navigator and view model, and passes them with the
 * view model and onComplete to ProfileSetupScreen.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.accountsetup.ProfileSetupScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileSetupContent implements ComposableContent {
    /**
     * Navigator captured by both callbacks. A change to it rebuilds both.
     */
    public final androidx.navigation.d callback;
    public final Function0 onComplete;
    /**
     * View model passed to the screen and captured by the second callback.
     */
    public final AccountSetupViewModel setupArgs;

    public ProfileSetupContent(AccountSetupViewModel accountSetupViewModel, androidx.navigation.d appNavigator, Function0 function0) {
        this.setupArgs = accountSetupViewModel;
        this.callback = appNavigator;
        this.onComplete = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.navigation.b entry = (androidx.navigation.b) obj2;
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj3;
        X70.b.p(new Z70("ProfileSetupScreen"));
        androidx.compose.runtime.d dVar = (androidx.compose.runtime.d) composer;
        dVar.Z(-1798196905);
        androidx.navigation.d navigator = this.callback;
        boolean zJ = dVar.j(navigator);
        Object objN = dVar.N();
        Object multiRoleHandlerSENTINEL = ComposerEmpty.a;
        // The cached NavigationAction8 is reused unless the navigator changed or the slot still
        // holds the ComposerEmpty.a sentinel, in which case a new one is built and stored.
        if (zJ || objN == multiRoleHandlerSENTINEL) {
            objN = new NavigationAction8(navigator, 23);
            dVar.k0(objN);
        }
        Function0 function0 = (Function0) objN;
        dVar.q(false);
        dVar.Z(-1798192901);
        AccountSetupViewModel accountSetupViewModel = this.setupArgs;
        // The non-short-circuit | makes j run for both the view model and the navigator on every
        // pass, so the composer records both, and either change rebuilds the callback.
        boolean zJ2 = dVar.j(accountSetupViewModel) | dVar.j(navigator);
        Object objN2 = dVar.N();
        if (zJ2 || objN2 == multiRoleHandlerSENTINEL) {
            objN2 = new AccountSetupNavigationAction(accountSetupViewModel, navigator, 11);
            dVar.k0(objN2);
        }
        Function0 function02 = (Function0) objN2;
        dVar.q(false);
        // The first callback is passed ahead of onComplete and the second after it.
        ProfileSetupScreenKt.ProfileSetupScreen(this.setupArgs, function0, this.onComplete, function02, dVar, 0);
        return Unit.INSTANCE;
    }
}
