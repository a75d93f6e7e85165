/*
 * Handles the save-beneficiary check box. It unboxes the new checked value and passes a button
 * analytics event to X70.b.i. It then launches the save-beneficiary update with that value on the
 * background dispatcher, using the value from y52.a as the scope.
 */
package com.telreZo.android.transaction.sendmoney;

import com.fensatia.customerauthn.sdk.internal.AppDispatchers;
import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent2;
import com.fensatia.customerauthn.sdk.internal.CoroutineDispatchers;
import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;
import com.fensatia.customerauthn.sdk.internal.y52;
import com.fensatia.customerauthn.sdk.internal.X70;
import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SaveBeneficiaryChangeListener implements Function1 {
    public final MobileMoneyViewModel viewModel;

    public SaveBeneficiaryChangeListener(MobileMoneyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Casting a null argument to Boolean succeeds, but booleanValue then throws
        // NullPointerException, so the listener needs a non-null value.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        X70.b.i(new AnalyticsEvent2(EventType.Button, "MobileMoneyDetailScreen", "Check box was changed"));
        MobileMoneyViewModel viewModel = this.viewModel;
        CoroutineDispatchers coroutineDispatchers = CoroutineDispatchers.INSTANCE;
        CoroutineLauncher.launch(y52.a(this.viewModel), AppDispatchers.INSTANCE.getBackground(), null, new MobileMoneyViewModelUpdateSaveBeneficiaryStateClosure(viewModel, booleanValue), 2);
        return Unit.INSTANCE;
    }
}
