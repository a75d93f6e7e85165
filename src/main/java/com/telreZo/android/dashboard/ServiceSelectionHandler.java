/*
 * Dispatches a dashboard service choice to one of five injected no-argument actions or to the view
 * model's transfer flow, returning Unit. For any other service it first sets a transfer filter.
 * SEND_MONEY and single-wallet cases then pass the view model's selected wallet to onAccountReady.
 * Other services with more than one wallet pass a currency-switcher closure to Bh2.g instead.
 */
package com.telreZo.android.dashboard;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.DW;
import com.fensatia.customerauthn.sdk.internal.OI1;
import com.fensatia.customerauthn.sdk.internal.PI1;
import com.fensatia.customerauthn.sdk.internal.y52;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Maps a [V2DashboardService] selection to its entry point:
 *  - CARDS / REQUEST_MONEY / REWARDS / CREDIT / SEND_NOW_PAY_LATER are handled via the supplied callbacks.
 *  - PAY_BILL / BUY_GOODS and the remaining services configure the transfer filter and either
 *    auto-select the selected wallet or open the currency-switcher modal.
 *  - SEND_MONEY resets the transfer filter and does NOT show the modal (it picks the selected wallet unconditionally).
 */
public final class ServiceSelectionHandler implements Function1 {
    public final Function0 cardsAction;
    public final Function0 requestMoneyAction;
    public final Function0 rewardsAction;
    public final Function0 creditAction;
    public final Function0 sendNowPayLaterAction;
    public final DashboardViewModel viewModel;
    /**
     * Receives getSelectedWallet(), not the selected account that DashboardAction's fallback
     * passes.
     */
    public final Function1 onAccountReady;

    public ServiceSelectionHandler(Function0 cardsAction, Function0 requestMoneyAction, Function0 rewardsAction, Function0 creditAction, Function0 sendNowPayLaterAction, DashboardViewModel viewModel, Function1 onAccountReady) {
        this.cardsAction = cardsAction;
        this.requestMoneyAction = requestMoneyAction;
        this.rewardsAction = rewardsAction;
        this.creditAction = creditAction;
        this.sendNowPayLaterAction = sendNowPayLaterAction;
        this.viewModel = viewModel;
        this.onAccountReady = onAccountReady;
    }

    @Override
    public final Object invoke(Object p0) {
        // A non-V2DashboardService argument throws ClassCastException; a null one fails every
        // equality check below and then throws NullPointerException at the switch.
        V2DashboardService service = (V2DashboardService) p0;

        if (service == V2DashboardService.CARDS) {
            this.cardsAction.invoke();
        } else if (service == V2DashboardService.REQUEST_MONEY) {
            this.requestMoneyAction.invoke();
        } else if (service == V2DashboardService.REWARDS) {
            this.rewardsAction.invoke();
        } else if (service == V2DashboardService.CREDIT) {
            this.creditAction.invoke();
        } else if (service == V2DashboardService.SEND_NOW_PAY_LATER) {
            this.sendNowPayLaterAction.invoke();
        } else {
            DashboardViewModel dashboardViewModel = this.viewModel;
            Function1 function1 = this.onAccountReady;
            if (service == V2DashboardService.SEND_MONEY) {
                // The wallet count is not consulted here, and hideDashboardModal runs before
                // onAccountReady receives the selected wallet.
                dashboardViewModel.setTransferFilter(new PI1(null, null, 7));
                dashboardViewModel.hideDashboardModal();
                function1.invoke(dashboardViewModel.getSelectedWallet());
            } else {
                OI1 filter;
                // Example: PAY_BILL maps to OI1.d, BUY_GOODS to OI1.b, and every other remaining
                // constant to OI1.c.
                switch (service) {
                    case PAY_BILL:
                        filter = OI1.d;
                        break;
                    case BUY_GOODS:
                        filter = OI1.b;
                        break;
                    default:
                        filter = OI1.c;
                        break;
                }
                // Set before either branch, so the filter is in place whichever path runs next.
                dashboardViewModel.setTransferFilter(filter);
                // Example: two wallets pass the switcher closure and leave the modal alone; one
                // wallet, or none, hides the modal and passes the selected wallet on.
                if (dashboardViewModel.getUiState().getWallets().size() > 1) {
                    Bh2.g(y52.a(dashboardViewModel), DW.d, null, new DashboardViewModelShowCurrencySwitcherModalClosure(dashboardViewModel), 2);
                } else {
                    dashboardViewModel.hideDashboardModal();
                    function1.invoke(dashboardViewModel.getSelectedWallet());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
