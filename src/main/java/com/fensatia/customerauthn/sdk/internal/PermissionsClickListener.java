/*
 * Click listener bound to one PermissionsManagementFragment that routes each click to one of two
 * static fragment handlers, chosen by the index given at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

import com.ixsafen.android.sdk.capture.common.permissions.PermissionsManagementFragment;

public final class PermissionsClickListener implements View.OnClickListener {
    public final int index;
    public final PermissionsManagementFragment fragment;

    public PermissionsClickListener(PermissionsManagementFragment permissionsManagementFragment, int i) {
        this.index = i;
        this.fragment = permissionsManagementFragment;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 selects u0; any other value selects v0.
        switch (this.index) {
            case 0:
                PermissionsManagementFragment.u0(this.fragment, view);
                break;
            default:
                PermissionsManagementFragment.v0(this.fragment, view);
                break;
        }
    }
}
