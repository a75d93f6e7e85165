/*
 * Runs one of four static UserConsentViewModel operations on the held view model, chosen by kind.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.ui.userconsent.UserConsentViewModel;

public final class UserConsentAction implements RunnableAction {
    public final int kind;
    public final UserConsentViewModel viewModel;

    public UserConsentAction(UserConsentViewModel userConsentViewModel, int i) {
        this.kind = i;
        this.viewModel = userConsentViewModel;
    }

    @Override
    public void run() {
        // Kind 0 calls b, 1 calls e and 2 calls c; any other value, including a negative one,
        // calls d.
        switch (kind) {
            case 0:
                UserConsentViewModel.b(viewModel);
                break;
            case 1:
                UserConsentViewModel.e(viewModel);
                break;
            case 2:
                UserConsentViewModel.c(viewModel);
                break;
            default:
                UserConsentViewModel.d(viewModel);
                break;
        }
    }
}
