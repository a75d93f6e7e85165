/*
 * Asks a view model to show a modal, with the action code choosing which. Code 0 logs a Button
 * event for the China purpose-of-transaction dropdown, then schedules the show-purpose closure on
 * a ChinaBankDetailsViewModel. Any other code logs nothing and schedules the WeChat/AliPay modal
 * closure on a MobileMoneyViewModel. Both paths pass DW.d to Bh2.g and return Unit.INSTANCE.
 */
package com.telreZo.android.transaction.sendmoney;

import androidx.lifecycle.ViewModel;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.DW;
import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent2;
import com.fensatia.customerauthn.sdk.internal.X70;
import com.fensatia.customerauthn.sdk.internal.y52;
import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowModalAction implements Function0 {
    public final int action;
    public final ViewModel viewModel;

    public ShowModalAction(ViewModel model, int i) {
        this.action = i;
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        ViewModel viewModel = this.viewModel;
        switch (this.action) {
            case 0:
                EventType eventType = EventType.Button;
                AnalyticsEvent2 purposeClickedEvent = new AnalyticsEvent2(eventType, "ChinaPurposeOfTransactionClicked", "Dropdown was Clicked");
                X70.b.i(purposeClickedEvent);
                ChinaBankDetailsViewModel chinaBankDetailsViewModel = (ChinaBankDetailsViewModel) viewModel;
                chinaBankDetailsViewModel.getClass();
                Bh2.g(y52.a(chinaBankDetailsViewModel), DW.d, null, new ChinaBankDetailsInputViewModelShowPurposeModalClosure(chinaBankDetailsViewModel), 2);
                return Unit.INSTANCE;

            default:
                // For non-zero codes the stored model must be a MobileMoneyViewModel or this cast
                // throws ClassCastException; a null model passes the cast but fails at getClass.
                MobileMoneyViewModel mobileMoneyViewModel = (MobileMoneyViewModel) viewModel;
                mobileMoneyViewModel.getClass();
                Bh2.g(y52.a(mobileMoneyViewModel), DW.d, null, new MobileMoneyViewModelShowWeChatAliPayModalClosure(mobileMoneyViewModel), 2);
                return Unit.INSTANCE;
        }
    }
}
