/*
 * Routes a click to one of two static DocumentTypeSelectionFragment methods chosen by kind, so one
 * listener class can serve two kinds of click.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

import com.ixsafen.android.sdk.capture.ui.documentselection.DocumentTypeSelectionFragment;

public final class DocumentTypeClickListener implements View.OnClickListener {
    public final int kind;
    public final DocumentTypeSelectionFragment fragment;

    public DocumentTypeClickListener(DocumentTypeSelectionFragment documentTypeSelectionFragment, int kind) {
        this.kind = kind;
        this.fragment = documentTypeSelectionFragment;
    }

    @Override
    public final void onClick(View view) {
        // kind 0 goes to t0; any other value, not only 1, goes to u0.
        switch (this.kind) {
            case 0:
                DocumentTypeSelectionFragment.t0(this.fragment, view);
                break;
            default:
                DocumentTypeSelectionFragment.u0(this.fragment, view);
        }
    }
}
