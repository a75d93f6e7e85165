/*
 * Runs a fixed countdown and, only when it ends, launches the view model's address-suggestion
 * closure through Bh2.g with y52.a(viewModel).
 */
package com.telreZo.android.physicalcard;

import android.os.CountDownTimer;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.AuthViewModel2;
import com.fensatia.customerauthn.sdk.internal.y52;

// Debounces address lookups: the suggestions are requested once the timer runs out
public final class AddressAutoCompleteTimer extends CountDownTimer {
    public final AuthViewModel2 changeCardAddressViewModel;

    public AddressAutoCompleteTimer(AuthViewModel2 changeCardAddressViewModel) {
        // Lasts 1100 ms with 100 ms ticks; onTick does nothing, so the only effect is one onFinish
        // call at the end.
        super(1100, 100L);
        this.changeCardAddressViewModel = changeCardAddressViewModel;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }

    @Override
    public final void onFinish() {
        AuthViewModel2 viewModel = this.changeCardAddressViewModel;
        Bh2.g(y52.a(viewModel), null, null, new ChangeCardAddressViewModelGetAddressAutoCompleteSuggestionsClosure(viewModel), 3);
    }
}
