/*
 * Decides what an action on a mobile-money screen does, based on the recipient country in the
 * captured screen data. When that country equals the configured PIX country, it moves focus
 * through the focus controller and launches the view model's PIX-type modal coroutine. Otherwise
 * it just runs the supplied fallback.
 */
package com.telreZo.android.transaction.sendmoney;

import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig;
import com.fensatia.customerauthn.sdk.internal.InternalHelpers;
import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;
import com.fensatia.customerauthn.sdk.internal.FocusController;
import com.fensatia.customerauthn.sdk.internal.Objects2;
import com.fensatia.customerauthn.sdk.internal.ViewModelScopes;
import com.telreZo.android.transaction.sendmoney.data.MobileMoneyScreenData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PixTypeCheckAction implements Function0 {
    /**
     * Captured at construction, so the country check reads this value rather than whatever the
     * view model holds when invoke runs.
     */
    public final MobileMoneyScreenData screenData;
    public final Function0<Unit> fallback;
    public final MobileMoneyViewModel viewModel;
    public final FocusController state;

    public PixTypeCheckAction(MobileMoneyScreenData screenData, FocusController state, MobileMoneyViewModel viewModel, Function0<Unit> fallback) {
        this.screenData = screenData;
        this.state = state;
        this.viewModel = viewModel;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        if (Objects2.areEqual(this.screenData.getRecipientCountry(), AppCurrencyConfig.PIX_COUNTRY)) {
            // Focus is changed only on the PIX path; the fallback path leaves it untouched.
            InternalHelpers.requestFocus(this.state);
            MobileMoneyViewModel viewModel = this.viewModel;
            CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, new MobileMoneyViewModelShowPixTypeModalClosure(viewModel), 3);
        } else {
            this.fallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
