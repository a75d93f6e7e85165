package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.telreZo.android.SetupEvent;
import com.telreZo.android.SetupViewModel;
import com.telreZo.android.UserRepository;

import j$.util.Objects;

/**
 * Observer whose behaviour depends on kind. Kind 0 follows verification states for a setup view
 * model, and any other kind attaches a dialog fragment's view once a lifecycle owner exists.
 */
public final class StateObserver implements Observer {
    public final int kind;
    public final Object target;

    public StateObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                VerificationState state = (VerificationState) obj;
                SetupViewModel setupViewModel = (SetupViewModel) this.target;
                ((MutableState2) setupViewModel.countryList).setValue(state);
                boolean verified = state instanceof VerifiedToken;
                // Every state is published first, but only verified or failed states are terminal
                // and trigger registration. Other states leave the flow waiting.
                if (verified || (state instanceof VerificationFailure)) {
                    // Runs before the outcome is handled, with this observer as the argument.
                    setupViewModel.proveAuthManager.verificationStates.j(this);
                    setupViewModel.setupEvent = SetupEvent.REGISTER;
                    if (verified) {
                        ((UserRepository) setupViewModel.userSource).saveToken(((VerifiedToken) state).token);
                    } else {
                        SetupViewModel.handleUnverified(setupViewModel);
                    }
                    // Both OnceValue flags are new instances, so each is consumed once. The first
                    // is always TRUE, and the second records whether verification succeeded.
                    setupViewModel.setUiState(SetupUiState.copy(setupViewModel.getUiState(), null, false, false, false, false, null, null, false, new OnceValue(Boolean.TRUE), new OnceValue(Boolean.valueOf(verified)), null, 5103));
                    return;
                }
                return;
            default:
                // A null owner means there is no view lifecycle yet, so nothing is attached.
                if (((LifecycleOwner) obj) != null) {
                    DialogFragment dialogFragment = (DialogFragment) this.target;
                    if (dialogFragment.mShowsDialog) {
                        View viewRequireView = dialogFragment.requireView();
                        // A dialog-shown fragment's view must have no parent, because it becomes
                        // the dialog's content.
                        if (viewRequireView.getParent() != null) {
                            throw new IllegalStateException("DialogFragment can not be attached to a container view");
                        }
                        if (dialogFragment.mDialog != null) {
                            if (FragmentManager.T(3)) {
                                Objects.toString(dialogFragment.mDialog);
                            }
                            // If the dialog is null, the view is simply not attached.
                            dialogFragment.mDialog.setContentView(viewRequireView);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
