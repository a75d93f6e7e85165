package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

/**
 * The screens' shared resume observer (R8 merged them into one class, picked by kind): when the
 * screen comes back (ON_RESUME), the captured view model reloads what may have changed meanwhile.
 * Kinds 11, 13, 14 and 15 (main tabs, transaction PIN, request money, credit application) have no
 * reload to do here.
 */
public final class LifecycleCallback implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        switch (kind) {
            case 7:
                ((com.telreZo.android.presentation.onboarding.OnboardingViewModel) target).onResume();
                break;
            case 9:
                // Back from the bank's page: check the pending link attempt.
                ((com.telreZo.android.transaction.linkbankaccount.viewmodels.LinkBankViewModel) target).onBeginAction(CheckLinkAction.INSTANCE);
                break;
            case 10:
                ((com.telreZo.android.presentation.payment.LinkedBankAccountsViewModel) target).fetchBankList();
                break;
            case 18:
                ((Function0) target).invoke();
                break;
            case 19:
                ((com.telreZo.android.verification.VerificationViewModel) target).refreshUserProfile();
                break;
            default:
                break;
        }
    }
}
