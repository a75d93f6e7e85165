/*
 * Success callback that passes the request result on to IntegrityChecker.onTokenReceived.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.SuccessCallback;
import com.google.android.play.core.integrity.IntegrityTokenResponse;

/**
 * @see SuccessCallback
 */
public final class IntegrityTokenListener implements SuccessCallback
{
    public final IntegrityChecker callback;

    @Override
    public final void onSuccess(final Object result)
    {
        // The cast throws ClassCastException if the result is not an IntegrityTokenResponse.
        callback.onTokenReceived((IntegrityTokenResponse) result);
    }

    public IntegrityTokenListener(IntegrityChecker callback)
    {
        this.callback = callback;
    }
}
