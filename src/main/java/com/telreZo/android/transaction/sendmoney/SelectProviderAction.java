/*
 * Runs one of two button handlers as a no-argument callback, picked by the action code fixed at
 * construction: 0 handles Continue on the China bank details input screen, and any other value
 * handles picking a mobile money provider. Each path first builds an EventType.Button
 * AnalyticsEvent2 and passes it to X70.b.i. It then passes Bh2.g the result of y52.a on the
 * relevant view model, together with a closure bound to that view model. Fields are cast per path,
 * so each action code needs matching argument types.
 */
package com.telreZo.android.transaction.sendmoney;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.DW;
import com.fensatia.customerauthn.sdk.internal.V0;
import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent2;
import com.fensatia.customerauthn.sdk.internal.X70;
import com.fensatia.customerauthn.sdk.internal.iF0;
import com.fensatia.customerauthn.sdk.internal.xe;
import com.fensatia.customerauthn.sdk.internal.y52;
import com.telreZo.android.data.fund.FundingMobileMoneyProvider;
import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.presentation.library.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectProviderAction implements Function0 {
    public final int action;
    public final Object target;
    public final BaseViewModel viewModel;
    public final Object completion;

    /**
     * Arguments arrive as (target, view model, completion, action code). For code 0 they must be a
     * ChinaBankDetailsViewModel, a SendMoneyViewModel2 and a Function0; for any other code, a
     * FundingMobileMoneyProvider, a MobileMoneyViewModel and an androidx.navigation.d. Otherwise a
     * cast in invoke throws ClassCastException.
     */
    public SelectProviderAction(Object obj, BaseViewModel baseViewModel, Object obj2, int i) {
        this.action = i;
        this.target = obj;
        this.viewModel = baseViewModel;
        this.completion = obj2;
    }

    @Override
    public final Object invoke() {
        Object obj2 = this.completion;
        BaseViewModel baseViewModel = this.viewModel;
        Object obj = this.target;
        switch (this.action) {
            case 0:
                EventType eventType2 = EventType.Button;
                AnalyticsEvent2 chinaBankDetailsInputScreen = new AnalyticsEvent2(eventType2, "ChinaBankDetailsInputScreen", "Continue Button Clicked");
                X70.b.i(chinaBankDetailsInputScreen);
                Function0 onContinue = (Function0) obj2;
                SendMoneyViewModel2 sendMoneyFlowViewModel = (SendMoneyViewModel2) baseViewModel;
                ChinaBankDetailsViewModel chinaBankDetailsViewModel = (ChinaBankDetailsViewModel) obj;
                // onContinue is not called here. It goes into V0 together with both view models,
                // and that V0 is given to the card BIN validation closure, so whether Continue
                // goes ahead is decided inside that closure.
                V0 actionClickHandler = new V0(sendMoneyFlowViewModel, chinaBankDetailsViewModel, onContinue, 7);
                // A null view model throws NullPointerException here, before any closure is built
                // or scheduled.
                chinaBankDetailsViewModel.getClass();
                Bh2.g(y52.a(chinaBankDetailsViewModel), iF0.b, null, new ChinaBankDetailsInputViewModelValidateCardBinClosure(chinaBankDetailsViewModel, actionClickHandler, null), 2);
                return Unit.INSTANCE;

            default:
                EventType eventType = EventType.Button;
                FundingMobileMoneyProvider provider = (FundingMobileMoneyProvider) obj;
                String selectedMessage = xe.h(provider.getName(), " Selected");
                AnalyticsEvent2 providerSelectedEvent = new AnalyticsEvent2(eventType, "MobileMoneyProviderSelectorScreen", selectedMessage);
                X70.b.i(providerSelectedEvent);
                MobileMoneyViewModel mobileMoneyViewModel = (MobileMoneyViewModel) baseViewModel;
                mobileMoneyViewModel.getClass();
                Bh2.g(y52.a(mobileMoneyViewModel), DW.d, null, new MobileMoneyViewModelUpdateFundingProviderClosure(mobileMoneyViewModel, provider), 2);
                ((androidx.navigation.d) obj2).v();
                return Unit.INSTANCE;
        }
    }
}
