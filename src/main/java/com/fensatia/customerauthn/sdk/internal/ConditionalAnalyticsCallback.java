/*
 * No-argument callback that, when enabled, logs the previous-address click through the view model
 * and then runs the confirmation action; when disabled it does nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.telreZo.android.credit.application.address.AddressSetupViewmodel;
import unnamed.CreditAnalyticsEvents;

public final class ConditionalAnalyticsCallback implements Function0 {
    public final boolean enabled;
    public final Function0 onConfirmed;
    public final AddressSetupViewmodel presenter;

    public ConditionalAnalyticsCallback(boolean enabled, AddressSetupViewmodel addressSetupViewmodel, Function0 function0) {
        this.enabled = enabled;
        this.presenter = addressSetupViewmodel;
        this.onConfirmed = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.enabled) {
            // The event is logged before onConfirmed runs, so it is recorded even if that action
            // throws.
            this.presenter.logAnalyticsEvent(CreditAnalyticsEvents.CREDIT_PREVIOUS_ADDRESS_CLICKED);
            this.onConfirmed.invoke();
        }
        return Unit.INSTANCE;
    }
}
