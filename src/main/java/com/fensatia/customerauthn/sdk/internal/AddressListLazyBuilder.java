/*
 * Supplies the content callback for an address list: given the list scope, it passes
 * ComposeLambdas.firstComposable, then a header built from address, onDismiss and showHeader, and
 * finally either the loader composable or lazy.b.c with the address count. Each call made here
 * passes the same null second argument and 3 as the last argument.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.application.address.AddressSetupViewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AddressListLazyBuilder implements Function1 {
    public final AddressSetupViewmodel address;
    public final ResidentialDetailsScreenData state;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final boolean showHeader;

    /**
     * The parameter order differs from the field order: the screen data and showHeader come first,
     * then the view model and the two callbacks.
     */
    public AddressListLazyBuilder(ResidentialDetailsScreenData residentialDetailsScreenData, boolean z, AddressSetupViewmodel addressSetupViewmodel, Function0 function0, Function1 function1) {
        this.state = residentialDetailsScreenData;
        this.showHeader = z;
        this.address = addressSetupViewmodel;
        this.onDismiss = function0;
        this.onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.e listScope = (androidx.compose.foundation.lazy.e) obj;
        androidx.compose.foundation.lazy.b.b(listScope, null, ComposeLambdas.firstComposable, 3);
        androidx.compose.foundation.lazy.b.b(listScope, null, new androidx.compose.runtime.internal.a(new ComposeContentLambda3(0, this.address, this.onDismiss, this.showHeader), -720176649, true), 3);
        ResidentialDetailsScreenData residentialDetailsScreenData = this.state;
        boolean showLoader = residentialDetailsScreenData.showLoader;
        Function1 function1 = this.onSelect;
        // showLoader picks the last section: when true, only ComposeLambdas.secondComposable is
        // passed and onSelect is never used; otherwise lazy.b.c gets addresses.size() as its
        // count, e.g. 0 for an empty list, with a NavigationScreenLambda holding address, the
        // screen data and onSelect.
        if (showLoader) {
            androidx.compose.foundation.lazy.b.b(listScope, null, ComposeLambdas.secondComposable, 3);
        } else {
            androidx.compose.foundation.lazy.b.c(listScope, residentialDetailsScreenData.addresses.size(), new androidx.compose.runtime.internal.a(new NavigationScreenLambda(this.address, residentialDetailsScreenData, function1, 0), -1609119059, true));
        }
        return Unit.INSTANCE;
    }
}
