/*
 * Click listener for the NFC document-not-supported fragment. Each click passes the fragment and
 * the clicked view to one of two static fragment methods, chosen by the caseIndex fixed at
 * construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

import com.ixsafen.android.sdk.capture.ui.nfc.NfcDocumentNotSupportedFragment;

public final class NfcUnsupportedClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final NfcDocumentNotSupportedFragment fragment;

    public NfcUnsupportedClickListener(NfcDocumentNotSupportedFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // 0 selects u0; any other value selects t0.
        switch (caseIndex) {
            case 0:
                NfcDocumentNotSupportedFragment.u0(fragment, v);
                return;
            default:
                NfcDocumentNotSupportedFragment.t0(fragment, v);
                return;
        }
    }
}
