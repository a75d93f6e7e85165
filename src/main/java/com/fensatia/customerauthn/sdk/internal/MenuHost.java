/*
 * Contract for adding and removing MenuProvider instances on a host.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.core.view.MenuProvider;

public interface MenuHost {
    void addMenuProvider(MenuProvider menuProvider);

    void removeMenuProvider(MenuProvider menuProvider);
}
