/*
 * Callback that starts the view model's token request: each invoke wraps the held EddViewModel in
 * a new EddViewModelGetTokenClosure and passes it to Bh2.g along with y52.a(viewModel), then
 * returns Unit.
 */
package com.telreZo.android.edd;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.EddViewModel;
import com.fensatia.customerauthn.sdk.internal.y52;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EddGetTokenAction implements Function0 {
    public final EddViewModel viewModel;

    public EddGetTokenAction(EddViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        EddViewModel viewModel = this.viewModel;
        Bh2.g(y52.a(viewModel), null, null, new EddViewModelGetTokenClosure(viewModel), 3);
        return Unit.INSTANCE;
    }
}
