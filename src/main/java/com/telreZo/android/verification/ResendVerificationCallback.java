/*
 * Builds a resend request for the verification screen: invoke picks a phone number from the source
 * object according to kind, pairs it with the view model's email, and hands a
 * VerificationViewModelResendVerificationEmailClosure to Bh2.g along with the scope that y52.a
 * derives from the view model.
 */
package com.telreZo.android.verification;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.y52;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.data.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResendVerificationCallback implements Function0 {

    public final int kind;
    public final VerificationViewModel viewModel;
    /**
     * Must be an AppPreferences when kind is 0 and a User for any other kind; a mismatch makes the
     * cast in invoke throw ClassCastException.
     */
    public final Object source;

    public ResendVerificationCallback(VerificationViewModel viewModel, Object source, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // kind 0 reads the phone number from the preferences, any other kind from the user
        switch (kind) {
            case 0: {
                String phoneNumber = ((AppPreferences) this.source).getUserPhone();
                VerificationViewModel viewModel = this.viewModel;
                String email = viewModel.getEmail();
                Bh2.g(y52.a(viewModel), null, null, new VerificationViewModelResendVerificationEmailClosure(viewModel, phoneNumber, email), 3);
                // Both branches return Unit.INSTANCE, so callers get nothing back beyond the side
                // effect.
                return Unit.INSTANCE;
            }
            default: {
                String phoneNumber = ((User) this.source).getPhoneNumber();
                VerificationViewModel viewModel = this.viewModel;
                String email = viewModel.getEmail();
                Bh2.g(y52.a(viewModel), null, null, new VerificationViewModelResendVerificationEmailClosure(viewModel, phoneNumber, email), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
