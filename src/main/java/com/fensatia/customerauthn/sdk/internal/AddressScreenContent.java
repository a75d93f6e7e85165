/*
 * Composable content that renders the address setup screen for account setup. invoke reads the
 * composer from its third argument, builds two callbacks around the stored navigator, and passes
 * them to AddressSetupScreen together with the stored view model and onBack. It does not read the
 * first, second or fourth arguments. The composer keeps each callback in its stored slot and
 * rebuilds it only when the navigator is reported changed or the slot holds the empty marker.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.addresssetup.AddressSetupScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddressScreenContent implements ComposableContent {
    public final com.telreZo.android.AccountSetupViewModel accountSetupViewModel;
    public final androidx.navigation.d navigator;
    public final Function0 onBack;

    public AddressScreenContent(com.telreZo.android.AccountSetupViewModel accountSetupViewModel, androidx.navigation.d navigator, Function0 function0) {
        this.accountSetupViewModel = accountSetupViewModel;
        this.navigator = navigator;
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeRuntimeScope composeRuntime = (ComposeRuntimeScope) obj3;
        X70.b.p(new Z70("GooglePlacesAddressScreen"));
        androidx.compose.runtime.d pageComposer = (androidx.compose.runtime.d) composeRuntime;
        pageComposer.Z(-1798178501);
        androidx.navigation.d navigator = this.navigator;
        boolean accountRoute = pageComposer.j(navigator);
        Object accountObject = pageComposer.N();
        Object empty = ComposerEmpty.a;
        // A new NavigationAction8 is created and handed to k0 when the navigator changed or
        // nothing was stored. Otherwise the stored object is reused.
        if (accountRoute || accountObject == empty) {
            accountObject = new NavigationAction8(navigator, 24);
            pageComposer.k0(accountObject);
        }
        Function0 onNext = (Function0) accountObject;
        boolean backRoute = lv.B(pageComposer, false, -1798173119, navigator);
        Object backObject = pageComposer.N();
        if (backRoute || backObject == empty) {
            backObject = new NavigationAction8(navigator, 25);
            pageComposer.k0(backObject);
        }
        Function0 goBack = (Function0) backObject;
        pageComposer.q(false);
        Function0 onBack = this.onBack;
        // Argument order matters here: the first navigator callback goes second, the stored onBack
        // third, and the second navigator callback fourth.
        AddressSetupScreenKt.AddressSetupScreen(accountSetupViewModel, onNext, onBack, goBack, pageComposer, 0);
        return Unit.INSTANCE;
    }
}
