/*
 * Wraps the updated-terms consent as a Function0. Both branches hand the same
 * ConsentViewModelConsentToUpdatedTermsClosure to Bh2.g with the scope from
 * y52.a(consentViewModel) and return Unit. They differ only in an analytics call.
 */
package com.telreZo.android.settings;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent2;
import com.fensatia.customerauthn.sdk.internal.X70;
import com.fensatia.customerauthn.sdk.internal.ConsentViewModel;
import com.fensatia.customerauthn.sdk.internal.y52;
import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConsentFunction implements Function0 {
    // 0 consents directly, anything else tracks the privacy policy agreement first
    public final int action;
    public final ConsentViewModel viewModel;

    public ConsentFunction(ConsentViewModel consentViewModel, int i) {
        this.action = i;
        this.viewModel = consentViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        ConsentViewModel consentViewModel = this.viewModel;
        // Any action other than 0, including negatives, takes the default branch with tracking.
        switch (i) {
            case 0:
                Bh2.g(y52.a(consentViewModel), null, null, new ConsentViewModelConsentToUpdatedTermsClosure(consentViewModel), 3);
                return Unit.INSTANCE;
            default:
                // The analytics event goes to X70.b.i before the closure is handed off, so it is
                // recorded whatever the closure later does.
                X70.b.i(new AnalyticsEvent2(EventType.Button, "PrivacyPolicyScreen", "Agreed to Privacy"));
                Bh2.g(y52.a(consentViewModel), null, null, new ConsentViewModelConsentToUpdatedTermsClosure(consentViewModel), 3);
                return Unit.INSTANCE;
        }
    }
}
