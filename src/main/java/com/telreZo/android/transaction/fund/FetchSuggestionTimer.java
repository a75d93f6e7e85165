/*
 * Delays an address suggestion fetch: when the timer's 2000 ms run out, onFinish starts
 * CardBillingAddressViewModelFetchSuggestionClosure in the view model's scope.
 */
package com.telreZo.android.transaction.fund;

import android.os.CountDownTimer;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.FundViewModel;
import com.fensatia.customerauthn.sdk.internal.y52;

public final class FetchSuggestionTimer extends CountDownTimer {
    public final FundViewModel viewModel;

    public FetchSuggestionTimer(FundViewModel fundViewModel) {
        // Android's CountDownTimer only begins counting once start() is called; the 1000 ms
        // interval only paces onTick.
        super(2000L, 1000L);
        this.viewModel = fundViewModel;
    }

    @Override
    public final void onFinish() {
        FundViewModel fundViewModel = this.viewModel;
        Bh2.g(y52.a(fundViewModel), null, null, new CardBillingAddressViewModelFetchSuggestionClosure(fundViewModel, null), 3);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }
}
