/*
 * Adapts a three-argument callback into a phone-number update for one MobileMoneyViewModel. invoke
 * unpacks a Boolean, a libphonenumber PhoneNumber and a String, and wraps them with the view model
 * in a MobileMoneyViewModelUpdatePhoneNumberClosure. It passes that closure to Bh2.g along with
 * the model's y52.a value and DW.d, then returns Unit.
 */
package com.telreZo.android.transaction.sendmoney;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.DW;
import com.fensatia.customerauthn.sdk.internal.y52;

import io.michaelrocks.libphonenumber.android.Phonenumber;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PhoneNumberUpdateAction implements Function3 {
    public final MobileMoneyViewModel viewModel;

    public PhoneNumberUpdateAction(MobileMoneyViewModel mobileMoneyViewModel) {
        viewModel = mobileMoneyViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts fix the argument order callers must keep. A wrong type throws
        // ClassCastException, and a null first argument throws NullPointerException when it is
        // unboxed.
        boolean isValid = (Boolean) obj;
        Phonenumber.PhoneNumber phoneNumber = (Phonenumber.PhoneNumber) obj2;
        String normalizedNumber = (String) obj3;
        MobileMoneyViewModel mobileMoneyViewModel = viewModel;
        mobileMoneyViewModel.getClass();
        Bh2.g(y52.a(mobileMoneyViewModel), DW.d, null, new MobileMoneyViewModelUpdatePhoneNumberClosure(mobileMoneyViewModel, isValid, phoneNumber, normalizedNumber), 2);
        return Unit.INSTANCE;
    }
}
