/*
 * Builds the country selector destination body. It first passes a Z70 named
 * "CountrySelectorScreen" to X70.b.p, then creates two callbacks and keeps them in the composer
 * slots so later calls reuse them while their inputs stay the same. The first wraps the navigator
 * as NavigationAction8 and the second joins the view model and navigator as CallbackDispatcher2.
 * Both go, together with onDismiss, to CountryPickerContent.scaffoldWithActions, and the call
 * returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AccountSetupViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CountrySelectorContent implements ComposableContent {
    public final AccountSetupViewModel viewModel;
    public final androidx.navigation.d onSelect;
    public final Function0 onDismiss;

    public CountrySelectorContent(AccountSetupViewModel viewModel, androidx.navigation.d navigator, Function0 function0) {
        this.viewModel = viewModel;
        this.onSelect = navigator;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.navigation.b destination = (androidx.navigation.b) obj2;
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj3;
        X70.b.p(new Z70("CountrySelectorScreen"));
        androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
        runtimeComposer.Z(-1798279877);
        // A new NavigationAction8 is built and handed to k0 only when j reports true for the
        // navigator or N returns the ComposerEmpty.a sentinel; otherwise the value from N is
        // reused.
        androidx.navigation.d navigator = this.onSelect;
        boolean changed = runtimeComposer.j(navigator);
        Object remembered = runtimeComposer.N();
        Object multiRoleHandler = ComposerEmpty.a;
        if (changed || remembered == multiRoleHandler) {
            remembered = new NavigationAction8(navigator, 19);
            runtimeComposer.k0(remembered);
        }
        Function0 function0 = (Function0) remembered;
        runtimeComposer.q(false);
        runtimeComposer.Z(-1798274380);
        AccountSetupViewModel accountSetupViewModel = this.viewModel;
        // The non-short-circuit | makes j run for both the view model and the navigator on every
        // call, so both are checked even when the first already reports true.
        boolean changedAny = runtimeComposer.j(accountSetupViewModel) | runtimeComposer.j(navigator);
        Object rememberedCallback = runtimeComposer.N();
        if (changedAny || rememberedCallback == multiRoleHandler) {
            rememberedCallback = new CallbackDispatcher2(accountSetupViewModel, navigator, 26);
            runtimeComposer.k0(rememberedCallback);
        }
        Function1 function1 = (Function1) rememberedCallback;
        runtimeComposer.q(false);
        // The second argument is always null and the last is always 0; the two cached callbacks
        // fill the third and fifth slots, in that order.
        CountryPickerContent.scaffoldWithActions(this.viewModel, null, function0, this.onDismiss, function1, runtimeComposer, 0);
        return Unit.INSTANCE;
    }
}
