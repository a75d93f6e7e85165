/*
 * Reacts to any failure by setting result code 2 on the presenter's host, which is treated as a
 * CheckCallback. The exception itself is ignored.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.FailureListener;

public final class FailureForwarder implements FailureListener {
    public static int state;
    public static int seed = 1;
    public final ChallengePresenter presenter;

    public FailureForwarder(ChallengePresenter challengePresenter) {
        this.presenter = challengePresenter;
    }

    @Override
    public final void onFailure(Exception exception) {
        state = (seed + 103) % 128;
        ((CheckCallback) this.presenter.host).setResult(2);
        int i = state + 85;
        seed = i % 128;
        if (i % 2 == 0) {
            int crash = 21 / 0;
        }
    }
}
