/*
 * A click listener that passes the fragment and the clicked view to one of five static
 * PoaDocumentSelectionFragment methods, picked by the choice value fixed at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

import com.ixsafen.android.sdk.capture.ui.proofOfAddress.documentSelection.PoaDocumentSelectionFragment;

public final class PoaDocumentClickListener implements View.OnClickListener {
    public final int choice;
    public final PoaDocumentSelectionFragment fragment;

    public PoaDocumentClickListener(PoaDocumentSelectionFragment poaDocumentSelectionFragment, int i) {
        this.choice = i;
        this.fragment = poaDocumentSelectionFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Choice values 0 to 3 each map to their own method; every other value, negative ones
        // included, goes to w0.
        switch (this.choice) {
            case 0:
                PoaDocumentSelectionFragment.u0(this.fragment, view);
                return;
            case 1:
                PoaDocumentSelectionFragment.x0(this.fragment, view);
                return;
            case 2:
                PoaDocumentSelectionFragment.t0(this.fragment, view);
                return;
            case 3:
                PoaDocumentSelectionFragment.v0(this.fragment, view);
                return;
            default:
                PoaDocumentSelectionFragment.w0(this.fragment, view);
                return;
        }
    }
}
