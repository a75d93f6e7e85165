/*
 * Holds a capture Navigator and a NavigationPresenter, both set once in the constructor and
 * exposed as public final fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.navigation.Navigator;

public final class NavigationDependencies {
    public final Navigator navigator;
    public final NavigationPresenter presenter;

    public NavigationDependencies(Navigator navigator, NavigationPresenter presenter) {
        this.navigator = navigator;
        this.presenter = presenter;
    }
}
