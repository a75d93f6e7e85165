/*
 * Reacts to lifecycle events of the CVV verification screen. On create it fills the view model's
 * UI state from the values carried by the screen destination. On resume it passes a resume closure
 * for the same view model to Bh2.g. The view model and destination are fixed at construction and
 * used by both branches.
 */
package com.telreZo.android.transaction.fund.verifycvv;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.CvvState;
import com.fensatia.customerauthn.sdk.internal.VerifyCvvUiState;
import com.fensatia.customerauthn.sdk.internal.y52;

public final class VerifyCvvLifecycleObserver implements LifecycleEventObserver {

    public final CvvState viewModel;
    public final VerifyCvvScreenDestination destination;

    public VerifyCvvLifecycleObserver(CvvState viewModel, VerifyCvvScreenDestination cvvScreenDestination) {
        this.viewModel = viewModel;
        this.destination = cvvScreenDestination;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Only ordinal 0 and ordinal 2 are acted on; start, pause, stop, destroy and any-events
        // pass through with no effect.
        if (event.ordinal() != 0) {
            // ON_RESUME
            if (event.ordinal() == 2) {
                // A new VerifyCvvViewModelOnResumeClosure is built on every resume, not just the
                // first one.
                Bh2.g(y52.a(this.viewModel), null, null, new VerifyCvvViewModelOnResumeClosure(this.viewModel), 3);
            }
        } else {
            // ON_CREATE: seed the UI state from the navigation arguments
            double amount = this.destination.getAmount();
            String walletId = this.destination.getWalletId();
            String transactionId = this.destination.getTransactionId();
            String instrumentId = this.destination.getInstrumentId();
            String cardLast4 = this.destination.getCardLast4();
            String methodName = this.destination.getMethodName();
            String method = this.destination.getMethod();
            // The arguments are passed in a different order than they are read: currency comes
            // second and instrumentId comes before walletId. Each ON_CREATE replaces the whole
            // state value.
            this.viewModel.uiStateFlow.setValue(new VerifyCvvUiState(amount, this.destination.getCurrencyCode(), instrumentId, walletId, transactionId, method, cardLast4, methodName, 16128));
        }
    }
}
