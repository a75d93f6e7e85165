/*
 * Runs one of two click handlers as a no-argument callback, chosen by the action code. Code 0 logs
 * the Interac status screen's secret-details click and hands Bh2.g a closure over the target, cast
 * to androidx.compose.material.E, using host as the CoroutineScope. Any other code logs the China
 * purpose-dropdown click, passes host as a Qd0 to dR.h, and then schedules the purpose-modal
 * closure on the target cast to MobileMoneyViewModel. host and target therefore change type with
 * the action code.
 */
package com.telreZo.android.transaction.sendmoney;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.DW;
import com.fensatia.customerauthn.sdk.internal.Qd0;
import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent2;
import com.fensatia.customerauthn.sdk.internal.X70;
import com.fensatia.customerauthn.sdk.internal.dR;
import com.fensatia.customerauthn.sdk.internal.y52;
import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ShowPurposeAction implements Function0 {
    public final int action;
    public final Object host;
    public final Object target;

    public ShowPurposeAction(Object obj, Object obj2, int i) {
        this.action = i;
        this.host = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        Object obj2 = this.host;
        switch (this.action) {
            case 0:
                AnalyticsEvent2 interacTransactionStatusScreen = new AnalyticsEvent2(EventType.Button, "InteracTransactionStatusScreen", "Interac Secret details Clicked");
                X70.b.i(interacTransactionStatusScreen);
                InteracTransactionStatusScreenInteracTransactionStatusScreenClosure2x1x5x1x9x1x1 secretDetailsClosure = new InteracTransactionStatusScreenInteracTransactionStatusScreenClosure2x1x5x1x9x1x1((androidx.compose.material.E) obj);
                // Unlike the other branch, the scope here comes from the caller instead of y52.a
                // on a view model, and Bh2.g gets 3 rather than 2 as its last argument.
                Bh2.g((CoroutineScope) obj2, null, null, secretDetailsClosure, 3);
                return Unit.INSTANCE;

            default:
                AnalyticsEvent2 chinaPurposeOfTransactionViaTextField = new AnalyticsEvent2(EventType.Button, "ChinaPurposeOfTransactionClicked", "Dropdown was Clicked");
                X70.b.i(chinaPurposeOfTransactionViaTextField);
                // dR.h runs before the modal closure is built, so a non-Qd0 host fails here first.
                dR.h((Qd0) obj2);
                MobileMoneyViewModel mobileMoneyViewModel = (MobileMoneyViewModel) obj;
                mobileMoneyViewModel.getClass();
                Bh2.g(y52.a(mobileMoneyViewModel), DW.d, null, new MobileMoneyViewModelShowPurposeModalClosure(mobileMoneyViewModel), 2);
                return Unit.INSTANCE;
        }
    }
}
