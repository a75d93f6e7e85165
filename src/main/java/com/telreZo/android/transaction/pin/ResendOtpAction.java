/*
 * Requests a new OTP for the stored user phone. invoke reads the phone from the AppPref, which
 * must be an AppPreferences at runtime. It then passes the view model's requestNewOtp block, built
 * with that number, to Bh2.g.
 */
package com.telreZo.android.transaction.pin;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.y52;
import com.telreZo.android.AppPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResendOtpAction implements Function0 {
    public final AppPref owner;
    public final TransactionPinViewModel viewModel;

    public ResendOtpAction(AppPref owner, TransactionPinViewModel viewModel) {
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        String userPhone = ((AppPreferences) this.owner).getUserPhone();
        // With no stored phone, nothing is requested and invoke simply returns Unit.
        if (userPhone != null) {
            TransactionPinViewModel transactionPinViewModel = this.viewModel;
            Bh2.g(y52.a(transactionPinViewModel), null, null, new TransactionPinViewModel$requestNewOtp$1(transactionPinViewModel, false, userPhone, null), 3);
        }
        return Unit.INSTANCE;
    }
}
