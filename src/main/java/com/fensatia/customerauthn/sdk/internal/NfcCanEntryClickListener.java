/*
 * Routes a view click to one of two static NfcCanEntryFragment methods, chosen by a kind fixed at
 * construction: 0 calls v0, any other value calls u0, and each receives the fragment and the
 * clicked view.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

import com.ixsafen.android.sdk.capture.ui.nfc.scan.NfcCanEntryFragment;

public final class NfcCanEntryClickListener implements View.OnClickListener {
    public final int kind;
    public final NfcCanEntryFragment fragment;

    public NfcCanEntryClickListener(NfcCanEntryFragment nfcCanEntryFragment, int kind) {
        this.kind = kind;
        this.fragment = nfcCanEntryFragment;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                NfcCanEntryFragment.v0(fragment, view);
                break;
            default:
                NfcCanEntryFragment.u0(fragment, view);
        }
    }
}
