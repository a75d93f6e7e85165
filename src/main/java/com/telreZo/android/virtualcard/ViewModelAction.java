/*
 * Dispatches one of three view-model requests from a single Function0 type. actionId selects how
 * viewModel is cast and which body goes to Bh2.g, along with the value y52.a gives for that view
 * model. invoke always returns Unit. Each caller must pair an id with the matching view model
 * type.
 */
package com.telreZo.android.virtualcard;

import androidx.lifecycle.ViewModel;

import com.fensatia.customerauthn.sdk.internal.Az0;
import com.fensatia.customerauthn.sdk.internal.OnceValue;
import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.gu1;
import com.fensatia.customerauthn.sdk.internal.tx;
import com.fensatia.customerauthn.sdk.internal.y52;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction
implements Function0 {
    public final int actionId;
    public final ViewModel viewModel;

    public ViewModelAction(ViewModel obj, int n) {
        this.actionId = n;
        this.viewModel = obj;
    }

    @Override
    public final Object invoke() {
        // Id 0 expects a CardSettingsViewModel, id 1 a tx, and any other id a
        // LemfiCardConfirmAddressViewModel. A mismatched pair fails with ClassCastException at the
        // cast.
        switch (this.actionId) {
            default: {
                LemfiCardConfirmAddressViewModel confirmAddressViewModel = (LemfiCardConfirmAddressViewModel)this.viewModel;
                // Only when the flag j is false and gu1.x rejects line f is the update coroutine
                // launched; otherwise the state is copied with a new OnceValue(TRUE).
                if (!confirmAddressViewModel.getAddressState().j && !gu1.x(confirmAddressViewModel.getAddressState().f)) {
                    Bh2.g(y52.a(confirmAddressViewModel), null, null, new LemfiCardConfirmAddressViewModel$updateAddressLine2$1(confirmAddressViewModel, null), 3);
                    return Unit.INSTANCE;
                }
                confirmAddressViewModel.setAddressState(Az0.a(confirmAddressViewModel.getAddressState(), null, false, false, false, null, null, new OnceValue(Boolean.TRUE), 8191));
                return Unit.INSTANCE;
            }
            case 1: {
                tx cardStatementViewModel = (tx)this.viewModel;
                Bh2.g(y52.a(cardStatementViewModel), null, null, new CardStatementViewModel$requestCardStatement$1(cardStatementViewModel, null), 3);
                return Unit.INSTANCE;
            }
            // Case 0 has no body, so it leaves the switch and runs the push-provisioning steps
            // below. No other id reaches them.
            case 0:
        }
        CardSettingsViewModel cardSettingsViewModel = (CardSettingsViewModel)this.viewModel;
        Bh2.g(y52.a(cardSettingsViewModel), null, null, new CardSettingsViewModel$startPushProvisioning$1(cardSettingsViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
