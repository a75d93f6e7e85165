/*
 * Reacts to observed values in one of two ways chosen by kind, with target holding the object that
 * kind expects and cast on every call. Kind 0 tracks mobile authentication states for an
 * AccountSetupViewModel. Any other kind puts a DialogFragment's view into its dialog once a
 * non-null LifecycleOwner arrives.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import androidx.compose.runtime.MutableState;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.SetupEvent;

import java.util.Objects;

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
                vM0 state = (vM0) obj;
                AccountSetupViewModel setupViewModel = (AccountSetupViewModel) this.target;
                ((MutableState) setupViewModel.mobileAuthState).setValue(state);
                boolean verified = state instanceof uM0;
                // On uM0 or rM0 the observer detaches from proveMobileAuth.status, so later values
                // are not handled, and setupEvent becomes REGISTER; uM0 also stores its token
                // through setOtpToken, while rM0 goes to handleUnverified.
                if (verified || (state instanceof rM0)) {
                    setupViewModel.proveMobileAuth.status.removeObserver(this);
                    setupViewModel.setupEvent = SetupEvent.REGISTER;
                    if (verified) {
                        ((AppPreferences) setupViewModel.userSource).setOtpToken(((uM0) state).token);
                    } else {
                        AccountSetupViewModel.handleUnverified(setupViewModel);
                    }
                    PasswordForm form = setupViewModel.getPasswordForm();
                    // Every getter value is copied back except the fifth argument, which is set to
                    // false, and two new OnceValue wrappers: TRUE, and whether the state was uM0.
                    setupViewModel.setPasswordForm(form.copy(form.getErrorText(), form.isValidPhone(), form.isChecked(), form.isValid(), false, form.getPhone(), form.getPhoneNumber(), form.getOpenGetStartedSheet(), new OnceValue(Boolean.TRUE), new OnceValue(Boolean.valueOf(verified)), form.getSheetType()));
                    return;
                }
                return;
            default:
                // A null owner does nothing. With showsDialog true, a view that already has a
                // parent throws IllegalStateException, and the view becomes the dialog's content
                // only when mDialog is not null.
                if (((LifecycleOwner) obj) != null) {
                    DialogFragment dialogFragment = (DialogFragment) this.target;
                    if (dialogFragment.getShowsDialog()) {
                        View viewRequireView = dialogFragment.requireView();
                        if (viewRequireView.getParent() != null) {
                            throw new IllegalStateException("DialogFragment can not be attached to a container view");
                        }
                        if (dialogFragment.mDialog != null) {
                            if (FragmentManager.T(3)) {
                                Objects.toString(dialogFragment.mDialog);
                            }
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
