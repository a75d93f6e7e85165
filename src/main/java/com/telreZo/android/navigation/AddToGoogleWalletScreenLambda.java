/*
 * Handles the Google Wallet destination through Cg0's invoke. It passes an event built from the
 * screen name and the changed argument to X70.b.p, hides the VisibilityViewModel, and hands xj2.a
 * a Function0 tied to the navigator, reusing that Function0 from the composer between calls.
 */
package com.telreZo.android.navigation;

import com.fensatia.customerauthn.sdk.internal.Cg0;
import com.fensatia.customerauthn.sdk.internal.VisibilityViewModel;
import com.fensatia.customerauthn.sdk.internal.X70;
import com.fensatia.customerauthn.sdk.internal.Z70;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.xj2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;

public final class AddToGoogleWalletScreenLambda implements Cg0 {
    public final VisibilityViewModel callbacks;
    public final androidx.navigation.d navigator;

    public AddToGoogleWalletScreenLambda(androidx.navigation.d navController, VisibilityViewModel visibilityViewModel) {
        this.callbacks = visibilityViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        // The fourth invoke argument must be a Number, otherwise this cast throws
        // ClassCastException before any event is passed on.
        Z70 screenEvent = lv.b("AddToGoogleWalletScreen", (Number) changed);
        X70.b.p(screenEvent);
        this.callbacks.setVisible(false);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerArg;
        composer.Z(-1140485368);
        androidx.navigation.d navController = this.navigator;
        boolean navigatorChanged = composer.j(navController);
        Object objRememberedValue = composer.N();
        // A new callback is built and stored through k0 only when the check on the navigator
        // returns true or the stored value is ComposerEmpty.a; otherwise the earlier instance is
        // reused.
        if (navigatorChanged || objRememberedValue == ComposerEmpty.a) {
            objRememberedValue = new CreditNavigationKt$creditNavGraph$1$49$1$1(navController);
            composer.k0(objRememberedValue);
        }
        Function0 function0 = (Function0) objRememberedValue;
        composer.q(false);
        xj2.a(0, composer, null, function0);
        return Unit.INSTANCE;
    }
}
