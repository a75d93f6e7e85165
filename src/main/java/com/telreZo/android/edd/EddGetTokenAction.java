package com.telreZo.android.edd;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.y30;
import com.fensatia.customerauthn.sdk.internal.y52;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback that starts the token request in the view model's own coroutine scope, so the work is
 * tied to the view model's lifetime rather than the screen's.
 */
public final class EddGetTokenAction implements Function0 {
    public final y30 viewModel;

    public EddGetTokenAction(y30 viewModel) {
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        y30 viewModel = this.viewModel;
        Bh2.g(y52.a(viewModel), null, null, new EddViewModelGetTokenClosure(viewModel, null), 3);
        // Returns Unit at once; the request keeps running after invoke returns.
        return Unit.INSTANCE;
    }
}
