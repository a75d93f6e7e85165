/*
 * Click listener that forwards each click, together with the clicked view, to one of two static
 * methods on the consent fragment. A clickKind of 0 calls t0, and any other value calls u0.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

import com.ixsafen.android.sdk.capture.ui.userconsent.UserConsentFragment;

public final class UserConsentClickListener implements View.OnClickListener {
    public final int clickKind;
    public final UserConsentFragment fragment;

    public UserConsentClickListener(UserConsentFragment userConsentFragment, int i) {
        this.clickKind = i;
        this.fragment = userConsentFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.clickKind) {
            case 0:
                UserConsentFragment.t0(this.fragment, view);
                return;
            default:
                UserConsentFragment.u0(this.fragment, view);
                return;
        }
    }
}
