/*
 * Lifecycle observer that calls the credit view model's onResume each time its owner reaches
 * ON_RESUME. It passes the bank account, amount and description captured at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.telreZo.android.domain.payment.BankAccount;
import com.telreZo.android.presentation.credit.CreditSipReviewViewModel;

public final class LifecycleResumeObserver implements LifecycleEventObserver {
    public final double amount;
    public final BankAccount bankAccount;
    public final CreditSipReviewViewModel creditPresenter;
    public final String description;

    public LifecycleResumeObserver(CreditSipReviewViewModel creditPresenter, BankAccount bankAccount, double amount, String description) {
        this.creditPresenter = creditPresenter;
        this.bankAccount = bankAccount;
        this.amount = amount;
        this.description = description;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Every other event is ignored, and the call repeats on every resume, not only the first.
        if (event == Lifecycle.Event.ON_RESUME) {
            this.creditPresenter.onResume(this.bankAccount, this.amount, this.description);
        }
    }
}
